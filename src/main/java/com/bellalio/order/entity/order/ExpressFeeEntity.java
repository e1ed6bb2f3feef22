/*
 * Holds a freight quote read from JSON: a list of per-shop freight entries and a list of limit
 * strings. The Java field names differ from the JSON keys, so the @SerializedName values decide
 * what Gson fills in. Renaming a field is harmless, but changing an annotation value stops that
 * field from being parsed.
 */
package com.bellalio.order.entity.order;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ExpressFeeEntity {


    @SerializedName("freightList")
    private List<FreightBean> freight_list;
    @SerializedName("limits")
    private List<String> limit_items;

    public List<String> getLimit_items() {
        return limit_items;
    }

    public void setLimit_items(List<String> limit_items) {
        this.limit_items = limit_items;
    }

    public List<FreightBean> getFreight_list() {
        return freight_list;
    }

    public void setFreight_list(List<FreightBean> freight_list) {
        this.freight_list = freight_list;
    }

    /**
     * One freight entry per shop. The shop id comes from the JSON key "shopId", and the freight
     * amount is kept as text. "freight" has no annotation, so its JSON key must match the field
     * name exactly.
     */
    public static class FreightBean {
        /**
         * shop_id : 店铺id
         * freight : 运费
         */

        @SerializedName("shopId")
        private String shop_id;
        private String freight;

        public String getShop_id() {
            return shop_id;
        }

        public void setShop_id(String shop_id) {
            this.shop_id = shop_id;
        }

        public String getFreight() {
            return freight;
        }

        public void setFreight(String freight) {
            this.freight = freight;
        }
    }
}
