/*
 * Stand-in for the UTDID SDK's phone-info helper (com.ta.utdid2.a.a.d): IMEI and IMSI from the
 * TelephonyManager, or an empty string when they can't be read.
 */
package com.ta.utdid2.a.a;

import android.content.Context;
import android.telephony.TelephonyManager;

public class d {
    public static String getImei(Context context) {
        try {
            String imei = manager(context).getDeviceId();
            return imei == null ? "" : imei;
        } catch (RuntimeException e) {
            return "";
        }
    }

    public static String getImsi(Context context) {
        try {
            String imsi = manager(context).getSubscriberId();
            return imsi == null ? "" : imsi;
        } catch (RuntimeException e) {
            return "";
        }
    }

    private static TelephonyManager manager(Context context) {
        return (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
    }
}
