/*
 * Confirmation page shown after a refund request is accepted. It sets a fixed title and shows the
 * tip text that the previous screen passed under "refundTip".
 */
package com.bellalio.order.ui.personal.refund;

import com.bellalio.baselibrary.ui.base.BaseSkinActivity;
import com.bellalio.order.R;
import com.bellalio.order.databinding.OrderActivityRefundApplySuccessBinding;

/**
 * 售后申请成功：显示申请页传来的提示 "refundTip"
 */
public class RefundApplySuccessActivity extends BaseSkinActivity<OrderActivityRefundApplySuccessBinding> {

    @Override
    protected int getContentView() {
        return R.layout.order_activity_refund_apply_success;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(getString(R.string.order_refund_apply_success));
        // Shows whatever text the caller passed; with no extra, the tip stays empty.
        mBinding.tvTip.setText(getIntent().getStringExtra("refundTip"));
    }

    @Override
    protected void initData() {
    }
}
