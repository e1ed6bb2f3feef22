/*
 * Shows a member's performance income: a summary card for a chosen period (today, week, month or
 * all time) above a paged list that holds either orders or rebate records. initData registers the
 * tab views, may preselect a period from the launching intent, then fetches the summary. When that
 * request ends, whether it succeeded or failed, it asks the list to refresh. List loads go through
 * doListData, which picks the endpoint from selectType; order loads also read orderStatus and the
 * search box. The summary card is redrawn from incomeEntity whenever the period tab changes, so it
 * stays empty until the summary arrives.
 */
package com.bellalio.member.ui;

import android.graphics.Color;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.CheckedTextView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.jcodecraeer.xrecyclerview.AppBarStateChangeListener;
import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.trello.rxlifecycle2.android.ActivityEvent;
import com.bellalio.baselibrary.data.base.ApiException;
import com.bellalio.baselibrary.data.base.FastObserver;
import com.bellalio.baselibrary.data.base.RetrofitApiFactory;
import com.bellalio.baselibrary.data.base.RxSchedulers;
import com.bellalio.baselibrary.data.entity.base.BaseData;
import com.bellalio.baselibrary.data.entity.base.BaseEntity;
import com.bellalio.baselibrary.data.entity.base.PageEntity;
import com.bellalio.baselibrary.ui.BaseRViewAdapter;
import com.bellalio.baselibrary.ui.BaseViewHolder;
import com.bellalio.baselibrary.ui.base.BaseSkinXRecyclerActivity;
import com.bellalio.baselibrary.utils.DateUtil;
import com.bellalio.baselibrary.utils.JumpUtil;
import com.bellalio.baselibrary.utils.KeyboardUtils;
import com.bellalio.baselibrary.utils.PageUtil;
import com.bellalio.baselibrary.utils.Strings;
import com.bellalio.member.R;
import com.bellalio.member.api.VIPApi;
import com.bellalio.member.databinding.MemberActivityVipincomeBinding;
import com.bellalio.member.databinding.MemberItemVipIncomeBinding;
import com.bellalio.member.entity.MyVIPIncomeInfoEntity;
import com.bellalio.member.entity.VIPIncomeListEntity;
import com.bellalio.member.entity.VipOrderItem;
import com.bellalio.member.entity.common.OrderSkusEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * 业绩收入
 */
public class VIPIncomeActivity extends BaseSkinXRecyclerActivity<MemberActivityVipincomeBinding, BaseEntity> implements XRecyclerView.LoadingListener {
    /**
     * Period tabs in the order today, week, month, total; the intent's type extra indexes this
     * list by position, so the add order in initData matters.
     */
    private List<CheckedTextView> dayTabs = new ArrayList<>();//时间tab
    private List<TextView> childTabs = new ArrayList<>();//订单状态tab
    /**
     * Status filter sent with order-list requests, set in doClick: 0 all, 1 refund, 2 not
     * finished, 3 finished; the rebate tab leaves it unchanged because the rebate request does not
     * send it.
     */
    private int orderStatus;
    /**
     * Null until the summary request succeeds; switchDay does nothing while it is null.
     */
    private MyVIPIncomeInfoEntity incomeEntity;//业绩详情
    /**
     * Read by doListData on every load, and changed only in controlOrderStatus.
     */
    private int selectType = 1;//1：订单列表  2：返利明细

    @Override
    protected int getContentView() {
        return R.layout.member_activity_vipincome;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText("业绩收入");
        mBinding.tvEndDate.setText("截止" + DateUtil.strToMMDDPointDate(DateUtil.getCurrentDate()));
        xRecyclerView = mBinding.rvContent;
        xRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        xRecyclerView.setNoMore(false);
        xRecyclerView.setLoadingMoreEnabled(true);
        xRecyclerView.setLoadingListener(this);
        // One adapter serves both list kinds and tells rows apart by each item's runtime class.
        xRecyclerView.setAdapter(adapter = new BaseRViewAdapter<BaseEntity, BaseViewHolder>(getContext()) {
            @Override
            public int layoutResId(int viewType) {
                return viewType == 1 ? R.layout.member_item_vip_income : R.layout.member_item_vip_rebate;
            }

            @Override
            public int getItemViewType(int position) {
                // VipOrderItem rows get view type 1 and the order layout; any other entity, such
                // as a rebate record, gets type 2 and the rebate layout.
                return getItem(position) instanceof VipOrderItem ? 1 : 2;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder<BaseEntity>(binding) {
                    @Override
                    public void bindData(BaseEntity item) {
                        // Only order rows carry a nested goods list, and each bind builds a fresh
                        // goods adapter for that order's SKUs.
                        if (getBinding() instanceof MemberItemVipIncomeBinding) {
                            VipOrderItem topItem = (VipOrderItem) item;
                            RecyclerView rvGoods = ((MemberItemVipIncomeBinding) getBinding()).rvGoods;
                            rvGoods.setNestedScrollingEnabled(false);
                            rvGoods.setLayoutManager(new LinearLayoutManager(VIPIncomeActivity.this.getContext()));
                            BaseRViewAdapter<OrderSkusEntity, BaseViewHolder> goodAdapter;
                            rvGoods.setAdapter(goodAdapter = new BaseRViewAdapter<OrderSkusEntity, BaseViewHolder>(VIPIncomeActivity.this.getContext()) {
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
                                            // Tapping a goods line opens the same detail screen as
                                            // tapping its order, using the order number of the
                                            // parent row captured at bind time.
                                            JumpUtil.overlay(VIPIncomeActivity.this.getContext(), VIPIncomeDetailActivity.class, "OrderNo", topItem.getOrder_no());
                                        }
                                    };
                                }
                            });
                            goodAdapter.setData(topItem.getSkus());
                        }
                        super.bindData(item);
                    }

                    @Override
                    public void doClick(View view) {
                        super.doClick(view);
                        if (view.getId() == R.id.ll_order) {
                            // Passes the row's order number under the OrderNo key, which
                            // VIPIncomeDetailActivity reads in initData.
                            JumpUtil.overlay(VIPIncomeActivity.this.getContext(), VIPIncomeDetailActivity.class, "OrderNo",
                                    ((VipOrderItem) getItem(position)).getOrder_no());
                        }
                    }
                };
            }
        });
        // The keyboard's search action does the same as the search button: hide the keyboard and
        // reload the list with the typed order number.
        mBinding.etOrderNo.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                KeyboardUtils.hideKeyboard(mBinding.etOrderNo);
                xRecyclerView.refresh();
                return true;
            }
            return false;
        });
        mBinding.appBar.addOnOffsetChangedListener(new AppBarStateChangeListener() {
            @Override
            public void onStateChanged(AppBarLayout appBarLayout, State state) {
                // The collapsed state gives the filter bar a plain white background; any other
                // state restores the rounded-top drawable.
                if (state == State.COLLAPSED) {
                    mBinding.llFilter.setBackgroundColor(Color.WHITE);
                } else {
                    mBinding.llFilter.setBackgroundResource(R.drawable.member_radius_ltrt12dp_ff);
                }
            }
        });
    }

    @Override
    protected void initData() {
        dayTabs.add(mBinding.tvToday);
        dayTabs.add(mBinding.tvWeek);
        dayTabs.add(mBinding.tvMonth);
        dayTabs.add(mBinding.tvTotal);

        childTabs.add(mBinding.tvAll);
        childTabs.add(mBinding.tvRefund);
        childTabs.add(mBinding.tvFinish);
        childTabs.add(mBinding.tvNotFinish);
        childTabs.add(mBinding.tvRebate);
        // "type" (from a task row) picks the day tab by its place: 1 today ... 4 total.
        if (getIntent().hasExtra("type")) {
            // This runs before the summary exists, so it only marks the tab as checked; switchDay
            // reads that checked state once doGetVipIncomeTotal delivers the data.
            filterClick(dayTabs.get(Strings.toInt(getIntent().getStringExtra("type")) - 1));
        }
        doGetVipIncomeTotal();
    }

    @Override
    public void doClick(View view) {
        super.doClick(view);
        int id = view.getId();
        // Period tabs change only the summary card, while status tabs and search reload the list.
        if (id == R.id.tv_today || id == R.id.tv_week
                || id == R.id.tv_month || id == R.id.tv_total) {
            filterClick(view);
        } else if (id == R.id.tv_all) {
            orderStatus = 0;
            controlOrderStatus(view);
        } else if (id == R.id.tv_refund) {
            orderStatus = 1;
            controlOrderStatus(view);
        } else if (id == R.id.tv_finish) {
            orderStatus = 3;
            controlOrderStatus(view);
        } else if (id == R.id.tv_not_finish) {
            orderStatus = 2;
            controlOrderStatus(view);
        } else if (id == R.id.tv_rebate) {
            // The rebate tab keeps the previous orderStatus; controlOrderStatus switches the list
            // to rebate records instead.
            controlOrderStatus(view);
        } else if (id == R.id.tv_search) {
            KeyboardUtils.hideKeyboard(mBinding.etOrderNo);
            xRecyclerView.refresh();
        }
    }

    /**
     * 切换筛选条件
     */
    private void filterClick(View view) {
        // The clicked tab is checked and enlarged and the others are reset; switchDay then finds
        // the period from these checked states.
        for (CheckedTextView childTab : dayTabs) {
            if (childTab == view) {
                childTab.setTextSize(15);
                childTab.setChecked(true);
            } else {
                childTab.setTextSize(14);
                childTab.setChecked(false);
            }
        }
        switchDay();
    }

    /**
     * 切换订单状态并刷新列表
     */
    private void controlOrderStatus(View view) {
        for (TextView childTab : childTabs) {
            // Tabs are matched by view id rather than by reference.
            if (childTab.getId() == view.getId()) {
                childTab.setTextSize(15);
                childTab.setTextColor(getResources().getColor(R.color.color_1d1e1f));
            } else {
                childTab.setTextSize(14);
                childTab.setTextColor(getResources().getColor(R.color.color_99));
            }
        }
        // The rebate request takes no order number, so the search box and button are hidden in
        // that mode.
        if (view.getId() == R.id.tv_rebate) {
            selectType = 2;
            mBinding.llSearch.setVisibility(View.GONE);
            mBinding.tvSearch.setVisibility(View.GONE);
        } else {
            selectType = 1;
            mBinding.llSearch.setVisibility(View.VISIBLE);
            mBinding.tvSearch.setVisibility(View.VISIBLE);
        }
        // Clearing first stops rows of the previous kind from showing under the new tab while the
        // refresh loads.
        adapter.clear();
        xRecyclerView.refresh();
    }


    /**
     * 切换日期统计数量
     */
    private void switchDay() {
        if (incomeEntity != null) {
            // Today's figures are the default when week, month and total are all unchecked, for
            // example before any period tab has been chosen.
            MyVIPIncomeInfoEntity.TotalBean bean = incomeEntity.getToday();
            if (mBinding.tvWeek.isChecked()) {
                bean = incomeEntity.getWeek();
            } else if (mBinding.tvMonth.isChecked()) {
                bean = incomeEntity.getMonth();
            } else if (mBinding.tvTotal.isChecked()) {
                bean = incomeEntity.getTotal();
            }
            // executePendingBindings applies the new bean at once instead of on the next frame.
            mBinding.setItem(bean);
            mBinding.executePendingBindings();
        }
    }

    @Override
    protected void doListData() {
        // Runs on every list load: selectType 1 loads orders, and any other value loads rebate
        // records.
        if (selectType == 1) {
            doGetVIPIncomeOrder();
        } else {
            doGetVIPIncomeList();
        }
    }

    /**
     * 当前登录的用户的分销业绩
     */
    private void doGetVipIncomeTotal() {
        showProgress("");
        RetrofitApiFactory.createApi(VIPApi.class).
                getMyVIPIncomeInfo().compose(RxSchedulers.compose()).
                compose(bindUntilEvent(ActivityEvent.DESTROY)).
                subscribe(new FastObserver<BaseData<MyVIPIncomeInfoEntity>>(this) {
                    @Override
                    public void onSuccess(BaseData<MyVIPIncomeInfoEntity> data) {
                        if (dataExist(data)) {
                            incomeEntity = data.getData();
                            switchDay();
                        }
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        // The list refreshes only after the summary call ends: here on success and
                        // in onError on failure. So the first list load always follows the summary
                        // request.
                        xRecyclerView.refresh();//子列表
                    }

                    @Override
                    protected void onError(ApiException ex) {
                        super.onError(ex);
                        xRecyclerView.refresh();
                    }
                });
    }

    private void doGetVIPIncomeOrder() {
        // Requests 20 orders for the page derived from startPage, filtered by the trimmed search
        // text and by orderStatus.
        RetrofitApiFactory.createApi(VIPApi.class).listIncomeOrder(PageUtil.toPage(startPage), 20, mBinding.etOrderNo.
                getText().toString().trim(), orderStatus).compose(RxSchedulers.compose()).compose(bindUntilEvent(ActivityEvent.DESTROY)).
                subscribe(new FastObserver<BaseData<PageEntity<VipOrderItem>>>(this) {
                    @Override
                    public void onSuccess(BaseData<PageEntity<VipOrderItem>> data) {
                        // The rows are copied into a new list of BaseEntity because Java generics
                        // won't let a PageEntity of VipOrderItem pass where showData expects the
                        // activity's BaseEntity type; total_pages is carried over so paging still
                        // knows when to stop.
                        PageEntity<BaseEntity> pageEntity = new PageEntity<>();
                        pageEntity.setList(new ArrayList<>(data.getData().getList()));
                        pageEntity.setTotal_pages(data.getData().getTotal_pages());
                        showData(pageEntity);
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                    }
                });
    }

    /**
     * 业绩收入明细列表
     */
    private void doGetVIPIncomeList() {
        // Uses the same paging as the order list, with no search text and no status filter.
        RetrofitApiFactory.createApi(VIPApi.class).getVIPIncomeList(PageUtil.toPage(startPage),
                20).compose(RxSchedulers.compose()).compose(bindUntilEvent(ActivityEvent.DESTROY)).
                subscribe(new FastObserver<BaseData<PageEntity<VIPIncomeListEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<PageEntity<VIPIncomeListEntity>> data) {
                        // Rewrapped into a PageEntity of BaseEntity for showData, as in the order
                        // request.
                        PageEntity<BaseEntity> pageEntity = new PageEntity<>();
                        pageEntity.setList(new ArrayList<>(data.getData().getList()));
                        pageEntity.setTotal_pages(data.getData().getTotal_pages());
                        showData(pageEntity);
                    }
                });
    }

}
