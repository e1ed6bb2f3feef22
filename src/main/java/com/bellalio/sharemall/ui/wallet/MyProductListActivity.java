/*
 * Lists the user's ProductEntity items under a header that shows a running total and opens
 * ProfitRecordDetailActivity when tapped. The header binding is inflated once in initUI and kept
 * in topBinding so that later network callbacks can write into it. Each refresh runs doListData,
 * which loads a page of 20 products. When that request completes, or fails with an ApiException,
 * doProductTotal fetches the total as a string and writes it into the header's tvTotal. Both
 * requests are bound to the DESTROY event.
 */
package com.bellalio.sharemall.ui.wallet;

import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.trello.rxlifecycle2.android.ActivityEvent;
import com.bellalio.baselibrary.data.base.ApiException;
import com.bellalio.baselibrary.data.base.FastObserver;
import com.bellalio.baselibrary.data.base.RetrofitApiFactory;
import com.bellalio.baselibrary.data.base.RxSchedulers;
import com.bellalio.baselibrary.data.entity.base.BaseData;
import com.bellalio.baselibrary.data.entity.base.PageEntity;
import com.bellalio.baselibrary.ui.BaseRViewAdapter;
import com.bellalio.baselibrary.ui.BaseViewHolder;
import com.bellalio.baselibrary.ui.BaseXRecyclerActivity;
import com.bellalio.baselibrary.utils.JumpUtil;
import com.bellalio.baselibrary.utils.PageUtil;
import com.bellalio.business.databinding.BusinessActivityXrecyclerviewBinding;
import com.bellalio.sharemall.R;
import com.bellalio.sharemall.api.WalletApi;
import com.bellalio.sharemall.databinding.SharemallTopMyProductBinding;
import com.bellalio.sharemall.entity.wallet.ProductEntity;

public class MyProductListActivity extends BaseXRecyclerActivity<BusinessActivityXrecyclerviewBinding, ProductEntity> {

    /**
     * Kept as a field because doProductTotal sets tvTotal when its reply arrives, well after
     * initUI has returned.
     */
    private SharemallTopMyProductBinding topBinding;

    @Override
    protected int getContentView() {
        return R.layout.business_activity_xrecyclerview;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText("我的产品");
        // llContent is passed only so the header gets layout parameters, and attachToRoot is
        // false; the view is attached to the list as a header a few lines below.
        topBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()),
                R.layout.sharemall_top_my_product, mBinding.llContent, false);
        xRecyclerView = mBinding.xrvData;
        xRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        xRecyclerView.setLoadingListener(this);
        xRecyclerView.setPullRefreshEnabled(true);
        xRecyclerView.setLoadingMoreEnabled(false);
        // As a header view, the top block sits above the adapter's rows and scrolls with them.
        xRecyclerView.addHeaderView(topBinding.getRoot());
        // 累计收益: the header opens the accumulated profit rows.
        topBinding.getRoot().setOnClickListener(v -> JumpUtil.overlay(getContext(), ProfitRecordDetailActivity.class));
        adapter = new BaseRViewAdapter<ProductEntity, BaseViewHolder>(this) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.sharemall_item_my_product;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                // The holder adds no click handling, so product rows only display their bound
                // data.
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
        // Same paging as the other wallet lists: startPage is converted by PageUtil.toPage, and
        // the page size is 20.
        RetrofitApiFactory.createApi(WalletApi.class)
                .getProductList(PageUtil.toPage(startPage), 20)
                .compose(RxSchedulers.compose())
                .compose(this.<BaseData<PageEntity<ProductEntity>>>bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<PageEntity<ProductEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<PageEntity<ProductEntity>> data) {
                        showData(data.getData());
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        // The total is requested only after the list request has ended, so the two
                        // requests run one after the other rather than in parallel.
                        doProductTotal();
                    }

                    @Override
                    protected void onError(ApiException ex) {
                        super.onError(ex);
                        // The total is also requested on failure, so the header still fills in
                        // when the product list cannot load.
                        doProductTotal();
                    }
                });
    }

    /**
     * Runs once for each list load, from either end path of doListData. The reply is passed
     * through String.valueOf, so a null payload appears in tvTotal as the text "null".
     */
    private void doProductTotal() {
        RetrofitApiFactory.createApi(WalletApi.class)
                .doProductTotal()
                .compose(RxSchedulers.compose())
                .compose(this.<BaseData<String>>bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<String>>(this) {
                    @Override
                    public void onSuccess(BaseData<String> data) {
                        topBinding.tvTotal.setText(String.valueOf(data.getData()));
                    }
                });
    }
}
