/*
 * Shows a fixed level-up introduction layout with a light status bar style; it loads no data, so
 * initData does nothing.
 */
package com.bellalio.sharemall.ui.earn.function;

import com.bellalio.baselibrary.ui.BaseActivity;
import com.bellalio.baselibrary.utils.ImmersionBarUtils;
import com.bellalio.sharemall.R;

public class LevelUpIntroductionActivity extends BaseActivity {

    @Override
    protected int getContentView() {
        return R.layout.activity_level_up_introduction;
    }

    @Override
    protected void initUI() {
        ImmersionBarUtils.tranStatusBarLight(getActivity(), false);
    }

    @Override
    protected void initData() {

    }

}
