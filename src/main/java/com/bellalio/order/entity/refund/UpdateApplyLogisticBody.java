/*
 * Bundles the return-shipment details for one refund: the courier company code, tracking number,
 * proof image URLs and the refund number they belong to. It is Serializable, so it can be passed
 * as a single object. The constructor fills all four fields, and the setters can replace any of
 * them afterwards.
 */
package com.bellalio.order.entity.refund;

import java.io.Serializable;
import java.util.List;

public class UpdateApplyLogisticBody implements Serializable {

    private String logisticsCompanyCode;
    private List<String> logisticsImgUrls;
    private String logisticsNo;
    private String refundNo;

    /**
     * No argument is checked, so null values are stored as given.
     */
    public UpdateApplyLogisticBody(String logisticsCompanyCode, List<String> logisticsImgUrls, String logisticsNo, String refundNo) {
        this.logisticsCompanyCode = logisticsCompanyCode;
        // The caller's list is stored by reference, not copied, so later changes to that list show
        // up in this body.
        this.logisticsImgUrls = logisticsImgUrls;
        this.logisticsNo = logisticsNo;
        this.refundNo = refundNo;
    }

    public String getLogisticsCompanyCode() {
        return logisticsCompanyCode;
    }

    public void setLogisticsCompanyCode(String logisticsCompanyCode) {
        this.logisticsCompanyCode = logisticsCompanyCode;
    }

    public List<String> getLogisticsImgUrls() {
        return logisticsImgUrls;
    }

    public void setLogisticsImgUrls(List<String> logisticsImgUrls) {
        this.logisticsImgUrls = logisticsImgUrls;
    }

    public String getLogisticsNo() {
        return logisticsNo;
    }

    public void setLogisticsNo(String logisticsNo) {
        this.logisticsNo = logisticsNo;
    }

    public String getRefundNo() {
        return refundNo;
    }

    public void setRefundNo(String refundNo) {
        this.refundNo = refundNo;
    }
}
