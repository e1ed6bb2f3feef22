/*
 * Shows one VipMember, passed in the intent under fansDetails, in the bound layout above a list of
 * rows. If the extra is missing, it shows a toast and finishes before any list setup. initData
 * fills the list with ten newly created BaseEntity objects. Row clicks run only the base holder
 * handler.
 */
package com.bellalio.member.ui;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bellalio.baselibrary.data.entity.base.BaseEntity;
import com.bellalio.baselibrary.ui.BaseRViewAdapter;
import com.bellalio.baselibrary.ui.BaseViewHolder;
import com.bellalio.baselibrary.ui.BaseXRecyclerActivity;
import com.bellalio.baselibrary.utils.ToastUtils;
import com.bellalio.member.R;
import com.bellalio.member.databinding.MemberActivityVipMemberDetailsBinding;
import com.bellalio.member.entity.VipMember;

import java.util.ArrayList;
import java.util.List;

/**
 * vip会员详情
 */
public class VipMemberDetailsActivity extends BaseXRecyclerActivity<MemberActivityVipMemberDetailsBinding, BaseEntity> {

    private VipMember vipMember;

    @Override
    protected int getContentView() {
        return R.layout.member_activity_vip_member_details;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText("导购详情");
        // The cast requires the extra to be a VipMember; when the extra is absent,
        // getSerializableExtra returns null and the branch below ends the activity.
        vipMember = (VipMember) getIntent().getSerializableExtra("fansDetails");
        if (vipMember == null) {
            ToastUtils.showShort(R.string.member_forget_pay_pwd);
            finish();
            return;
        }
        mBinding.setItem(vipMember);
        // Applies the bound member to the views right away instead of at the next frame.
        mBinding.executePendingBindings();
        xRecyclerView = mBinding.xrvData;
        xRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        xRecyclerView.setLoadingListener(this);
        xRecyclerView.setPullRefreshEnabled(true);
        // Pull to refresh is on and load-more is off.
        xRecyclerView.setLoadingMoreEnabled(false);
        adapter = new BaseRViewAdapter<BaseEntity, BaseViewHolder>(this) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.member_item_vip_member_detail;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder(binding) {
                    @Override
                    public void doClick(View view) {
                        super.doClick(view);
                    }
                };
            }
        };
        xRecyclerView.setAdapter(adapter);
    }

    @Override
    protected void initData() {
        // Ten default entries, each rendered with the member_item_vip_member_detail row layout.
        List<BaseEntity> list = new ArrayList<>();
        for (int i = 0; i < 10; i++) {
            list.add(new BaseEntity());
        }
        adapter.setData(list);
    }


    @Override
    protected void doListData() {

    }

}
