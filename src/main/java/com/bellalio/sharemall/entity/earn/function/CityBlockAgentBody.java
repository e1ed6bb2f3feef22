package com.bellalio.sharemall.entity.earn.function;

/**
 * City or district agent application. type "2" is a district agent, whose address includes the
 * district.
 */
public class CityBlockAgentBody {
    private String name;
    private String phone;
    private String address;
    private String type;

    public CityBlockAgentBody(String name, String phone, String address, String type) {
        this.name = name;
        this.phone = phone;
        this.address = address;
        this.type = type;
    }
}
