/*
 * Stand-in for the NetEase NIM UIKit's NimUIKitImpl: it keeps the logged-in IM account.
 */
package com.netease.nim.uikit.impl;

public class NimUIKitImpl {

    private static String account;

    public static void setAccount(String account) {
        NimUIKitImpl.account = account;
    }
}
