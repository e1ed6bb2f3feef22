/*
 * Shows the 累计收益 (accumulated profit) screen as three fixed rows built locally, with no network
 * request. initUI sets up the shared pull-to-refresh list with item_account_record_detail rows.
 * initData fills the adapter directly with ProfitRecordListEntity objects built from 0, 1 and 2.
 * doListData only closes the refresh indicator, so a pull leaves the rows unchanged.
 */
package com.bellalio.sharemall.ui.wallet;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bellalio.baselibrary.ui.BaseRViewAdapter;
import com.bellalio.baselibrary.ui.BaseViewHolder;
import com.bellalio.baselibrary.ui.BaseXRecyclerActivity;
import com.bellalio.business.databinding.BusinessActivityXrecyclerviewBinding;
import com.bellalio.sharemall.R;
import com.bellalio.sharemall.entity.wallet.ProfitRecordListEntity;

import java.util.ArrayList;
import java.util.List;

public class ProfitRecordDetailActivity
        extends BaseXRecyclerActivity<BusinessActivityXrecyclerviewBinding, ProfitRecordListEntity> {

    @Override
    protected int getContentView() {
        return R.layout.business_activity_xrecyclerview;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText("累计收益");
        xRecyclerView = mBinding.xrvData;
        xRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        xRecyclerView.setLoadingListener(this);
        xRecyclerView.setPullRefreshEnabled(true);
        // Load-more is off; the three local rows are the whole list.
        xRecyclerView.setLoadingMoreEnabled(false);
        adapter = new BaseRViewAdapter<ProfitRecordListEntity, BaseViewHolder>(this) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.item_account_record_detail;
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
        // Rows are set straight on the adapter rather than through refresh and showData. The
        // constructor argument 0, 1 or 2 is all that tells the rows apart, and their order here is
        // their order on screen.
        List<ProfitRecordListEntity> list = new ArrayList<>();
        list.add(new ProfitRecordListEntity(0));
        list.add(new ProfitRecordListEntity(1));
        list.add(new ProfitRecordListEntity(2));
        adapter.setData(list);
    }

    @Override
    protected void doListData() {
        // The rows are fixed, so a pull only ends the refresh.
        xRecyclerView.refreshComplete();
    }
}
