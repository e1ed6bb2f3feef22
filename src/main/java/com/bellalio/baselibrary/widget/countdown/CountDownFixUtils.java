/*
 * Keeps a CountdownView's remaining time across window detach and reattach. An interval listener
 * copies the remaining time into the given CountDownMillisecond, detach records the wall-clock
 * time, and reattach restarts the view from the stored time minus the time spent detached. A weak
 * map remembers the attach listener added to each view, so calling again on a recycled view swaps
 * the old listener out instead of stacking restarts.
 */
package com.bellalio.baselibrary.widget.countdown;

import android.view.View;

import java.util.Map;
import java.util.WeakHashMap;

import cn.iwgang.countdownview.CountdownView;

/**
 * Lazy holder singleton. The instance only remembers the attach listener last wired onto each view,
 * and each call replaces the listeners on the given view with its own.
 */
public class CountDownFixUtils {
    private static class SingletonHolder {
        private static final CountDownFixUtils instance = new CountDownFixUtils();
    }

    public static CountDownFixUtils getInstance() {
        return SingletonHolder.instance;
    }

    /**
     * Weak keys let a view be garbage-collected without removing its entry here.
     */
    private final Map<CountdownView, View.OnAttachStateChangeListener> attachListeners = new WeakHashMap<>();

    public void fixCountDownView(final CountdownView countdownView,final CountDownMillisecond millisecond,final CountdownView.OnCountdownEndListener onCountdownEndListener){
        // The stored value is the last remaining time reported by the 1000 ms interval callback,
        // so it is what reattach resumes from.
        countdownView.setOnCountdownIntervalListener(1000, (cv,remainTime) -> {
            if (millisecond!=null){
                millisecond.setMillisecond(remainTime);
            }
        });

        // 重新附加到窗口时，扣除脱离期间流逝的时间后继续倒计时
        View.OnAttachStateChangeListener stateChangeListener = new View.OnAttachStateChangeListener() {
            private long stopTime;
            @Override
            public void onViewAttachedToWindow(View v) {
                // Example: stored 60000 ms, detached 15000 ms ago, restarts at 45000 ms.
                if (millisecond!=null){
                    ((CountdownView)v).start(millisecond.getMillisecond()-( System.currentTimeMillis()-stopTime));
                }
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
                stopTime=System.currentTimeMillis();
            }
        };

        countdownView.setOnCountdownEndListener(cv -> {
            // Removing the attach listener on end keeps a later reattach from starting the
            // finished countdown again.
            countdownView.removeOnAttachStateChangeListener(stateChangeListener);
            if (onCountdownEndListener!=null){
                onCountdownEndListener.onEnd(cv);
                countdownView.setOnCountdownEndListener(null);
                countdownView.stop();
            }
        });
        // put returns the listener added by the previous call for this view, which must come off
        // before the new one goes on.
        View.OnAttachStateChangeListener previous = attachListeners.put(countdownView, stateChangeListener);
        if (previous != null) {
            countdownView.removeOnAttachStateChangeListener(previous);
        }
        countdownView.addOnAttachStateChangeListener(stateChangeListener);
    }


}
