/*
 * Lists pre-sale goods for one status that newInstance stores in the fragment arguments. Every
 * refresh runs doListData, which requests page PageUtil.toPage(startPage) with 20 items for that
 * status and passes the page to showData. Rows bind the VIP flag read when the UI was built and
 * the status parsed to an int. For status 2, a click on the join button toggles a reminder through
 * doSetRemind, and any other click opens the goods detail page. The reminder flag on the item
 * flips only after the server call succeeds, and then every row is redrawn.
 */
package com.bellalio.sharemall.ui.home.presale;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.trello.rxlifecycle2.android.FragmentEvent;
import com.bellalio.baselibrary.data.base.FastObserver;
import com.bellalio.baselibrary.data.base.RetrofitApiFactory;
import com.bellalio.baselibrary.data.base.RxSchedulers;
import com.bellalio.baselibrary.data.cache.UserInfoCache;
import com.bellalio.baselibrary.data.entity.base.BaseData;
import com.bellalio.baselibrary.data.entity.base.PageEntity;
import com.bellalio.baselibrary.ui.BaseRViewAdapter;
import com.bellalio.baselibrary.ui.BaseViewHolder;
import com.bellalio.baselibrary.ui.BaseXRecyclerFragment;
import com.bellalio.baselibrary.utils.PageUtil;
import com.bellalio.baselibrary.utils.Strings;
import com.bellalio.business.databinding.BusinessFragmentXrecyclerviewBinding;
import com.bellalio.sharemall.R;
import com.bellalio.sharemall.api.PreSaleApi;
import com.bellalio.sharemall.databinding.SharemallItemFloorPreSaleGoodsBinding;
import com.bellalio.sharemall.entity.good.presale.PreSaleGoods;
import com.bellalio.sharemall.ui.good.GoodsDetailsActivity;

public class PreSaleListFragment
        extends BaseXRecyclerFragment<BusinessFragmentXrecyclerviewBinding, PreSaleGoods> {
    /**
     * Bundle key written by newInstance and read back in initData.
     */
    private static final String PRESALE_STATUS = "PRESALE_STATUS";
    /**
     * Replaced in initData by the argument value, or by null when the fragment has no arguments;
     * that value is sent with each list request.
     */
    private String status = "";

    @Override
    protected int getContentView() {
        return R.layout.business_fragment_xrecyclerview;
    }

    /**
     * PreSaleAreaActivity passes "1" and "2"; the string is stored unchanged and sent as is to
     * getPreSaleListMain.
     */
    public static PreSaleListFragment newInstance(String status) {
        PreSaleListFragment f = new PreSaleListFragment();
        Bundle bundle = new Bundle();
        bundle.putString(PRESALE_STATUS, status);
        f.setArguments(bundle);
        return f;
    }

    @Override
    protected void initUI() {
        xRecyclerView = mBinding.xrvData;
        xRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // Load-more is disabled, so new requests come from refreshes, including the one forced in
        // onResume.
        xRecyclerView.setLoadingMoreEnabled(false);
        xRecyclerView.setLoadingListener(this);

        // Read once while the UI is built; every row created later uses this captured value until
        // initUI runs again.
        final boolean isVIP = UserInfoCache.get().isVip();
        adapter = new BaseRViewAdapter<PreSaleGoods, BaseViewHolder>(
                getContext(), xRecyclerView, R.layout.sharemall_layout_pre_sale_empty) {

            @Override
            public int layoutResId(int viewType) {
                return R.layout.sharemall_item_floor_pre_sale_goods;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder<PreSaleGoods>(binding) {

                    @Override
                    public void bindData(PreSaleGoods item) {
                        getBinding().setIsVIP(isVIP);
                        // The status string is parsed again on each bind, so "2" reaches the row
                        // binding as the int 2.
                        getBinding().setStatus(Strings.toInt(status));
                        super.bindData(item);
                    }

                    @Override
                    public SharemallItemFloorPreSaleGoodsBinding getBinding() {
                        return (SharemallItemFloorPreSaleGoodsBinding) super.getBinding();
                    }

                    @Override
                    public void doClick(View view) {
                        super.doClick(view);
                        // Upcoming pre-sales: the join button toggles the reminder
                        if (Strings.toInt(status) == 2) {
                            // Only the sctv_join view toggles the reminder; other clicks in an
                            // upcoming row open the detail page with the item code.
                            if (view.getId() == R.id.sctv_join) {
                                doSetRemind(getItem(position));
                            } else {
                                GoodsDetailsActivity.start(PreSaleListFragment.this.getContext(), getItem(position).getItem_code(), null);
                            }
                        } else {
                            GoodsDetailsActivity.start(PreSaleListFragment.this.getContext(), getItem(position).getItem_code(), null);
                        }
                    }
                };
            }
        };
        xRecyclerView.setAdapter(adapter);
    }

    @Override
    protected void initData() {
        // Without an arguments bundle this sets status to null, and that null is then passed to
        // the list request.
        status = getArguments() != null ? getArguments().getString(PRESALE_STATUS) : null;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Refreshing on every resume reloads the list from the server, for example after returning
        // from the goods detail page.
        xRecyclerView.refresh();
    }

    @Override
    protected void doListData() {
        // Requests 20 items for the page derived from startPage, filtered by the status string.
        RetrofitApiFactory.createApi(PreSaleApi.class)
                .getPreSaleListMain(PageUtil.toPage(startPage), 20, status)
                .compose(RxSchedulers.<BaseData<PageEntity<PreSaleGoods>>>compose())
                .compose(bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .subscribe(new FastObserver<BaseData<PageEntity<PreSaleGoods>>>(this) {

                    @Override
                    public void onSuccess(BaseData<PageEntity<PreSaleGoods>> data) {
                        showData(data.getData());
                    }
                });
    }

    /**
     * is_remind 1 sends the cancel request and any other value sends the set request; for example,
     * an item at 1 is cancelled and becomes 0 once the call succeeds.
     */
    private void doSetRemind(final PreSaleGoods entity) {
        (entity.getIs_remind() == 1
                ? RetrofitApiFactory.createApi(PreSaleApi.class).getCancelPreSaleRemain(entity.getItem_code())
                : RetrofitApiFactory.createApi(PreSaleApi.class).getPreSaleRemain(entity.getItem_code()))
                .compose(RxSchedulers.<BaseData>compose())
                .compose(bindUntilEvent(FragmentEvent.DESTROY))
                .subscribe(new FastObserver<BaseData>(this) {

                    @Override
                    public void onSuccess(BaseData data) {
                        // The flag changes only in onSuccess, so a failed request leaves the row
                        // in its previous state.
                        entity.setIs_remind(entity.getIs_remind() == 1 ? 0 : 1);
                        // Redraws every row, not only the toggled one, so the join button reflects
                        // the new is_remind.
                        adapter.notifyDataSetChanged();
                    }
                });
    }
}
