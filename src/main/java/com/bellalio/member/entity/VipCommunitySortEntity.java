/*
 * Holds a fan filter that the screen fills field by field through setters. All range bounds stay
 * strings.
 */
package com.bellalio.member.entity;

import java.io.Serializable;
import java.util.List;

/**
 * The fan filter of the greeting screen: level, order amount and count ranges, and the picked fans.
 */
public class VipCommunitySortEntity implements Serializable {
    /**
     * Nothing here checks that a minimum is below its maximum; each bound is stored as given, null
     * included.
     */
    private String level;
    private String min_order_amount;
    private String max_order_amount;
    private String min_order_num;
    private String max_order_num;
    /**
     * Java serialization of the whole object works only if the list stored here is itself
     * serializable, as ArrayList is.
     */
    private List<String> push_uids;

    public String getLevel() {
        return level;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public String getMin_order_amount() {
        return min_order_amount;
    }

    public void setMin_order_amount(String min_order_amount) {
        this.min_order_amount = min_order_amount;
    }

    public String getMax_order_amount() {
        return max_order_amount;
    }

    public void setMax_order_amount(String max_order_amount) {
        this.max_order_amount = max_order_amount;
    }

    public String getMin_order_num() {
        return min_order_num;
    }

    public void setMin_order_num(String min_order_num) {
        this.min_order_num = min_order_num;
    }

    public String getMax_order_num() {
        return max_order_num;
    }

    public void setMax_order_num(String max_order_num) {
        this.max_order_num = max_order_num;
    }

    public List<String> getPush_uids() {
        return push_uids;
    }

    public void setPush_uids(List<String> push_uids) {
        // Keeps the caller's list by reference, so later changes to that list show up here.
        this.push_uids = push_uids;
    }
}
