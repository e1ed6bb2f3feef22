/*
 * Stand-in for the NetEase NIM SDK's LoginInfo: the IM account and token to log in with.
 */
package com.netease.nimlib.sdk.auth;

public class LoginInfo {

    private final String account;
    private final String token;
    private final String appKey;
    private final int customClientType;

    public LoginInfo(String account, String token, String appKey, int customClientType) {
        this.account = account;
        this.token = token;
        this.appKey = appKey;
        this.customClientType = customClientType;
    }
}
