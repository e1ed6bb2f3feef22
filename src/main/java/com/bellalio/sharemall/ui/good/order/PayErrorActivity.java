/*
 * Shows the result of a failed payment. initUI lists the goods passed in. doClick sends the user
 * either to the order list for the order's type or back to online payment with the same order and
 * goods. Both buttons use only the first row's pay entity, so every row is treated as one order.
 */
package com.bellalio.sharemall.ui.good.order;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bellalio.baselibrary.service.ServiceFactory;
import com.bellalio.baselibrary.ui.BaseRViewAdapter;
import com.bellalio.baselibrary.ui.BaseViewHolder;
import com.bellalio.baselibrary.ui.base.BaseSkinActivity;
import com.bellalio.baselibrary.utils.JumpUtil;
import com.bellalio.baselibrary.utils.Strings;
import com.bellalio.sharemall.R;
import com.bellalio.sharemall.databinding.SharemallActivityPayErrorBinding;
import com.bellalio.sharemall.entity.good.PayErrorGoods;

import java.util.ArrayList;

/**
 * 支付失败: the goods of the unpaid order ("payFailGoods", each row carrying the order's pay entity),
 * with "view orders" and "pay again" (OrderPayOnlineActivity with the same order).
 */
public class PayErrorActivity extends BaseSkinActivity<SharemallActivityPayErrorBinding> {

    private ArrayList<PayErrorGoods> goods;

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_pay_error;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void initUI() {
        getTvTitle().setText("支付结果");
        // A missing extra becomes an empty list, so the adapter and the checks in doClick never
        // see null.
        goods = (ArrayList<PayErrorGoods>) getIntent().getSerializableExtra("payFailGoods");
        if (goods == null) {
            goods = new ArrayList<>();
        }
        mBinding.rvGoods.setLayoutManager(new LinearLayoutManager(getContext()));
        BaseRViewAdapter<PayErrorGoods, BaseViewHolder> adapter = new BaseRViewAdapter<PayErrorGoods, BaseViewHolder>(getContext()) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.sharemall_item_pay_error_goods;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                // No click handling is added for the rows here.
                return new BaseViewHolder<PayErrorGoods>(binding);
            }
        };
        mBinding.rvGoods.setAdapter(adapter);
        adapter.setData(goods);
    }

    @Override
    protected void initData() {
    }

    @Override
    public void doClick(View view) {
        super.doClick(view);
        // With no goods, or no pay entity on the first row, neither button does anything and the
        // screen stays open.
        if (Strings.isEmpty(goods) || goods.get(0).getPayEntity() == null) {
            return;
        }
        if (view.getId() == R.id.tv_read_order) {
            ServiceFactory.get().getOrderService().jumpOrderCheck(getActivity(), goods.get(0).getPayEntity().getOrder_type());
            finish();
        } else if (view.getId() == R.id.tv_repay) {
            Bundle bundle = new Bundle();
            bundle.putSerializable("orderPayEntity", goods.get(0).getPayEntity());
            // The goods go on under payFailGoods, the same key read in initUI, so the payment
            // screen gets the rows shown here.
            bundle.putSerializable("payFailGoods", goods);
            JumpUtil.overlay(getContext(), OrderPayOnlineActivity.class, bundle);
            finish();
        }
    }
}
