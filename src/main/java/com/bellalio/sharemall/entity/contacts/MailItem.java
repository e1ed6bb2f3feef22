package com.bellalio.sharemall.entity.contacts;

import com.bellalio.baselibrary.utils.DateUtil;
import com.bellalio.business.main.entity.common.BaseJump;

import java.util.Date;

/**
 * One message of a mail category. title, type and param come from BaseJump, which also does the
 * jump a tap on the message makes.
 */
public class MailItem extends BaseJump {
    private String id;
    private String img_url;
    private String content;
    private String create_time;
    /**
     * 1 once the message is read.
     */
    private int is_read;

    public String getId() {
        return id;
    }

    public String getImg_url() {
        return img_url;
    }

    public String getContent() {
        return content;
    }

    public String getCreate_time() {
        return create_time;
    }

    /**
     * The day of create_time as "MM月dd日", for example "05月06日"; empty when it can't be read.
     */
    public String getMMDDDCreate_time() {
        long time = DateUtil.strToLong(create_time);
        return time == 0 ? "" : DateUtil.formatDateTime(new Date(time), "MM月dd日");
    }

    public int getIs_read() {
        return is_read;
    }

    public void setIs_read(int is_read) {
        this.is_read = is_read;
    }
}
