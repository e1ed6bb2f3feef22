/*
 * Account balance screen: a header view bound to the balance sits above a list of balance records,
 * and both come from two requests run in sequence. A refresh loads the balance first, stores it
 * for the withdraw button, and then loads the first page of records from the completion or error
 * callback. The screen refreshes on every start, so the data is reloaded when the user returns
 * from the withdraw, income or detail screens. Header buttons go home, open withdrawal with the
 * loaded balance, or open the income screen.
 */
package com.bellalio.member.ui;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.gyf.immersionbar.ImmersionBar;
import com.trello.rxlifecycle2.android.ActivityEvent;
import com.bellalio.baselibrary.data.base.ApiException;
import com.bellalio.baselibrary.data.base.FastObserver;
import com.bellalio.baselibrary.data.base.RetrofitApiFactory;
import com.bellalio.baselibrary.data.base.RxSchedulers;
import com.bellalio.baselibrary.data.entity.base.BaseData;
import com.bellalio.baselibrary.data.entity.base.PageEntity;
import com.bellalio.baselibrary.ui.BaseRViewAdapter;
import com.bellalio.baselibrary.ui.BaseViewHolder;
import com.bellalio.baselibrary.ui.MApplication;
import com.bellalio.baselibrary.ui.base.BaseSkinXRecyclerActivity;
import com.bellalio.baselibrary.utils.JumpUtil;
import com.bellalio.baselibrary.utils.PageUtil;
import com.bellalio.baselibrary.utils.ToastUtils;
import com.bellalio.business.databinding.BusinessActivityXrecyclerviewBinding;
import com.bellalio.member.R;
import com.bellalio.member.api.VIPApi;
import com.bellalio.member.databinding.MemberItemVipBalanceTopBinding;
import com.bellalio.member.entity.VipBalance;
import com.bellalio.member.entity.VipRecord;

public class VipBalanceActivity extends BaseSkinXRecyclerActivity<BusinessActivityXrecyclerviewBinding, VipRecord> {

    /**
     * Binding of the list header that displays the balance and routes its button clicks to
     * doClick.
     */
    private MemberItemVipBalanceTopBinding topBinding;
    /**
     * Last balance loaded successfully; it is null until the first success, and withdraw refuses
     * to start without it.
     */
    private VipBalance vipBalance;

    @Override
    public void setBarColor() {
        ImmersionBar.with(this).statusBarColor(R.color.theme_color).fitsSystemWindows(true).init();
    }

    @Override
    protected int getContentView() {
        return R.layout.business_activity_xrecyclerview;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText("账户余额");
        getTvTitle().setTextColor(getResources().getColor(R.color.white));
        findViewById(R.id.rl_title_bar).setBackgroundColor(getResources().getColor(R.color.theme_color));
        ((ImageView) findViewById(R.id.iv_back)).setImageResource(R.mipmap.member_ic_back_arrow_white);

        // attachToParent is false because the view is added as a RecyclerView header below, and a
        // view that already has a parent cannot be added again.
        topBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.member_item_vip_balance_top, mBinding.llContent, false);
        topBinding.setDoClick(this::doClick);

        xRecyclerView = mBinding.xrvData;
        xRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // With load-more off, records are only requested through refresh, 20 per request.
        xRecyclerView.setLoadingMoreEnabled(false);
        xRecyclerView.setLoadingListener(this);
        xRecyclerView.addHeaderView(topBinding.getRoot());
        xRecyclerView.setAdapter(adapter = new BaseRViewAdapter<VipRecord, BaseViewHolder>(getContext()) {

            @Override
            public int layoutResId(int viewType) {
                return R.layout.member_item_vip_balance_record;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder(binding) {
                    @Override
                    public void doClick(View view) {
                        super.doClick(view);
                        // Only records that carry an order number open the income detail, and
                        // tapping other records does nothing.
                        if (!TextUtils.isEmpty(getItem(position).getOrder_no()))
                            JumpUtil.overlay(getContext(), VIPIncomeDetailActivity.class, "OrderNo", getItem(position).getOrder_no());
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
    protected void onStart() {
        super.onStart();
        // Runs on every return to the foreground, so a withdrawal made on another screen shows up
        // in the balance and records.
        xRecyclerView.refresh();
    }

    @Override
    public void doClick(View view) {
        super.doClick(view);
        if (view.getId() == R.id.tv_use) {
            MApplication.getInstance().backHome();
        } else if (view.getId() == R.id.tv_withdraw) {
            // Withdrawal needs the balance object, so before the first successful load, or while
            // loading keeps failing, only a toast is shown.
            if (vipBalance != null) {
                VIPWithdrawActivity.start(getContext(), vipBalance);
            } else {
                ToastUtils.showShort("未获取到余额信息");
            }
        }else if (view.getId() == R.id.tv_freeze_balance) {
            // The freeze balance entry opens the income screen, not a balance-specific page.
            JumpUtil.overlay(getContext(), VIPIncomeActivity.class);
        }
    }

    @Override
    protected void doListData() {
        // The list-loading hook is routed through the balance request, so each refresh reloads the
        // header before the records.
        doGetVipBalance();
    }

    private void doGetVipBalance() {
        showProgress("");
        RetrofitApiFactory.createApi(VIPApi.class)
                .getVipBalance()
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxSchedulers.compose())
                .subscribe(new FastObserver<BaseData<VipBalance>>() {
                    @Override
                    public void onSuccess(BaseData<VipBalance> data) {
                        // When dataExist rejects the response, the header and vipBalance keep
                        // their previous values.
                        if (dataExist(data)) {
                            vipBalance = data.getData();
                            topBinding.setItem(data.getData());
                            topBinding.executePendingBindings();
                        }
                    }

                    @Override
                    protected void onError(ApiException ex) {
                        // Records are still requested after a balance failure, so the list refresh
                        // finishes and the records stay visible.
                        super.onError(ex);
                        doListRecord();
                    }

                    @Override
                    public void onComplete() {
                        // Chaining here runs the two requests one after the other. Under the
                        // RxJava contract, onComplete is not called after onError, so a failed
                        // balance request loads the records from onError instead.
                        super.onComplete();
                        doListRecord();
                    }
                });
    }

    private void doListRecord() {
        // Requests one page of 20 records for the page index from PageUtil.toPage(startPage), and
        // the result is handed to showData.
        RetrofitApiFactory.createApi(VIPApi.class)
                .listVipRecord(PageUtil.toPage(startPage), 20)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<PageEntity<VipRecord>>>(this) {
                    @Override
                    public void onSuccess(BaseData<PageEntity<VipRecord>> data) {
                        showData(data.getData());
                    }
                });
    }
}
