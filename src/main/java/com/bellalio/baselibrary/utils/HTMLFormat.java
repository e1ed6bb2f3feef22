/*
 * Wraps an HTML fragment in a full page. A viewport meta tag and a CSS rule cap images at the
 * screen width. A null fragment gives an empty body.
 */
package com.bellalio.baselibrary.utils;

public class HTMLFormat {

    /**
     * 包装富文本，让图片按屏宽缩放
     */
    public static String getNewData(String html) {
        return "<html><head>"
                + "<meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0, user-scalable=no\">"
                + "<style>img{max-width:100% !important;height:auto !important}</style>"
                + "</head><body>" + (html == null ? "" : html) + "</body></html>";
    }
}
