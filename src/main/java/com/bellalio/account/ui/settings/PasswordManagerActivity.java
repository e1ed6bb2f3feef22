/*
 * Offers four password actions, each a row that opens another screen. doClick maps the row id to
 * its target. The two "forget" rows open the same reset screen and differ only in the extra
 * passed.
 */
package com.bellalio.account.ui.settings;

import android.os.Bundle;
import android.view.View;

import com.bellalio.account.R;
import com.bellalio.account.databinding.AccountActivityPasswordManagerBinding;
import com.bellalio.account.ui.login.ForgetPassActivity;
import com.bellalio.baselibrary.ui.base.BaseSkinActivity;
import com.bellalio.baselibrary.utils.JumpUtil;

/**
 * Entries to change or reset the login and pay passwords.
 */
public class PasswordManagerActivity extends BaseSkinActivity<AccountActivityPasswordManagerBinding> {

    @Override
    protected int getContentView() {
        return R.layout.account_activity_password_manager;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(R.string.account_password_manager);
        mBinding.tvChangeLoginPassword.setOnClickListener(this::doClick);
        mBinding.tvForgetLoginPassword.setOnClickListener(this::doClick);
        mBinding.tvChangeTradePassword.setOnClickListener(this::doClick);
        mBinding.tvForgetTradePassword.setOnClickListener(this::doClick);
    }

    @Override
    protected void initData() {
    }

    @Override
    public void doClick(View view) {
        super.doClick(view);
        if (view.getId() == R.id.tv_change_login_password) {
            // Opens with no extras; that screen asks for the old password itself.
            JumpUtil.overlay(this, ChangePasswordActivity.class);
        } else if (view.getId() == R.id.tv_forget_login_password) {
            // The reset screen gets "is_login_password" true only from this row; the
            // trade-password row below passes no bundle at all.
            Bundle bundle = new Bundle();
            bundle.putBoolean("is_login_password", true);
            JumpUtil.overlay(this, ForgetPassActivity.class, bundle);
        } else if (view.getId() == R.id.tv_change_trade_password) {
            // Changing the pay password reuses the screen that first sets it.
            JumpUtil.overlay(this, SetPayPasswordActivity.class);
        } else if (view.getId() == R.id.tv_forget_trade_password) {
            JumpUtil.overlay(this, ForgetPassActivity.class);
        }
    }
}
