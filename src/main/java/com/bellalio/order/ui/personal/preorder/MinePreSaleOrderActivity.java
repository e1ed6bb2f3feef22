/*
 * Shows the user's pre-sale orders in four tabs, each an OrderPreSaleModuleFragment, linked to the
 * view pager by the sliding tab strip. initData does nothing; everything is built in initUI.
 */
package com.bellalio.order.ui.personal.preorder;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.bellalio.baselibrary.ui.base.BaseSkinActivity;
import com.bellalio.business.databinding.BusinessActivityTabViewpagerSlidBinding;
import com.bellalio.order.R;

import java.util.ArrayList;

public class MinePreSaleOrderActivity
    extends BaseSkinActivity<BusinessActivityTabViewpagerSlidBinding> {

  @Override protected int getContentView() {
    return R.layout.business_activity_tab_viewpager_slid;
  }

  @Override protected void initUI() {
    getTvTitle().setText(getString(R.string.order_my_pre_sale_order));
    ArrayList<Fragment> fragmentList = new ArrayList<>();
    // The fragment arguments run 1 to 4 while tab indices run 0 to 3. The tab at index 0 therefore
    // holds newInstance(1).
    fragmentList.add(OrderPreSaleModuleFragment.newInstance(1));
    fragmentList.add(OrderPreSaleModuleFragment.newInstance(2));
    fragmentList.add(OrderPreSaleModuleFragment.newInstance(3));
    fragmentList.add(OrderPreSaleModuleFragment.newInstance(4));
    mBinding.tlGroup.setViewPager(mBinding.vpGroup, new String[] { "全部", "等待备货", "待付尾款", "付款完成" }, this,
        fragmentList);
    // The "order_state" extra selects the opening tab by index. It defaults to 0, the first tab
    // (全部), and value 3 opens the last tab.
    mBinding.tlGroup.setCurrentTab(getIntent().getIntExtra("order_state", 0));
    mBinding.vpGroup.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
      @Override public void onPageScrollStateChanged(int state) {

      }

      @Override public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

      }

      // Re-lays out the selected page's view if it has been created, so the page is measured again
      // when shown.
      @Override public void onPageSelected(int position) {
        View view = fragmentList.get(position).getView();
        if (null != view) {
          view.requestLayout();
        }
      }
    });
  }

  @Override protected void initData() {
  }
}
