/*
 * Request body for a brand settlement application, filled once through the constructor; with no
 * getters or setters its fields are read only by whatever serialises the object.
 */
package com.bellalio.sharemall.entity.earn.function;

/**
 * Brand settlement application. isBrandIndex is 1 for a brand owner and 0 otherwise.
 */
public class BrandSettleBody {
    private String brand;
    private String companyName;
    private String name;
    private String phone;
    private String address;
    private String product;
    private int isBrandIndex;
    private String productAdvantage;

    /**
     * Arguments are stored in the order given without checks, so swapping two String arguments
     * swaps those fields.
     */
    public BrandSettleBody(String brand, String companyName, String name, String phone, String address,
                           String product, int isBrandIndex, String productAdvantage) {
        this.brand = brand;
        this.companyName = companyName;
        this.name = name;
        this.phone = phone;
        this.address = address;
        this.product = product;
        this.isBrandIndex = isBrandIndex;
        this.productAdvantage = productAdvantage;
    }
}
