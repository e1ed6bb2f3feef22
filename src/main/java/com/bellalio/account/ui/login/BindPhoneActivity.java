/*
 * Binds a phone through BaseLoginActivity's flow. getPhone and getAuthType feed the base class's
 * SMS code request, and the confirm button calls doBindPhone with the phone and the code. Empty
 * fields are stopped here with a toast before any request is sent.
 */
package com.bellalio.account.ui.login;

import android.view.View;

import com.bellalio.account.R;
import com.bellalio.account.databinding.AccountActivityBindPhoneBinding;
import com.bellalio.account.ui.login.base.BaseLoginActivity;
import com.bellalio.baselibrary.utils.ToastUtils;

/**
 * After a login without a phone: binds one with its SMS code, then goes on as after login.
 */
public class BindPhoneActivity extends BaseLoginActivity<AccountActivityBindPhoneBinding> {

    @Override
    protected int getContentView() {
        return R.layout.account_activity_bind_phone;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(R.string.account_bind_phone);
    }

    @Override
    protected String getPhone() {
        return mBinding.etMobile.getText().toString().trim();
    }

    @Override
    protected String getAuthType() {
        // The auth type the base class uses for this screen's SMS code.
        return "bind";
    }

    @Override
    protected void doGetCode() {
        if (getPhone().isEmpty()) {
            ToastUtils.showShort(R.string.account_hint_phone);
        } else {
            super.doGetCode();
        }
    }

    @Override
    public void doClick(View v) {
        super.doClick(v);
        if (v.getId() == R.id.tv_confirm) {
            String code = mBinding.etCode.getText().toString().trim();
            // The phone is checked before the code, so with both fields empty only the phone toast
            // shows.
            if (getPhone().isEmpty()) {
                ToastUtils.showShort(R.string.account_hint_phone);
            } else if (code.isEmpty()) {
                ToastUtils.showShort(R.string.account_hint_sms_code);
            } else {
                doBindPhone(getPhone(), code);
            }
        }
    }
}
