/*
 * Describes one notice category in a message list: its type, icon, title, unread count, creation
 * time and latest notice item. Gson fills it from JSON, mapping type and unread onto notice_type
 * and unread_num, or the six-argument constructor builds it directly. A second unread getter turns
 * the count into display text.
 */
package com.bellalio.sharemall.entity.contacts;

import com.google.gson.annotations.SerializedName;
import com.bellalio.baselibrary.data.entity.base.BaseEntity;

import java.io.Serializable;

public class MailConfig extends BaseEntity implements Serializable {
    @SerializedName("type")
    private int notice_type;
    private String icon;
    private String title;
    @SerializedName("unread")
    private int unread_num;
    private String create_time;
    private MailItem lastNotice;

    public MailConfig() {
    }

    /**
     * The arguments put create_time before unread_num, which is not the field order, so check the
     * order at each call.
     */
    public MailConfig(int notice_type, String icon, String title, String create_time, int unread_num, MailItem lastNotice) {
        this.notice_type = notice_type;
        this.icon = icon;
        this.title = title;
        this.create_time = create_time;
        this.unread_num = unread_num;
        this.lastNotice = lastNotice;
    }

    public MailItem getLastNotice() {
        return lastNotice;
    }

    public void setLastNotice(MailItem lastNotice) {
        this.lastNotice = lastNotice;
    }

    public int getNotice_type() {
        return notice_type;
    }

    public void setNotice_type(int notice_type) {
        this.notice_type = notice_type;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getUnread_num() {
        return unread_num;
    }

    /**
     * Returns an empty string for a count of zero or below, so 3 gives "3" while 0 gives "".
     */
    public String getUnreadNum() {
        return unread_num > 0 ? String.valueOf(unread_num) : "";
    }

    public void setUnread_num(int unread_num) {
        this.unread_num = unread_num;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }
}
