/*
 * Hosts VIPFollowerFragment in fl_fragment under the team title, and all content comes from that
 * fragment. commitAllowingStateLoss commits without throwing even after the state is saved, but
 * such a transaction can be lost if the activity is later restored.
 */
package com.bellalio.member.ui;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.bellalio.baselibrary.ui.base.BaseSkinActivity;
import com.bellalio.member.R;
import com.bellalio.member.databinding.MemberActivityFragmentBinding;

/**
 * 我的团队
 */
public class MineFollowerActivity extends BaseSkinActivity<MemberActivityFragmentBinding> {
    @Override
    protected int getContentView() {
        return R.layout.member_activity_fragment;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText("我的团队");
        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fm.beginTransaction();
        fragmentTransaction.replace(R.id.fl_fragment, new VIPFollowerFragment());
        fragmentTransaction.commitAllowingStateLoss();
    }

    @Override
    protected void initData() {

    }
}
