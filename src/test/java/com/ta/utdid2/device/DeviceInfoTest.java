/*
 * Robolectric test: it seeds a stored value, grants READ_PHONE_STATE and fakes the IMEI and IMSI
 * on the shadowed TelephonyManager, then checks the result of b.b, its Adler32 checksum, and that
 * a second call returns the same object.
 */
package com.ta.utdid2.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.telephony.TelephonyManager;

import java.util.zip.Adler32;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DeviceInfoTest {
    @Test
    public void buildsTheDeviceInfoOnceWithItsChecksum() {
        Application app = RuntimeEnvironment.getApplication();
        // The trailing newline is deliberate: the first assertion expects getUtdid to give the
        // value without it.
        app.getSharedPreferences(c.PREFS, Context.MODE_PRIVATE).edit().putString(c.KEY, "XyZutdid\n").commit();
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        TelephonyManager tm = (TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE);
        shadowOf(tm).setDeviceId("860000000000001");
        shadowOf(tm).setSubscriberId("460001234567890");

        a info = b.b(app);

        assertEquals("XyZutdid", info.getUtdid());
        assertEquals("860000000000001", info.getImei());
        assertEquals("860000000000001", info.getDeviceId());
        assertEquals("460001234567890", info.getImsi());
        Adler32 adler = new Adler32();
        // The fields are joined with no separators in this order: utdid, IMEI, info.a(), IMSI,
        // device ID; the expected checksum depends on that order.
        adler.update(("XyZutdid860000000000001" + info.a() + "460001234567890860000000000001").getBytes());
        assertEquals(adler.getValue(), b.computeChecksum(info));

        app.getSharedPreferences(c.PREFS, Context.MODE_PRIVATE).edit().putString(c.KEY, "other").commit();
        assertSame(info, b.b(app));
    }
}
