package com.bellalio.baselibrary.ui.base;

import androidx.databinding.ViewDataBinding;

import com.bellalio.baselibrary.R;
import com.bellalio.baselibrary.ui.BaseActivity;
import com.gyf.immersionbar.ImmersionBar;

/**
 * A screen under the title bar: the status bar takes the title bar's colour (its top_view),
 * with dark text.
 */
public abstract class BaseSkinActivity<B extends ViewDataBinding> extends BaseActivity<B> {

    @Override
    public void setBarColor() {
        skinBarColor();
    }

    public void skinBarColor() {
        ImmersionBar bar = ImmersionBar.with(this).reset().statusBarDarkFont(true);
        if (findViewById(R.id.top_view) != null) {
            bar.statusBarView(R.id.top_view);
        }
        bar.init();
    }
}
