package com.bellalio.member.entity;

/**
 * A bank the withdrawal can go to: its code and name.
 */
public class BankCodeEntity {
    private String id;
    private String name;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
