/*
 * Shows the user's extension groupon orders as four tabs over a ViewPager: all, in progress,
 * succeeded and failed. Each tab is an ExtensionGrouponOrderFragment created with a status code.
 * The tab layout pairs titles with fragments by list position, so the title array and the fragment
 * list must stay in the same order.
 */
package com.bellalio.order.ui.personal.groupon;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.bellalio.order.R;
import com.bellalio.order.databinding.OrderActivityTabViewpagerBinding;
import com.bellalio.order.ui.personal.order.BaseMineOrderActivity;

import java.util.ArrayList;

public class ExtensionGrouponActivity extends BaseMineOrderActivity<OrderActivityTabViewpagerBinding> {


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
        getTvTitle().setText(R.string.order_my_extension_group);
        ArrayList<Fragment> fragmentList = new ArrayList<>();
        // -1 selects all orders. 1, 2 and 3 line up with the in-progress, success and fail titles
        // passed below.
        fragmentList.add(ExtensionGrouponOrderFragment.newInstance(-1));
        fragmentList.add(ExtensionGrouponOrderFragment.newInstance(1));
        fragmentList.add(ExtensionGrouponOrderFragment.newInstance(2));
        fragmentList.add(ExtensionGrouponOrderFragment.newInstance(3));
        mBinding.tlGroup.setViewPager(mBinding.vpGroup,
                new String[]{getString(R.string.order_all_order), getString(R.string.order_groupon_ing),
                        getString(R.string.order_groupon_success), getString(R.string.order_groupon_fail)},
                this, fragmentList);
        // The listener captures fragmentList, so a selected page index is the same index the
        // fragment had when the pager was set up.
        mBinding.vpGroup.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // getView returns null until the fragment has created its view, hence the check. A
                // present view is asked to lay itself out again each time its page is selected.
                View view = fragmentList.get(position).getView();
                if (view != null) {
                    view.requestLayout();
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    @Override
    protected void initData() {

    }
}
