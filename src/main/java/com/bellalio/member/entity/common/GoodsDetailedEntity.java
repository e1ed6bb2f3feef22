/*
 * Holds one goods detail as received. getAboutItemCode searches the nested related goods, which
 * reuse this same class, and it reads only their item_type and item_code.
 */
package com.bellalio.member.entity.common;

import com.bellalio.baselibrary.data.entity.base.BaseEntity;

import java.util.List;

/**
 * The detail of a gift goods (CategoryApi.getGoodsDetailed): pictures, video, texts, freight, the
 * member level it needs, and the related goods whose code getAboutItemCode gives by type.
 */
public class GoodsDetailedEntity extends BaseEntity {
    private String item_code;
    private int item_type;
    private int status;
    /**
     * The member level the goods needs, kept as an int.
     */
    private int level;
    private String freight;
    private String short_video_url;
    private List<String> itemImgs;
    private String rich_text;
    private String buy_rich_text;
    private String param;
    private List<GoodsDetailedEntity> aboutGoods;

    /**
     * Scans aboutGoods in order and returns the first code whose item_type equals type. It returns
     * null when the list is null or nothing matches. For types [2, 1, 1] with codes ["a", "b",
     * "c"], type 1 gives "b" and type 3 gives null.
     */
    public String getAboutItemCode(int type) {
        if (aboutGoods != null) {
            for (GoodsDetailedEntity goods : aboutGoods) {
                if (goods.getItem_type() == type) {
                    return goods.getItem_code();
                }
            }
        }
        return null;
    }

    public String getItem_code() {
        return item_code;
    }

    public int getItem_type() {
        return item_type;
    }

    public int getStatus() {
        return status;
    }

    public int getLevel() {
        return level;
    }

    public String getFreight() {
        return freight;
    }

    public String getShort_video_url() {
        return short_video_url;
    }

    public List<String> getItemImgs() {
        return itemImgs;
    }

    public String getRich_text() {
        return rich_text;
    }

    public String getBuy_rich_text() {
        return buy_rich_text;
    }

    public String getParam() {
        return param;
    }
}
