package com.bellalio.order.entity.order;

import com.bellalio.baselibrary.data.entity.base.BaseEntity;
import com.google.gson.annotations.SerializedName;
import java.io.Serializable;
import java.util.List;

/**
 * One parcel of an order: its logistics company and number and the goods in it.
 */
public class PacketItemEntity extends BaseEntity {
    @SerializedName(value = "logisticsNo", alternate = {"logistics_no"})
    private String logistics_no;
    @SerializedName(value = "logisticsCompany", alternate = {"logistics_company"})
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
        @SerializedName(value = "imgUrl", alternate = {"img_url"})
        private String img_url;
        @SerializedName(value = "spuName", alternate = {"spu_name"})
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
