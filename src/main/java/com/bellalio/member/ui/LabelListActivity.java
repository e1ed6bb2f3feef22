/*
 * Shows the account's labels in a refreshable list and opens LabelEditActivity either to edit a
 * tapped label or to create a new one. A load starts from xRecyclerView.refresh() in initData or
 * from onRefresh() on restart. doListData then fetches the labels and hands them to showData of
 * the base class. Because the list reloads on restart, changes made on the edit screen show when
 * the user comes back.
 */
package com.bellalio.member.ui;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.trello.rxlifecycle2.android.ActivityEvent;
import com.bellalio.baselibrary.data.base.FastObserver;
import com.bellalio.baselibrary.data.base.RetrofitApiFactory;
import com.bellalio.baselibrary.data.base.RxSchedulers;
import com.bellalio.baselibrary.data.entity.base.BaseData;
import com.bellalio.baselibrary.ui.BaseRViewAdapter;
import com.bellalio.baselibrary.ui.BaseViewHolder;
import com.bellalio.baselibrary.ui.base.BaseSkinXRecyclerActivity;
import com.bellalio.baselibrary.utils.JumpUtil;
import com.bellalio.member.R;
import com.bellalio.member.api.VIPApi;
import com.bellalio.member.databinding.MemberActivityVipLabelListBinding;
import com.bellalio.member.entity.VipLabel;

import java.util.List;

public class LabelListActivity extends BaseSkinXRecyclerActivity<MemberActivityVipLabelListBinding, VipLabel> {

    @Override
    protected int getContentView() {
        return R.layout.member_activity_vip_label_list;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText("我的标签");
        xRecyclerView = mBinding.xrvData;
        // Registering this activity as the loading listener is how refresh gestures reach the base
        // class's refresh handling; without it, pull-to-refresh would start no request.
        xRecyclerView.setLoadingListener(this);
        xRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        xRecyclerView.setAdapter(adapter = new BaseRViewAdapter<VipLabel, BaseViewHolder>(getContext()) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.member_item_vip_label;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder(binding) {
                    @Override
                    public void doClick(View view) {
                        super.doClick(view);
                        Bundle bundle = new Bundle();
                        // Sending the tapped label under labelDetails is what lets the edit screen
                        // tell editing apart from creating, since the create button sends no
                        // bundle at all.
                        bundle.putSerializable("labelDetails", getItem(position));
                        JumpUtil.overlay(LabelListActivity.this.getContext(), LabelEditActivity.class, bundle);
                    }
                };
            }
        });
    }

    @Override
    protected void initData() {
        xRecyclerView.refresh();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // onRestart runs whenever the activity comes back after being stopped, including the
        // return from LabelEditActivity, so new or edited labels show without a manual pull.
        onRefresh();
    }

    @Override
    public void doClick(View view) {
        super.doClick(view);
        if (view.getId() == R.id.tv_create) {
            JumpUtil.overlay(getContext(), LabelEditActivity.class);
        }
    }

    @Override
    protected void doListData() {
        // bindUntilEvent(DESTROY) drops the response once the activity is destroyed, so a late
        // reply never reaches showData on a dead screen.
        RetrofitApiFactory.createApi(VIPApi.class)
                .listLabel("")
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<List<VipLabel>>>(this) {
                    @Override
                    public void onSuccess(BaseData<List<VipLabel>> data) {
                        // The list is passed as it arrives, and the base class decides how a null
                        // or empty list is shown.
                        showData(data.getData());
                    }
                });
    }
}
