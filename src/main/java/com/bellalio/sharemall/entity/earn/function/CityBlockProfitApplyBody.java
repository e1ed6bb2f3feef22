/*
 * Carries a city partner application as a list of partner rows and one report, plus a type. Both
 * nested beans have a setter for every field they expose, and PmsPartnerBean has a no-argument
 * constructor, so an application can be built piece by piece or read back and edited. The outer
 * type has only a setter, and so does PmsReportBean's reportType.
 */
package com.bellalio.sharemall.entity.earn.function;

import java.util.List;

/**
 * City partner application: the partners and the report sent with them. The same shape comes
 * back when the saved application is loaded.
 */
public class CityBlockProfitApplyBody {
    /**
     * Null until setPmsPartner is called or a value is assigned; the getter returns the stored
     * list itself, so changes to that list change this application.
     */
    private List<PmsPartnerBean> pmsPartner;
    private PmsReportBean pmsReport;
    private String type;

    public List<PmsPartnerBean> getPmsPartner() {
        return pmsPartner;
    }

    public void setPmsPartner(List<PmsPartnerBean> pmsPartner) {
        this.pmsPartner = pmsPartner;
    }

    public PmsReportBean getPmsReport() {
        return pmsReport;
    }

    public void setPmsReport(PmsReportBean pmsReport) {
        this.pmsReport = pmsReport;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * A row can be built two ways: the empty constructor plus setters, or the five-argument
     * constructor, which stores id, name, phone, proportion and type in that order without
     * checking them.
     */
    public static class PmsPartnerBean {
        private String id;
        private String name;
        private String phone;
        /**
         * The partner's share in percent, as typed.
         */
        private String proportion;
        private String type;

        public PmsPartnerBean() {
        }

        public PmsPartnerBean(String id, String name, String phone, String proportion, String type) {
            this.id = id;
            this.name = name;
            this.phone = phone;
            this.proportion = proportion;
            this.type = type;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getPhone() {
            return phone;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        public String getProportion() {
            return proportion;
        }

        public void setProportion(String proportion) {
            this.proportion = proportion;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }
    }

    /**
     * The report sent with the partners; reportImgs holds several URLs in one string, so
     * "a.jpg,b.jpg" gives two images once split on the comma.
     */
    public static class PmsReportBean {
        private String id;
        private String reportContent;
        /**
         * Image URLs joined with commas.
         */
        private String reportImgs;
        private String reportType;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getReportContent() {
            return reportContent;
        }

        public void setReportContent(String reportContent) {
            this.reportContent = reportContent;
        }

        public String getReportImgs() {
            return reportImgs;
        }

        public void setReportImgs(String reportImgs) {
            this.reportImgs = reportImgs;
        }

        public void setReportType(String reportType) {
            this.reportType = reportType;
        }
    }
}
