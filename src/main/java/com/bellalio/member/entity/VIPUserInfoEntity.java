package com.bellalio.member.entity;

/**
 * The VIP state of the user: level, first-VIP flag and the stuck times of the task countdown.
 */
public class VIPUserInfoEntity {
    private String to_stuck_time;
    private String stuck_time;
    private String current_time;
    private String level_name;
    private int level;
    private int first_vip;

    public String getTo_stuck_time() {
        return to_stuck_time;
    }

    public String getStuck_time() {
        return stuck_time;
    }

    public String getCurrent_time() {
        return current_time;
    }

    public String getLevel_name() {
        return level_name;
    }

    public int getLevel() {
        return level;
    }

    public int getFirst_vip() {
        return first_vip;
    }
}
