/*
 * Shows a paged list of orders for one order state, and fills an empty list with recommended
 * goods. doListData fetches a page of orders into the shared pageEntity. On completion it either
 * shows them or, outside search mode, hands off to doListRecommendGoods, which adds goods to the
 * same pageEntity. The adapter picks a layout from each item's class: a regular order, a group
 * order, a recommended good, or a plain BaseEntity that renders as the empty-state row. A
 * two-column grid lets goods sit side by side. Row buttons report to a ClickOrderButtonListener.
 * EventBus events, registered in onCreate and unregistered in onDestroy, trigger reloads.
 */
package com.bellalio.order.ui.personal.order;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.trello.rxlifecycle2.android.FragmentEvent;
import com.bellalio.baselibrary.data.base.FastObserver;
import com.bellalio.baselibrary.data.base.RetrofitApiFactory;
import com.bellalio.baselibrary.data.base.RxSchedulers;
import com.bellalio.baselibrary.data.cache.AccessTokenCache;
import com.bellalio.baselibrary.data.entity.base.BaseData;
import com.bellalio.baselibrary.data.entity.base.BaseEntity;
import com.bellalio.baselibrary.data.entity.base.PageEntity;
import com.bellalio.baselibrary.service.ServiceFactory;
import com.bellalio.baselibrary.ui.BaseRViewAdapter;
import com.bellalio.baselibrary.ui.BaseViewHolder;
import com.bellalio.baselibrary.ui.BaseXRecyclerFragment;
import com.bellalio.baselibrary.utils.DateUtil;
import com.bellalio.baselibrary.utils.PageUtil;
import com.bellalio.baselibrary.utils.Strings;
import com.bellalio.business.databinding.BusinessFragmentXrecyclerviewBinding;
import com.bellalio.business.main.event.OrderRefreshEvent;
import com.bellalio.business.main.event.OrderUpdateEvent;
import com.bellalio.order.R;
import com.bellalio.order.api.CategoryApi;
import com.bellalio.order.api.OrderApi;
import com.bellalio.order.databinding.OrderItemListOrderGoodsBinding;
import com.bellalio.order.databinding.OrderItemOrderBinding;
import com.bellalio.order.databinding.OrderItemOrderEmptyBinding;
import com.bellalio.order.databinding.OrderItemOrderGroupBinding;
import com.bellalio.order.entity.good.GoodsDetailedEntity;
import com.bellalio.order.entity.order.OrderItemEntity;
import com.bellalio.order.entity.order.OrderSkusEntity;
import com.bellalio.order.ui.o2o.O2OOrderDetailActivity;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class OrderModuleFragment extends BaseXRecyclerFragment<BusinessFragmentXrecyclerviewBinding, BaseEntity> {
    /**
     * Read from the arguments in initData. A value above -1 is sent as the state filter, and -1 or
     * below sends null.
     */
    protected int orderState;
    /**
     * Holds the items of a single load. onRefresh and onLoadMore clear it, both request callbacks
     * fill it, and the result goes to showData.
     */
    protected PageEntity<BaseEntity> pageEntity = new PageEntity<>();
    private ClickOrderButtonListener orderButtonListener;
    /**
     * Set from the "isOrderSearch" argument. When true, empty results never load recommendations,
     * and the empty row shows the search wording.
     */
    private boolean isSearch = false;
    /**
     * In search mode the first empty result adds no placeholder row, so the screen stays blank
     * before any keyword is entered. Every later empty result adds one.
     */
    private boolean isFirstIn = true;

    /**
     * The listener is kept in a field rather than in the arguments, so a fragment recreated by the
     * system starts with it null until onCreate looks one up.
     */
    public static OrderModuleFragment newInstance(int state, ClickOrderButtonListener orderButtonListener) {
        OrderModuleFragment f = new OrderModuleFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("order_state", state);
        f.setArguments(bundle);
        f.setOrderButtonListener(orderButtonListener);
        return f;
    }
    /**
     * Same as the two-argument factory, but also stores the search flag that initData reads.
     */
    public static OrderModuleFragment newInstance(int state, ClickOrderButtonListener orderButtonListener, boolean isSearch) {
        OrderModuleFragment f = new OrderModuleFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("order_state", state);
        bundle.putBoolean("isOrderSearch", isSearch);
        f.setArguments(bundle);
        f.setOrderButtonListener(orderButtonListener);
        return f;
    }

    /**
     * Because this returns false, viewType 4 and the group layout are never chosen here. A
     * subclass can override it to enable them.
     */
    public boolean isGroupOrder() {
        return false;
    }

    public void setOrderButtonListener(ClickOrderButtonListener orderButtonListener) {
        this.orderButtonListener = orderButtonListener;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
        // Only when no listener was passed in: the parent fragment is tried first, then the
        // activity.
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

    @Override
    protected int getContentView() {
        return R.layout.business_fragment_xrecyclerview;
    }

    @Override
    protected void initUI() {
        xRecyclerView = mBinding.xrvData;
        initAdapter();
        // The span lookup gives goods 1 of the 2 columns and every other row both. Orders and the
        // empty row fill the width, while recommended goods pair up.
        GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 2);
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                return adapter.getItem(position) instanceof GoodsDetailedEntity ? 1 : 2;
            }
        });
        xRecyclerView.setLayoutManager(layoutManager);
        xRecyclerView.setLoadingListener(this);
    }

    @Override
    protected void initData() {
        // Defaults to state 0 when there are no arguments.
        orderState = null != getArguments() ? getArguments().getInt("order_state") : 0;
        isSearch =getArguments().getBoolean("isOrderSearch", false);
        // The state and the search flag are read before this, so the load that follows uses them.
        xRecyclerView.refresh();
    }

    private void initAdapter() {
        xRecyclerView.setAdapter(adapter = new BaseRViewAdapter<BaseEntity, BaseViewHolder>(getContext(), xRecyclerView) {
            @Override
            public int layoutResId(int viewType) {
                // Maps view types to layouts: 4 is group order, 2 is recommended good, 3 is empty
                // placeholder, and anything else (1) is a regular order.
                if (viewType == 4) {
                    return R.layout.order_item_order_group;
                } else if (viewType == 2) {
                    return R.layout.order_item_order_recommend_good;
                } else if (viewType == 3) {
                    return R.layout.order_item_order_empty;
                } else {
                    return R.layout.order_item_order;
                }
            }

            @Override
            public int getItemViewType(int position) {
                // Checked in order. A group order gets 4 only if isGroupOrder() is also true, and
                // otherwise falls through to 1. Goods get 2. Any other OrderItemEntity gets 1, and
                // anything else, such as the placeholder BaseEntity, gets 3.
                return isGroup(position) && isGroupOrder() ? 4 : isGoods(position) ? 2 : getItem(position) instanceof OrderItemEntity ? 1 : 3;
            }

            private boolean isGoods(int position) {
                return getItem(position) instanceof GoodsDetailedEntity;
            }

            private boolean isGroup(int position) {
                return getItem(position) instanceof OrderItemEntity && ((OrderItemEntity) getItem(position)).isGroupOrder();
            }

            // For a goods position this returns a new empty OrderItemEntity instead of casting the
            // good.
            private OrderItemEntity getItemOrder(int position) {
                return isGoods(position) ? new OrderItemEntity() : (OrderItemEntity) getItem(position);
            }

            private GoodsDetailedEntity getItemGoods(int position) {
                return isGoods(position) ? (GoodsDetailedEntity) getItem(position) : new GoodsDetailedEntity();
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder<BaseEntity>(binding) {
                    // Stores the outer row's position at bind time. The nested sku holders have
                    // their own positions, so they use this to find their parent order.
                    private int topPosition;

                    @Override
                    public void bindData(BaseEntity item) {
                        topPosition = position;
                        if (getBinding() instanceof OrderItemOrderBinding) {
                            RecyclerView rvGoods = ((OrderItemOrderBinding) getBinding()).rvGoods;
                            rvGoods.setNestedScrollingEnabled(false);
                            rvGoods.setLayoutManager(new LinearLayoutManager(getContext()));
                            // A new sku adapter is built on every bind and lists the order's skus
                            // vertically. Nested scrolling is off so the outer list does the
                            // scrolling.
                            BaseRViewAdapter<OrderSkusEntity, BaseViewHolder> goodAdapter = new BaseRViewAdapter<OrderSkusEntity, BaseViewHolder>(getContext()) {
                                @Override
                                public int layoutResId(int viewType) {
                                    return R.layout.order_item_list_order_goods;
                                }

                                @Override
                                public BaseViewHolder holderInstance(ViewDataBinding binding) {
                                    return new BaseViewHolder<OrderSkusEntity>(binding) {
                                        @Override
                                        public OrderItemListOrderGoodsBinding getBinding() {
                                            return (OrderItemListOrderGoodsBinding) super.getBinding();
                                        }

                                        @Override
                                        public void bindData(OrderSkusEntity item) {
                                            // The refund tip is looked up by id and may be missing
                                            // from the layout, so it is only filled when found. It
                                            // is hidden when the refund status name is empty.
                                            TextView tvRefundTips = getBinding().getRoot().findViewById(R.id.tv_refund_tips);
                                            if (tvRefundTips != null) {
                                                tvRefundTips.setText(item.getRefund_status_name());
                                                tvRefundTips.setVisibility(TextUtils.isEmpty(item.getRefund_status_name()) ? View.GONE : View.VISIBLE);
                                            }
                                            // The group-free flag depends on the parent order, not
                                            // the sku: it is shown when that order's refund remark
                                            // is non-empty.
                                            getBinding().setIsShowGroupFree(!TextUtils.isEmpty(getItemOrder(topPosition).getRefundRemark()));
                                            super.bindData(item);
                                        }

                                        @Override
                                        public void doClick(View view) {
                                            super.doClick(view);
                                            // An order with is_cp 1 and a status other than 1 or 5
                                            // opens the O2O detail; any other order opens the
                                            // regular detail. For example, is_cp 1 with status 5
                                            // goes to MineOrderDetailsActivity.
                                            if (getItemOrder(topPosition).getIs_cp() == 1 && getItemOrder(topPosition).getStatus() != 1 && getItemOrder(topPosition).getStatus() != 5) {
                                                O2OOrderDetailActivity.start(getContext(), getItemOrder(topPosition).getOrderNo(), getItemOrder(topPosition).getIndex(),getItemOrder(topPosition).getPay_order_no());
                                            } else {
                                                MineOrderDetailsActivity.start(getContext(), getItemOrder(topPosition).getOrderNo(), getItemOrder(topPosition).getIndex(),getItemOrder(topPosition).getPay_order_no());
                                            }
                                        }
                                    };
                                }
                            };
                            rvGoods.setAdapter(goodAdapter);
                            goodAdapter.setData(getItemOrder(position).getSkus());
                        } else if (getBinding() instanceof OrderItemOrderGroupBinding) {
                            OrderItemOrderGroupBinding groupBinding = (OrderItemOrderGroupBinding) getBinding();
                            groupBinding.setItem(getItemOrder(position));
                            // The group row summarises the order with its first sku only.
                            groupBinding.setSku(getItemOrder(position).getSkus().get(0));
                            // A group team with status 1 shows the countdown row. Any other status
                            // makes it INVISIBLE, which keeps its space in the layout.
                            if (getItemOrder(position).getGroupTeam().getStatus() == 1) {
                                groupBinding.llTime.setVisibility(View.VISIBLE);
                                // Remaining time is the team end time minus the cached current
                                // time. The countdown starts only if that is still positive, so an
                                // expired team gets a stopped timer showing zero.
                                long time = DateUtil.strToLong(getItemOrder(position).getTeam().getEndTime()) - AccessTokenCache.get().getNowTime();
                                if (time > 0) {
                                    groupBinding.cvTime.start(time);
                                } else {
                                    groupBinding.cvTime.stop();
                                    groupBinding.cvTime.allShowZero();
                                }
                            } else {
                                groupBinding.llTime.setVisibility(View.INVISIBLE);
                            }
                            // Tapping the good area opens the groupon detail for the bound order,
                            // using its pay order number and order number.
                            groupBinding.llGood.setOnClickListener(view -> {
                                OrderGrouponDetailActivity.start(getContext(), getItemOrder(topPosition).getPay_order_no(), getItemOrder(topPosition).getOrder_no(), false);
                            });
                        } else if (getBinding() instanceof OrderItemOrderEmptyBinding) {
                            OrderItemOrderEmptyBinding orderItemOrderEmptyBinding =(OrderItemOrderEmptyBinding)getBinding();
                            // In search mode the empty row gets the search wording and hides the
                            // recommendation heading, since no goods are loaded below it.
                            orderItemOrderEmptyBinding.tvEmptyTitle.setText(isSearch?"未搜索到相关订单":"暂无相关订单");
                            orderItemOrderEmptyBinding.tvTitleLike.setVisibility(isSearch?View.GONE:View.VISIBLE);

                        }
                        // The base binding runs after the type-specific setup above.
                        super.bindData(item);
                    }

                    @Override
                    public void doClick(View view) {
                        super.doClick(view);
                        // The two function buttons and the group button pass the bound order to
                        // the listener as left, right and group clicks. Each is ignored if no
                        // listener is set.
                        if (view.getId() == R.id.tv_order_function1) {
                            if (orderButtonListener != null) {
                                orderButtonListener.clickLeftButton(getItemOrder(position));
                            }
                        } else if (view.getId() == R.id.tv_order_function2) {
                            if (orderButtonListener != null) {
                                orderButtonListener.clickRightButton(getItemOrder(position));
                            }
                        } else if (view.getId() == R.id.tv_order_functionGroup) {
                            if (orderButtonListener != null)
                                orderButtonListener.clickGroupButton(getItemOrder(position));
                        } else if (view.getId() == R.id.tv_store_name) {
                            // The store page opens only when the shop's isPlatform is not 1.
                            if (getItemOrder(position).getShop().getIsPlatform() != 1) {
                                ServiceFactory.get().getMallService().startStoreDetails(context, getItemOrder(position).getShop().getSupplierId());
                            }
                        } else {
                            // Any other click opens goods details by item code, and only on a
                            // goods row.
                            if (isGoods(position))
                                ServiceFactory.get().getMallService().startGoodDetails(getContext(), getItemGoods(position).getItem_code(), null);
                        }
                    }
                };
            }
        });
    }

    /**
     * 订单状态刷新
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void orderUpdate(OrderUpdateEvent event) {
        // Skips the reload when the list shows no orders, so an empty row or a list of
        // recommendations is left as it is.
        if (isEmpty()) {
            return;
        }
        onRefresh();
    }

    private boolean isEmpty() {
        // Only the first item is checked. A list that starts with the placeholder or with a good
        // counts as empty even if more items follow.
        return adapter == null || adapter.getItems().isEmpty() || !(adapter.getItems().get(0) instanceof OrderItemEntity);
    }

    /**
     * 订单状态刷新
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void orderRefresh(OrderRefreshEvent event) {
        // Unlike orderUpdate, this reloads regardless of what the list currently shows.
        mBinding.xrvData.refresh();
    }


    @Override
    public void onRefresh() {
        // Clearing first makes the new load start from an empty pageEntity.
        pageEntity.getList().clear();
        super.onRefresh();
    }

    @Override
    public void onLoadMore() {
        // Each load fills pageEntity with only its own page. When no orders are shown, further
        // pages come from recommendations. LOADING_TYPE 1 tells doListRecommendGoods not to add a
        // second placeholder.
        pageEntity.getList().clear();
        if (isEmpty()) {
            LOADING_TYPE = 1;
            doListRecommendGoods();
        } else {
            super.onLoadMore();
        }
    }

    @Override
    protected void doListData() {
        // The page number comes from PageUtil.toPage(startPage) with a page size of 20. The
        // keyword is null unless the host activity supplies one.
        getKeyWord();
        RetrofitApiFactory.createApi(OrderApi.class)
                .listAllOrder(PageUtil.toPage(startPage), 20, orderState > -1 ? orderState : null,getKeyWord())
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .subscribe(new FastObserver<BaseData<PageEntity<OrderItemEntity>>>() {
                    @Override
                    public void onSuccess(BaseData<PageEntity<OrderItemEntity>> data) {
                        if (null != data.getData() && !Strings.isEmpty(data.getData().getList())) {
                            for(OrderItemEntity orderItemEntity :data.getData().getList()){
                                // Each order's status is copied into its order status before it is
                                // added.
                                orderItemEntity.setOrderStatus(orderItemEntity.getStatus());
                            }
                            pageEntity.getList().addAll(data.getData().getList());
                            pageEntity.setTotal_pages(data.getData().getTotal_pages());
                        }
                    }

                    @Override
                    public void onComplete() {
                        // An empty result outside search switches to recommendations, which call
                        // showData themselves. In search, the placeholder is added only after the
                        // first time, then the list is shown.
                        if (pageEntity.getList().isEmpty()) {
                            if(!isSearch)
                            doListRecommendGoods();
                            else{
                                if(!isFirstIn) {
                                    pageEntity.getList().add(0, new BaseEntity());
                                }
                                isFirstIn = false;
                                showData(pageEntity);
                                hideProgress();
                            }
                        } else {
                            showData(pageEntity);
                            hideProgress();
                        }
                    }
                });
    }

    /**
     * 为您推荐
     */
    protected void doListRecommendGoods() {
        RetrofitApiFactory.createApi(CategoryApi.class)
                .getCommendGoods()
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .subscribe(new FastObserver<BaseData<List<GoodsDetailedEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<List<GoodsDetailedEntity>> data) {
                        if (!Strings.isEmpty(data.getData())) {
                            pageEntity.getList().addAll(data.getData());
                            pageEntity.setTotal_pages(6);
                        }
                        // When LOADING_TYPE is 0, a plain BaseEntity is put first so the
                        // empty-state row sits above the goods. onLoadMore sets 1 before calling
                        // here, so later pages only append goods.
                        if (LOADING_TYPE == 0) {
                            pageEntity.getList().add(0, new BaseEntity());
                        }
                        showData(pageEntity);
                    }
                });
    }
    private String getKeyWord() {
        // Returns null when the host activity does not implement SearchOrderKeyWord, so that
        // request carries no keyword.
        return  getActivity() instanceof SearchOrderKeyWord ? ((SearchOrderKeyWord) getActivity()).getEtSearchText():null;
    }

    public void refresh() {
        // Clearing the adapter first keeps old results from showing while the new search loads.
        adapter.clear();
        xRecyclerView.refresh();
    }
}
