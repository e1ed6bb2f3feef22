/*
 * Lets the user apply, or change an earlier application, by filling in a form with a name, a phone
 * number and a remark. initData calls doGetVipApplyInfo, which loads any earlier application,
 * keeps it in storeApplyEntity and binds it to the form. A click on tv_apply checks that the name
 * and phone are filled in, then calls doApplyVip. doApplyVip sends an update when an earlier
 * application was loaded and a new application otherwise. On success it opens
 * StoreSettleResultActivity in its non-refused state and finishes this screen.
 */
package com.bellalio.sharemall.ui.wallet;

import android.text.TextUtils;
import android.view.View;

import com.trello.rxlifecycle2.android.ActivityEvent;
import com.bellalio.baselibrary.data.base.FastObserver;
import com.bellalio.baselibrary.data.base.RetrofitApiFactory;
import com.bellalio.baselibrary.data.base.RxSchedulers;
import com.bellalio.baselibrary.data.entity.base.BaseData;
import com.bellalio.baselibrary.ui.base.BaseSkinActivity;
import com.bellalio.baselibrary.utils.ToastUtils;
import com.bellalio.sharemall.R;
import com.bellalio.sharemall.api.WalletApi;
import com.bellalio.sharemall.databinding.ActivityStoreSettleBinding;
import com.bellalio.sharemall.entity.wallet.ServiceStoreApplyBody;
import com.bellalio.sharemall.entity.wallet.StoreApplyEntity;

import io.reactivex.Observable;

public class StoreSettleActivity extends BaseSkinActivity<ActivityStoreSettleBinding> {

    /**
     * Null until doGetVipApplyInfo returns an application. Whether it is set decides between
     * updateVip and applyVip, and its id is sent with an update.
     */
    private StoreApplyEntity storeApplyEntity;

    @Override
    protected int getContentView() {
        return R.layout.activity_store_settle;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText("申请服务商");
    }

    @Override
    protected void initData() {
        doGetVipApplyInfo();


    }

    @Override
    public void doClick(View v) {
        super.doClick(v);
        // Name and phone are checked in that order, and only the first missing one is reported;
        // the remark may be left empty.
        if (v.getId() == R.id.tv_apply) {

            if (TextUtils.isEmpty(mBinding.etName.getText())) {
                ToastUtils.showShort("请输入申请人姓名");
            } else if (TextUtils.isEmpty(mBinding.etPhone.getText())) {
                ToastUtils.showShort("请输入手机号");
            } else {
                doApplyVip(mBinding.etName.getText().toString(),
                        mBinding.etPhone.getText().toString(),
                        mBinding.etRemark.getText().toString());
            }
        }
    }

    private void doGetVipApplyInfo() {
        showProgress("");
        RetrofitApiFactory.createApi(WalletApi.class)
                .getVipApplyInfo()
                .compose(RxSchedulers.compose())
                .compose(this.<BaseData<StoreApplyEntity>>bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<StoreApplyEntity>>(this) {
                    @Override
                    public void onSuccess(BaseData<StoreApplyEntity> data) {
                        // A null payload leaves storeApplyEntity null, so the next submit creates
                        // a new application.
                        if (data.getData() != null) {
                            storeApplyEntity = data.getData();
                            // Status 1 relabels the button to 修改申请 (modify application). Any other
                            // status keeps the layout's label but still binds the data.
                            if (data.getData().getStatus() == 1) {
                                mBinding.tvApply.setText("修改申请");
                            }
                            // Binding the entity fills the form from the earlier application, and
                            // executePendingBindings applies it immediately instead of on the next
                            // frame.
                            mBinding.setItem(storeApplyEntity);
                            mBinding.executePendingBindings();
                        }
                    }
                });
    }

    private void doApplyVip(String name, String mobile, String remark) {
        showProgress("");
        Observable<BaseData> observable;
        // An existing application is updated, otherwise a new one is submitted
        if (storeApplyEntity != null) {
            // The update body carries the stored application's id first; the create body below has
            // no id.
            observable = RetrofitApiFactory.createApi(WalletApi.class)
                    .updateVip(new ServiceStoreApplyBody(storeApplyEntity == null ? null : storeApplyEntity.getId(), 2, name, mobile, remark));
        } else {
            observable = RetrofitApiFactory.createApi(WalletApi.class)
                    .applyVip(new ServiceStoreApplyBody(2, name, mobile, remark));
        }
        observable.compose(RxSchedulers.compose())
                .compose(this.<BaseData>bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData>(this) {
                    @Override
                    public void onSuccess(BaseData data) {
                        // Passing false selects the success texts of the result screen, and
                        // finishing here means going back does not return to the form.
                        StoreSettleResultActivity.start(getContext(), false);
                        finish();
                    }
                });
    }
}
