package com.bellalio.baselibrary.ui;

import androidx.appcompat.app.AlertDialog;

import com.bellalio.baselibrary.R;
import com.bellalio.baselibrary.data.cache.AccessTokenCache;
import com.bellalio.baselibrary.data.cache.UserInfoCache;
import com.bellalio.baselibrary.data.entity.base.TokenEntity;
import com.bellalio.baselibrary.databinding.ActivityOfflineBinding;

/**
 * Shown when the server says the login has expired: the stored token and user are dropped and, on
 * confirm, the login screen opens.
 */
public class OfflineActivity extends BaseActivity<ActivityOfflineBinding> {

    @Override
    protected int getContentView() {
        return R.layout.activity_offline;
    }

    @Override
    protected void initUI() {
        AccessTokenCache.put(new TokenEntity());
        UserInfoCache.put(null);
    }

    @Override
    protected void initData() {
        new AlertDialog.Builder(this)
                .setMessage(R.string.baselib_offline_tip)
                .setCancelable(false)
                .setPositiveButton(R.string.baselib_login_again, (dialog, which) -> {
                    MApplication.getInstance().checkUserIsLogin();
                    finish();
                })
                .show();
    }
}
