/*
 * Builds intents for system actions. Here it is an ACTION_DIAL intent with a tel: URI, which the
 * caller must start itself.
 */
package com.bellalio.baselibrary.utils;

import android.content.Intent;
import android.net.Uri;

public class IntentUtils {

    /**
     * 打开拨号界面（不直接拨出）
     */
    public static Intent getDialIntent(String phone) {
        return new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone));
    }
}
