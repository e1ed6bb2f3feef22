/*
 * Holds one review entry for a purchased order SKU: a star rating, the comment text and a list of
 * image URLs. Gson reads and writes the SKU id and image list under the camel-case keys orderSkuId
 * and imgUrls. The one-argument constructor fills only the SKU id, so stars stay at 0 and the
 * image list stays empty.
 */
package com.bellalio.order.entity.comment;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class CommentItemEntity {

    private int stars;
    @SerializedName(value = "orderSkuId")
    private String order_sku_id;
    private String comment;

    /**
     * Starts as an empty list so images can be added without a null check, but setImg_urls can
     * swap in any list, including null.
     */
    @SerializedName(value = "imgUrls")
    private List<String> img_urls = new ArrayList<>();

    public CommentItemEntity() {

    }

    public CommentItemEntity(String order_id) {
        this.order_sku_id = order_id;
    }

    public int getStars() {
        return stars;
    }

    public void setStars(int stars) {
        this.stars = stars;
    }

    public String getOrder_sku_id() {
        return order_sku_id;
    }

    public void setOrder_sku_id(String order_sku_id) {
        this.order_sku_id = order_sku_id;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public List<String> getImg_urls() {
        return img_urls;
    }

    public void setImg_urls(List<String> img_urls) {
        this.img_urls = img_urls;
    }
}
