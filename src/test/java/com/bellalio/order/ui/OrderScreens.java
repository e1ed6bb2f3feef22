package com.bellalio.order.ui;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bellalio.Backend;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;

/** What the order screen tests share: the visible texts of a screen and the screen it opened. */
public final class OrderScreens {
    private OrderScreens() {
    }

    public static List<String> texts(View view) {
        List<String> into = new ArrayList<>();
        collect(view, into);
        return into;
    }

    private static void collect(View view, List<String> into) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView) {
            into.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), into);
            }
        }
    }

    /** Waits until the screen shows the text (lists lay out on the next frame). */
    public static void awaitText(Activity activity, String text) {
        try {
            Backend.await(() -> {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
                return texts(activity.getWindow().getDecorView()).contains(text);
            });
        } catch (AssertionError e) {
            throw new AssertionError("no " + text + " in " + texts(activity.getWindow().getDecorView()), e);
        }
    }

    /** Waits until the screen holds a view with this id. */
    public static void awaitView(Activity activity, int id) {
        Backend.await(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            return activity.findViewById(id) != null;
        });
    }

    /** Builds the screen the activity started last, from the Intent it started. */
    public static <T extends Activity> T next(Activity from, Class<T> cls) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        if (intent == null || !cls.getName().equals(intent.getComponent().getClassName())) {
            throw new AssertionError("expected " + cls.getSimpleName() + ", started " + intent);
        }
        return Robolectric.buildActivity(cls, intent).setup().get();
    }

    /** Runs the app's jump (a service entry point or a screen's start) and builds the screen it opened. */
    public static <T extends Activity> T open(Class<T> cls, java.util.function.Consumer<android.content.Context> jump) {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        jump.accept(caller);
        return next(caller, cls);
    }

    /** Clicks the confirm button of the dialog shown last. */
    public static void confirm() {
        org.robolectric.shadows.ShadowDialog.getLatestDialog()
                .findViewById(com.bellalio.baselibrary.R.id.tv_confirm).performClick();
    }
}
