/*
 * Drives one app launch inside a single test method. Backend.get starts the test server and sets
 * the API root. An optional token is cached as a prior login would, the splash is built and its
 * privacy dialog accepted, and the main looper is idled in short sleeps until an activity start is
 * recorded. The started intent is built into its activity and idled again so requests can answer.
 * The screen is then walked for texts and rendered to a bitmap.
 */
package com.bellalio;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bellalio.baselibrary.data.cache.AccessTokenCache;
import com.bellalio.baselibrary.data.entity.base.TokenEntity;
import com.bellalio.sharemall.R;
import com.bellalio.sharemall.ui.SplashActivity;
import com.google.gson.Gson;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/**
 * Starts the app as a user would, under Robolectric: the launcher activity with the server
 * stand-in answering from the data folder "mall.data". With "start.token" set the user is logged
 * in. It agrees to the privacy terms, follows the splash to the screen it opens, prints that
 * screen's visible texts and saves it as the PNG "start.png" (target/start.png by default).
 * Run it with the README's start command; it is not part of the test run.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws IOException {
        // Must run before the splash is built, because it sets mall.api, which the app reads as
        // its API root.
        Backend.get();
        Application app = RuntimeEnvironment.getApplication();
        String token = System.getProperty("start.token");
        if (token != null) {
            // The token is placed in a one-field JSON object and parsed with Gson into a
            // TokenEntity for the cache.
            AccessTokenCache.put(new Gson().fromJson("{\"token\":\"" + token + "\"}", TokenEntity.class));
        }
        Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // The latest dialog shown, or null; only one still showing is answered.
        Dialog privacy = ShadowDialog.getLatestDialog();
        if (privacy != null && privacy.isShowing()) {
            privacy.findViewById(R.id.tv_yes).performClick();
        }
        Intent next = null;
        // Up to 300 rounds of idling plus 20ms sleep, about six seconds, for the splash to start
        // its next screen; the activity and the application are both checked, since the start can
        // go through either context.
        for (int i = 0; i < 300 && next == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            next = shadowOf(splash).getNextStartedActivity();
            if (next == null) {
                next = shadowOf(app).getNextStartedActivity();
            }
            sleep();
        }
        if (next == null) {
            throw new IllegalStateException("the splash opened no screen");
        }
        // The intent is passed on so the screen gets the splash's extras.
        Activity screen = Robolectric.buildActivity(classOf(next), next).setup().get();
        // A fixed 100 rounds, about two seconds of sleep, give the screen's requests time to
        // answer on other threads and post back to the main looper.
        for (int i = 0; i < 100; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            sleep();
        }
        View root = screen.getWindow().getDecorView();
        System.out.println("Screen: " + screen.getClass().getName());
        printTexts(root);
        File png = new File(System.getProperty("start.png", "target/start.png"));
        save(root, png);
        System.out.println("Saved " + png.getAbsolutePath());
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> classOf(Intent intent) {
        try {
            return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void printTexts(View view) {
        // isShown is false when this view or any ancestor is not visible, so hidden subtrees are
        // skipped whole.
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }

    private static void save(View root, File png) throws IOException {
        // At least 1x1 because createBitmap rejects zero sizes, which a root without layout would
        // have.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // Creates the folders of the target path, e.g. target for the default.
        png.getAbsoluteFile().getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    private static void sleep() {
        try {
            Thread.sleep(20);
        } catch (InterruptedException e) {
            // Keeps the interrupt flag set instead of dropping it.
            Thread.currentThread().interrupt();
        }
    }
}
