/*
 * Collects an invitation code and passes it to BaseLoginActivity's doBindInvitationCode. The back,
 * skip and confirm buttons are all wired in initUI.
 */
package com.bellalio.account.ui.login;

import android.view.View;

import com.bellalio.account.R;
import com.bellalio.account.databinding.AccountActivityFillInvitationCodeBinding;
import com.bellalio.account.ui.login.base.BaseLoginActivity;
import com.bellalio.baselibrary.data.cache.UserInfoCache;
import com.bellalio.baselibrary.utils.ToastUtils;

/**
 * Binds the inviter's code. Opened as a login step ("is_step"), it can be skipped to the home
 * page.
 */
public class FillInvitationCodeActivity extends BaseLoginActivity<AccountActivityFillInvitationCodeBinding> {

    @Override
    protected int getContentView() {
        return R.layout.account_activity_fill_invitation_code;
    }

    @Override
    protected void initUI() {
        // A missing extra counts as false, which hides the skip text.
        boolean isStep = getIntent().getBooleanExtra("is_step", false);
        mBinding.tvStep.setVisibility(isStep ? View.VISIBLE : View.GONE);
        mBinding.ivBack.setOnClickListener(this::doClick);
        // Skipping goes to the home page with the user currently in UserInfoCache.
        mBinding.tvStep.setOnClickListener(v -> toHomePage(UserInfoCache.get()));
        mBinding.tvConfirm.setOnClickListener(v -> {
            String code = mBinding.etInvitationCode.getText().toString().trim();
            // The code is trimmed, so a code of only spaces is rejected.
            if (code.isEmpty()) {
                ToastUtils.showShort(R.string.account_hint_invitation_code);
            } else {
                doBindInvitationCode(code);
            }
        });
    }
}
