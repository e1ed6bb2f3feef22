/*
 * Changes the login password. Tapping save reads the three fields and stops at the first empty one
 * or at a mismatch between the two new entries. Only then does it send the old and new password to
 * the server; a successful reply shows a success message and closes the screen.
 */
package com.bellalio.account.ui.settings;

import android.text.TextUtils;
import android.view.View;

import com.trello.rxlifecycle2.android.ActivityEvent;
import com.bellalio.account.R;
import com.bellalio.account.api.AccountApi;
import com.bellalio.account.databinding.AccountActivityChangePasswordBinding;
import com.bellalio.baselibrary.data.base.FastObserver;
import com.bellalio.baselibrary.data.base.RetrofitApiFactory;
import com.bellalio.baselibrary.data.base.RxSchedulers;
import com.bellalio.baselibrary.data.entity.base.BaseData;
import com.bellalio.baselibrary.ui.base.BaseSkinActivity;

/**
 * Changes the login password: the old one, then the new one twice.
 */
public class ChangePasswordActivity extends BaseSkinActivity<AccountActivityChangePasswordBinding> {

    @Override
    protected int getContentView() {
        return R.layout.account_activity_change_password;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(R.string.account_change_login_password);
        mBinding.btnSave.setOnClickListener(this::doClick);
    }

    @Override
    protected void initData() {
    }

    @Override
    public void doClick(View view) {
        super.doClick(view);
        if (view.getId() == R.id.btn_save) {
            // Passwords are read without trim, so leading or trailing spaces are part of the value
            // sent.
            String oldPassword = mBinding.etInputCode.getText().toString();
            String password = mBinding.etInputNewPassword.getText().toString();
            String again = mBinding.etInputNewPasswordAgain.getText().toString();
            if (TextUtils.isEmpty(oldPassword)) {
                // The field's own hint text doubles as the error message, so changing the hint
                // changes this message.
                showError(String.valueOf(mBinding.etInputCode.getHint()));
            } else if (TextUtils.isEmpty(password)) {
                showError(String.valueOf(mBinding.etInputNewPassword.getHint()));
            } else if (TextUtils.isEmpty(again)) {
                showError(String.valueOf(mBinding.etInputNewPasswordAgain.getHint()));
            } else if (!password.equals(again)) {
                showError(getString(R.string.account_password_not_same));
            } else {
                doChangePassword(oldPassword, password);
            }
        }
    }

    private void doChangePassword(String oldPassword, String password) {
        // The progress indicator goes up before the request starts.
        showProgress("");
        // Both passwords go out as typed, not hashed here. The request is tied to the activity and
        // dropped once the activity is destroyed.
        RetrofitApiFactory.createApi(AccountApi.class).doChangePassword(oldPassword, password)
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxSchedulers.compose())
                .subscribe(new FastObserver<BaseData>(this) {
                    @Override
                    public void onSuccess(BaseData data) {
                        // The screen closes only on success; any other outcome leaves it open with
                        // the fields intact.
                        showError(getString(R.string.account_operation_success));
                        finish();
                    }
                });
    }
}
