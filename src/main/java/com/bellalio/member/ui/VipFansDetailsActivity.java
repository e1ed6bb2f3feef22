/*
 * Shows one fan's details passed in the intent, that fan's labels, and two tabs listing the fan's
 * orders and browse records. initUI reads the member, builds the label list and the tabs, binds
 * the member and starts the first label fetch. onRestart fetches the labels again so that changes
 * made in LabelMemberActivity appear on return.
 */
package com.bellalio.member.ui;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.google.android.flexbox.FlexboxLayoutManager;
import com.trello.rxlifecycle2.android.ActivityEvent;
import com.bellalio.baselibrary.data.base.FastObserver;
import com.bellalio.baselibrary.data.base.RetrofitApiFactory;
import com.bellalio.baselibrary.data.base.RxSchedulers;
import com.bellalio.baselibrary.data.entity.base.BaseData;
import com.bellalio.baselibrary.data.entity.config.AppConfigCache;
import com.bellalio.baselibrary.ui.BaseRViewAdapter;
import com.bellalio.baselibrary.ui.BaseViewHolder;
import com.bellalio.baselibrary.ui.base.BaseSkinActivity;
import com.bellalio.baselibrary.utils.JumpUtil;
import com.bellalio.baselibrary.utils.Strings;
import com.bellalio.baselibrary.utils.ToastUtils;
import com.bellalio.member.R;
import com.bellalio.member.api.VIPApi;
import com.bellalio.member.databinding.MemberActivityVipFansDetailsBinding;
import com.bellalio.member.entity.VipLabel;
import com.bellalio.member.entity.VipMember;

import java.util.ArrayList;
import java.util.List;

/**
 * 用户 -- 详情
 */
public class VipFansDetailsActivity extends BaseSkinActivity<MemberActivityVipFansDetailsBinding> {

    /**
     * Intent key for the serialized VipMember; it is also used when passing the member on to
     * LabelMemberActivity.
     */
    public static final String FANS_DETAILS = "fansDetails";
    public static final String FANS_UID = "fansUid";

    private VipMember vipMember;
    private BaseRViewAdapter<VipLabel, BaseViewHolder> adapter;

    @Override
    protected int getContentView() {
        return R.layout.member_activity_vip_fans_details;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(R.string.member_fans_details);
        vipMember = (VipMember) getIntent().getSerializableExtra(FANS_DETAILS);
        // Without a member there is no uid for the tabs or the labels, so the screen closes. The
        // return stops the rest of setup from running.
        if (vipMember == null) {
            ToastUtils.showShort(R.string.member_forget_pay_pwd);
            finish();
            return;
        }

        // The label section is visible only when the platform config reports CRM as open. The
        // labels are fetched in either case.
        mBinding.llLabel.setVisibility(AppConfigCache.get().getPlatformEntity()
                .isCrmOpen() ? View.VISIBLE : View.GONE);
        // A flexbox layout lets the labels wrap onto new lines according to their widths.
        mBinding.rvLabel.setLayoutManager(new FlexboxLayoutManager(this));
        mBinding.rvLabel.setAdapter(adapter = new BaseRViewAdapter<VipLabel, BaseViewHolder>(this) {

            @Override
            public int layoutResId(int viewType) {
                return R.layout.member_item_vip_fans_label;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder(binding) {
                };
            }
        });

        ArrayList<Fragment> fragmentList = new ArrayList<>();
        // Two tabs, and title must have one entry per fragment in fragmentList.
        String title[];
        fragmentList.add(VipFansOrderFragment.newInstance(vipMember.getUid()));
        fragmentList.add(VipFansBrowseFragment.newInstance(vipMember.getUid()));
        title = new String[]{getString(R.string.member_order_and_rebate), getString(R.string.member_fans_browse)};

        mBinding.tlTitle.setViewPager(mBinding.vpContent, title, this, fragmentList);

        // A loading indicator is shown before the first label fetch starts.
        showProgress("");
        doListFansLabel();

        mBinding.setItem(vipMember);
        mBinding.executePendingBindings();
    }

    /**
     * Left empty because all loading starts in initUI.
     */
    @Override
    protected void initData() {

    }

    @Override
    public void doClick(View view) {
        super.doClick(view);
        // Opens LabelMemberActivity with the same member under the FANS_DETAILS key.
        if (view.getId() == R.id.tv_label_he) {
            Bundle bundle = new Bundle();
            bundle.putSerializable(FANS_DETAILS, vipMember);
            JumpUtil.overlay(this, LabelMemberActivity.class, bundle);
        }
    }

    @Override
    protected void onRestart() {
        // Runs when the activity returns after being stopped, for example on coming back from
        // LabelMemberActivity, so the label list is reloaded.
        super.onRestart();
        doListFansLabel();
    }

    protected void doListFansLabel() {
        // Relies on vipMember being non-null, which initUI ensures before the first call. The
        // request is bound to DESTROY, so its response is dropped once the activity is gone.
        RetrofitApiFactory.createApi(VIPApi.class)
                .listFansLabel(vipMember.getUid())
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<List<VipLabel>>>(this) {
                    @Override
                    public void onSuccess(BaseData<List<VipLabel>> data) {
                        // An empty or missing list clears the adapter's current labels.
                        if (!Strings.isEmpty(data.getData())) {
                            adapter.setData(data.getData());
                        } else {
                            adapter.setData(new ArrayList<VipLabel>());
                        }
                    }
                });
    }
}
