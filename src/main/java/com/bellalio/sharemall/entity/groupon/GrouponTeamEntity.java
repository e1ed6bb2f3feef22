/*
 * Group-buy team that is also a countdown item. Its remaining time is computed from end_time
 * against the device clock, and grouping() picks out the one status that is still open.
 */
package com.bellalio.sharemall.entity.groupon;

import com.bellalio.baselibrary.utils.DateUtil;
import com.bellalio.baselibrary.widget.countdown.CountDownItem;
import com.bellalio.sharemall.entity.order.OrderSkusEntity;

/**
 * A group-buy team. Status -1 waits for payment, 1 is still grouping, 2 succeeded, 3 and -5 failed.
 */
public class GrouponTeamEntity extends CountDownItem {
    private String team_id;
    private int status;
    private String end_time;
    private String left_number;
    private OrderSkusEntity goodInfo;

    @Override
    public long initMillisecond() {
        // Milliseconds left until end_time, measured with System.currentTimeMillis rather than the
        // cached time SeckillGoods uses. An end 5000 ms ahead gives 5000; an end already past
        // gives a negative value.
        return DateUtil.strToLong(end_time) - System.currentTimeMillis();
    }

    public boolean grouping() {
        // Only status 1 counts; -1, 2, 3 and -5 all give false.
        return status == 1;
    }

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

    public String getEnd_time() {
        return end_time;
    }

    public String getLeft_number() {
        return left_number;
    }

    public OrderSkusEntity getGoodInfo() {
        return goodInfo;
    }
}
