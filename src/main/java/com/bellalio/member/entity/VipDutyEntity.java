/*
 * Holds the task list of the next level, a top-level flag and level names; after parsing, only
 * next_level_name can be changed.
 */
package com.bellalio.member.entity;

import java.util.List;

/**
 * Task rules of the next level (VIPApi.getTaskRules).
 */
public class VipDutyEntity {
    private List<ListBean> list;
    /**
     * Kept as an int; this class gives it no boolean meaning.
     */
    private int is_top_level;
    private String level;
    private String next_level_name;

    public List<ListBean> getList() {
        return list;
    }

    public int getIs_top_level() {
        return is_top_level;
    }

    public String getLevel() {
        return level;
    }

    public String getNext_level_name() {
        return next_level_name;
    }

    public void setNext_level_name(String next_level_name) {
        this.next_level_name = next_level_name;
    }

    /**
     * Each task carries only its type code.
     */
    public static class ListBean {
        private int type;

        public int getType() {
            return type;
        }
    }
}
