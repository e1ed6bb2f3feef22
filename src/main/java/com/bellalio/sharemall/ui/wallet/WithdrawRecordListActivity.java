/*
 * Shows the withdrawal history as a vertical list that can only be refreshed by pulling down.
 * initData starts a refresh, and doListData requests the page for startPage in sets of 20 and
 * passes the page entity to showData from the base class. The base class also holds the shared
 * xRecyclerView, adapter and startPage.
 */
package com.bellalio.sharemall.ui.wallet;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.trello.rxlifecycle2.android.ActivityEvent;
import com.bellalio.baselibrary.data.base.FastObserver;
import com.bellalio.baselibrary.data.base.RetrofitApiFactory;
import com.bellalio.baselibrary.data.base.RxSchedulers;
import com.bellalio.baselibrary.data.entity.base.BaseData;
import com.bellalio.baselibrary.data.entity.base.PageEntity;
import com.bellalio.baselibrary.ui.BaseRViewAdapter;
import com.bellalio.baselibrary.ui.BaseViewHolder;
import com.bellalio.baselibrary.ui.BaseXRecyclerActivity;
import com.bellalio.baselibrary.utils.PageUtil;
import com.bellalio.business.databinding.BusinessActivityXrecyclerviewBinding;
import com.bellalio.sharemall.R;
import com.bellalio.sharemall.api.WalletApi;
import com.bellalio.sharemall.entity.wallet.WithdrawRecordListEntity;

/**
 * 提现记录
 */
public class WithdrawRecordListActivity extends BaseXRecyclerActivity<BusinessActivityXrecyclerviewBinding, WithdrawRecordListEntity> {


    @Override
    protected int getContentView() {
        return R.layout.business_activity_xrecyclerview;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText("提现记录");
        xRecyclerView = mBinding.xrvData;
        xRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // The activity is its own loading listener, so pull and refresh events reach the base
        // class, which calls doListData.
        xRecyclerView.setLoadingListener(this);
        xRecyclerView.setPullRefreshEnabled(true);
        // Rows are bound from the item layout alone, and the holder's click handler adds nothing
        // beyond the base behavior.
        xRecyclerView.setLoadingMoreEnabled(false);
        xRecyclerView.setAdapter(adapter = new BaseRViewAdapter<WithdrawRecordListEntity, BaseViewHolder>(this) {

            @Override
            public int layoutResId(int viewType) {
                return R.layout.item_withdraw;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder(binding) {
                    @Override
                    public void doClick(View v) {
                        super.doClick(v);
                    }
                };
            }
        });
    }

    @Override
    protected void initData() {
        // Starting with refresh() sends the first load through the same path as a pull-down.
        xRecyclerView.refresh();
    }

    @Override
    protected void doListData() {
        // startPage goes through PageUtil.toPage before the call, with a fixed page size of 20;
        // because load-more is disabled, only the first page is ever requested.
        RetrofitApiFactory.createApi(WalletApi.class)
                .listWithdrawRecord(PageUtil.toPage(startPage), 20)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<PageEntity<WithdrawRecordListEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<PageEntity<WithdrawRecordListEntity>> result) {
                        // The page entity is handed over as is, and showData decides how it fills
                        // the adapter.
                        showData(result.getData());
                    }
                });
    }
}
