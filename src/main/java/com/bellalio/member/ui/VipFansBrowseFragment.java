/*
 * Shows a paged list of one fan's browse records, filtered by a date range chosen in a header and
 * sorted in an order that can be toggled. initUI builds the list with a date-choice header and a
 * row adapter. initData, a completed date pick and a sort tap each call xRecyclerView.refresh().
 * doListData sends the fan uid from the arguments, the sort order and the two dates read back from
 * the header text. The header text is the only place the chosen range is kept, so the pickers and
 * getChoiceDate parse it rather than reading fields.
 */
package com.bellalio.member.ui;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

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
import com.bellalio.baselibrary.utils.PageUtil;
import com.bellalio.business.databinding.BusinessFragmentXrecyclerviewBinding;
import com.bellalio.member.R;
import com.bellalio.member.api.VIPApi;
import com.bellalio.member.databinding.MemberItemVipFansBrowseBinding;
import com.bellalio.member.databinding.MemberLayoutDateChoiceBinding;
import com.bellalio.member.entity.VipBrowseRecordEntity;

import java.util.Calendar;

/**
 * 用户 -- 浏览记录
 */
public class VipFansBrowseFragment extends BaseXRecyclerFragment<BusinessFragmentXrecyclerviewBinding, VipBrowseRecordEntity> {

    /**
     * Header holding the date-range text and the sort button. It is created in initUI, so onClick,
     * getChoiceDate and doListData need initUI to have run first.
     */
    private MemberLayoutDateChoiceBinding topBinding;
    /**
     * Separator between the start and end date in the header text; it is used both to write the
     * range and to split it back apart.
     */
    private String splitDate = " - ";
    /**
     * Sort order sent with each request. It starts at "desc" and flips between "desc" and "asc" on
     * each sort tap.
     */
    private String clickSort = "desc";

    /**
     * The fan uid is stored in the arguments under "fansUid", where doListData reads it back;
     * arguments are kept when the fragment is recreated.
     */
    public static VipFansBrowseFragment newInstance(String fansUid) {
        VipFansBrowseFragment f = new VipFansBrowseFragment();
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
        // The content layout is passed as parent only for layout params, with attach set to false;
        // addHeaderView below is what puts the header into the list.
        topBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()),
                R.layout.member_layout_date_choice, mBinding.rlContent, false);
        topBinding.setDoClick(this::onClick);

        xRecyclerView = mBinding.xrvData;
        xRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        xRecyclerView.addHeaderView(topBinding.getRoot());
        xRecyclerView.setAdapter(adapter = new BaseRViewAdapter<VipBrowseRecordEntity, BaseViewHolder>(getContext()) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.member_item_vip_fans_browse;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder<VipBrowseRecordEntity>(binding) {

                    @Override
                    public MemberItemVipFansBrowseBinding getBinding() {
                        return (MemberItemVipFansBrowseBinding) super.getBinding();
                    }

                    @Override
                    public void bindData(VipBrowseRecordEntity item) {
                        super.bindData(item);
                        // Rows are recycled, so each bind cancels any running arrow animation,
                        // resets the rotation and hides the grid. Without this, a row could show
                        // the open state of an earlier item. The open state is not stored per
                        // item, so it is lost once a row is rebound.
                        getBinding().ivOpen.animate().cancel();
                        getBinding().ivOpen.setRotation(0);
                        getBinding().rvBrowse.setVisibility(View.GONE);
                        // A new two-column grid and adapter are made on every bind and filled with
                        // this item's behavior time strings.
                        getBinding().rvBrowse.setLayoutManager(new GridLayoutManager(VipFansBrowseFragment.this.getContext(), 2));
                        BaseRViewAdapter dateAdapter = new BaseRViewAdapter<String, BaseViewHolder>(VipFansBrowseFragment.this.getContext()) {
                            @Override
                            public int layoutResId(int viewType) {
                                return R.layout.member_item_vip_fans_browse_date;
                            }

                            @Override
                            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                                return new BaseViewHolder(binding) {
                                };
                            }
                        };
                        getBinding().rvBrowse.setAdapter(dateAdapter);
                        dateAdapter.setData(item.getUserBehaviorTime());
                    }

                    @Override
                    public void doClick(View view) {
                        super.doClick(view);
                        // Toggles based on the grid's current visibility. Opening turns the arrow
                        // to 180 degrees and closing turns it back to 0.
                        if (view.getId() == R.id.iv_open) {
                            if (getBinding().rvBrowse.getVisibility() == View.GONE) {
                                getBinding().ivOpen.animate().rotation(180);
                                getBinding().rvBrowse.setVisibility(View.VISIBLE);
                            } else {
                                getBinding().ivOpen.animate().rotation(0);
                                getBinding().rvBrowse.setVisibility(View.GONE);
                            }
                        }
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
            // The start picker opens on the start date already shown when the header holds a range
            // of the form "yyyy.MM.dd - yyyy.MM.dd"; otherwise it opens seven days back. The
            // length check (> 4) skips parts too short to be a date.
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
                // The earliest end date is one day after the chosen start: 1000*60*60*24 =
                // 86,400,000 ms, which still fits in an int. The end range runs up to now.
                nextCalendar.setTimeInMillis(firstDate.getTime() + 1000 * 60 * 60 * 24);
                //结束时间
                TimePickerBuilder nextPicker = new TimePickerBuilder(getContext(), (date, subView) -> {
                    // The header and list change only after both dates are picked, so cancelling
                    // the end picker leaves the earlier range and list as they were.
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
        } else if (view.getId() == R.id.tv_click_sort) {
            // Any value other than "desc" becomes "desc". The refresh then reloads the list in the
            // new order.
            clickSort = TextUtils.equals(clickSort, "desc") ? "asc" : "desc";
            //刷新列表
            xRecyclerView.refresh();
        }
    }

    /**
     * Returns the current time shifted by day days; for example, -7 gives the same time of day one
     * week ago.
     */
    private Calendar getCalendarOffset(int day) {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, day);
        return calendar;
    }

    /**
     * A type of 0 gives the start date text and 1 gives the end date text. It returns null when no
     * range has been chosen, and doListData passes that null on to the request.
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
        // Requests page PageUtil.toPage(startPage) with 20 records per page. The subscription is
        // bound to DESTROY_VIEW, so a late response never reaches a destroyed view. On success,
        // the page entity is handed to showData.
        RetrofitApiFactory.createApi(VIPApi.class)
                .listFansBrowse(PageUtil.toPage(startPage), 20, getArguments().getString("fansUid"), clickSort
                        , getChoiceDate(0), getChoiceDate(1))
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .subscribe(new FastObserver<BaseData<PageEntity<VipBrowseRecordEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<PageEntity<VipBrowseRecordEntity>> data) {
                        showData(data.getData());
                    }
                });
    }
}
