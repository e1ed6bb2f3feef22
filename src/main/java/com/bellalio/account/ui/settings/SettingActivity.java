/*
 * Shows the settings screen. initUI wires seven rows to doClick and shows the app version,
 * initData shows the cache size, and onResume rebinds the cached user so profile edits appear on
 * return. A row either opens another screen, fetches an agreement by type and shows it in a web
 * view, clears the cache directory, or logs out by emptying the token and user caches.
 */
package com.bellalio.account.ui.settings;

import android.content.pm.PackageManager;
import android.view.View;

import com.bellalio.account.R;
import com.bellalio.account.databinding.AccountActivitySettingBinding;
import com.bellalio.baselibrary.data.base.FastObserver;
import com.bellalio.baselibrary.data.base.RetrofitApiFactory;
import com.bellalio.baselibrary.data.base.RxSchedulers;
import com.bellalio.baselibrary.data.cache.AccessTokenCache;
import com.bellalio.baselibrary.data.cache.UserInfoCache;
import com.bellalio.baselibrary.data.entity.base.BaseData;
import com.bellalio.baselibrary.data.entity.base.TokenEntity;
import com.bellalio.baselibrary.service.ServiceFactory;
import com.bellalio.baselibrary.ui.base.BaseSkinActivity;
import com.bellalio.baselibrary.utils.AppManager;
import com.bellalio.baselibrary.utils.JumpUtil;
import com.bellalio.business.main.api.CommonApi;
import com.bellalio.business.main.entity.common.Agreement;
import com.bellalio.business.main.ui.BusinessWebviewActivity;
import com.trello.rxlifecycle2.android.ActivityEvent;

import java.io.File;

/**
 * Settings: the profile, the cache size and clearing it, the version, the agreements, feedback
 * and logging out.
 */
public class SettingActivity extends BaseSkinActivity<AccountActivitySettingBinding> {
    /**
     * Agreement type ids sent to getAgreement; the user and privacy values match LoginActivity's
     * constants.
     */
    private static final int AGREEMENT_USER = 1;
    private static final int AGREEMENT_PRIVACY = 33;
    private static final int AGREEMENT_ABOUT_US = 34;

    @Override
    protected int getContentView() {
        return R.layout.account_activity_setting;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(R.string.account_setting);
        for (View view : new View[]{mBinding.llUserInfo, mBinding.llClearCache, mBinding.tvUserAgreement,
                mBinding.tvPrivateAgreement, mBinding.tvAboutUs, mBinding.tvSuggestionFeedback, mBinding.tvExitLogin}) {
            view.setOnClickListener(this::doClick);
        }
        try {
            // Reads the versionName of this app's own package; the not-found branch only leaves
            // the label blank.
            mBinding.tvVersion.setText(getPackageManager().getPackageInfo(getPackageName(), 0).versionName);
        } catch (PackageManager.NameNotFoundException e) {
            mBinding.tvVersion.setText("");
        }
    }

    @Override
    protected void initData() {
        // Computed here once and again after a clear, so files cached later are not counted until
        // the screen is reopened.
        mBinding.setCacheNum(cacheSize());
    }

    @Override
    protected void onResume() {
        super.onResume();
        mBinding.setUserInfo(UserInfoCache.get());
    }

    @Override
    public void doClick(View v) {
        super.doClick(v);
        if (v.getId() == R.id.ll_user_info) {
            ServiceFactory.get().getUserInfoService().jumpUserInfo(this);
        } else if (v.getId() == R.id.ll_clear_cache) {
            // Removes everything inside the cache directory but keeps the directory itself.
            delete(getCacheDir());
            mBinding.setCacheNum(cacheSize());
        } else if (v.getId() == R.id.tv_user_agreement) {
            doAgreement(AGREEMENT_USER);
        } else if (v.getId() == R.id.tv_private_agreement) {
            doAgreement(AGREEMENT_PRIVACY);
        } else if (v.getId() == R.id.tv_about_us) {
            doAgreement(AGREEMENT_ABOUT_US);
        } else if (v.getId() == R.id.tv_suggestion_feedback) {
            JumpUtil.overlay(this, SuggestionFeedbackActivity.class);
        } else if (v.getId() == R.id.tv_exit_login) {
            // Logout order: the token is replaced by an empty TokenEntity and the cached user
            // removed, and only then does the login screen open and all tracked activities finish.
            AccessTokenCache.put(new TokenEntity());
            UserInfoCache.put(null);
            ServiceFactory.get().getUserInfoService().jumpLogin(this);
            AppManager.getInstance().finishAllActivity();
        }
    }

    private void doAgreement(int type) {
        showProgress("");
        RetrofitApiFactory.createApi(CommonApi.class)
                .getAgreement(type)
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxSchedulers.compose())
                .subscribe(new FastObserver<BaseData<Agreement>>(this) {
                    @Override
                    public void onSuccess(BaseData<Agreement> data) {
                        // A reply without data still opens the page, with an empty title and
                        // content.
                        BusinessWebviewActivity.start(getContext(), data.getData() == null ? "" : data.getData().getTitle(),
                                data.getData() == null ? "" : data.getData().getContent(), null);
                    }
                });
    }

    private String cacheSize() {
        // Converts bytes to megabytes with two decimals; for example, 1572864 bytes / 1024 / 1024
        // = 1.5, shown as "1.50M".
        return String.format("%.2fM", size(getCacheDir()) / 1024f / 1024f);
    }

    private static long size(File file) {
        // listFiles gives null for a plain file, which ends the recursion with that file's length.
        // A directory sums its children, and an empty one gives 0.
        File[] children = file.listFiles();
        if (children == null) {
            return file.length();
        }
        long total = 0;
        for (File child : children) {
            total += size(child);
        }
        return total;
    }

    private static void delete(File dir) {
        // Works depth first, clearing a child's contents before the child, since a directory
        // deletes only once it is empty. Failed deletes are ignored.
        File[] children = dir.listFiles();
        if (children != null) {
            for (File child : children) {
                delete(child);
                child.delete();
            }
        }
    }
}
