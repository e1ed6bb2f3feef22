package com.bellalio.sharemall.utils;

/**
 * The mall's screens name the rich-text wrapper here; it is the library's
 * {@link com.bellalio.baselibrary.utils.HTMLFormat} (getNewData).
 */
public class HTMLFormat extends com.bellalio.baselibrary.utils.HTMLFormat {
}
