package com.bellalio.account.entity;

import com.bellalio.baselibrary.data.entity.base.BaseEntity;

/**
 * The WeChat card of the user's inviter: nickname, WeChat number and QR image.
 */
public class UpWechatEntity extends BaseEntity {
    private String nickname;
    private String wechat;
    private String wechat_img;

    public String getNickname() {
        return nickname;
    }

    public String getWechat() {
        return wechat;
    }

    public String getWechat_img() {
        return wechat_img;
    }
}
