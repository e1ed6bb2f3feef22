/*
 * Two callbacks: one hands over a Disposable that can cancel the work, the other signals
 * completion.
 */
package com.bellalio.business.main.presenter;

import io.reactivex.disposables.Disposable;

public interface TimerCallback {
    void onSubscribe(Disposable disposable);

    void onComplete();
}
