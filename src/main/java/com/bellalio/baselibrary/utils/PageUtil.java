package com.bellalio.baselibrary.utils;

public class PageUtil {

    private static final int PAGE_ROWS = 20;

    /**
     * 把已加载的条数 startPage（刷新时为 0 或 1）换算成接口页码：第一页为 1，之后每 20 条加 1。
     */
    public static int toPage(int startPage) {
        return startPage / PAGE_ROWS + 1;
    }
}
