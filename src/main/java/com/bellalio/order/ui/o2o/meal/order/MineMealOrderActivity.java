/*
 * Shows the user's meal-voucher orders as five swipeable tabs, each a MealOrderModuleFragment
 * built with its own state code, with a sliding tab strip bound to a ViewPager. The tab that opens
 * first comes from the "order_state" intent extra.
 */
package com.bellalio.order.ui.o2o.meal.order;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.bellalio.business.databinding.BusinessActivityTabViewpagerSlidBinding;
import com.bellalio.order.R;
import com.bellalio.order.ui.personal.order.BaseMineOrderActivity;

import java.util.ArrayList;

public class MineMealOrderActivity extends BaseMineOrderActivity<BusinessActivityTabViewpagerSlidBinding> {

    @Override
    protected int getContentView() {
        return R.layout.business_activity_tab_viewpager_slid;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText("我的卡券");
        // The fragment order must match the title array given to the tab strip below. The codes
        // skip 2, so list positions 0 to 4 map to codes 0, 1, 3, 4 and 5.
        final ArrayList<Fragment> fragmentList = new ArrayList<>();
        //全部
        fragmentList.add(MealOrderModuleFragment.newInstance(0, this));
        //待支付
        fragmentList.add(MealOrderModuleFragment.newInstance(1, this));
        //待使用
        fragmentList.add(MealOrderModuleFragment.newInstance(3, this));
        //待评价
        fragmentList.add(MealOrderModuleFragment.newInstance(4, this));
        //退款/失效
        fragmentList.add(MealOrderModuleFragment.newInstance(5, this));
        mBinding.tlGroup.setViewPager(mBinding.vpGroup, new String[]{
                "全部", getString(R.string.order_order_wait_pay), "待使用", getString(R.string.order_order_wait_appraise), "退款/失效"}, this, fragmentList);
        // The extra is read as a tab position, not as a state code. A value of 3 selects the
        // fourth tab, whose fragment was built with code 4. A missing extra gives the first tab.
        mBinding.tlGroup.setCurrentTab(getIntent().getIntExtra("order_state", 0));
        mBinding.vpGroup.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // On each page switch the newly shown fragment's view is asked to lay out again.
                // If that fragment has not created its view yet, getView returns null and the page
                // is skipped.
                final View view = fragmentList.get(position).getView();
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
