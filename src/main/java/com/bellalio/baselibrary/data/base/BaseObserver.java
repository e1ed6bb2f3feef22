package com.bellalio.baselibrary.data.base;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * An Observer that hands every failure on as an ApiException.
 */
public abstract class BaseObserver<T> implements Observer<T> {

    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public final void onError(Throwable e) {
        onError(ApiException.from(e));
    }

    protected abstract void onError(ApiException ex);

    @Override
    public void onComplete() {
    }
}
