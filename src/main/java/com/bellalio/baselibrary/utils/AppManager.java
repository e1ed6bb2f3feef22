/*
 * Tracks live activities in one shared stack. After init, lifecycle callbacks push each activity
 * when it is created and remove it when it is destroyed. The lookup and finish methods read that
 * stack from the newest entry down, and the finish methods also drop entries directly. Until init
 * runs, getApp returns null and the stack stays empty.
 */
package com.bellalio.baselibrary.utils;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Stack;

/**
 * 活动栈管理：MApplication 调用 init 后，由生命周期回调维护所有存活的 Activity。
 */
public class AppManager {

    private static final AppManager INSTANCE = new AppManager();
    /**
     * This is set only by init, so helpers that call getApp need init to have run first.
     */
    private static Application app;

    private final Stack<Activity> activityStack = new Stack<>();

    private AppManager() {
    }

    public static AppManager getInstance() {
        return INSTANCE;
    }

    public static Application getApp() {
        return app;
    }

    public void init(Application application) {
        app = application;
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                // Entries are in creation order, so the top is the newest live activity, not
                // necessarily the one in front.
                activityStack.push(activity);
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                // An activity already dropped by finish is not found here, and remove then does
                // nothing.
                activityStack.remove(activity);
            }
        });
    }

    /**
     * 当前（最后压入）的 Activity，栈为空时为 null
     */
    public Activity currentActivity() {
        // This is the most recently created activity that is still alive. It returns null when the
        // stack is empty.
        return activityStack.isEmpty() ? null : activityStack.lastElement();
    }

    public boolean existActivity(Class<?> cls) {
        return existActivityInstance(cls) != null;
    }

    /**
     * 最近打开的 cls 实例，没有则为 null
     */
    public Activity existActivityInstance(Class<?> cls) {
        // The scan runs from the top so the newest instance wins. Matching uses the exact class,
        // so subclasses of cls do not count.
        for (int i = activityStack.size() - 1; i >= 0; i--) {
            Activity activity = activityStack.get(i);
            if (activity.getClass().equals(cls)) {
                return activity;
            }
        }
        return null;
    }

    /**
     * 结束当前 Activity
     */
    public void finishActivity() {
        Activity activity = currentActivity();
        if (activity != null) {
            finish(activity);
        }
    }

    /**
     * 结束 cls 的所有实例
     */
    public void finishActivity(Class<?> cls) {
        // The loop runs over a copy because finish removes entries from activityStack during the
        // loop.
        for (Activity activity : new ArrayList<>(activityStack)) {
            if (activity.getClass().equals(cls)) {
                finish(activity);
            }
        }
    }

    /**
     * 结束除 cls 外的所有 Activity
     */
    public void finishActivityExcept(Class<?> cls) {
        finishAllActivity(cls);
    }

    /**
     * 结束所有 Activity，except 中的类除外
     */
    public void finishAllActivity(Class<?>... except) {
        // With no arguments, keep is empty and every activity is finished. Matching uses the exact
        // class, as in the lookups.
        List<Class<?>> keep = Arrays.asList(except);
        for (Activity activity : new ArrayList<>(activityStack)) {
            if (!keep.contains(activity.getClass())) {
                finish(activity);
            }
        }
    }

    private void finish(Activity activity) {
        activityStack.remove(activity);
        activity.finish();
    }
}
