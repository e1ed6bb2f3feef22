/*
 * Request body for submitting a report: content text, an image string and a report type, all plain
 * Strings set through setters.
 */
package com.bellalio.sharemall.entity.earn.function;

public class ReportCommitBody {
    private String reportContent; //举报内容
    private String reportImgs; //举报图片，多张以逗号分隔 json数组
    private String reportType; //举报类型：1.产品有问题；2.疑似违规，推广;3.其他

    public String getReportContent() {
        return reportContent;
    }

    public void setReportContent(String reportContent) {
        this.reportContent = reportContent;
    }

    /**
     * Images travel as one string rather than a list, so callers join or encode them before
     * setting the value.
     */
    public String getReportImgs() {
        return reportImgs;
    }

    public void setReportImgs(String reportImgs) {
        this.reportImgs = reportImgs;
    }

    public String getReportType() {
        return reportType;
    }

    public void setReportType(String reportType) {
        this.reportType = reportType;
    }
}
