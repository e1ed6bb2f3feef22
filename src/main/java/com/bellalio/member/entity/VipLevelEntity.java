package com.bellalio.member.entity;

/**
 * A member level: its code and name.
 */
public class VipLevelEntity {
    private String level;
    private String name;

    public String getLevel() {
        return level;
    }

    public String getName() {
        return name;
    }
}
