/*
 * Locks a text view for a 60-second countdown with 1-second ticks. Each tick shows the seconds
 * left, and finishing or cancel restores the view.
 */
package com.bellalio.baselibrary.utils;

import android.os.CountDownTimer;
import android.widget.TextView;

/**
 * 获取短信验证码的 60 秒倒计时：计时中按钮不可点并显示剩余秒数，结束后恢复原文字
 */
public class CountDownTimerUtils {

    private final TextView textView;
    /**
     * The text is captured once, in the constructor, so reset restores whatever the view showed at
     * construction.
     */
    private final CharSequence originalText;
    private final CountDownTimer timer = new CountDownTimer(60 * 1000L, 1000L) {
        @Override
        public void onTick(long millisUntilFinished) {
            // The division rounds up: with 59,400 ms left, (59400 + 999) / 1000 = 60, shown as
            // "60s".
            textView.setText((millisUntilFinished + 999) / 1000 + "s");
        }

        @Override
        public void onFinish() {
            reset();
        }
    };

    public CountDownTimerUtils(TextView textView) {
        this.textView = textView;
        this.originalText = textView.getText();
    }

    public void start() {
        textView.setEnabled(false);
        timer.start();
    }

    public void cancel() {
        timer.cancel();
        reset();
    }

    private void reset() {
        textView.setText(originalText);
        textView.setEnabled(true);
    }
}
