package com.bellalio.sharemall.entity.user;

import com.bellalio.baselibrary.data.entity.base.BaseEntity;

/**
 * Number of unread messages of all kinds.
 */
public class NotReadNumEntity extends BaseEntity {
    private int total_unread_num;

    public int getTotal_unread_num() {
        return total_unread_num;
    }
}
