package com.bellalio.baselibrary.data.entity.business;

/**
 * How the user last logged in: the account (phone or WeChat openid), the WeChat unionid and the
 * NetEase IM credentials.
 */
public class LoginInfo {
    private String account;
    private String unionId;
    private String neteaseId;
    private String cid;

    public LoginInfo(String account) {
        this.account = account;
    }

    public LoginInfo(String account, String unionId, String neteaseId, String cid) {
        this.account = account;
        this.unionId = unionId;
        this.neteaseId = neteaseId;
        this.cid = cid;
    }

    public void setUnionId(String unionId) {
        this.unionId = unionId;
    }

    public void setNeteaseId(String neteaseId) {
        this.neteaseId = neteaseId;
    }

    public void setCid(String cid) {
        this.cid = cid;
    }
}
