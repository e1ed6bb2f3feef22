/*
 * Shows the record entries for the type passed in its arguments in a refreshable list, built the
 * same way as the earnings list but with a different endpoint and row layout. newInstance puts the
 * type in the arguments, initUI reads it back and sets up the list. initData calls refresh with
 * this fragment as the loading listener, and doListData fetches one page of 20 records for
 * startPage and passes it to showData.
 */
package com.bellalio.sharemall.ui.earn.function;

import android.os.Bundle;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.trello.rxlifecycle2.android.FragmentEvent;
import com.bellalio.baselibrary.data.base.FastObserver;
import com.bellalio.baselibrary.data.base.RetrofitApiFactory;
import com.bellalio.baselibrary.data.base.RxSchedulers;
import com.bellalio.baselibrary.data.entity.base.BaseData;
import com.bellalio.baselibrary.data.entity.base.PageEntity;
import com.bellalio.baselibrary.ui.BaseRViewAdapter;
import com.bellalio.baselibrary.ui.BaseViewHolder;
import com.bellalio.baselibrary.ui.BaseXRecyclerFragment;
import com.bellalio.baselibrary.utils.PageUtil;
import com.bellalio.business.databinding.BusinessFragmentXrecyclerviewBg212121Binding;
import com.bellalio.sharemall.R;
import com.bellalio.sharemall.api.EarnApi;
import com.bellalio.sharemall.entity.earn.function.CityBlockProfitLogEntity;

public class CityBlockProfitLogFragment extends BaseXRecyclerFragment<BusinessFragmentXrecyclerviewBg212121Binding,
        CityBlockProfitLogEntity> {

    /**
     * Holds the activity type, CITY (1) or BLOCK (2), as passed by CityBlockProfitActivity.
     */
    private int type;

    /**
     * Storing the type in the arguments bundle lets it survive fragment recreation, which a
     * constructor parameter would not.
     */
    public static CityBlockProfitLogFragment newInstance(int type) {
        CityBlockProfitLogFragment fragment = new CityBlockProfitLogFragment();
        Bundle bundle = new Bundle();
        bundle.putInt(CityBlockProfitActivity.PROFIT_TYPE, type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getContentView() {
        return R.layout.business_fragment_xrecyclerview_bg_212121;
    }

    @Override
    protected void initUI() {
        // Missing arguments mean the fragment was not made through newInstance, so it stops
        // immediately.
        if (getArguments() == null) {
            throw new AssertionError();
        }
        // The BLOCK fallback applies only when the bundle exists but lacks the key.
        type = getArguments().getInt(CityBlockProfitActivity.PROFIT_TYPE, CityBlockProfitActivity.BLOCK);

        mBinding.xrvData.setWhiteStyle();
        xRecyclerView = mBinding.xrvData;
        xRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // Load-more is disabled, so scrolling to the bottom triggers no extra page requests.
        xRecyclerView.setLoadingMoreEnabled(false);
        xRecyclerView.setLoadingListener(this);
        adapter = new BaseRViewAdapter<CityBlockProfitLogEntity, BaseViewHolder>(getContext()) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.item_log_city_block_profit;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder(binding) {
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
        // Requests a fixed page size of 20. Binding to DESTROY_VIEW ends the subscription with the
        // view, so showData is never called on a torn-down list.
        RetrofitApiFactory.createApi(EarnApi.class).doCityBlockProfitLogList(
                PageUtil.toPage(startPage),
                20,
                type)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .subscribe(new FastObserver<BaseData<PageEntity<CityBlockProfitLogEntity>>>(CityBlockProfitLogFragment.this) {
                    @Override
                    public void onSuccess(BaseData<PageEntity<CityBlockProfitLogEntity>> data) {
                        showData(data.getData());
                    }
                });
    }
}
