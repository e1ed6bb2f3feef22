/*
 * Shows a paged, pull-to-refresh list of meal orders for one order state, using the recycler and
 * paging support of BaseXRecyclerFragment. newInstance stores the state in the arguments and the
 * button listener in a field; onCreate falls back to a parent fragment or the activity when that
 * field is empty. Row taps send the two function buttons to the listener, the store name to the
 * store-details service, and any other view to MealOrderDetailActivity. EventBus events reload the
 * list: OrderUpdateEvent only when rows are already shown, OrderRefreshEvent always.
 */
package com.bellalio.order.ui.o2o.meal.order;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.trello.rxlifecycle2.android.FragmentEvent;
import com.bellalio.baselibrary.data.base.FastObserver;
import com.bellalio.baselibrary.data.base.RetrofitApiFactory;
import com.bellalio.baselibrary.data.base.RxSchedulers;
import com.bellalio.baselibrary.data.entity.base.BaseData;
import com.bellalio.baselibrary.data.entity.base.BaseEntity;
import com.bellalio.baselibrary.data.entity.base.PageEntity;
import com.bellalio.baselibrary.service.ServiceFactory;
import com.bellalio.baselibrary.ui.BaseRViewAdapter;
import com.bellalio.baselibrary.ui.BaseViewHolder;
import com.bellalio.baselibrary.ui.BaseXRecyclerFragment;
import com.bellalio.baselibrary.utils.PageUtil;
import com.bellalio.business.databinding.BusinessFragmentXrecyclerviewBinding;
import com.bellalio.business.main.event.OrderRefreshEvent;
import com.bellalio.business.main.event.OrderUpdateEvent;
import com.bellalio.order.R;
import com.bellalio.order.api.O2OApi;
import com.bellalio.order.entity.o2o.MealOrderItemEntity;
import com.bellalio.order.ui.personal.order.ClickOrderButtonListener;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MealOrderModuleFragment extends BaseXRecyclerFragment<BusinessFragmentXrecyclerviewBinding, MealOrderItemEntity> {

    /**
     * The state filter sent with every page request; 0 is used when the fragment has no arguments.
     */
    protected int orderState = 0;
    /**
     * This listener is not kept in the arguments, so a fragment created without newInstance starts
     * with it null until onCreate resolves it.
     */
    private ClickOrderButtonListener orderButtonListener;

    public static MealOrderModuleFragment newInstance(int state,
                                                      ClickOrderButtonListener orderButtonListener) {
        MealOrderModuleFragment fragment = new MealOrderModuleFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("order_state", state);
        fragment.setArguments(bundle);
        fragment.setOrderButtonListener(orderButtonListener);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
        // An explicitly set listener wins; otherwise the parent fragment is tried before the
        // activity, and if neither implements the interface the field stays null.
        if (orderButtonListener == null && getParentFragment() instanceof ClickOrderButtonListener) {
            orderButtonListener = (ClickOrderButtonListener) getParentFragment();
        } else if (orderButtonListener == null && getActivity() instanceof ClickOrderButtonListener) {
            orderButtonListener = (ClickOrderButtonListener) getActivity();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    public void setOrderButtonListener(ClickOrderButtonListener orderButtonListener) {
        this.orderButtonListener = orderButtonListener;
    }

    @Override
    protected int getContentView() {
        return R.layout.business_fragment_xrecyclerview;
    }

    @Override
    protected void initUI() {
        // This assignment must come before initAdapter, which hands xRecyclerView to the adapter
        // and the recycler view.
        xRecyclerView = mBinding.xrvData;
        initAdapter();
        xRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // The fragment itself receives the refresh and load-more callbacks, which the base class
        // turns into doListData calls.
        xRecyclerView.setLoadingListener(this);
    }

    @Override
    protected void initData() {
        // The state is read before refresh() starts the first load, so the first request already
        // uses the right filter.
        orderState = getArguments() != null ? getArguments().getInt("order_state") : 0;
        xRecyclerView.refresh();
    }

    @SuppressWarnings("unchecked")
    private void initAdapter() {
        xRecyclerView.setAdapter(adapter = new BaseRViewAdapter<MealOrderItemEntity, BaseViewHolder>(getContext(), xRecyclerView) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.order_item_meal_list_order;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder<BaseEntity>(binding) {
                    @Override
                    public void bindData(BaseEntity item) {
                        super.bindData(item);
                    }

                    @Override
                    public void doClick(View view) {
                        super.doClick(view);
                        if(view.getId() == R.id.tv_order_function1){
                            // Both function buttons are null-checked because the listener may not
                            // have resolved in onCreate.
                            if (orderButtonListener != null) orderButtonListener.clickLeftMealButton(getItem(position));
                        }else if(view.getId() == R.id.tv_order_function2){
                            if (orderButtonListener != null) orderButtonListener.clickRightMealButton(getItem(position));
                        }else if(view.getId() == R.id.tv_store_name){
                            // A store name with an empty shop id is ignored.
                            if(!TextUtils.isEmpty(getItem(position).getShop().getShop_id())){
                                ServiceFactory.get().getMallService().startStoreDetails(MealOrderModuleFragment.this.getContext(), getItem(position).getShop().getShop_id());
                            }
                        }else{
                            // Any other clickable view in the row opens the detail screen; start()
                            // itself refuses an empty order number.
                            MealOrderDetailActivity.start(context, getItem(position).getOrder_no());
                        }
                    }
                };
            }
        });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void orderUpdate(OrderUpdateEvent event){
        // An update is ignored while the list has no rows.
        if(isEmpty()){
            return;
        }
        onRefresh();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void orderRefresh(OrderRefreshEvent event){
        // Unlike orderUpdate, this always triggers a refresh, even on an empty list.
        mBinding.xrvData.refresh();
    }

    private boolean isEmpty(){
        // True both before the adapter exists and when it holds no items.
        return adapter == null || adapter.getItems().isEmpty();
    }

    @Override
    protected void doListData() {
        RetrofitApiFactory.createApi(O2OApi.class)
                .getMealOrderList(PageUtil.toPage(startPage), 20, orderState)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .subscribe(new FastObserver<BaseData<PageEntity<MealOrderItemEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<PageEntity<MealOrderItemEntity>> data) {
                        if (data.getData() != null) {
                            // showData hands the page to the base class, which fills or appends
                            // rows.
                            showData(data.getData());
                            hideProgress();
                        }
                    }
                });
    }
}
