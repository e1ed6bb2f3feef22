package com.bellalio.account.ui.login;

import com.bellalio.account.R;
import com.bellalio.account.databinding.AccountActivityLoginHomeBinding;
import com.bellalio.account.ui.login.base.BaseLoginActivity;
import com.bellalio.baselibrary.utils.JumpUtil;

/**
 * The login screen: WeChat login, or on to the phone and SMS-code login; the agreements open
 * from the text under the buttons.
 */
public class LoginActivity extends BaseLoginActivity<AccountActivityLoginHomeBinding> {
    static final int AGREEMENT_USER = 1;
    static final int AGREEMENT_PRIVACY = 33;

    @Override
    protected int getContentView() {
        return R.layout.account_activity_login_home;
    }

    @Override
    protected void initUI() {
        mBinding.tvLoginPhone.setOnClickListener(v -> JumpUtil.overlay(this, LoginPhoneActivity.class));
        mBinding.tvLoginWechat.setOnClickListener(v -> requestWechatAuth());
        mBinding.tvAgreement.setOnClickListener(v -> doAgreement(AGREEMENT_USER));
        mBinding.tvAgreementPrivate.setOnClickListener(v -> doAgreement(AGREEMENT_PRIVACY));
    }
}
