/*
 * Shows a paged list of one fan's orders, filtered by a date range chosen in a header. initUI
 * builds the header, with its sort button hidden, and a row adapter in which each row holds a
 * nested list of that order's goods. initData and a completed date pick call
 * xRecyclerView.refresh(). doListData sends the fan uid from the arguments and the two dates read
 * back from the header text, which is the only place the range is kept. Tapping a row or any of
 * its goods opens VIPIncomeDetailActivity with that order's number.
 */
package com.bellalio.member.ui;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.trello.rxlifecycle2.android.FragmentEvent;
import com.bellalio.baselibrary.data.base.FastObserver;
import com.bellalio.baselibrary.data.base.RetrofitApiFactory;
import com.bellalio.baselibrary.data.base.RxSchedulers;
import com.bellalio.baselibrary.data.entity.base.BaseData;
import com.bellalio.baselibrary.data.entity.base.PageEntity;
import com.bellalio.baselibrary.ui.BaseRViewAdapter;
import com.bellalio.baselibrary.ui.BaseViewHolder;
import com.bellalio.baselibrary.ui.BaseXRecyclerFragment;
import com.bellalio.baselibrary.utils.DateUtil;
import com.bellalio.baselibrary.utils.JumpUtil;
import com.bellalio.baselibrary.utils.PageUtil;
import com.bellalio.business.databinding.BusinessFragmentXrecyclerviewBinding;
import com.bellalio.member.R;
import com.bellalio.member.api.VIPApi;
import com.bellalio.member.databinding.MemberItemVipIncomeBinding;
import com.bellalio.member.databinding.MemberLayoutDateChoiceBinding;
import com.bellalio.member.entity.VipOrderItem;
import com.bellalio.member.entity.common.OrderSkusEntity;

import java.util.Calendar;

/**
 * 用户 -- 分销订单
 */
public class VipFansOrderFragment extends BaseXRecyclerFragment<BusinessFragmentXrecyclerviewBinding, VipOrderItem> {

    /**
     * Date-range header. It is set in initUI and read by onClick, getChoiceDate and doListData, so
     * those need initUI to have run first.
     */
    private MemberLayoutDateChoiceBinding topBinding;
    /**
     * Separator used both to write the range into the header and to split it back into start and
     * end.
     */
    private String splitDate = " - ";

    /**
     * The fan uid goes into the arguments under "fansUid", the key doListData reads.
     */
    public static VipFansOrderFragment newInstance(String fansUid) {
        VipFansOrderFragment f = new VipFansOrderFragment();
        Bundle bundle = new Bundle();
        bundle.putString("fansUid", fansUid);
        f.setArguments(bundle);
        return f;
    }

    @Override
    protected int getContentView() {
        return R.layout.business_fragment_xrecyclerview;
    }

    @Override
    protected void initUI() {
        topBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()),
                R.layout.member_layout_date_choice, mBinding.rlContent, false);
        topBinding.setDoClick(this);

        // This list has no sort option, so the header's sort button is hidden, and onClick handles
        // only the date.
        topBinding.tvClickSort.setVisibility(View.GONE);

        xRecyclerView = mBinding.xrvData;
        xRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        xRecyclerView.addHeaderView(topBinding.getRoot());
        xRecyclerView.setAdapter(adapter = new BaseRViewAdapter<VipOrderItem, BaseViewHolder>(getContext()) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.member_item_vip_income;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder<VipOrderItem>(binding) {
                    @Override
                    public void bindData(VipOrderItem item) {
                        // Hides the label part of the row layout for this list.
                        getBinding().setHiddenLabel(true);
                        RecyclerView rvGoods = getBinding().rvGoods;
                        // Nested scrolling is turned off, so the goods list does not scroll on its
                        // own inside the order list.
                        rvGoods.setNestedScrollingEnabled(false);
                        rvGoods.setLayoutManager(new LinearLayoutManager(VipFansOrderFragment.this.getContext()));
                        // A new adapter is built on every bind and filled with this order's skus.
                        // super.bindData runs last, after the nested list is set up.
                        BaseRViewAdapter goodAdapter = new BaseRViewAdapter<OrderSkusEntity, BaseViewHolder>(VipFansOrderFragment.this.getContext()) {
                            @Override
                            public int layoutResId(int viewType) {
                                return R.layout.member_item_list_order_goods;
                            }

                            @Override
                            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                                return new BaseViewHolder<OrderSkusEntity>(binding) {
                                    @Override
                                    public void doClick(View view) {
                                        super.doClick(view);
                                        // A goods tap opens the detail of the order captured by
                                        // this bind (item), not the detail of the single goods
                                        // line.
                                        JumpUtil.overlay(VipFansOrderFragment.this.getContext(), VIPIncomeDetailActivity.class, "OrderNo", item.getOrder_no());
                                    }
                                };
                            }
                        };
                        rvGoods.setAdapter(goodAdapter);
                        goodAdapter.setData(item.getSkus());
                        super.bindData(item);
                    }

                    @Override
                    public MemberItemVipIncomeBinding getBinding() {
                        return (MemberItemVipIncomeBinding) super.getBinding();
                    }

                    @Override
                    public void doClick(View view) {
                        super.doClick(view);
                        // A row tap looks up the order by position and opens the same detail
                        // screen, with the same key as a goods tap.
                        JumpUtil.overlay(VipFansOrderFragment.this.getContext(), VIPIncomeDetailActivity.class, "OrderNo", getItem(position).getOrder_no());
                    }
                };
            }
        });

        // Load-more is off, so the list only reloads through refresh, with this fragment as its
        // loading listener.
        xRecyclerView.setLoadingMoreEnabled(false);
        xRecyclerView.setLoadingListener(this);
    }

    @Override
    protected void initData() {
        xRecyclerView.refresh();
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        if (view.getId() == R.id.tv_date) {
            // The start picker defaults to seven days ago. When the header already shows a
            // "yyyy.MM.dd - yyyy.MM.dd" range whose start part is longer than 4 characters, it
            // uses that start instead.
            Calendar firstCalendar = getCalendarOffset(-7);
            String currentTime = topBinding.tvDate.getText().toString();
            if (!TextUtils.isEmpty(currentTime) && currentTime.contains(splitDate)) {
                String[] time = currentTime.split(splitDate);
                if (time.length > 1 && time[0].length() > 4) {
                    firstCalendar.setTime(DateUtil.strToDate(time[0], "yyyy.MM.dd"));
                }
            }
            //开始时间
            TimePickerBuilder firstPicker = new TimePickerBuilder(getContext(), (firstDate, v) -> {
                Calendar nextCalendar = Calendar.getInstance();
                // The end picker's earliest day is the start plus 86,400,000 ms (one day), and it
                // runs up to now.
                nextCalendar.setTimeInMillis(firstDate.getTime() + 1000 * 60 * 60 * 24);
                //结束时间
                TimePickerBuilder nextPicker = new TimePickerBuilder(getContext(), (date, subView) -> {
                    // The header and the list change only once both dates are picked; cancelling
                    // either picker leaves the earlier range in place.
                    topBinding.tvDate.setText(DateUtil.formatDateTime(firstDate, "yyyy.MM.dd") + splitDate
                            + DateUtil.formatDateTime(date, "yyyy.MM.dd"));
                    //刷新列表
                    xRecyclerView.refresh();
                })
                        .setType(new boolean[]{true, true, true, false, false, false})
                        .setSubCalSize(14)
                        .setTitleText(getString(R.string.member_end_date))
                        .setRangDate(nextCalendar, Calendar.getInstance())
                        .setDate(nextCalendar);
                nextPicker.build().show();
            })
                    .setType(new boolean[]{true, true, true, false, false, false})
                    .setSubCalSize(14)
                    .setTitleText(getString(R.string.member_start_date))
                    .setSubmitText(getString(R.string.member_next_step))
                    .setRangDate(getCalendarOffset(-365), getCalendarOffset(-1))
                    .setDate(firstCalendar);
            firstPicker.build().show();
        }
    }

    /**
     * Returns the current time moved by day days; for example, -365 gives the same time of day one
     * year back.
     */
    private Calendar getCalendarOffset(int day) {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, day);
        return calendar;
    }

    /**
     * A type of 0 returns the start date text and 1 the end date text. It returns null when the
     * header holds no range, and doListData sends that null as-is.
     */
    private String getChoiceDate(int type) {
        String currentTime = topBinding.tvDate.getText().toString();
        if (!TextUtils.isEmpty(currentTime) && currentTime.contains(splitDate)) {
            String[] time = currentTime.split(splitDate);
            if (time.length > type && time[type].length() > 4) {
                return time[type];
            }
        }
        return null;
    }

    @Override
    protected void doListData() {
        // Asks for page PageUtil.toPage(startPage) of 20 orders. The subscription ends at
        // DESTROY_VIEW, so a late reply never touches a destroyed view. On success, the page
        // entity is passed to showData.
        RetrofitApiFactory.createApi(VIPApi.class)
                .listFansOrder(PageUtil.toPage(startPage), 20, getArguments().getString("fansUid")
                        , getChoiceDate(0), getChoiceDate(1))
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .subscribe(new FastObserver<BaseData<PageEntity<VipOrderItem>>>(this) {
                    @Override
                    public void onSuccess(BaseData<PageEntity<VipOrderItem>> data) {
                        showData(data.getData());
                    }
                });
    }
}
