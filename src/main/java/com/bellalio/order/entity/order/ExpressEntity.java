package com.bellalio.order.entity.order;

import com.bellalio.baselibrary.data.entity.base.BaseEntity;
import java.io.Serializable;
import java.util.List;

/**
 * The tracking of one parcel: info lists its steps, newest first.
 */
public class ExpressEntity extends BaseEntity {
    private List<InfoBean> info;

    public List<InfoBean> getInfo() {
        return info;
    }

    /**
     * One tracking step: its time ("yyyy-MM-dd HH:mm:ss") and what happened.
     */
    public static class InfoBean implements Serializable {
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
