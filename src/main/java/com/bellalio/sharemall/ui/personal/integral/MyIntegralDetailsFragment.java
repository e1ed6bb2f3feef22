/*
 * Paged list of the user's point history records, shown as the second tab of the points screen.
 * initUI builds the list with pull to refresh on and load more off. initData starts the first load
 * through the view's own refresh, and doListData fetches 20 records per page and passes the page
 * to the base class's showData.
 */
package com.bellalio.sharemall.ui.personal.integral;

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
import com.bellalio.business.databinding.BusinessFragmentXrecyclerviewBinding;
import com.bellalio.sharemall.R;
import com.bellalio.sharemall.api.MineApi;
import com.bellalio.sharemall.entity.user.IntegralTask;

/**
 * @desc: 积分明细
 */
public class MyIntegralDetailsFragment extends BaseXRecyclerFragment<BusinessFragmentXrecyclerviewBinding, IntegralTask> {


    @Override
    protected int getContentView() {
        return R.layout.business_fragment_xrecyclerview;
    }

    @Override
    protected void initUI() {
        xRecyclerView = mBinding.xrvData;
        xRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // Load more is off while pull refresh stays on, so the list can be refreshed but more
        // pages are never requested.
        xRecyclerView.setLoadingMoreEnabled(false);
        xRecyclerView.setLoadingListener(this);
        // The adapter is given the XRecyclerView as well as the context, unlike the task tab's
        // layout, and is stored in the base class's adapter field that showData fills.
        xRecyclerView.setAdapter(adapter = new BaseRViewAdapter<IntegralTask, BaseViewHolder>(getContext(), xRecyclerView) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.sharemall_item_mine_integral_details;
            }

            @Override
            public BaseViewHolder holderInstance(final ViewDataBinding binding) {
                return new BaseViewHolder(binding) {
                };
            }
        });
    }

    @Override
    protected void initData() {
        // Loads through refresh rather than calling doListData directly, so the first load and
        // each pull to refresh take the same listener path set above.
        xRecyclerView.refresh();
    }

    @Override
    protected void doListData() {
        // startPage is the base class's page counter, converted by PageUtil.toPage; the page size
        // is fixed at 20.
        RetrofitApiFactory.createApi(MineApi.class).listIntegralDetails(PageUtil.toPage(startPage), 20)
                .compose(bindUntilEvent(FragmentEvent.DESTROY))
                .compose(RxSchedulers.compose())
                .subscribe(new FastObserver<BaseData<PageEntity<IntegralTask>>>(this) {
                    @Override
                    public void onSuccess(BaseData<PageEntity<IntegralTask>> data) {
                        // The whole PageEntity goes to showData, so the base class gets the page's
                        // list along with its paging data.
                        showData(data.getData());
                    }
                });
    }
}
