/*
 * Shows the VIP follower list with a header of order counts and a single line of labels on each
 * row. initData asks for the counts first, and that request's callbacks start the list refresh, so
 * the header is filled before the first page arrives. The base class drives paging: refreshes call
 * doListData, which hands each page to showData. Each row measures its labels against a fixed
 * width and keeps only those that fit on one line. Tapping a row opens VipFansDetailsActivity with
 * that member, and two tip views in the header open explanatory dialogs.
 */
package com.bellalio.member.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.trello.rxlifecycle2.android.FragmentEvent;
import com.bellalio.baselibrary.data.base.ApiException;
import com.bellalio.baselibrary.data.base.FastObserver;
import com.bellalio.baselibrary.data.base.RetrofitApiFactory;
import com.bellalio.baselibrary.data.base.RxSchedulers;
import com.bellalio.baselibrary.data.entity.base.BaseData;
import com.bellalio.baselibrary.data.entity.base.EmptyLayoutEntity;
import com.bellalio.baselibrary.data.entity.base.PageEntity;
import com.bellalio.baselibrary.ui.BaseRViewAdapter;
import com.bellalio.baselibrary.ui.BaseViewHolder;
import com.bellalio.baselibrary.ui.BaseXRecyclerFragment;
import com.bellalio.baselibrary.utils.DensityUtils;
import com.bellalio.baselibrary.utils.PageUtil;
import com.bellalio.baselibrary.utils.ScreenUtils;
import com.bellalio.baselibrary.utils.Strings;
import com.bellalio.baselibrary.utils.JumpUtil;
import com.bellalio.member.R;
import com.bellalio.member.api.VIPApi;
import com.bellalio.member.databinding.MemberFragmentVipFansBinding;
import com.bellalio.member.databinding.MemberItemVipFansBinding;
import com.bellalio.member.databinding.MemberItemVipFansLabelBinding;
import com.bellalio.member.databinding.MemberItemVipFansTopBinding;
import com.bellalio.member.entity.VipFansNum;
import com.bellalio.member.entity.VipLabel;
import com.bellalio.member.entity.VipMember;

import java.util.ArrayList;
import java.util.List;

public class VIPFansFragment extends BaseXRecyclerFragment<MemberFragmentVipFansBinding, VipMember> {
    private MemberItemVipFansTopBinding topBinding;
    /**
     * Inflated with attach false and never shown. It only supplies the tvLabel paint for
     * measuring, and it inflates the same layout the row label adapter uses, so measured widths
     * match the drawn labels.
     */
    private MemberItemVipFansLabelBinding labelBinding;
    /**
     * Pixel budget for one row of labels, set in initUI before any row binds. For example, on a
     * 1080 px screen where dp2px(64) returns 192, the budget is 888 px.
     */
    private int itemViewWidth;

    @Override
    protected int getContentView() {
        return R.layout.member_fragment_vip_fans;
    }

    @Override
    protected void initUI() {
        // Inflated against llContent for layout params but not attached. It becomes the list
        // header at the end of initUI.
        topBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.member_item_vip_fans_top, mBinding.llContent, false);
        // Makes this fragment the header's click handler; onClick picks out the two tip ids.
        topBinding.setDoClick(this);
        labelBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.member_item_vip_fans_label, mBinding.llContent, false);
        itemViewWidth = ScreenUtils.getScreenWidth() - DensityUtils.dp2px(64);
        xRecyclerView = mBinding.xrvData;
        xRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        xRecyclerView.setAdapter(adapter = new BaseRViewAdapter<VipMember, BaseViewHolder>(getContext(), xRecyclerView, R.layout.baselib_include_no_data_view2, new EmptyLayoutEntity(R.mipmap.member_ic_empty_data, getString(R.string.business_no_data))) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.member_item_vip_fans;
            }

            @Override
            public BaseViewHolder<VipMember> holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder<VipMember>(binding) {
                    @Override
                    public void bindData(VipMember item) {
                        // Every bind builds a fresh layout manager and label adapter for the row's
                        // nested list. NOWRAP keeps the labels on a single line, so overflow is
                        // handled by the width loop below, not by wrapping.
                        FlexboxLayoutManager layoutMan = new FlexboxLayoutManager(VIPFansFragment.this.getContext());
                        layoutMan.setFlexWrap(FlexWrap.NOWRAP);
                        getBinding().rvLabel.setLayoutManager(layoutMan);
                        BaseRViewAdapter<VipLabel, BaseViewHolder> labelAdapter = new BaseRViewAdapter<VipLabel, BaseViewHolder>(VIPFansFragment.this.getContext()) {
                            @Override
                            public int layoutResId(int viewType) {
                                return R.layout.member_item_vip_fans_label;
                            }

                            @Override
                            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                                return new BaseViewHolder(binding) {
                                };
                            }
                        };
                        getBinding().rvLabel.setAdapter(labelAdapter);
                        // Running width of the labels kept so far. Labels are added in order until
                        // one would push the total past itemViewWidth. With an 888 px budget and
                        // labels costing 151 px each (text plus the fixed extra), five labels
                        // total 755 px and the sixth reaches 906 px, so the loop stops after five.
                        // A later, shorter label is never tried once one fails.
                        int width = 0;
                        List<VipLabel> labels = new ArrayList<>();
                        if (!Strings.isEmpty(item.getLabel())) {
                            for (String str : item.getLabel()) {
                                float textWidth = labelBinding.tvLabel.getPaint().measureText(str);
                                // The compound assignment narrows the float sum back to int on
                                // each step, dropping fractions. dp2px(17) is added per label on
                                // top of its text width.
                                width += textWidth + DensityUtils.dp2px(5 + 6 + 6);
                                if (width > itemViewWidth) {
                                    break;
                                } else {
                                    labels.add(new VipLabel(str));
                                }
                            }
                        }
                        // When the item has no labels, or the first label alone exceeds the
                        // budget, the row gets an empty list.
                        labelAdapter.setData(labels);
                        super.bindData(item);
                    }

                    @Override
                    public MemberItemVipFansBinding getBinding() {
                        return (MemberItemVipFansBinding) super.getBinding();
                    }

                    @Override
                    public void doClick(View v) {
                        super.doClick(v);
                        Bundle bundle = new Bundle();
                        // Passes the clicked member as a Serializable under FANS_DETAILS; getItem
                        // uses this holder's current position.
                        bundle.putSerializable(VipFansDetailsActivity.FANS_DETAILS, getItem(position));
                        JumpUtil.overlay(VIPFansFragment.this.getContext(), VipFansDetailsActivity.class, bundle);
                    }
                };
            }
        });
        xRecyclerView.addHeaderView(topBinding.getRoot());
        // Load-more is off, so this list depends on refresh to request its data.
        xRecyclerView.setLoadingMoreEnabled(false);
        xRecyclerView.setLoadingListener(this);
    }

    @Override
    protected void initData() {
        // Only the counts are requested here; the list loads from that request's onComplete or
        // onError, so the header is filled before the first list refresh.
        doGetVipFollowNum();
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        // Each tip id opens a dialog with only a title and a message; any other id just goes
        // through super.onClick.
        if (v.getId() == R.id.tv_fans_order_tips) {
            new AlertDialog.Builder(requireContext())
                    .setTitle(R.string.member_fans_order_buy)
                    .setMessage(R.string.member_fans_order_buy_content).show();
        } else if (v.getId() == R.id.tv_fans_order_not_tips) {
            new AlertDialog.Builder(requireContext())
                    .setTitle(R.string.member_fans_order_not_buy)
                    .setMessage(R.string.member_fans_order_not_buy_content).show();
        }
    }

    @Override
    protected void doListData() {
        // Requests followers with a page size of 20. startPage comes from the base class and is
        // converted by PageUtil.toPage before the call.
        RetrofitApiFactory.createApi(VIPApi.class)
                .listVipFollowers(PageUtil.toPage(startPage), 20)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .subscribe(new FastObserver<BaseData<PageEntity<VipMember>>>(this) {
                    @Override
                    public void onSuccess(BaseData<PageEntity<VipMember>> baseData) {
                        showData(baseData.getData());
                    }
                });
    }

    private void doGetVipFollowNum() {
        RetrofitApiFactory.createApi(VIPApi.class)
                .getVipFollowNum()
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .subscribe(new FastObserver<BaseData<VipFansNum>>(this) {
                    @Override
                    public void onSuccess(BaseData<VipFansNum> baseData) {
                        // Counts are written only when dataExist accepts the response; otherwise
                        // the header keeps whatever its layout shows.
                        if (dataExist(baseData)) {
                            topBinding.tvFansTotal.setText(baseData.getData().getTotal_num());
                            topBinding.tvFansOrderBuy.setText(baseData.getData().getHas_order_num());
                            topBinding.tvFansOrderNot.setText(baseData.getData().getNo_order_num());
                        }
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        //刷新此列表
                        xRecyclerView.refresh();
                    }

                    @Override
                    protected void onError(ApiException ex) {
                        // Refreshes on failure as well, so a failed count request still lets the
                        // member list load.
                        super.onError(ex);
                        xRecyclerView.refresh();
                    }
                });
    }
}
