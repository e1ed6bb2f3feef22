/*
 * Hosts four GrouponOrderFragment tabs with states 0 to 3 in a ViewPager driven by the tlGroup tab
 * layout, titled all, in progress, success and failed. The intent's "order_state" picks the
 * starting tab. The header's right-hand button opens ExtensionGrouponActivity.
 */
package com.bellalio.order.ui.personal.groupon;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.bellalio.baselibrary.utils.JumpUtil;
import com.bellalio.order.R;
import com.bellalio.order.databinding.OrderActivityTabViewpagerBinding;
import com.bellalio.order.ui.personal.order.BaseMineOrderActivity;

import java.util.ArrayList;

public class MineGrouponActivity extends BaseMineOrderActivity<OrderActivityTabViewpagerBinding> {

    @Override
    public void setBarColor() {
        skinBarColor();
    }

    @Override
    protected int getContentView() {
        return R.layout.order_activity_tab_viewpager;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(R.string.order_my_groupon);
        getRightSetting().setText(R.string.order_my_extension_group);
        ArrayList<Fragment> fragmentList = new ArrayList<>();
        // The activity itself serves as the ClickOrderButtonListener for every tab.
        fragmentList.add(GrouponOrderFragment.newInstance(0, this));
        fragmentList.add(GrouponOrderFragment.newInstance(1, this));
        fragmentList.add(GrouponOrderFragment.newInstance(2, this));
        fragmentList.add(GrouponOrderFragment.newInstance(3, this));
        mBinding.tlGroup.setViewPager(mBinding.vpGroup, new String[]{
                getString(R.string.order_all_order),
                getString(R.string.order_groupon_ing),
                getString(R.string.order_groupon_success),
                getString(R.string.order_groupon_fail)
        }, this, fragmentList);
        // The starting tab is the intent state plus one. For example, a missing extra gives -1 and
        // opens tab 0, and an extra of 1 opens tab 2, whose fragment was built with state 2.
        mBinding.tlGroup.setCurrentTab(getIntent().getIntExtra("order_state", -1) + 1);
        mBinding.vpGroup.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // getView is null for a page whose view has not been created yet, so the layout
                // request is skipped then.
                View view = fragmentList.get(position).getView();
                if (view != null) view.requestLayout();
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    @Override
    protected void initData() {

    }

    @Override
    public void doClick(View view) {
        super.doClick(view);
        // Only a click on tv_setting, the right-hand header button, opens the extension groupon
        // screen; other ids are left to the base class.
        if (view.getId() == R.id.tv_setting) {
            JumpUtil.overlay(this, ExtensionGrouponActivity.class);
        }
    }
}
