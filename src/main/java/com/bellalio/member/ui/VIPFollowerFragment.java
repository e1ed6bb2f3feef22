/*
 * Lists the user's VIP members with a header showing how many were returned. initData refreshes
 * the list directly, and each refresh calls doListData, which passes the page to showData and then
 * sets the header count. Load-more is off, and one request asks for up to 5000 entries, so the
 * whole list is expected in one response. Tapping a row opens VipMemberDetailsActivity with that
 * member.
 */
package com.bellalio.member.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.trello.rxlifecycle2.android.FragmentEvent;
import com.bellalio.baselibrary.data.base.FastObserver;
import com.bellalio.baselibrary.data.base.RetrofitApiFactory;
import com.bellalio.baselibrary.data.base.RxSchedulers;
import com.bellalio.baselibrary.data.entity.base.BaseData;
import com.bellalio.baselibrary.data.entity.base.EmptyLayoutEntity;
import com.bellalio.baselibrary.data.entity.base.PageEntity;
import com.bellalio.baselibrary.databinding.BaselibFragmentXrecyclerviewBinding;
import com.bellalio.baselibrary.ui.BaseRViewAdapter;
import com.bellalio.baselibrary.ui.BaseViewHolder;
import com.bellalio.baselibrary.ui.BaseXRecyclerFragment;
import com.bellalio.baselibrary.utils.PageUtil;
import com.bellalio.baselibrary.utils.JumpUtil;
import com.bellalio.member.R;
import com.bellalio.member.api.VIPApi;
import com.bellalio.member.databinding.MemberItemMyVipMemberBinding;
import com.bellalio.member.databinding.MemberItemMyVipMemberTopBinding;
import com.bellalio.member.entity.VipMember;

/**
 * 我的会员
 */

public class VIPFollowerFragment extends BaseXRecyclerFragment<BaselibFragmentXrecyclerviewBinding, VipMember> {
    /**
     * Header view, inflated against rlContent for layout params but not attached there. It is
     * added to the list as the header and shows the member count.
     */
    private MemberItemMyVipMemberTopBinding topBinding;

    @Override
    protected int getContentView() {
        return R.layout.baselib_fragment_xrecyclerview;
    }

    @Override
    protected void initUI() {
        topBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.member_item_my_vip_member_top, mBinding.rlContent, false);
        xRecyclerView = mBinding.xrvData;
        // The header is added before the layout manager and adapter are set, unlike the followers
        // fragment, which adds its header last.
        xRecyclerView.addHeaderView(topBinding.getRoot());
        xRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        xRecyclerView.setAdapter(adapter = new BaseRViewAdapter<VipMember, BaseViewHolder>(getContext(), xRecyclerView, R.layout.baselib_include_no_data_view2, new EmptyLayoutEntity(R.mipmap.member_ic_empty_data, getString(R.string.business_no_data))) {

            @Override
            public int layoutResId(int viewType) {
                return R.layout.member_item_my_vip_member;
            }

            @Override
            public BaseViewHolder<VipMember> holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder<VipMember>(binding) {
                    @Override
                    public void bindData(VipMember item) {
                        // Only delegates to the base binding; rows have no extra per-item logic.
                        super.bindData(item);
                    }

                    @Override
                    public MemberItemMyVipMemberBinding getBinding() {
                        return (MemberItemMyVipMemberBinding) super.getBinding();
                    }

                    @Override
                    public void doClick(View v) {
                        super.doClick(v);
                        Bundle bundle = new Bundle();
                        // Reuses the FANS_DETAILS key from VipFansDetailsActivity while opening
                        // VipMemberDetailsActivity, so both screens share one extras key.
                        bundle.putSerializable(VipFansDetailsActivity.FANS_DETAILS, getItem(position));
                        JumpUtil.overlay(VIPFollowerFragment.this.getContext(), VipMemberDetailsActivity.class, bundle);
                    }
                };
            }
        });
        xRecyclerView.setLoadingMoreEnabled(false);
        xRecyclerView.setLoadingListener(this);
    }

    @Override
    protected void initData() {
        xRecyclerView.refresh();
    }

    @Override
    protected void doListData() {
        RetrofitApiFactory.createApi(VIPApi.class)
                .listVipMember(PageUtil.toPage(startPage), 5000)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .subscribe(new FastObserver<BaseData<PageEntity<VipMember>>>(this) {
                    @Override
                    public void onSuccess(BaseData<PageEntity<VipMember>> baseData) {
                        showData(baseData.getData());
                        // The count is set only when the response carries data; otherwise the
                        // header keeps its last value.
                        if (baseData.getData() != null) {
                            //赋值头
                            topBinding.tvTotal.setText(String.valueOf(baseData.getData().getList().size()));
                        }
                    }
                });
    }

}
