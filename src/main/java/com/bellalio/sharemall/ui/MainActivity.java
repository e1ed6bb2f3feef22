/*
 * Runs the app's bottom-tab shell. Taps, and tab switches asked for on the event bus, both reach
 * showTab through the radio buttons' check listener. currentTab is the only state kept between
 * calls, and each tab's fragment is found again by its class name used as the tag. Bus
 * registration in onCreate is paired with unregistration in onDestroy. initData loads the platform
 * settings into AppConfigCache, and the request is dropped at destroy.
 */
package com.bellalio.sharemall.ui;

import android.os.Bundle;
import android.util.SparseArray;
import android.widget.CompoundButton;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.bellalio.baselibrary.data.base.FastObserver;
import com.bellalio.baselibrary.data.base.RetrofitApiFactory;
import com.bellalio.baselibrary.data.base.RxSchedulers;
import com.bellalio.baselibrary.data.entity.base.BaseData;
import com.bellalio.baselibrary.data.entity.config.AppConfigCache;
import com.bellalio.baselibrary.data.entity.config.PlatformEntity;
import com.bellalio.baselibrary.ui.base.BaseSkinActivity;
import com.bellalio.business.main.event.SwitchTabEvent;
import com.bellalio.sharemall.R;
import com.bellalio.sharemall.api.CommonApi;
import com.bellalio.sharemall.databinding.SharemallActivityMainBinding;
import com.bellalio.sharemall.ui.home.HomeFragment;
import com.trello.rxlifecycle2.android.ActivityEvent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The main screen: five tabs at the bottom, each showing its fragment in fl_content. Fragments are
 * added on first show and then hidden and shown. A tab with no fragment in TAB_FRAGMENTS keeps
 * the current page and hands the check back to the current tab.
 */
public class MainActivity extends BaseSkinActivity<SharemallActivityMainBinding> implements CompoundButton.OnCheckedChangeListener {
    /**
     * Keys are radio button ids. The value's class name is also the fragment tag, so each class
     * has at most one instance.
     */
    private static final SparseArray<Class<? extends Fragment>> TAB_FRAGMENTS = new SparseArray<>();

    static {
        TAB_FRAGMENTS.put(R.id.rb_home, HomeFragment.class);
        TAB_FRAGMENTS.put(R.id.rb_tik_fan, com.bellalio.sharemall.ui.tikfan.TikFanFragment.class);
        TAB_FRAGMENTS.put(R.id.rb_group, com.bellalio.sharemall.ui.paly.GroupFragment.class);
        TAB_FRAGMENTS.put(R.id.rb_mine, com.bellalio.sharemall.ui.personal.MineFragment.class);
        TAB_FRAGMENTS.put(R.id.rb_wallet, com.bellalio.sharemall.ui.earn.EarnFragment.class);
    }

    /**
     * Null until initUI shows home, which is why showTab checks it before hiding anything.
     */
    private CompoundButton currentTab;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
    }

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_main;
    }

    @Override
    protected void initUI() {
        // Applies the listener to the buttons now rather than at the binding's next pass.
        mBinding.setCheckListener(this);
        mBinding.executePendingBindings();
        // rb_home starts checked in the layout, so no check event shows it.
        showTab(mBinding.rbHome);
    }

    @Override
    protected void initData() {
        // The platform settings (service phone, service chat, CRM, mini-program) that the screens read.
        RetrofitApiFactory.createApi(CommonApi.class)
                .getPlatformInfo("param")
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<PlatformEntity>>() {
                    @Override
                    public void onSuccess(BaseData<PlatformEntity> data) {
                        // Only a response that carries data replaces the cached settings;
                        // otherwise the earlier cache stays.
                        if (dataExist(data)) {
                            AppConfigCache.get().setPlatformEntity(data.getData());
                        }
                    }
                });
    }

    /**
     * Checks the tab's radio button, which shows its page.
     */
    public void setTabCheck(int radioButtonId) {
        CompoundButton tab = findViewById(radioButtonId);
        if (tab != null) {
            tab.setChecked(true);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSwitchTab(SwitchTabEvent event) {
        // Takes the same path as a tap, so the checked button and currentTab stay in step.
        setTabCheck(event.rbId);
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // The unchecked button also reports here; only the newly checked one switches the page.
        if (isChecked) {
            showTab(buttonView);
        }
    }

    private void showTab(CompoundButton tab) {
        // This also ends the posted recheck of the previous tab, which arrives here with tab equal
        // to currentTab.
        if (tab == currentTab) {
            return;
        }
        Class<? extends Fragment> fragmentClass = TAB_FRAGMENTS.get(tab.getId());
        if (fragmentClass == null) {
            // Posted, because the radio group unchecks the other buttons only after this returns.
            CompoundButton previous = currentTab;
            if (previous != null) {
                tab.post(() -> previous.setChecked(true));
            }
            return;
        }
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        if (currentTab != null) {
            // currentTab is only set to a mapped tab, so its class lookup is never null here.
            Fragment shown = fragmentManager.findFragmentByTag(TAB_FRAGMENTS.get(currentTab.getId()).getName());
            if (shown != null) {
                fragmentTransaction.hide(shown);
            }
        }
        String tag = fragmentClass.getName();
        Fragment fragment = fragmentManager.findFragmentByTag(tag);
        if (fragment == null) {
            fragment = Fragment.instantiate(this, tag);
            // For example, tapping Mine from Home hides the HomeFragment tag and adds a
            // MineFragment the first time.
            fragmentTransaction.add(R.id.fl_content, fragment, tag);
            fragmentTransaction.commitAllowingStateLoss();
        } else {
            fragmentTransaction.show(fragment);
            fragmentTransaction.commitAllowingStateLoss();
            // Hiding and showing leave the lifecycle unchanged, so this call is how a returning
            // tab learns it is visible again.
            fragment.onResume();
        }
        currentTab = tab;
    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }
}
