package com.bellalio.member.entity;

/**
 * The VIP state of the user last fetched (VIPApi.getVIPUserInfo); an empty one until then.
 */
public class VipUserInfoCache {
    private static final VipUserInfoCache INSTANCE = new VipUserInfoCache();
    private VIPUserInfoEntity vipUserInfo;

    public static VipUserInfoCache getInstance() {
        return INSTANCE;
    }

    public synchronized VIPUserInfoEntity get() {
        if (vipUserInfo == null) {
            vipUserInfo = new VIPUserInfoEntity();
        }
        return vipUserInfo;
    }

    public synchronized void put(VIPUserInfoEntity vipUserInfo) {
        this.vipUserInfo = vipUserInfo;
    }
}
