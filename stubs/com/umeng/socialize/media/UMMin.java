/*
 * Stand-in for the Umeng share SDK's UMMin: a WeChat mini program page to share (its web
 * fallback url, page path and program user name).
 */
package com.umeng.socialize.media;

public class UMMin extends BaseMediaObject {

    private String path;
    private String userName;

    public UMMin(String url) {
        this.url = url;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }
}
