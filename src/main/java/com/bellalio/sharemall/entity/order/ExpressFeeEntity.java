/*
 * Freight answer read by Gson. The SerializedName annotations bind the JSON keys freightList and
 * limits to the snake_case fields, so the getters keep those field names while the wire keys
 * differ. Unlike most entities here, it does not extend BaseEntity.
 */
package com.bellalio.sharemall.entity.order;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Freight quote per supplier, plus the item codes that cannot be delivered to the address.
 */
public class ExpressFeeEntity {

    @SerializedName("freightList")
    private List<FreightBean> freight_list;
    @SerializedName("limits")
    private List<String> limit_items;

    public List<FreightBean> getFreight_list() {
        return freight_list;
    }

    public List<String> getLimit_items() {
        return limit_items;
    }

    public static class FreightBean {
        private String supplierId;
        private String freight;

        public String getSupplierId() {
            return supplierId;
        }

        public String getFreight() {
            return freight;
        }
    }
}
