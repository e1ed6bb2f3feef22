/*
 * Logs in with a phone number and SMS code. Each tappable view routes to doClick, which lets the
 * base class react first and then handles confirm, WeChat and the two agreements. getPhone and
 * getAuthType tell the base class's code request which number and purpose to use, and doGetCode
 * refuses that request while the phone field is blank.
 */
package com.bellalio.account.ui.login;

import android.view.View;

import com.bellalio.account.R;
import com.bellalio.account.databinding.AccountActivityLoginPhoneBinding;
import com.bellalio.account.ui.login.base.BaseLoginActivity;
import com.bellalio.baselibrary.utils.ToastUtils;

/**
 * Phone login: the SMS code goes to the typed phone, and login needs the phone, the code and the
 * agreements accepted.
 */
public class LoginPhoneActivity extends BaseLoginActivity<AccountActivityLoginPhoneBinding> {

    @Override
    protected int getContentView() {
        return R.layout.account_activity_login_phone;
    }

    @Override
    protected void initUI() {
        for (View view : new View[]{mBinding.ivBack, mBinding.tvGetCode, mBinding.tvConfirm, mBinding.tvWechatLogin,
                mBinding.tvAgreement, mBinding.tvAgreementPrivate}) {
            // One method reference serves all six views, so doClick tells them apart by view id.
            view.setOnClickListener(this::doClick);
        }
    }

    @Override
    protected String getPhone() {
        // Trimmed, so a phone field holding only spaces counts as empty.
        return mBinding.etMobile.getText().toString().trim();
    }

    @Override
    protected String getAuthType() {
        return "login";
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
        // The base handler runs first for every view; only the confirm, WeChat and agreement ids
        // are matched below.
        super.doClick(v);
        if (v.getId() == R.id.tv_confirm) {
            String code = mBinding.etCode.getText().toString().trim();
            // The checks run in screen order (phone, then code, then the agreement box), and only
            // the first failure is shown.
            if (getPhone().isEmpty()) {
                ToastUtils.showShort(R.string.account_hint_phone);
            } else if (code.isEmpty()) {
                ToastUtils.showShort(R.string.account_hint_sms_code);
            } else if (!mBinding.cbAgreement.isChecked()) {
                ToastUtils.showShort(R.string.account_agree_first);
            } else {
                // The "login_phone" tag and the four null arguments go to the base login call
                // unchanged.
                doLogin(getPhone(), code, null, null, null, null, "login_phone");
            }
        } else if (v.getId() == R.id.tv_wechat_login) {
            requestWechatAuth();
        } else if (v.getId() == R.id.tv_agreement) {
            doAgreement(LoginActivity.AGREEMENT_USER);
        } else if (v.getId() == R.id.tv_agreement_private) {
            doAgreement(LoginActivity.AGREEMENT_PRIVACY);
        }
    }
}
