/*
 * Displays the static official strategy layout with a light status bar style; nothing is fetched,
 * so initData does nothing, and it adds no click handling of its own.
 */
package com.bellalio.sharemall.ui.earn.function;

import com.bellalio.baselibrary.ui.BaseActivity;
import com.bellalio.baselibrary.utils.ImmersionBarUtils;
import com.bellalio.sharemall.R;
import com.bellalio.sharemall.databinding.ActivityOfficialStrategyBinding;

public class OfficialStrategyActivity extends BaseActivity<ActivityOfficialStrategyBinding> {

    @Override
    protected int getContentView() {
        return R.layout.activity_official_strategy;
    }

    @Override
    protected void initUI() {
        ImmersionBarUtils.tranStatusBarLight(getActivity(), false);
    }

    @Override
    protected void initData() {

    }
}
