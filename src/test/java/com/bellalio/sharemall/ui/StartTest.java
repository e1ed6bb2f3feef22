/*
 * Tests app start-up: the splash screen's privacy consent dialog, the token check that chooses
 * between login and main, the advert countdown with its skip button, and the main screen's home
 * tab loading floors. loggedIn stores the consent flag and a token, so the splash skips the
 * dialog; tests without it see the dialog first. Each test takes the stubbed server from Backend
 * and the Robolectric application for preference and started-activity checks.
 */
package com.bellalio.sharemall.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import com.bellalio.Backend;
import com.bellalio.account.ui.login.LoginActivity;
import com.bellalio.baselibrary.data.cache.AccessTokenCache;
import com.bellalio.baselibrary.data.entity.base.TokenEntity;
import com.bellalio.baselibrary.utils.SPs;
import com.bellalio.sharemall.R;
import com.bellalio.sharemall.ui.home.HomeFragment;
import com.bellalio.sharemall.widget.PrivacyDialog;
import com.google.gson.Gson;

import mallserver.MallServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    private MallServer server;
    private Application app;

    @Before
    public void setUp() {
        server = Backend.get();
        app = RuntimeEnvironment.getApplication();
    }

    private void loggedIn() {
        // Marks consent as given under the same key the tests below read, so no dialog appears.
        SPs.put(app, "PRIVACY_FIRST", true);
        // A token parsed from JSON puts a non-empty token in the cache, which leads the splash to
        // the advert and the main screen instead of login.
        AccessTokenCache.put(new Gson().fromJson("{\"token\":\"tk-1\"}", TokenEntity.class));
    }

    @Test
    public void firstLaunchAsksForConsentAndDecliningFinishes() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        PrivacyDialog dialog = (PrivacyDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.tv_no).performClick();
        assertTrue(splash.isFinishing());
        // Declining leaves the flag false; the default of false passed to getBoolean would also
        // hold if the flag were never written.
        assertFalse(SPs.getBoolean(app, "PRIVACY_FIRST", false));
    }

    @Test
    public void agreeingWithoutTokenOpensTheLoginScreen() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_yes).performClick();
        assertTrue(SPs.getBoolean(app, "PRIVACY_FIRST", false));
        // With no token cached, agreeing starts the login screen from the application context.
        assertEquals(LoginActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void withTokenTheAdvertCountsDownAndSkipOpensMainOnce() throws InterruptedException {
        loggedIn();
        // Advert reply switched on with a 3 second countdown; the skip label begins with the
        // seconds left.
        server.put("common/cmsFloor/indexAd", "{\"errcode\":200,\"data\":{\"sw\":true,\"seconds\":3,\"img_url\":\"http://img/ad.png\"}}");
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        TextView skip = splash.findViewById(R.id.tv_jump);
        Backend.await(() -> skip.isShown() && skip.getText().toString().startsWith("3"));
        // Seeing 3 and then 2 shows that the countdown really ticks before skip is pressed.
        Backend.await(() -> skip.getText().toString().startsWith("2"));

        skip.performClick();
        // The first activity started after the skip must be main.
        Intent main = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
        assertTrue(splash.isFinishing());
        // the countdown, stopped by the skip, starts nothing more
        Thread.sleep(2500);
        shadowOf(splash.getMainLooper()).idle();
        assertNull(shadowOf(splash).getNextStartedActivity());
    }

    @Test
    public void mainShowsTheHomeTabWithItsFloors() {
        loggedIn();
        server.put("common/cmsFloorPosition/list", "{\"errcode\":200,\"data\":[{\"name\":\"推荐\",\"code\":\"p1\"}]}");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The home fragment is looked up by its class name, which main uses as the tag when adding
        // it.
        HomeFragment home = (HomeFragment) main.getSupportFragmentManager().findFragmentByTag(HomeFragment.class.getName());
        assertNotNull(home);
        assertTrue(home.isVisible());
        assertTrue(((android.widget.RadioButton) main.findViewById(R.id.rb_home)).isChecked());
        // The floor request carries the code of the first position in the list reply, p1.
        Backend.await(() -> server.lastRequest("common/cmsFloor/getFloorInfo") != null);
        assertEquals("p1", server.lastRequest("common/cmsFloor/getFloorInfo").param("positionCode"));
    }
}
