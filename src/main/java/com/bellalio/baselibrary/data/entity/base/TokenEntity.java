package com.bellalio.baselibrary.data.entity.base;

/**
 * The access token that login hands out, kept by AccessTokenCache.
 */
public class TokenEntity extends BaseEntity {
    private String token;
    private String uid;

    public String getToken() {
        return token;
    }

    public String getUid() {
        return uid;
    }

    /** Now, in milliseconds: the base that countdowns subtract from their end times. */
    public long getNowTime() {
        return System.currentTimeMillis();
    }
}
