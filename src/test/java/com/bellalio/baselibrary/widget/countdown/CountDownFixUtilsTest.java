/*
 * Checks that CountDownFixUtils keeps a CountdownView's remaining time tied to its CountDownItem
 * across detach and reattach, as happens when a list row is recycled. The main looper is advanced
 * 3.1 seconds and the item's saved time is read back. The view is then detached for 1.5 seconds of
 * real time and reattached, and must resume at the saved time less that gap. Finally the looper
 * runs past zero and the end callback must fire exactly once.
 */
package com.bellalio.baselibrary.widget.countdown;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.FrameLayout;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import cn.iwgang.countdownview.CountdownView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CountDownFixUtilsTest {

    @Test
    public void recycledViewKeepsTheTimeLeftOfItsItem() throws InterruptedException {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout parent = new FrameLayout(activity);
        activity.setContentView(parent);
        CountdownView view = new CountdownView(activity);
        parent.addView(view);
        CountDownItem item = new CountDownItem() {
            @Override
            public long initMillisecond() {
                return 60000;
            }
        };
        List<String> ended = new ArrayList<>();
        CountDownFixUtils.getInstance().fixCountDownView(view, item, cv -> ended.add("end"));
        view.start(item.getMillisecond());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3100));
        long kept = item.getMillisecond();
        // The item's time is expected to follow the view's ticks, so after 3.1 s from 60000 it
        // lies between 56000 and 58000 rather than exactly at 56900.
        assertTrue("kept " + kept, kept <= 58000 && kept > 56000);

        // the time spent detached is wall-clock time
        parent.removeView(view);
        Thread.sleep(1500);
        parent.addView(view);
        shadowOf(Looper.getMainLooper()).idle();
        long left = view.getRemainTime();
        // For example, with kept at 57000 the view must show about 55500, within 400 ms either
        // way.
        assertTrue("left " + left, Math.abs(left - (kept - 1500)) < 400);

        // Sixty more seconds is more than what remains, so the view reaches zero and the listener
        // records one end.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
        assertEquals("[end]", ended.toString());
    }
}
