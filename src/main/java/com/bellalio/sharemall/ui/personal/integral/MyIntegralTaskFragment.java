/*
 * Non-paged list of point-earning tasks, shown as the first tab of the points screen. initUI
 * builds a list with refresh, load more and the loading listener all unset, so the list loads
 * once. initData calls doListData directly, and the single response fills the list through
 * showData.
 */
package com.bellalio.sharemall.ui.personal.integral;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.trello.rxlifecycle2.android.FragmentEvent;
import com.bellalio.baselibrary.data.base.FastObserver;
import com.bellalio.baselibrary.data.base.RetrofitApiFactory;
import com.bellalio.baselibrary.data.base.RxSchedulers;
import com.bellalio.baselibrary.data.entity.base.BaseData;
import com.bellalio.baselibrary.ui.BaseRViewAdapter;
import com.bellalio.baselibrary.ui.BaseViewHolder;
import com.bellalio.baselibrary.ui.BaseXRecyclerFragment;
import com.bellalio.business.databinding.BusinessFragmentXrecyclerviewBinding;
import com.bellalio.sharemall.R;
import com.bellalio.sharemall.api.MineApi;
import com.bellalio.sharemall.entity.user.IntegralTask;

import java.util.List;

/**
 * @desc: 赚积分Fragment
 */
public class MyIntegralTaskFragment extends BaseXRecyclerFragment<BusinessFragmentXrecyclerviewBinding, IntegralTask> {


    @Override
    protected int getContentView() {
        return R.layout.business_fragment_xrecyclerview;
    }

    @Override
    protected void initUI() {
        xRecyclerView = mBinding.xrvData;
        // Padding is cleared so the task rows reach the edges of the shared layout's list.
        xRecyclerView.setPadding(0, 0, 0, 0);
        xRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // Neither refresh nor load more is enabled and no loading listener is set, so the only
        // load is the direct call in initData.
        xRecyclerView.setPullRefreshEnabled(false);
        xRecyclerView.setLoadingMoreEnabled(false);
        xRecyclerView.setAdapter(adapter = new BaseRViewAdapter<IntegralTask, BaseViewHolder>(getContext(), xRecyclerView) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.sharemall_item_mine_integral_get;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                // The holder is typed to IntegralTask, matching the rows bound by this adapter.
                return new BaseViewHolder<IntegralTask>(binding) {
                };
            }
        });
    }

    @Override
    protected void initData() {
        // Fetched directly instead of through xRecyclerView.refresh, because pull refresh is off
        // for this list.
        doListData();
    }

    @Override
    protected void doListData() {
        RetrofitApiFactory.createApi(MineApi.class).listIntegralTask("")
                .compose(bindUntilEvent(FragmentEvent.DESTROY))
                .compose(RxSchedulers.compose())
                .subscribe(new FastObserver<BaseData<List<IntegralTask>>>(this) {
                    @Override
                    public void onSuccess(BaseData<List<IntegralTask>> data) {
                        // The list's own size is passed as the count, so the base class treats the
                        // whole batch as a single complete page.
                        showData(data.getData(), data.getData().size());
                    }
                });
    }
}
