/*
 * Shows the details of one order: initData reads the order number, index and group id from the
 * intent, doGetOrderDetails fetches the details through OrderApi, and showData binds them to the
 * page and to a two-level list of per-shop orders, each holding its SKU rows. For status 1 or
 * status 3 a countdown runs and triggers a re-fetch when it ends, and an OrderRefreshEvent
 * received over EventBus re-fetches as well. The latest details are kept in orderDetailsEntity,
 * which the click handlers and the nested SKU rows read, so they work on whatever the last
 * successful load returned. A logistics summary is requested only when some SKU has is_send equal
 * to 1.
 */
package com.bellalio.order.ui.personal.order;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.netease.nim.uikit.api.NimUIKit;
import com.trello.rxlifecycle2.android.ActivityEvent;
import com.bellalio.baselibrary.data.base.FastObserver;
import com.bellalio.baselibrary.data.base.RetrofitApiFactory;
import com.bellalio.baselibrary.data.base.RxSchedulers;
import com.bellalio.baselibrary.data.entity.base.BaseData;
import com.bellalio.baselibrary.data.entity.config.AppConfigCache;
import com.bellalio.baselibrary.service.ServiceFactory;
import com.bellalio.baselibrary.ui.BaseRViewAdapter;
import com.bellalio.baselibrary.ui.BaseViewHolder;
import com.bellalio.baselibrary.utils.DateUtil;
import com.bellalio.baselibrary.utils.IntentUtils;
import com.bellalio.baselibrary.utils.JumpUtil;
import com.bellalio.baselibrary.utils.KeyboardUtils;
import com.bellalio.baselibrary.utils.Strings;
import com.bellalio.baselibrary.utils.ToastUtils;
import com.bellalio.business.main.event.OrderRefreshEvent;
import com.bellalio.order.R;
import com.bellalio.order.api.OrderApi;
import com.bellalio.order.databinding.OrderActivityMineOrderDetailsBinding;
import com.bellalio.order.databinding.OrderItemListOrderGoodsBinding;
import com.bellalio.order.databinding.OrderItemOrderDetailsBinding;
import com.bellalio.order.entity.order.LatelyLogisticEntity;
import com.bellalio.order.entity.order.OrderDetailsEntity;
import com.bellalio.order.entity.order.OrderItemEntity;
import com.bellalio.order.entity.order.OrderSkusEntity;
import com.bellalio.order.ui.personal.refund.ApplyRefundTypeActivity;
import com.bellalio.order.ui.personal.refund.RefundDetailedActivity;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The binding type parameter gives mBinding the views and variables of the order-details layout,
 * and clickLeftButton and clickRightButton come from the base class.
 */
public class MineOrderDetailsActivity extends BaseMineOrderActivity<OrderActivityMineOrderDetailsBinding> {

    /**
     * At least one of orderNo and orderIndex is needed. If both are empty, a toast is shown and
     * nothing opens. The bundle keys must match the ones read in initData.
     */
    public static void start(Context context, String orderNo, String orderIndex, String grouponId) {
        if (TextUtils.isEmpty(orderNo) && TextUtils.isEmpty(orderIndex)) {
            ToastUtils.showShort(R.string.baselib_not_data);
            return;
        }

        Bundle bundle = new Bundle();
        bundle.putString("OrderNo", orderNo);
        bundle.putString("OrderIndex", orderIndex);
        bundle.putString("orderGrouponId", grouponId);
        JumpUtil.overlay(context, MineOrderDetailsActivity.class, bundle);
    }

    /**
     * Null until the first successful fetch; the details observer finishes the activity on
     * completion if it is still null.
     */
    private OrderDetailsEntity orderDetailsEntity;

    /**
     * Outer list adapter with one row per entry of getOrders(); each row builds its own inner SKU
     * adapter.
     */
    private BaseRViewAdapter<OrderItemEntity, BaseViewHolder> orderAdapter;
    /**
     * orderIndex and orderNo are sent to getOrderDetailed exactly as read from the intent, so
     * either may be null; grouponId only counts toward the argument check in initData.
     */
    private String orderIndex;
    private String grouponId;
    private String orderNo;

    @Override
    protected int getContentView() {
        return R.layout.order_activity_mine_order_details;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Paired with the unregister in onDestroy, so orderRefresh is delivered only while this
        // activity is alive.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(getString(R.string.order_order_details));
        mBinding.setDoClick(this::doClick);

        mBinding.rvOrder.setOverScrollMode(View.OVER_SCROLL_NEVER);
        mBinding.rvOrder.setLayoutManager(new LinearLayoutManager(this));
        mBinding.rvOrder.setAdapter(orderAdapter = new BaseRViewAdapter<OrderItemEntity, BaseViewHolder>(getContext()) {

            @Override
            public int layoutResId(int viewType) {
                return R.layout.order_item_order_details;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder<OrderItemEntity>(binding) {
                    // Both drawable sets are captured once per holder from the freshly inflated
                    // layout, so a recycled row that a platform shop cleared can get its icons
                    // back later.
                    private final Drawable[] storeNameDrawables = getBinding().tvStoreName.getCompoundDrawables();
                    private final Drawable[] storeNameDrawablesRelative = getBinding().tvStoreName.getCompoundDrawablesRelative();

                    @Override
                    public OrderItemOrderDetailsBinding getBinding() {
                        return (OrderItemOrderDetailsBinding) super.getBinding();
                    }

                    @Override
                    public void bindData(OrderItemEntity item) {
                        // Platform shops (isPlatform 1) show no store icons; otherwise the
                        // relative set is restored if it had a start or end drawable, else the
                        // absolute set, e.g. a row reused from a platform shop for a normal shop
                        // regains its icons.
                        if (item.getShop().getIsPlatform() == 1)
                            getBinding().tvStoreName.setCompoundDrawables(null, null, null, null);
                        else if (storeNameDrawablesRelative[0] != null || storeNameDrawablesRelative[2] != null)
                            getBinding().tvStoreName.setCompoundDrawablesRelative(storeNameDrawablesRelative[0], storeNameDrawablesRelative[1], storeNameDrawablesRelative[2], storeNameDrawablesRelative[3]);
                        else
                            getBinding().tvStoreName.setCompoundDrawables(storeNameDrawables[0], storeNameDrawables[1], storeNameDrawables[2], storeNameDrawables[3]);
                        // A new layout manager and SKU adapter are created on every bind, and the
                        // adapter is filled from item.getSkus().
                        getBinding().rvGoods.setLayoutManager(new LinearLayoutManager(getContext()));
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
                                    public void bindData(OrderSkusEntity skusEntity) {
                                        // After-sale is off for a group order whose team status is
                                        // not 2; otherwise it needs order status 2, 3 or 4 or SKU
                                        // refund_status 2, an empty expire_time or one under
                                        // 604,800,000 ms ago, and SKU type not 1. Example: an
                                        // expiry 3 days ago gives 259,200,000 ms and passes. The
                                        // last gate is an empty refund remark on the first order,
                                        // not on the current row's order.
                                        boolean isAfterSale = false;
                                        if (orderDetailsEntity.isGroupOrder() && orderDetailsEntity.getTeam_info().getStatus() != 2) {
                                            isAfterSale = false;
                                        } else {
//                                            超过七天不能售后
                                            if ((item.getStatus() == 2 || item.getStatus() == 3 || item.getStatus() == 4 || skusEntity.getRefund_status() == 2)
                                                    && (TextUtils.isEmpty(item.getExpire_time()) || DateUtil.strToLong(DateUtil.getCurrentDate()) - DateUtil.strToLong(item.getExpire_time()) < 7 * 24 * 60 * 60 * 1000)
                                                    && skusEntity.getType() != 1) {
//                                                没有退货过
                                                isAfterSale = TextUtils.isEmpty(orderDetailsEntity.getOrders().get(0).getRefundRemark());
                                            }
                                        }
                                        getBinding().setAfterSale(isAfterSale);
                                        // Uses the same first-order remark as the after-sale
                                        // check, so a non-empty remark shows this flag and also
                                        // blocks after-sale.
                                        getBinding().setIsShowGroupFree(!TextUtils.isEmpty(orderDetailsEntity.getOrders().get(0).getRefundRemark()));
                                        // The O2O tag is visible only when the SKU status is 1 and
                                        // the adapter item at this holder's position has is_cp 1;
                                        // every other case hides it.
                                        getBinding().includeGoods.tvO2oStatus.setVisibility(skusEntity.getStatus() != 1 ? View.GONE : getItem(position).getIs_cp() == 1 ? View.VISIBLE : View.GONE);
                                        super.bindData(skusEntity);
                                    }

                                    @Override
                                    public void doClick(View view) {
                                        // A refund_status of 0 opens the refund application with
                                        // the SKU entity; any other value opens the refund detail
                                        // by refund_no. A click on any view other than tv_refund
                                        // opens the goods details for the SKU's item_code.
                                        super.doClick(view);
                                        if (view.getId() == R.id.tv_refund) {
                                            if (getItem(position).getRefund_status() == 0) {
                                                OrderSkusEntity entity = getItem(position);
                                                Bundle args = new Bundle();
                                                // Shop name and platform flag are copied only when
                                                // the order has a shop; freight from the parent
                                                // order is always set before the entity is
                                                // serialized.
                                                if (item.getShop() != null) {
                                                    entity.setShopName(item.getShop().getName());
                                                    entity.setIsPlatform(item.getShop().getIsPlatform());
                                                }
                                                entity.setFreight(item.getFreight());
                                                args.putSerializable("skuEntity", entity);
                                                JumpUtil.overlay(getActivity(), ApplyRefundTypeActivity.class, args);
                                            } else {
                                                JumpUtil.overlay(getActivity(), RefundDetailedActivity.class,
                                                        "OrderNo", getItem(position).getRefund_no());
                                            }
                                        } else {
                                            ServiceFactory.get().getMallService().startGoodDetails(getContext(), getItem(position).getItem_code(), null);
                                        }

                                    }
                                };
                            }
                        };
                        getBinding().rvGoods.setAdapter(goodAdapter);
                        goodAdapter.setData(item.getSkus());
                        super.bindData(item);
                    }

                    @Override
                    public void doClick(View view) {
                        // Store details open with the shop's supplier id, but only when the shop
                        // id is non-empty.
                        if (view.getId() == R.id.tv_store_name) {
                            if (!TextUtils.isEmpty(getItem(position).getShop().getId()))
                                ServiceFactory.get().getMallService().startStoreDetails(context, getItem(position).getShop().getSupplierId());
                        }

                    }
                };
            }
        });
    }

    @Override
    protected void initData() {
        // These keys must match the ones written in start.
        orderNo = getIntent().getStringExtra("OrderNo");
        orderIndex = getIntent().getStringExtra("OrderIndex");
        grouponId = getIntent().getStringExtra("orderGrouponId");
        // All three values empty means nothing to query, so the page closes before any request is
        // made.
        if (TextUtils.isEmpty(orderNo) && TextUtils.isEmpty(orderIndex) && TextUtils.isEmpty(grouponId)) {
            showError(getString(R.string.order_order_error_aguments));
            finish();
            return;
        }
        doGetOrderDetails();
    }

    @Override
    public void doClick(View view) {
        super.doClick(view);
        // Every branch reads orderDetailsEntity, which showData sets.
        if (view.getId() == R.id.tv_copy) {
            KeyboardUtils.putTextIntoClip(this, orderDetailsEntity.getOrderNo());
        } else if (view.getId() == R.id.tv_order_function1) {
            clickLeftButton(orderDetailsEntity);
        } else if (view.getId() == R.id.tv_order_function2) {
            clickRightButton(orderDetailsEntity);
        } else if (view.getId() == R.id.ll_logistics) {
            JumpUtil.overlay(this, PacketLogisticDetailActivity.class, "OrderNo", orderDetailsEntity.getOrderNo());
        } else if (view.getId() == R.id.tv_contact_service) {
            // Status 1 dials the platform phone number from the app config cache; any other status
            // opens an IM session with the first order's shop, and any exception from that lookup
            // or call shows a toast instead.
            if (orderDetailsEntity.getStatus() == 1) {
                this.startActivity(IntentUtils.getDialIntent(AppConfigCache.get().getPlatformEntity().getTel()));
            } else {
                try {
                    NimUIKit.startP2PSession(getContext(),
                            orderDetailsEntity.getOrders().get(0).getShop().getNeteaseId());
                } catch (Exception e) {
                    ToastUtils.showShort("尚未配置客服");
                }
            }
        }
    }

    /**
     * Delivered on the main thread because the re-fetch shows progress and binds views.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void orderRefresh(OrderRefreshEvent event) {
        doGetOrderDetails();
    }

    private void showData(OrderDetailsEntity data) {
        // Assigned before the adapter gets its data because the inner SKU rows read this field
        // while binding.
        orderDetailsEntity = data;
        mBinding.setItem(data);
        orderAdapter.setData(data.getOrders());
        if (data.getStatus() == 1) {
            //代付款
            mBinding.llTimeReceive.setVisibility(View.GONE);
            // Remaining time is the pay deadline in milliseconds minus now, e.g. a deadline 15
            // minutes ahead gives 900,000 ms.
            long time = DateUtil.strToLong(orderDetailsEntity.getPayEndTime());
            time = time - System.currentTimeMillis();
            mBinding.llTimeDes.setVisibility(View.VISIBLE);
            mBinding.cvTimePay.start(time);
            // A new end listener is set on each showData; when it fires, the countdown is hidden
            // and the details are re-fetched so the page shows the updated status.
            mBinding.cvTimePay.setOnCountdownEndListener(cv -> {
                mBinding.cvTimePay.setVisibility(View.GONE);
                // 倒计时结束
                doGetOrderDetails();
            });
        } else if (data.getStatus() == 3) {
            mBinding.llTimeDes.setVisibility(View.GONE);
            // Status 3 counts down to the expected automatic confirmation time instead of the pay
            // deadline, and the pay countdown row is hidden.
            long time = DateUtil.strToLong(orderDetailsEntity.getOrder_info().getAutoConfirmExpectTime());
            time = time - System.currentTimeMillis();
            mBinding.llTimeReceive.setVisibility(View.VISIBLE);
            mBinding.cvTimeReceive.start(time);
            mBinding.cvTimeReceive.setOnCountdownEndListener(cv -> {
                mBinding.cvTimeReceive.setVisibility(View.GONE);
                // 倒计时结束
                doGetOrderDetails();
            });
        } else {
            mBinding.llTimeDes.setVisibility(View.GONE);
            mBinding.llTimeReceive.setVisibility(View.GONE);
        }

        // The first sent SKU shows the logistics row and starts one logistics request; the break
        // keeps the request to a single one, and without any sent SKU the row's visibility is not
        // changed here.
        for (OrderSkusEntity sku : orderDetailsEntity.getSkus()) {
            if (sku.getIs_send() == 1) {
                mBinding.llLogistics.setVisibility(View.VISIBLE);
                doGetLogistic(data.getOrderNo());
                break;
            }
        }
    }

    // 订单详情接口
    public void doGetOrderDetails() {
        // Also called on refresh events and countdown ends, so it can run again after data is
        // already shown.
        showProgress("");
        // Tied to the DESTROY event so the stream is disposed with the activity and its callbacks
        // never touch views after onDestroy.
        RetrofitApiFactory.createApi(OrderApi.class).getOrderDetailed(orderIndex, orderNo)
                .compose(RxSchedulers.compose()).compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<OrderDetailsEntity>>(this) {

                    @Override
                    public void onSuccess(BaseData<OrderDetailsEntity> data) {
                        // A response without data leaves nothing to show, so an error is shown and
                        // the page closes.
                        if (data.getData() != null) {
                            showData(data.getData());
                        } else {
                            showError(getString(R.string.order_lack_info));
                            finish();
                        }
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        // A refresh that completes after an earlier successful load keeps the
                        // page; only a page that never got details is closed.
                        if (orderDetailsEntity == null) finish();
                    }
                });
    }

    private void doGetLogistic(String orderNo) {
        // Only the most recent logistics entry is fetched; the full trace opens from ll_logistics.
        RetrofitApiFactory.createApi(OrderApi.class).getLogisticLately(orderNo)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<LatelyLogisticEntity>>() {

                    @Override
                    public void onSuccess(BaseData<LatelyLogisticEntity> data) {
                        // Only a non-empty message is bound, so an empty or missing one leaves the
                        // logistics text as it was.
                        if (data.getData() != null && !Strings.isEmpty(data.getData().getMessage())) {
                            mBinding.setLogisticsInfo(TextUtils.isEmpty(data.getData().getMessage()) ? "暂无物流" : data.getData().getMessage());
                        }
                    }

                    // Overridden with an empty body, so a failed logistics request adds no
                    // handling of its own and leaves the row unchanged.
                    @Override
                    public void onFail(BaseData<LatelyLogisticEntity> data) {
                    }

                });
    }

}
