/*
 * Counts down to end_time as a CountDownItem while also holding a group team's state and members.
 * The countdown start comes from initMillisecond, and grouping and groupSuccess read status.
 */
package com.bellalio.order.entity.groupon;

import com.bellalio.baselibrary.utils.DateUtil;
import com.bellalio.baselibrary.widget.countdown.CountDownItem;
import com.bellalio.order.entity.order.OrderSkusEntity;
import java.util.List;

/**
 * A group-buy team. status 1 is still grouping, 2 succeeded, other values failed. team holds the
 * members' head images, last_team the last one's.
 */
public class GrouponTeamEntity extends CountDownItem {
    private String team_id;
    private int status;
    private String status_name;
    private String createTime;
    private String end_time;
    /**
     * The counts arrive as strings, so comparing num with success_num needs parsing by the caller.
     */
    private String num;
    private String success_num;
    private String success_time;
    private String left_number;
    private List<String> team;
    private String last_team;
    private OrderSkusEntity goodInfo;

    public String getTeam_id() {
        return team_id;
    }

    public void setTeam_id(String team_id) {
        this.team_id = team_id;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getStatus_name() {
        return status_name;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getEnd_time() {
        return end_time;
    }

    public String getNum() {
        return num;
    }

    public String getSuccess_num() {
        return success_num;
    }

    public String getSuccess_time() {
        return success_time;
    }

    public String getLeft_number() {
        return left_number;
    }

    public List<String> getTeam() {
        return team;
    }

    public String getLast_team() {
        return last_team;
    }

    public OrderSkusEntity getGoodInfo() {
        return goodInfo;
    }

    @Override
    public long initMillisecond() {
        // The remaining time is end_time, converted by DateUtil.strToLong, minus now in
        // milliseconds. For example, an end 90 seconds away gives 90000, and an end already past
        // gives a negative value.
        return DateUtil.strToLong(end_time) - System.currentTimeMillis();
    }

    public boolean grouping() {
        return status == 1;
    }

    /**
     * A status other than 1 or 2 leaves both checks false, which is the failed case.
     */
    public boolean groupSuccess() {
        return status == 2;
    }
}
