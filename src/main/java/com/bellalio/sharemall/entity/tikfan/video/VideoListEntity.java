/*
 * Describes a short video: ids, text, media urls, supplier info, counters, flags, a pin marker and
 * the linked goods. The counters and isLike have setters, so a list row can be updated in place.
 * isFollow and top default to 0, while goodDetail and extend change only through their setters.
 */
package com.bellalio.sharemall.entity.tikfan.video;

import com.bellalio.baselibrary.data.entity.base.BaseEntity;
import com.bellalio.sharemall.entity.good.GoodsDetailedEntity;

/**
 * A short video with its supplier and goods. isLike and isFollow are 1 when set, top 1 pins the
 * video. The counters start at -1, so an update that carries only some of them (see
 * VideoDataUpdateEvent) leaves the others untouched. goodDetail and extend are filled on the
 * client.
 */
public class VideoListEntity extends BaseEntity {
    private String id;
    private String itemCode;
    private String title;
    private String content;
    private String videoUrl;
    private String videoBg;
    private String supplierId;
    private String supplierName;
    private String supplierImgUrl;
    /**
     * A real count is at least 0, so the -1 default tells an absent count apart from an actual
     * zero.
     */
    private int commentNum = -1;
    private int likesNum = -1;
    /**
     * isLike also defaults to -1, so a reader must not take -1 to mean "not liked"; only 1 means
     * liked.
     */
    private int isLike = -1;
    private int sendNum = -1;
    /**
     * isFollow and top have no -1 default, so an entry without them reads as 0.
     */
    private int isFollow;
    private int top;
    private GoodsDetailedEntity goodDetail;
    private boolean extend;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getItemCode() {
        return itemCode;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public String getVideoBg() {
        return videoBg;
    }

    public String getSupplierId() {
        return supplierId;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public String getSupplierImgUrl() {
        return supplierImgUrl;
    }

    public int getCommentNum() {
        return commentNum;
    }

    public void setCommentNum(int commentNum) {
        this.commentNum = commentNum;
    }

    public int getLikesNum() {
        return likesNum;
    }

    public void setLikesNum(int likesNum) {
        this.likesNum = likesNum;
    }

    public int getIsLike() {
        return isLike;
    }

    public void setIsLike(int isLike) {
        this.isLike = isLike;
    }

    public int getSendNum() {
        return sendNum;
    }

    public void setSendNum(int sendNum) {
        this.sendNum = sendNum;
    }

    public int getIsFollow() {
        return isFollow;
    }

    public void setIsFollow(int isFollow) {
        this.isFollow = isFollow;
    }

    public int getTop() {
        return top;
    }

    public GoodsDetailedEntity getGoodDetail() {
        return goodDetail;
    }

    public void setGoodDetail(GoodsDetailedEntity goodDetail) {
        this.goodDetail = goodDetail;
    }

    public boolean isExtend() {
        return extend;
    }

    public void setExtend(boolean extend) {
        this.extend = extend;
    }
}
