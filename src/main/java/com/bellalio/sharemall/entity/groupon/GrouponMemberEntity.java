/*
 * Pairs a groupon team with the members who joined it, each member reduced to a team id, an order
 * SKU id, a nickname and an avatar URL. The member list is created on first read, so callers can
 * iterate it without a null check.
 */
package com.bellalio.sharemall.entity.groupon;

import com.bellalio.baselibrary.data.entity.base.BaseEntity;

import java.util.ArrayList;
import java.util.List;

public class GrouponMemberEntity extends BaseEntity {
    private GrouponTeamEntity team_info;
    private List<UserListBean> user_list;

    public GrouponTeamEntity getTeam_info() {
        return team_info;
    }

    public void setTeam_info(GrouponTeamEntity team_info) {
        this.team_info = team_info;
    }

    /**
     * Replaces a null list with an empty ArrayList and keeps it, so items added to the returned
     * list stay on this entity.
     */
    public List<UserListBean> getUser_list() {
        if (user_list == null)
            user_list = new ArrayList<>();
        return user_list;
    }

    public void setUser_list(List<UserListBean> user_list) {
        this.user_list = user_list;
    }

    /**
     * One member row; every field is a String and stays null when the response omits it.
     */
    public static class UserListBean {
        private String group_team_id;
        private String order_sku_id;
        private String nickname;
        private String head_url;

        public String getGroup_team_id() {
            return group_team_id;
        }

        public void setGroup_team_id(String group_team_id) {
            this.group_team_id = group_team_id;
        }

        public String getOrder_sku_id() {
            return order_sku_id;
        }

        public void setOrder_sku_id(String order_sku_id) {
            this.order_sku_id = order_sku_id;
        }

        public String getNickname() {
            return nickname;
        }

        public void setNickname(String nickname) {
            this.nickname = nickname;
        }

        public String getHead_url() {
            return head_url;
        }

        public void setHead_url(String head_url) {
            this.head_url = head_url;
        }
    }
}
