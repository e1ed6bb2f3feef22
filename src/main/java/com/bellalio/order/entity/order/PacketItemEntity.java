package com.bellalio.order.entity.order;

import com.bellalio.baselibrary.data.entity.base.BaseEntity;
import java.io.Serializable;
import java.util.List;

/**
 * One parcel of an order: its logistics company and number and the goods in it.
 */
public class PacketItemEntity extends BaseEntity {
    private String logistics_no;
    private LogisticsCompanyBean logistics_company;
    private List<ItemsBean> items;

    public String getLogistics_no() {
        return logistics_no;
    }

    public LogisticsCompanyBean getLogistics_company() {
        return logistics_company;
    }

    public List<ItemsBean> getItems() {
        return items;
    }

    /**
     * A goods in the parcel.
     */
    public static class ItemsBean implements Serializable {
        private String img_url;
        private String spu_name;

        public String getImg_url() {
            return img_url;
        }

        public String getSpu_name() {
            return spu_name;
        }
    }

    /**
     * The logistics company: key is its code for the tracking query, label its name.
     */
    public static class LogisticsCompanyBean implements Serializable {
        private String key;
        private String label;

        public String getKey() {
            return key;
        }

        public String getLabel() {
            return label;
        }
    }
}
