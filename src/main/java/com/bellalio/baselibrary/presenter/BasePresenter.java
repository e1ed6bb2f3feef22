/*
 * Empty marker type; BaseActivity keeps one in its basePresenter field.
 */
package com.bellalio.baselibrary.presenter;

public interface BasePresenter {
}
