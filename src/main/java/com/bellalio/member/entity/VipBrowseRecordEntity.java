package com.bellalio.member.entity;

import com.bellalio.baselibrary.data.entity.base.BaseEntity;
import java.util.List;

/**
 * One browsing record of a fan with the times of the day he browsed.
 */
public class VipBrowseRecordEntity extends BaseEntity {
    private List<String> userBehaviorTime;

    public List<String> getUserBehaviorTime() {
        return userBehaviorTime;
    }
}
