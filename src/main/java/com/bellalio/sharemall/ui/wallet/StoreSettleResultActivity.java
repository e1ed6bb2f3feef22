/*
 * Shows the outcome of a service-provider application, reusing the withdraw-progress layout. start
 * puts isRefuse into the intent extras, and initData reads it back, defaulting to false. A refused
 * result swaps the icon and texts so that tv_finish offers to resubmit. Clicking tv_finish closes
 * the screen, and when the result was a refusal it first reopens StoreSettleActivity.
 */
package com.bellalio.sharemall.ui.wallet;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import com.bellalio.baselibrary.ui.base.BaseSkinActivity;
import com.bellalio.baselibrary.utils.JumpUtil;
import com.bellalio.sharemall.R;
import com.bellalio.sharemall.databinding.SharemallActivityWithdrawProgressBinding;

public class StoreSettleResultActivity extends BaseSkinActivity<SharemallActivityWithdrawProgressBinding> {

    public static String IS_REFUSE = "isRefuse";

    private boolean isRefuse;

    public static void start(Context context, boolean isRefuse) {
        Bundle bundle = new Bundle();
        bundle.putBoolean(IS_REFUSE, isRefuse);
        JumpUtil.overlay(context, StoreSettleResultActivity.class, bundle);
    }

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_withdraw_progress;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText("申请结果");
    }

    @Override
    protected void initData() {
        // A missing extra reads as false, so the layout's default non-refused texts stay in place.
        isRefuse = getIntent().getBooleanExtra(IS_REFUSE, false);
        if (isRefuse) {
            mBinding.tvResult.setCompoundDrawablesWithIntrinsicBounds(0, R.mipmap.sharemall_ic_store_settle_fail, 0, 0);
            mBinding.tvResult.setText("提交申请失败");
            mBinding.tvTip.setText("您的提交被平台拒绝，您可以重新提交申请");
            mBinding.tvFinish.setText("重新提交");
        }
    }


    @Override
    public void doClick(View v) {
        super.doClick(v);
        if (v.getId() == R.id.tv_finish) {
            if (isRefuse){
                // Opened before finish so the form is on top once this screen closes; the form
                // reloads the earlier application through its own initData.
                JumpUtil.overlay(getContext(), StoreSettleActivity.class);
            }
            finish();
        }
    }
}
