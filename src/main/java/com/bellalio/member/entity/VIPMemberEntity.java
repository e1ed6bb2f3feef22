package com.bellalio.member.entity;

/**
 * One member level of the level detail grid.
 */
public class VIPMemberEntity {
    private String level;
    private String name;

    public String getLevel() {
        return level;
    }

    public String getName() {
        return name;
    }
}
