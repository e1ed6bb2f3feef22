/*
 * Read-only view of one extension group and its goods. status picks the state, and status_name
 * plus the three button fields carry server-given texts, so this class derives no labels itself.
 */
package com.bellalio.order.entity.groupon;

import com.bellalio.baselibrary.data.entity.base.BaseEntity;
import com.bellalio.order.entity.good.GoodsDetailedEntity;

/**
 * One of the user's extension (promotion) groups. status: 1 is running, 2 succeeded, 3 failed;
 * the button texts come with it from the server.
 */
public class ExtensionGroupEntity extends BaseEntity {
    private String id;
    private String group_team_id;
    private String item_id;
    /**
     * Only the codes 1, 2 and 3 are named; nothing here checks that status is one of them.
     */
    private int status;
    private String status_name;
    private String leftButton;
    private String rightButton;
    private String button;
    /**
     * The goods reuses GoodsDetailedEntity, so its price formatting and item_type checks apply
     * here.
     */
    private GoodsDetailedEntity item;

    public String getId() {
        return id;
    }

    public String getGroup_team_id() {
        return group_team_id;
    }

    public String getItem_id() {
        return item_id;
    }

    public int getStatus() {
        return status;
    }

    public String getStatus_name() {
        return status_name;
    }

    public String getLeftButton() {
        return leftButton;
    }

    public String getRightButton() {
        return rightButton;
    }

    public String getButton() {
        return button;
    }

    public GoodsDetailedEntity getItem() {
        return item;
    }
}
