/*
 * Holds the rules of the user's level and a list of tasks, each with its amount done, its target
 * and its title.
 */
package com.bellalio.member.entity;

import java.util.List;

/**
 * Rules of the member's level: progress in percent, whether it is the top level, and its tasks.
 */
public class VipRuleEntity {
    /**
     * A float, so progress can be fractional, for example 37.5.
     */
    private float progress;
    /**
     * An int flag; nothing here converts it to a boolean.
     */
    private int top_level;
    private String level_name;
    private int update_type;
    private List<ListBean> list;

    public float getProgress() {
        return progress;
    }

    public int getTop_level() {
        return top_level;
    }

    public String getLevel_name() {
        return level_name;
    }

    public int getUpdate_type() {
        return update_type;
    }

    public List<ListBean> getList() {
        return list;
    }

    public static class ListBean {
        /**
         * num and total_num are floats, so dividing one by the other is float division: 3 / 0
         * gives Infinity and 0 / 0 gives NaN, with no exception.
         */
        private float num;
        private float total_num;
        private int type;
        private String title;

        public float getNum() {
            return num;
        }

        public float getTotal_num() {
            return total_num;
        }

        public int getType() {
            return type;
        }

        public String getTitle() {
            return title;
        }
    }
}
