/*
 * Stand-in for the Umeng share SDK's UMShareConfig: the sign-in options handed to UMShareAPI.
 */
package com.umeng.socialize;

public class UMShareConfig {

    private boolean needAuthOnGetUserInfo;

    public UMShareConfig isNeedAuthOnGetUserInfo(boolean need) {
        needAuthOnGetUserInfo = need;
        return this;
    }
}
