/*
 * Detail of a meal voucher as read from the server. Shop and comment have setters and can be
 * replaced after the object is built; every other field is read-only. The nested RichTextBean
 * carries the description either as plain text or as a list of MealContentEntity lines, chosen by
 * its type.
 */
package com.bellalio.sharemall.entity.o2o.meal;

import com.bellalio.baselibrary.data.entity.base.BaseEntity;
import com.bellalio.sharemall.entity.comment.GoodsComment;
import com.bellalio.sharemall.entity.store.StoreEntity;

import java.io.Serializable;
import java.util.List;

/**
 * Meal voucher detail. status 1 is on sale; stock "-1" means unlimited.
 */
public class MealDetailedEntity extends BaseEntity {
    private String item_code;
    private String title;
    private String img_url;
    private List<String> itemImgs;
    private String price;
    private String original_price;
    /**
     * Held as text. Code that parses it must treat "-1" as unlimited, not as a negative count.
     */
    private String stock;
    private int status;
    private String buy_text;
    /**
     * These three are integer flags passed through unchanged; no getter turns them into booleans.
     */
    private int is_auto_refund;
    private int is_free_book;
    private int is_free_refund;
    private RichTextBean rich_text;
    private StoreEntity shop;
    private GoodsComment comment;

    public String getItem_code() {
        return item_code;
    }

    public String getTitle() {
        return title;
    }

    public String getImg_url() {
        return img_url;
    }

    public List<String> getItemImgs() {
        return itemImgs;
    }

    public String getPrice() {
        return price;
    }

    public String getOriginal_price() {
        return original_price;
    }

    public String getStock() {
        return stock;
    }

    public int getStatus() {
        return status;
    }

    public String getBuy_text() {
        return buy_text;
    }

    public int getIs_auto_refund() {
        return is_auto_refund;
    }

    public int getIs_free_book() {
        return is_free_book;
    }

    public int getIs_free_refund() {
        return is_free_refund;
    }

    public RichTextBean getRich_text() {
        return rich_text;
    }

    public StoreEntity getShop() {
        return shop;
    }

    /**
     * Unlike the fields above, shop and the comment below can be set after the object exists, so a
     * caller can fill them from separate answers.
     */
    public void setShop(StoreEntity shop) {
        this.shop = shop;
    }

    public GoodsComment getComment() {
        return comment;
    }

    public void setComment(GoodsComment comment) {
        this.comment = comment;
    }

    /**
     * type 1 is the image-and-text list in content_list; any other type is the plain text content.
     */
    public static class RichTextBean implements Serializable {
        private int type;
        private String content;
        private List<MealContentEntity> content_list;

        public int getType() {
            return type;
        }

        public String getContent() {
            return content;
        }

        public List<MealContentEntity> getContent_list() {
            return content_list;
        }
    }
}
