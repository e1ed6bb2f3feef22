/*
 * Edits the nickname. initData fills the field from the cached user, or closes the screen if there
 * is none. Save sends the trimmed name and, on success, writes it into the cached user and closes.
 */
package com.bellalio.account.ui.userinfo;

import android.text.TextUtils;
import android.view.View;

import com.trello.rxlifecycle2.android.ActivityEvent;
import com.bellalio.account.R;
import com.bellalio.account.api.AccountApi;
import com.bellalio.account.databinding.AccountActivityChangeNickNameBinding;
import com.bellalio.baselibrary.data.base.FastObserver;
import com.bellalio.baselibrary.data.base.RetrofitApiFactory;
import com.bellalio.baselibrary.data.base.RxSchedulers;
import com.bellalio.baselibrary.data.cache.UserInfoCache;
import com.bellalio.baselibrary.data.entity.base.BaseData;
import com.bellalio.baselibrary.ui.base.BaseSkinActivity;

/**
 * Edits the nickname, starting from the cached one.
 */
public class ChangeNickNameActivity extends BaseSkinActivity<AccountActivityChangeNickNameBinding> {

    @Override
    protected int getContentView() {
        return R.layout.account_activity_change_nick_name;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(R.string.account_change_nick_name);
    }

    @Override
    protected void initData() {
        // Both the field and the success handler rely on the cached user, so the screen does not
        // stay open without one.
        if (UserInfoCache.get() == null) {
            showError(getString(R.string.account_lack_info));
            finish();
            return;
        }
        mBinding.setUserInfo(UserInfoCache.get());
        // Forces the binding to write the nickname into the field now, so the length read on the
        // next line is that of the filled-in text.
        mBinding.executePendingBindings();
        // Puts the cursor after the last character, for example at 4 for a four-letter name.
        mBinding.etNickName.setSelection(mBinding.etNickName.length());
    }

    @Override
    public void doClick(View view) {
        super.doClick(view);
        if (view.getId() == R.id.btn_save) {
            String nickName = mBinding.etNickName.getText().toString().trim();
            if (TextUtils.isEmpty(nickName)) {
                showError(String.valueOf(mBinding.etNickName.getHint()));
            } else {
                doUpdateNickName(nickName);
            }
        }
    }

    private void doUpdateNickName(final String nickName) {
        showProgress("");
        // Only the nickname argument is set; the other six are null.
        RetrofitApiFactory.createApi(AccountApi.class).doUserInfoUpdate(null, nickName, null, null, null, null, null)
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxSchedulers.compose())
                .subscribe(new FastObserver<BaseData>(this) {
                    @Override
                    public void onSuccess(BaseData data) {
                        // The cached object is changed in place and then put back, so the cache
                        // stores the new name.
                        UserInfoCache.get().setNickname(nickName);
                        UserInfoCache.put(UserInfoCache.get());
                        finish();
                    }
                });
    }
}
