package com.bellalio.order.ui.personal.order;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.bellalio.baselibrary.utils.JumpUtil;
import com.bellalio.order.R;
import com.bellalio.order.databinding.OrderActivityMineOrderBinding;

import java.util.ArrayList;

/**
 * 我的订单: one tab per order state (-1 all, 1 unpaid, 2 awaiting shipment, 3 awaiting receipt,
 * 4 awaiting review). OrderService.jumpOrder passes the state under "order_state"; -1 opens
 * "all", any other state the tab of that index. The title bar's right text opens the search.
 */
public class MineOrderActivity extends BaseMineOrderActivity<OrderActivityMineOrderBinding> {

    @Override
    public void setBarColor() {
        skinBarColor();
    }

    @Override
    protected int getContentView() {
        return R.layout.order_activity_mine_order;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(R.string.order_my_order);
        getRightSetting().setText(R.string.order_search);
        ArrayList<Fragment> fragmentList = new ArrayList<>();
        for (int state : new int[]{-1, 1, 2, 3, 4}) {
            fragmentList.add(OrderModuleFragment.newInstance(state, this));
        }
        mBinding.tlGroup.setViewPager(mBinding.vpGroup, new String[]{
                getString(R.string.order_all_order),
                getString(R.string.order_order_wait_pay),
                getString(R.string.order_order_wait_send),
                getString(R.string.order_order_wait_receive),
                getString(R.string.order_order_wait_appraise)
        }, this, fragmentList);
        mBinding.tlGroup.setCurrentTab(Math.max(0, getIntent().getIntExtra("order_state", -1)));
    }

    @Override
    protected void initData() {
    }

    @Override
    public void doClick(View view) {
        super.doClick(view);
        if (view.getId() == R.id.tv_setting) {
            JumpUtil.overlay(this, OrderSearchActivity.class);
        }
    }
}
