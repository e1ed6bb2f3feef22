/*
 * Handles a tap on a notification without showing any screen: it makes sure MainActivity exists,
 * runs the jump stored for the intent's notifyId, clears that stored entry and finishes.
 */
package com.bellalio.sharemall.ui;

import android.content.Intent;
import android.os.Bundle;

import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;
import com.bellalio.baselibrary.data.cache.PrefCache;
import com.bellalio.baselibrary.utils.AppManager;
import com.bellalio.business.main.entity.common.BaseJump;

/**
 * 通知跳转Activity
 */
public class NotifyJumpActivity extends RxAppCompatActivity{

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // MainActivity is started first only when AppManager does not already track one.
        if (!AppManager.getInstance().existActivity(MainActivity.class)) {
            startActivity(new Intent(this, MainActivity.class));
        }
        // A missing extra falls back to 0.
        int notifyId = getIntent().getIntExtra("notifyId", 0);
        BaseJump baseJump = BaseJump.get(notifyId);
        if (baseJump != null) {
            baseJump.jump(this);
            // Key is "notifyId" plus the id, e.g. "notifyId7"; it is cleared only when a jump was
            // found.
            PrefCache.removeData("notifyId" + notifyId);
        }
        finish();
    }

}
