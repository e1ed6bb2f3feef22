/*
 * Runs the second step of a phone change, on top of the base screen that requests image and SMS
 * codes. getPhone and getAuthType tell the base class which number and purpose to request a code
 * for. Save checks both fields and then sends the new phone, its code and the earlier auth code.
 * After success it reloads the user and closes when that reload ends.
 */
package com.bellalio.account.ui.userinfo;

import android.text.TextUtils;
import android.view.View;

import com.trello.rxlifecycle2.android.ActivityEvent;
import com.bellalio.account.R;
import com.bellalio.account.api.AccountApi;
import com.bellalio.account.databinding.AccountActivityChangePhoneBinding;
import com.bellalio.account.ui.login.base.BaseImageCodeActivity;
import com.bellalio.baselibrary.data.base.ApiException;
import com.bellalio.baselibrary.data.base.FastObserver;
import com.bellalio.baselibrary.data.base.RetrofitApiFactory;
import com.bellalio.baselibrary.data.base.RxSchedulers;
import com.bellalio.baselibrary.data.cache.UserInfoCache;
import com.bellalio.baselibrary.data.entity.base.BaseData;
import com.bellalio.baselibrary.data.entity.base.UserInfoEntity;

/**
 * Second step of changing the phone: the new phone and its SMS code, sent with the code that
 * verified the old phone (Bundle "auth_code"). The user is then reloaded into the cache.
 */
public class ChangePhoneActivity extends BaseImageCodeActivity<AccountActivityChangePhoneBinding> {

    @Override
    protected int getContentView() {
        return R.layout.account_activity_change_phone;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(R.string.account_change_phone);
        mBinding.tvGetCode.setOnClickListener(this::doClick);
        mBinding.btnSave.setOnClickListener(this::doClick);
    }

    @Override
    protected void initData() {
        // The base setup runs first because the image code view is used right after.
        super.initData();
        getIvImageCode().setOnClickListener(this::doClick);
        // Fires the click once on open, so whatever a tap on the image does happens without the
        // user.
        getIvImageCode().performClick();
    }

    @Override
    protected String getPhone() {
        // The new phone, trimmed; the same value backs both the code request and the save.
        return mBinding.etInputNewPhone.getText().toString().trim();
    }

    @Override
    protected String getAuthType() {
        // Purpose tag sent with the code request, distinct from the "login" used on the phone
        // login screen.
        return "changePhone";
    }

    @Override
    protected void doGetCode() {
        // Blocks the code request while no new phone is typed, using the field's hint as the
        // message.
        if (TextUtils.isEmpty(getPhone())) {
            showError(String.valueOf(mBinding.etInputNewPhone.getHint()));
        } else {
            super.doGetCode();
        }
    }

    @Override
    public void doClick(View v) {
        super.doClick(v);
        if (v.getId() == R.id.btn_save) {
            String phone = getPhone();
            String code = mBinding.etInputVerificationCode.getText().toString().trim();
            if (TextUtils.isEmpty(phone)) {
                showError(String.valueOf(mBinding.etInputNewPhone.getHint()));
            } else if (TextUtils.isEmpty(code)) {
                showError(String.valueOf(mBinding.etInputVerificationCode.getHint()));
            } else {
                doChangePhone(phone, code);
            }
        }
    }

    private void doChangePhone(String phone, String code) {
        showProgress("");
        // The auth code comes from the intent extra "auth_code"; if the caller left it out, null
        // is sent.
        RetrofitApiFactory.createApi(AccountApi.class).doChangePhone(phone, code, getIntent().getStringExtra("auth_code"))
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxSchedulers.compose())
                .subscribe(new FastObserver<BaseData>(this) {
                    @Override
                    public void onSuccess(BaseData data) {
                        showError(getString(R.string.account_operation_success));
                        // The success message shows before the reload because the change has
                        // already gone through.
                        doRefreshUserInfo();
                    }
                });
    }

    /**
     * Closes once the cache holds the user with the new phone, or once reloading it failed.
     */
    private void doRefreshUserInfo() {
        showProgress("");
        RetrofitApiFactory.createApi(AccountApi.class).getUserInfo()
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxSchedulers.compose())
                .subscribe(new FastObserver<BaseData<UserInfoEntity>>(this) {
                    @Override
                    public void onSuccess(BaseData<UserInfoEntity> data) {
                        // With no data, the old user stays in the cache.
                        if (data.getData() != null) {
                            UserInfoCache.put(data.getData());
                        }
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        // Closing happens in onComplete and onError rather than onSuccess, so the
                        // screen closes after the reload whether or not it brought data.
                        finish();
                    }

                    @Override
                    protected void onError(ApiException ex) {
                        super.onError(ex);
                        finish();
                    }
                });
    }
}
