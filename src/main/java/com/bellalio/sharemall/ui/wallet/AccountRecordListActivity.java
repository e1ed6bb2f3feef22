/*
 * Lists VipRecord entries from WalletApi.listVipRecord in a pull-to-refresh list titled 账单明细 (bill
 * details). initUI wires the shared business_activity_xrecyclerview list to this activity as its
 * loading listener and to an adapter that inflates item_account_record for each row. initData
 * starts a refresh, and doListData fetches a page of 20 records and hands the PageEntity to the
 * base class's showData. The request is bound to the DESTROY event, so its result is dropped once
 * the activity is destroyed.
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
import com.bellalio.sharemall.entity.wallet.VipRecord;

public class AccountRecordListActivity extends BaseXRecyclerActivity<BusinessActivityXrecyclerviewBinding, VipRecord> {
    @Override
    protected int getContentView() {
        return R.layout.business_activity_xrecyclerview;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText("账单明细");
        // xRecyclerView and adapter are base-class fields, and initData calls refresh on this
        // list, so both must be assigned here first.
        xRecyclerView = mBinding.xrvData;
        xRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        xRecyclerView.setLoadingListener(this);
        xRecyclerView.setPullRefreshEnabled(true);
        // Load-more is off, so only the initial refresh and pull-to-refresh request data, and each
        // request asks for one page.
        xRecyclerView.setLoadingMoreEnabled(false);
        adapter = new BaseRViewAdapter<VipRecord, BaseViewHolder>(this) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.item_account_record;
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
        };
        xRecyclerView.setAdapter(adapter);
    }

    @Override
    protected void initData() {
        xRecyclerView.refresh();
    }

    @Override
    protected void doListData() {
        // PageUtil.toPage converts the base class's startPage counter into the page argument, and
        // 20 is the page size; FastObserver takes this activity as its host.
        RetrofitApiFactory.createApi(WalletApi.class)
                .listVipRecord(PageUtil.toPage(startPage), 20)
                .compose(RxSchedulers.compose())
                .compose(this.<BaseData<PageEntity<VipRecord>>>bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<PageEntity<VipRecord>>>(this) {
                    @Override
                    public void onSuccess(BaseData<PageEntity<VipRecord>> data) {
                        // The PageEntity payload goes to the base class's showData, which updates
                        // the rows and the refresh state.
                        showData(data.getData());
                    }
                });
    }
}
