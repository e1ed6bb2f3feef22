/*
 * Checks by SMS code that the user still holds the phone stored in UserInfoCache, the first step
 * of changing it. initData reads that phone, shows it, and runs one image-code click. The base
 * class then uses getPhone and getAuthType to send the code. Pressing save checks the phone and
 * the typed code locally, then has the server check the code under the "checkPhone" type. On
 * success it hands the code to ChangePhoneActivity and finishes.
 */
package com.bellalio.account.ui.userinfo;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.trello.rxlifecycle2.android.ActivityEvent;
import com.bellalio.account.R;
import com.bellalio.account.api.AccountApi;
import com.bellalio.account.databinding.AccountActivityChangePhoneAuthBinding;
import com.bellalio.account.ui.login.base.BaseImageCodeActivity;
import com.bellalio.baselibrary.data.base.FastObserver;
import com.bellalio.baselibrary.data.base.RetrofitApiFactory;
import com.bellalio.baselibrary.data.base.RxSchedulers;
import com.bellalio.baselibrary.data.cache.UserInfoCache;
import com.bellalio.baselibrary.data.entity.base.BaseData;
import com.bellalio.baselibrary.utils.JumpUtil;

/**
 * First step of changing the phone: an SMS code proves the current phone, then ChangePhoneActivity
 * opens with that code as Bundle "auth_code".
 */
public class ChangePhoneAuthActivity extends BaseImageCodeActivity<AccountActivityChangePhoneAuthBinding> {

    /**
     * Returned by getAuthType and sent by doCheckCode, so both places pass the same type.
     */
    private static final String AUTH_TYPE = "checkPhone";
    /**
     * Filled in initData from the cached user. It is empty when that user has no phone, which
     * doGetCode and the save button both catch before any request.
     */
    private String phone;

    @Override
    protected int getContentView() {
        return R.layout.account_activity_change_phone_auth;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(R.string.account_verify_phone);
        mBinding.tvGetCode.setOnClickListener(this::doClick);
        mBinding.btnSave.setOnClickListener(this::doClick);
    }

    @Override
    protected void initData() {
        super.initData();
        // Without a cached user there is no phone to verify; the return stops the getPhone
        // dereference below after finish.
        if (UserInfoCache.get() == null) {
            showError(getString(R.string.account_lack_info));
            finish();
            return;
        }
        phone = UserInfoCache.get().getPhone();
        mBinding.setPhone(phone);
        getIvImageCode().setOnClickListener(this::doClick);
        // Runs the listener set just above with the image view, as if the user had tapped it, so
        // the base class's image-code handling happens once when the screen opens.
        getIvImageCode().performClick();
    }

    @Override
    protected String getPhone() {
        return phone;
    }

    @Override
    protected String getAuthType() {
        return AUTH_TYPE;
    }

    @Override
    protected void doGetCode() {
        // Stops before the base class sends a code to an empty number.
        if (TextUtils.isEmpty(phone)) {
            showError(getString(R.string.account_lack_phone));
        } else {
            super.doGetCode();
        }
    }

    @Override
    public void doClick(View v) {
        // Super runs first so the base class keeps handling its own views; only the save button is
        // handled here.
        super.doClick(v);
        if (v.getId() == R.id.btn_save) {
            // Trimmed, so input of only spaces counts as empty.
            String code = mBinding.etInputVerificationCode.getText().toString().trim();
            if (TextUtils.isEmpty(phone)) {
                showError(getString(R.string.account_lack_phone));
            } else if (TextUtils.isEmpty(code)) {
                // The input's hint text is used as the error, telling the user what to type.
                showError(String.valueOf(mBinding.etInputVerificationCode.getHint()));
            } else {
                doCheckCode(code);
            }
        }
    }

    private void doCheckCode(final String code) {
        // FastObserver gets this activity as its view, so it hides this progress on complete or on
        // error.
        showProgress("");
        // Disposes the request if the activity is destroyed before the answer arrives.
        RetrofitApiFactory.createApi(AccountApi.class).doCheckAuthCode(phone, code, AUTH_TYPE)
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxSchedulers.compose())
                .subscribe(new FastObserver<BaseData>(this) {
                    @Override
                    public void onSuccess(BaseData data) {
                        // The checked code is what ChangePhoneActivity reads as "auth_code".
                        Bundle bundle = new Bundle();
                        bundle.putString("auth_code", code);
                        JumpUtil.overlay(getContext(), ChangePhoneActivity.class, bundle);
                        // Removes this step from the back stack, so going back from
                        // ChangePhoneActivity does not return here.
                        finish();
                    }
                });
    }
}
