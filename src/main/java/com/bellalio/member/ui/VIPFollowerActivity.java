/*
 * Hosts two tabs, members and followers, under one title and opens related screens from its
 * buttons. Callers go through start, which stores the wanted tab in the extras. initUI builds the
 * pager, and initData then selects that tab. A platform CRM flag shows or hides the CRM area and
 * the right-hand text.
 */
package com.bellalio.member.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.bellalio.baselibrary.data.entity.config.AppConfigCache;
import com.bellalio.baselibrary.ui.base.BaseSkinActivity;
import com.bellalio.baselibrary.utils.JumpUtil;
import com.bellalio.member.R;
import com.bellalio.member.databinding.MemberActivityVipfollowerBinding;

import java.util.ArrayList;

public class VIPFollowerActivity extends BaseSkinActivity<MemberActivityVipfollowerBinding> {
    /**
     * Extras key for the tab index: 0 selects the member list and 1 the followers list, matching
     * the fragment order set in initUI.
     */
    public static final String TAB_POSITION = "tab_position";

    @Override
    protected int getContentView() {
        return R.layout.member_activity_vipfollower;
    }

    public static void start(Context context, int tabPosition) {
        Bundle bundle = new Bundle();
        bundle.putInt(TAB_POSITION, tabPosition);
        JumpUtil.overlay(context, VIPFollowerActivity.class, bundle);
    }

    @Override
    protected void initUI() {
        getTvTitle().setText("我的会员");
        // Both the CRM area and the right-hand text follow the same flag; when it is off, the text
        // is empty.
        mBinding.llCrm.setVisibility(AppConfigCache.get().getPlatformEntity().isCrmOpen() ? View.VISIBLE : View.GONE);
        getRightSetting().setText(AppConfigCache.get().getPlatformEntity().isCrmOpen() ? "打招呼" : "");
        // The fragment order must match the title array passed next, since index i pairs fragment
        // i with title i.
        ArrayList<Fragment> mFragments = new ArrayList<>();
        mFragments.add(new VIPFollowerFragment());
        mFragments.add(new VIPFansFragment());
        mBinding.tlTitle.setViewPager(mBinding.vpContent, new String[]{getString(R.string.member_my_member),
                getString(R.string.member_my_followers)}, this, mFragments);
    }

    @Override
    protected void initData() {
        // Without the extra, the first tab (members) is shown.
        mBinding.tlTitle.setCurrentTab(getIntent().getIntExtra(TAB_POSITION, 0));
    }

    @Override
    public void doClick(View v) {
        super.doClick(v);
        if (v.getId() == R.id.tv_setting) {
            JumpUtil.overlay(getContext(), VipCommunityFansActivity.class);
        } else if (v.getId() == R.id.tv_label) {
            JumpUtil.overlay(getContext(), LabelListActivity.class);
        } else if (v.getId() == R.id.tv_say_hello) {
            //群发通知
            JumpUtil.overlay(getContext(), VipSendNoticeActivity.class);
        }
    }
}
