/*
 * Lets the user pick refund only or return-and-refund for the order item passed as "skuEntity",
 * then opens ApplyForRefundActivity with type 2 or 1 and closes itself. The "is_refund_cp" flag
 * only feeds the isRaising binding variable.
 */
package com.bellalio.order.ui.personal.refund;

import android.view.View;

import com.bellalio.baselibrary.ui.base.BaseSkinActivity;
import com.bellalio.baselibrary.utils.ToastUtils;
import com.bellalio.order.R;
import com.bellalio.order.databinding.OrderActivityApplyRefundTypeBinding;
import com.bellalio.order.entity.order.OrderSkusEntity;

/**
 * 申请售后-选择售后方式页面
 */
public class ApplyRefundTypeActivity extends BaseSkinActivity<OrderActivityApplyRefundTypeBinding> {

    private OrderSkusEntity skusEntity;

    @Override
    protected int getContentView() {
        return R.layout.order_activity_apply_refund_type;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(getString(R.string.order_order_details_good_apply_sales));
    }

    @Override
    protected void initData() {
        skusEntity = (OrderSkusEntity) getIntent().getSerializableExtra("skuEntity");
        // Without an order item the screen closes at once with a toast.
        if (skusEntity == null) {
            ToastUtils.showShort(getString(R.string.order_lack_order_info));
            finish();
            return;
        }
        mBinding.setIsRaising(getIntent().getBooleanExtra("is_refund_cp", false));
        mBinding.setItem(skusEntity);
    }

    @Override
    public void doClick(View view) {
        super.doClick(view);
        if (view.getId() == R.id.rl_refund_only_money) {//售后方式-仅退款
            // refundItem is null, so ApplyForRefundActivity starts a new application, not an edit.
            ApplyForRefundActivity.start(getContext(), skusEntity, 2, null);
            finish();
        } else if (view.getId() == R.id.rl_refund_goods) {//售后方式-退货退款
            ApplyForRefundActivity.start(getContext(), skusEntity, 1, null);
            finish();
        }
    }

}
