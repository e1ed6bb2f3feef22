package com.bellalio.order.entity.order;

import com.bellalio.baselibrary.data.entity.base.BaseEntity;
import java.io.Serializable;
import java.util.List;

/**
 * The tracking of an order: its logistics number (code) and the steps, newest first.
 */
public class LogisticEntity extends BaseEntity {
    private String code;
    private List<ListBean> info;

    public String getCode() {
        return code;
    }

    public List<ListBean> getInfo() {
        return info;
    }

    /**
     * One tracking step: its time ("yyyy-MM-dd HH:mm:ss") and what happened.
     */
    public static class ListBean implements Serializable {
        private String time;
        private String context;

        public String getTime() {
            return time;
        }

        public String getContext() {
            return context;
        }
    }
}
