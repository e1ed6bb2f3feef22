/*
 * Holds a supplier's video-page header: ids, name, avatar, remark, the follow flag and counters.
 * isFollow and followNum are ints with setters, so they can be changed in place. likesNum, playNum
 * and scalesNum are text and can only be read.
 */
package com.bellalio.sharemall.entity.tikfan.video;

import com.bellalio.baselibrary.data.entity.base.BaseEntity;

/**
 * A supplier's video page header. isFollow 1 means the user follows the supplier.
 */
public class SupplierDetailEntity extends BaseEntity {
    private String supplierId;
    private String supplierName;
    private String supplierImgUrl;
    private String neteaseId;
    private String remark;
    private int isFollow;
    /**
     * An int, unlike the text counters below, so it can be raised or lowered in place through
     * setFollowNum.
     */
    private int followNum;
    private String likesNum;
    private String playNum;
    private String scalesNum;

    public String getSupplierId() {
        return supplierId;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public String getSupplierImgUrl() {
        return supplierImgUrl;
    }

    public String getNeteaseId() {
        return neteaseId;
    }

    public String getRemark() {
        return remark;
    }

    public int getIsFollow() {
        return isFollow;
    }

    public void setIsFollow(int isFollow) {
        this.isFollow = isFollow;
    }

    public int getFollowNum() {
        return followNum;
    }

    public void setFollowNum(int followNum) {
        this.followNum = followNum;
    }

    public String getLikesNum() {
        return likesNum;
    }

    public String getPlayNum() {
        return playNum;
    }

    public String getScalesNum() {
        return scalesNum;
    }
}
