/*
 * Holds one integer condition that starts at 1 until a setter or deserialization replaces it.
 */
package com.bellalio.member.entity;

public class VipConfig {

    /**
     * condition : 1
     */

    private int condition=1;

    public int getCondition() {
        return condition;
    }

    public void setCondition(int condition) {
        this.condition = condition;
    }
}
