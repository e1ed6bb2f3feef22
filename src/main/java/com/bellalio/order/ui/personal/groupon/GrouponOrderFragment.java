/*
 * A group-buy variant of OrderModuleFragment: isGroupOrder returns true, and doListData loads
 * group orders for the given state. Each successful page is appended to the inherited pageEntity.
 * onComplete then shows that page, or, when pageEntity holds nothing, lists recommended groupon
 * goods into the same pageEntity. The click listener is set on the instance directly rather than
 * put in the arguments bundle.
 */
package com.bellalio.order.ui.personal.groupon;

import android.os.Bundle;

import com.trello.rxlifecycle2.android.FragmentEvent;
import com.bellalio.baselibrary.data.base.FastObserver;
import com.bellalio.baselibrary.data.base.RetrofitApiFactory;
import com.bellalio.baselibrary.data.base.RxSchedulers;
import com.bellalio.baselibrary.data.entity.base.BaseData;
import com.bellalio.baselibrary.data.entity.base.BaseEntity;
import com.bellalio.baselibrary.data.entity.base.PageEntity;
import com.bellalio.baselibrary.utils.PageUtil;
import com.bellalio.baselibrary.utils.Strings;
import com.bellalio.order.api.GrouponApi;
import com.bellalio.order.entity.good.GoodsDetailedEntity;
import com.bellalio.order.entity.order.OrderItemEntity;
import com.bellalio.order.ui.personal.order.ClickOrderButtonListener;
import com.bellalio.order.ui.personal.order.OrderModuleFragment;

import java.util.List;

public class GrouponOrderFragment extends OrderModuleFragment {

    public static GrouponOrderFragment newInstance(int state, ClickOrderButtonListener orderButtonListener) {
        GrouponOrderFragment fragment = new GrouponOrderFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("order_state", state);
        fragment.setArguments(bundle);
        // The listener is not in the bundle, so a fragment recreated by the system from its
        // arguments alone will not have it.
        fragment.setOrderButtonListener(orderButtonListener);
        return fragment;
    }

    @Override
    public boolean isGroupOrder() {
        return true;
    }

    @Override
    protected void doListData() {
        RetrofitApiFactory.createApi(GrouponApi.class)
                .listGrouponOrder(PageUtil.toPage(startPage), 20, orderState)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .subscribe(new FastObserver<BaseData<PageEntity<OrderItemEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<PageEntity<OrderItemEntity>> data) {
                        // A null or empty page adds nothing, so if nothing has built up,
                        // onComplete falls through to recommendations.
                        if (data.getData() == null || Strings.isEmpty(data.getData().getList())) return;
                        // Rows are appended rather than replaced, so pageEntity builds up across
                        // loads.
                        pageEntity.getList().addAll(data.getData().getList());
                        pageEntity.setTotal_pages(data.getData().getTotal_pages());
                    }

                    @Override
                    public void onComplete() {
                        // No orders: fall back to recommended goods
                        if (pageEntity.getList().isEmpty()) {
                            doListRecommendGoods();
                        } else {
                            showData(pageEntity);
                            // super.onComplete runs only on this branch; the recommendations
                            // branch calls showData from its own onSuccess and never reaches it.
                            super.onComplete();
                        }
                    }
                });
    }

    @Override
    protected void doListRecommendGoods() {
        RetrofitApiFactory.createApi(GrouponApi.class).listGrouponRecommendGoods()
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .subscribe(new FastObserver<BaseData<List<GoodsDetailedEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<List<GoodsDetailedEntity>> data) {
                        if (!Strings.isEmpty(data.getData())) {
                            pageEntity.getList().addAll(data.getData());
                            // Recommendations report a fixed total of 6 pages, whatever the server
                            // returns.
                            pageEntity.setTotal_pages(6);
                        }
                        // When LOADING_TYPE is 0, a blank BaseEntity goes in at index 0 ahead of
                        // the goods. It is added even when no goods came back, so showData gets at
                        // least one entry.
                        if (LOADING_TYPE == 0) pageEntity.getList().add(0, new BaseEntity());
                        showData(pageEntity);
                    }
                });
    }
}
