/*
 * Invoice choice of an order. It is built either empty or through the six-argument constructor,
 * then read back for display through the two formatting methods.
 */
package com.bellalio.sharemall.entity.order;

import com.bellalio.baselibrary.data.entity.base.BaseEntity;

/**
 * Invoice request of an order. type 1 is a personal invoice, 2 a company one (with the company's
 * name and tax code).
 */
public class InvoiceEntity extends BaseEntity {
    private int type;
    private String company_name;
    private String company_code;
    private String phone;
    private String mail;
    private String invoice_content;

    public InvoiceEntity() {
    }

    public InvoiceEntity(int type, String company_name, String company_code, String phone, String mail, String invoice_content) {
        this.type = type;
        this.company_name = company_name;
        this.company_code = company_code;
        this.phone = phone;
        this.mail = mail;
        this.invoice_content = invoice_content;
    }

    public int getType() {
        return type;
    }

    public String getCompany_name() {
        return company_name;
    }

    public String getCompany_code() {
        return company_code;
    }

    public String getPhone() {
        return phone;
    }

    public String getMail() {
        return mail;
    }

    public String getInvoice_content() {
        return invoice_content;
    }

    public String getFormatType() {
        // Any type other than 2, including an unset 0, shows as personal (个人); only 2 gives
        // company (单位).
        return type == 2 ? "单位" : "个人";
    }

    /**
     * Summary for the order form, e.g. "个人-商品明细".
     */
    public String getOrderFormString() {
        // Joins the type label and invoice_content with a dash. A null invoice_content becomes the
        // text "null" through string concatenation, so type 2 with no content gives "单位-null".
        return getFormatType() + "-" + invoice_content;
    }
}
