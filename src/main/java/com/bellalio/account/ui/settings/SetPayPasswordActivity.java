/*
 * Sets or replaces the six-digit pay password. afterTextChanged is registered through the data
 * binding and enables confirm only while both fields hold six characters. On confirm, the first
 * entry must be six digits and equal the second, and then its MD5 hash is sent. After success the
 * user info reloads in the background and the screen closes.
 */
package com.bellalio.account.ui.settings;

import android.text.Editable;
import android.view.View;

import androidx.databinding.adapters.TextViewBindingAdapter;

import com.trello.rxlifecycle2.android.ActivityEvent;
import com.bellalio.account.R;
import com.bellalio.account.api.AccountApi;
import com.bellalio.account.databinding.AccountActivitySetPayPasswordBinding;
import com.bellalio.baselibrary.data.base.FastObserver;
import com.bellalio.baselibrary.data.base.RetrofitApiFactory;
import com.bellalio.baselibrary.data.base.RxSchedulers;
import com.bellalio.baselibrary.data.cache.UserInfoCache;
import com.bellalio.baselibrary.data.entity.base.BaseData;
import com.bellalio.baselibrary.service.ServiceFactory;
import com.bellalio.baselibrary.ui.base.BaseSkinActivity;
import com.bellalio.baselibrary.utils.MD5;

/**
 * Sets the six-digit pay password, typed twice. Confirm is enabled once both fields hold six
 * digits.
 */
public class SetPayPasswordActivity extends BaseSkinActivity<AccountActivitySetPayPasswordBinding> implements TextViewBindingAdapter.AfterTextChanged {

    @Override
    protected int getContentView() {
        return R.layout.account_activity_set_pay_password;
    }

    @Override
    protected void initUI() {
        // The cache can be empty, so a missing user is treated as having no pay password and gets
        // the "set" title.
        boolean hasPayPassword = UserInfoCache.get() != null && UserInfoCache.get().hasPayPassword();
        getTvTitle().setText(hasPayPassword ? R.string.account_change_trade_password : R.string.account_set_pay_password);
        mBinding.btConfirm.setOnClickListener(this::doClick);
        mBinding.setAfterText(this);
        // Called once by hand so the button starts disabled and half transparent before anything
        // is typed; the argument is not read.
        afterTextChanged(null);
    }

    @Override
    protected void initData() {
    }

    @Override
    public void afterTextChanged(Editable s) {
        // Length counts characters, not digits, so "12a456" enables the button; the digit check in
        // doClick then rejects it.
        boolean enabled = mBinding.etInputPayPassword.length() == 6 && mBinding.etInputPayPasswordAgain.length() == 6;
        mBinding.btConfirm.setEnabled(enabled);
        mBinding.btConfirm.setAlpha(enabled ? 1f : 0.5f);
    }

    @Override
    public void doClick(View view) {
        super.doClick(view);
        if (view.getId() == R.id.bt_confirm) {
            String password = mBinding.etInputPayPassword.getText().toString();
            String again = mBinding.etInputPayPasswordAgain.getText().toString();
            // matches needs the whole string to be digits, so "123456" passes while "12345" and
            // "1234567" do not.
            if (!password.matches("\\d{6}")) {
                showError(getString(R.string.account_pay_password_six_digits));
            } else if (!password.equals(again)) {
                showError(getString(R.string.account_password_not_same));
            } else {
                // Only the hash leaves the device. The second field needs no digit check of its
                // own because it must equal the first.
                doSetPayPassword(MD5.GetMD5Code(password));
            }
        }
    }

    private void doSetPayPassword(String password) {
        showProgress("");
        RetrofitApiFactory.createApi(AccountApi.class).doSetPayPassword(password)
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxSchedulers.compose())
                .subscribe(new FastObserver<BaseData>(this) {
                    @Override
                    public void onSuccess(BaseData data) {
                        showError(getString(R.string.account_operation_success));
                        // The cached user learns it now has a pay password.
                        ServiceFactory.get().getUserInfoService().fetchUserInfo(getApplicationContext(), user -> {
                        });
                        // The screen closes right away, without waiting for the reload started
                        // above.
                        finish();
                    }
                });
    }
}
