package com.bellalio.baselibrary.ui;

/**
 * What a screen shows while a request runs and when it fails.
 */
public interface BaseView {
    void showProgress(String message);

    void hideProgress();

    void showError(String message);
}
