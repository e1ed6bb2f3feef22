/*
 * Lists pre-sale orders for one status filter in a paged recycler and routes taps to detail,
 * refund-or-balance, payment and cancel actions. newInstance stores the filter in the arguments,
 * and initData reads it into orderState and refreshes. doListData then requests each page and
 * hands it to the base class's showData. Each row's handlers read that row's order from the
 * adapter and choose a destination from its refund flag, status and lock flag. A successful cancel
 * refreshes the list.
 */
package com.bellalio.order.ui.personal.preorder;

import android.os.Bundle;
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
import com.bellalio.baselibrary.utils.ToastUtils;
import com.bellalio.business.databinding.BusinessFragmentXrecyclerviewBinding;
import com.bellalio.order.R;
import com.bellalio.order.api.OrderApi;
import com.bellalio.order.api.PreSaleApi;
import com.bellalio.order.databinding.OrderItemOrderPreSaleBinding;
import com.bellalio.order.entity.good.PayErrorGoods;
import com.bellalio.order.entity.order.OrderPayEntity;
import com.bellalio.order.entity.presale.PreSaleOrderList;
import com.bellalio.order.ui.personal.order.ClickOrderButtonListener;

import java.util.ArrayList;
import java.util.List;

public class OrderPreSaleModuleFragment extends BaseXRecyclerFragment<BusinessFragmentXrecyclerviewBinding, PreSaleOrderList> {
    private ClickOrderButtonListener orderButtonListener;

    protected PageEntity<BaseEntity> pageEntity = new PageEntity<>();
    /**
     * Status filter from the "order_state" argument. A value of 1 sends no filter; any other value
     * is sent as its decimal text.
     */
    protected int orderState;
    /**
     * Collects the items of every page received in doListData, appended in arrival order.
     */
    private List<PreSaleOrderList> preSaleOrderLists = new ArrayList<>();


    /**
     * Creates the fragment with the filter stored under "order_state", which initData reads back.
     */
    public static OrderPreSaleModuleFragment newInstance(int state) {
        OrderPreSaleModuleFragment fragment = new OrderPreSaleModuleFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("order_state", state);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getContentView() {
        return R.layout.business_fragment_xrecyclerview;
    }

    @Override
    protected void initUI() {
        // Assigned before initAdapter because the adapter is built with this view and set on it
        // there.
        xRecyclerView = mBinding.xrvData;
        initAdapter();
        xRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        xRecyclerView.setLoadingListener(this);
    }

    @Override
    protected void initData() {
        // Without arguments the filter defaults to 0. It is read before refresh so that the list
        // request uses it.
        orderState = getArguments() != null ? getArguments().getInt("order_state") : 0;
        xRecyclerView.refresh();
    }


    private void initAdapter() {
        xRecyclerView.setAdapter(adapter = new BaseRViewAdapter<PreSaleOrderList, BaseViewHolder>(getContext(), xRecyclerView) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.order_item_order_pre_sale;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder<PreSaleOrderList>(binding) {
                    // Position captured at the last bind; the row tap reads the item at either
                    // this value or the holder's current position.
                    private int topPosition;

                    @Override
                    public void bindData(PreSaleOrderList entity) {
                        topPosition = position;
                        if (getBinding() instanceof OrderItemOrderPreSaleBinding) {
                            ((OrderItemOrderPreSaleBinding) getBinding()).llGood.setOnClickListener(view -> {
                                if (adapter.getItem(position).rightRefuseButtonStr()) {
                                    ServiceFactory.get().getMallService().jumPreSaleDetailRemainOrRefund(context, adapter.getItem(position).getOrderNo(), 2);
                                } else if (adapter.getItem(topPosition).getStatus() == 4 || adapter.getItem(topPosition).getStatus() == 5) {
                                    MinePreSaleOrderDetailsViewActivity.start(OrderPreSaleModuleFragment.this.getContext(), adapter.getItem(position).getOrderNo());
                                } else {
                                    ServiceFactory.get().getMallService().jumpPreSaleDetail(OrderPreSaleModuleFragment.this.getContext(), adapter.getItem(topPosition).getOrderNo());
                                }
                            });
                        }
                        super.bindData(entity);
                    }

                    @Override
                    public void doClick(View v) {
                        super.doClick(v);
                        int id = v.getId();
                        // Button one cancels only a status-1 order. Button two checks the refund
                        // flag first, so that flag overrides the status. Otherwise status 1 pays
                        // the deposit, and status 3 opens the details screen when isLock is 1 or
                        // goes to jumPreSaleDetailRemainOrRefund with 1 when it is not. Any other
                        // status opens the details screen.
                        if (id == R.id.tv_order_function1) {
                            if (adapter.getItem(position).getStatus() == 1) {
                                getPreSaleOrderCancel(adapter.getItem(position).getOrderNo());
                            }

                        } else if (id == R.id.tv_order_function2) {
                            if (adapter.getItem(position).rightRefuseButtonStr()) {
                                ServiceFactory.get().getMallService().jumPreSaleDetailRemainOrRefund(context, adapter.getItem(position).getOrderNo(), 2);
                            } else if (adapter.getItem(position).getStatus() == 1) {//待支付定金
                                doGetPayEntity(adapter.getItem(position));
                            } else if (adapter.getItem(position).getStatus() == 3) {//待付尾款
                                if (adapter.getItem(position).getIsLock() == 1) {
                                    MinePreSaleOrderDetailsViewActivity.start(OrderPreSaleModuleFragment.this.getContext(), adapter.getItem(position).getOrderNo());
                                } else {
                                    ServiceFactory.get().getMallService().jumPreSaleDetailRemainOrRefund(context, adapter.getItem(position).getOrderNo(), 1);
                                }
                            } else {
                                MinePreSaleOrderDetailsViewActivity.start(OrderPreSaleModuleFragment.this.getContext(), adapter.getItem(position).getOrderNo());
                            }
                        }
                    }
                };
            }
        });
    }

    /**
     * Copies the entry's pay order number, amount, end time and type into the payment entity. It
     * then opens online payment with that entity and the goods list built from the entry.
     */
    private void doGetPayEntity(PreSaleOrderList entity) {
        OrderPayEntity orderPayEntity = new OrderPayEntity();
        orderPayEntity.setPay_order_no(entity.getPayOrderNo());
        orderPayEntity.setPay_amount(entity.getAmount());
        orderPayEntity.setEnd_time(entity.getEndTime());
        orderPayEntity.setOrder_type(entity.getType());

        // Replaces the type copied from the entry, so the payment page receives order type 5 for
        // every order from this list.
        orderPayEntity.setOrder_type(5);
        Bundle bundle = new Bundle();
        bundle.putSerializable("orderPayEntity", orderPayEntity);
        bundle.putSerializable("payFailGoods", new PayErrorGoods(orderPayEntity).getGoodsListByPreSale(entity));
        ServiceFactory.get().getMallService().jumpPayOnline(getContext(), bundle);
    }

    @Override
    protected void doListData() {
        // Requests page PageUtil.toPage(startPage) with 20 items. When orderState is 1 the status
        // argument is null; otherwise a value such as 3 is sent as "3". The subscription ends when
        // the view is destroyed.
        RetrofitApiFactory.createApi(PreSaleApi.class).getPreSaleOrderList(PageUtil.toPage(startPage), 20, orderState == 1 ? null : orderState + "")
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .subscribe(new FastObserver<BaseData<PageEntity<PreSaleOrderList>>>(OrderPreSaleModuleFragment.this) {
                    @Override
                    public void onSuccess(BaseData<PageEntity<PreSaleOrderList>> pageDataBaseData) {
                        // Appends the page's items to preSaleOrderLists and passes the page to the
                        // base class's showData for display.
                        preSaleOrderLists.addAll(pageDataBaseData.getData().getList());
                        showData(pageDataBaseData.getData());

                    }
                });
    }

    /**
     * 订单取消
     */
    private void getPreSaleOrderCancel(String orderNo) {
        // Cancels the order and refreshes the list on success; the subscription ends if the view
        // is destroyed first.
        RetrofitApiFactory.createApi(PreSaleApi.class).getPreSaleOrderCancel(orderNo)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .subscribe(new FastObserver<BaseData>(this) {

                    @Override
                    public void onSuccess(BaseData data) {
                        xRecyclerView.refresh();
                    }
                });
    }


    /**
     * 订单删除
     */
    private void getPreSaleOrderDel(String orderNo) {
        // Deletes through the general order API with null as the first argument; on success it
        // shows a success toast and refreshes the list.
        RetrofitApiFactory.createApi(OrderApi.class).delOrder(null, orderNo)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .subscribe(new FastObserver<BaseData>(this) {
                    @Override
                    public void onSuccess(BaseData data) {
                        ToastUtils.showShort(getString(R.string.order_operation_success));
                        xRecyclerView.refresh();
                    }
                });
    }


}
