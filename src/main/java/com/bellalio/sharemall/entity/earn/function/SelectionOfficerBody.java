/*
 * Request body set once by the constructor and not changed afterwards, since there are no setters;
 * arguments are stored as given, so an empty remark stays an empty string.
 */
package com.bellalio.sharemall.entity.earn.function;

/**
 * Application to become a selection officer. remark may be empty.
 */
public class SelectionOfficerBody {
    private String contactName;
    private String contactPhone;
    private String brandName;
    private String brandAddress;
    private String remark;

    public SelectionOfficerBody(String contactName, String contactPhone, String brandName, String brandAddress, String remark) {
        this.contactName = contactName;
        this.contactPhone = contactPhone;
        this.brandName = brandName;
        this.brandAddress = brandAddress;
        this.remark = remark;
    }
}
