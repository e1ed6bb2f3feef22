/*
 * Shows the result of a member application, read from an int extra that defaults to 0. Status 3
 * switches the screen to the refusal icon and text and turns the confirm button into a re-apply
 * action. That action fetches agreement 39 and then opens VipApplyActivity. Any other status just
 * closes the screen on confirm.
 */
package com.bellalio.member.ui;

import android.view.View;

import com.trello.rxlifecycle2.android.ActivityEvent;
import com.bellalio.baselibrary.data.base.FastObserver;
import com.bellalio.baselibrary.data.base.RetrofitApiFactory;
import com.bellalio.baselibrary.data.base.RxSchedulers;
import com.bellalio.baselibrary.data.entity.base.BaseData;
import com.bellalio.baselibrary.ui.BaseActivity;
import com.bellalio.baselibrary.utils.JumpUtil;
import com.bellalio.business.main.api.CommonApi;
import com.bellalio.business.main.entity.common.Agreement;
import com.bellalio.member.R;
import com.bellalio.member.databinding.MemberActivityVipApplySuccessBinding;

/**
 * @description: 申请成为会员进度
 */
public class VipApplySuccessActivity extends BaseActivity<MemberActivityVipApplySuccessBinding> {
    public static final String VIP_APPLY_STATUS = "applyStatus";
    /**
     * Set in initUI from VIP_APPLY_STATUS; only the value 3 changes the layout and the confirm
     * action.
     */
    private int status = 0;// 申请状态

    @Override
    protected int getContentView() {
        return R.layout.member_activity_vip_apply_success;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText("申请成为会员");
        status = getIntent().getIntExtra(VIP_APPLY_STATUS, 0);
        if (status == 3) {
            mBinding.ivStatus.setImageResource(R.mipmap.member_ic_refuse_red);
            mBinding.tvTip.setText("申请失败");
            mBinding.tvRemind.setText("您的申请被平台拒绝了，您可以重新填写提交申请");
            mBinding.tvConfirm.setText("填写申请");
        }
    }

    @Override
    protected void initData() {

    }

    public void doClick(View v) {
        super.doClick(v);
        if (v.getId() == R.id.tv_confirm) {
            if (status == 3) {
                doGetApplyVip();
            } else {
                finish();
            }
        }
    }

    /**
     * Requests agreement 39 and opens the application form either in onSuccess, when data is
     * present, or in onComplete, when it was not.
     */
    private void doGetApplyVip() {
        showProgress("");
        RetrofitApiFactory.createApi(CommonApi.class)
                .getAgreement(39)
                .compose(RxSchedulers.compose())
                .compose(this.bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<Agreement>>(this) {
                    // Records that onSuccess already opened the form, so onComplete does not open
                    // it a second time.
                    private boolean success = false;

                    @Override
                    public void onSuccess(BaseData<Agreement> data) {
                        if (data.getData() != null) {
                            success = true;
                            JumpUtil.overlay(getContext(), VipApplyActivity.class);
                        }
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        if (!success) {
                            JumpUtil.overlay(getContext(), VipApplyActivity.class);
                        }
                        // For status 3 this screen is closed once the form has been opened, so
                        // going back skips the refusal page.
                        if (status == 3) {
                            finish();
                        }
                    }
                });
    }

}
