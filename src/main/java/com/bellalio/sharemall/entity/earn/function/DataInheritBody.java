/*
 * Request body filled once through the six-argument constructor; with no getters or setters its
 * fields are read only by serialisation, and every value, idCard included, is stored without
 * checks.
 */
package com.bellalio.sharemall.entity.earn.function;

/**
 * Application to name the heir of the user's team data.
 */
public class DataInheritBody {
    private String name;
    private String phone;
    private String idCard;
    private String address;
    private String relationship;
    private String message;

    public DataInheritBody(String name, String phone, String idCard, String address, String relationship, String message) {
        this.name = name;
        this.phone = phone;
        this.idCard = idCard;
        this.address = address;
        this.relationship = relationship;
        this.message = message;
    }
}
