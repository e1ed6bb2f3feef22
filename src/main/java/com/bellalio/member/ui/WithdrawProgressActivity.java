/*
 * Shows the withdrawal result screen. The layout comes from getContentView, initUI sets the title,
 * and the finish text closes the activity. getWithdrawProgress requests the withdrawal progress
 * through WithdrawApi: it shows progress first, switches schedulers, and ties the subscription to
 * the activity lifecycle.
 */
package com.bellalio.member.ui;

import android.view.View;

import com.trello.rxlifecycle2.android.ActivityEvent;
import com.bellalio.baselibrary.data.base.FastObserver;
import com.bellalio.baselibrary.data.base.RetrofitApiFactory;
import com.bellalio.baselibrary.data.base.RxSchedulers;
import com.bellalio.baselibrary.data.entity.base.BaseData;
import com.bellalio.baselibrary.ui.base.BaseSkinActivity;
import com.bellalio.member.R;
import com.bellalio.member.api.WithdrawApi;
import com.bellalio.member.databinding.MemberActivityWithdrawProgressBinding;
import com.bellalio.member.entity.WithdrawProgressEntity;

public class WithdrawProgressActivity extends BaseSkinActivity<MemberActivityWithdrawProgressBinding> {

    @Override
    protected int getContentView() {
        return R.layout.member_activity_withdraw_progress;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(R.string.member_withdraw_result);
    }

    @Override
    protected void initData() {

    }

    @Override
    public void doClick(View view) {
        // The base handler runs first, and only tv_finish is handled here.
        super.doClick(view);
        int id = view.getId();
        if (id == R.id.tv_finish) {
            finish();
        }
    }

    private void getWithdrawProgress() {
        showProgress("");
        RetrofitApiFactory.createApi(WithdrawApi.class)
                .getWithdrawProgress(null)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<WithdrawProgressEntity>>(this) {

                    @Override
                    public void onSuccess(BaseData<WithdrawProgressEntity> data) {

                    }
                });
    }

}
