/*
 * Shows the detail of one takeaway order: it fetches the order by order number or index, binds it
 * to the page, and fills a two-level list of shop orders, each holding its goods lines. Callers
 * open the page through start, which passes the extras; initData reads "OrderNo" and "OrderIndex"
 * and triggers the fetch. orderDetailsEntity is set only when a fetch returns data, and the click
 * handlers and the goods-row binding read it, so they rely on a loaded order. The page registers
 * on EventBus in onCreate, unregisters in onDestroy, and refetches whenever an OrderRefreshEvent
 * arrives.
 */
package com.bellalio.order.ui.o2o;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.trello.rxlifecycle2.android.ActivityEvent;
import com.bellalio.baselibrary.data.base.FastObserver;
import com.bellalio.baselibrary.data.base.RetrofitApiFactory;
import com.bellalio.baselibrary.data.base.RxSchedulers;
import com.bellalio.baselibrary.data.entity.base.BaseData;
import com.bellalio.baselibrary.data.entity.config.AppConfigCache;
import com.bellalio.baselibrary.service.ServiceFactory;
import com.bellalio.baselibrary.ui.BaseRViewAdapter;
import com.bellalio.baselibrary.ui.BaseViewHolder;
import com.bellalio.baselibrary.utils.IntentUtils;
import com.bellalio.baselibrary.utils.JumpUtil;
import com.bellalio.baselibrary.utils.KeyboardUtils;
import com.bellalio.baselibrary.utils.ToastUtils;
import com.bellalio.baselibrary.widget.MapPickerView;
import com.bellalio.business.main.event.OrderRefreshEvent;
import com.bellalio.order.R;
import com.bellalio.order.api.OrderApi;
import com.bellalio.order.databinding.OrderActivityO2oOrderDetailBinding;
import com.bellalio.order.databinding.OrderItemListOrderGoodsBinding;
import com.bellalio.order.databinding.OrderItemOrderDetailsO2oBinding;
import com.bellalio.order.entity.order.OrderDetailsEntity;
import com.bellalio.order.entity.order.OrderItemEntity;
import com.bellalio.order.entity.order.OrderOperate;
import com.bellalio.order.entity.order.OrderSkusEntity;
import com.bellalio.order.ui.personal.order.BaseMineOrderActivity;
import com.bellalio.order.ui.personal.order.MineCommentActivity;
import com.bellalio.order.ui.personal.refund.ApplyRefundTypeActivity;
import com.bellalio.order.ui.personal.refund.RefundDetailedActivity;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/*
 *
 * 描    述：外卖订单详情
 */
public class O2OOrderDetailActivity extends BaseMineOrderActivity<OrderActivityO2oOrderDetailBinding> {

    /**
     * Outer list adapter with one row per OrderItemEntity; showData replaces its data after each
     * fetch.
     */
    private BaseRViewAdapter<OrderItemEntity, BaseViewHolder> orderAdapter;

    private MapPickerView mapPickerView;
    /**
     * Last fetched order, null until a fetch returns data; onComplete closes the page while it is
     * still null.
     */
    private OrderDetailsEntity orderDetailsEntity;
    /**
     * Either this or orderIndex identifies the order, and the request sends both, index first.
     */
    private String orderNo;
    private String orderIndex;
    /**
     * Id of the most recently clicked view, overwritten on each doClick.
     */
    private int clickId;

    public O2OOrderDetailActivity() {
    }


    /**
     * Refuses to open the page only when both orderNo and orderIndex are empty and shows a toast
     * instead; one non-empty value is enough, for example orderNo "" with orderIndex "7" still
     * opens it.
     */
    public static void start(Context context, String orderNo,String orderIndex,String orderGrouponId) {
        if (TextUtils.isEmpty(orderNo) && TextUtils.isEmpty(orderIndex)) {
            ToastUtils.showShort(R.string.baselib_not_data);
        } else {
            Bundle bundle = new Bundle();
            bundle.putString("OrderNo", orderNo);
            bundle.putString("OrderIndex", orderIndex);
            bundle.putString("orderGrouponId", orderGrouponId);
            JumpUtil.overlay(context, O2OOrderDetailActivity.class, bundle);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Pairs with the unregister in onDestroy; orderRefresh receives events only between the
        // two.
        EventBus.getDefault().register(this);

    }

    @Override
    protected int getContentView() {
        return R.layout.order_activity_o2o_order_detail;
    }

    @Override
    protected void initUI() {
        // Routes the layout's bound click handlers to doClick in this activity.
        mBinding.setDoClick(this::doClick);
        mBinding.rvOrder.setOverScrollMode(View.OVER_SCROLL_NEVER);
        mBinding.rvOrder.setLayoutManager(new LinearLayoutManager(this));
        // Assigning orderAdapter inline keeps the reference that showData needs to push each
        // fetched list.
        mBinding.rvOrder.setAdapter(orderAdapter = new BaseRViewAdapter<OrderItemEntity, BaseViewHolder>(getContext()) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.order_item_order_details_o2o;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {

                return new BaseViewHolder<OrderItemEntity>(binding) {
                    @Override
                    public void bindData(OrderItemEntity item) {
                        // Each bind builds a fresh inner adapter for this shop's goods, so a
                        // recycled row never keeps the goods list of the row it showed before.
                        getBinding().rvGoods.setLayoutManager(new LinearLayoutManager(O2OOrderDetailActivity.this.getContext()));
                        BaseRViewAdapter<OrderSkusEntity, BaseViewHolder> goodAdapter = new BaseRViewAdapter<OrderSkusEntity, BaseViewHolder>(O2OOrderDetailActivity.this.getContext()) {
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
                                        // A goods line shows the after-sale action only when all
                                        // three hold: the order is not a group order or its team
                                        // status is 2; the line status is 2, 3, 12 or 13, or its
                                        // refund status is 2; and its type is not 1. For example,
                                        // status 3 and type 0 in a non-group order shows it. This
                                        // reads orderDetailsEntity, so it needs a loaded order.
                                        boolean afterSale = (!orderDetailsEntity.isGroupOrder()||orderDetailsEntity.getTeam_info().getStatus() == 2)
                                                && (item.getStatus() == 2 || item.getStatus() == 3 || item.getStatus() == 12 || item.getStatus() == 13||item.getRefund_status()==2) && item.getType() !=1;
                                        getBinding().setAfterSale(afterSale);
                                        super.bindData(item);
                                    }

                                    @Override
                                    public void doClick(View view) {
                                        super.doClick(view);
                                        if (view.getId() == R.id.tv_refund) {
                                            // Refund status 0 starts a new refund application with
                                            // the goods entity as a serialized extra; any other
                                            // value opens the existing refund's details by its
                                            // refund number.
                                            if (getItem(position).getRefund_status() == 0) {
                                                OrderSkusEntity skusEntity = getItem(position);
                                                Bundle bundle = new Bundle();
                                                if (item.getShop() != null) {
                                                    skusEntity.setShopName(item.getShop().getName());
                                                }
                                                skusEntity.setFreight(item.getFreight());
                                                bundle.putSerializable("skuEntity", skusEntity);
                                                // is_refund_cp is true only when the order's
                                                // selfRaising value is 1.
                                                bundle.putBoolean("is_refund_cp", orderDetailsEntity.getSelfRaising() == 1 ? true : false);
                                                JumpUtil.overlay(O2OOrderDetailActivity.this.getActivity(), ApplyRefundTypeActivity.class, bundle);
                                            } else {
                                                JumpUtil.overlay(O2OOrderDetailActivity.this.getActivity(), RefundDetailedActivity.class, "OrderNo", getItem(position).getRefund_no());
                                            }

                                        } else {
                                            // Any other click on a goods line opens the goods
                                            // detail page by its item code.
                                            ServiceFactory.get().getMallService().startGoodDetails(O2OOrderDetailActivity.this.getContext(), getItem(position).getItem_code(), null);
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
                    public OrderItemOrderDetailsO2oBinding getBinding() {
                        return (OrderItemOrderDetailsO2oBinding) super.getBinding();
                    }

                    @Override
                    public void doClick(View view) {
                        // Only the store name responds here; it opens the store page when the shop
                        // and its id are both present, and otherwise does nothing.
                        if (view.getId() == R.id.tv_store_name) {
                            if (getItem(position).getShop() != null && !TextUtils.isEmpty(getItem(position).getShop().getId()))
                                ServiceFactory.get().getMallService().startStoreDetails(context, getItem(position).getShop().getId());
                        }
                    }
                };
            }
        });


    }

    @Override
    public void setBarColor() {
        skinBarColor();
    }

    @Override
    public void clickRightButton(OrderOperate entity) {
        // Status 12 or 13 dials the shop, 4 opens the comment screen for the order, and 5 or 6
        // asks for confirmation before deleting; any other status does nothing.
        if (entity.getStatus() == 12 || entity.getStatus() == 13) {//联系商家
            startActivity(IntentUtils.getDialIntent(entity.getShopCall()));
        } else if (entity.getStatus() == 4) {//评价
            JumpUtil.overlay(getContext(), MineCommentActivity.class,"OrderNo", entity.getOrderNo());
        } else if (entity.getStatus() == 5 || entity.getStatus() == 6) {//删除订单
            showFunctionConfirm(getString(R.string.order_order_delete),entity, "order_delete");
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    public void doClick(View v) {
        super.doClick(v);
        clickId = v.getId();
        if (clickId == R.id.tv_copy) {
            // Copies the loaded order's number to the clipboard, so it needs orderDetailsEntity to
            // be set.
            KeyboardUtils.putTextIntoClip(this, orderDetailsEntity.getOrderNo());
        } else if (clickId == R.id.tv_navigation || v.getId() == R.id.tv_navigation_qr) {//导航

        } else if (clickId == R.id.tv_service) {
            // Dials the platform phone number taken from the cached app config.
            startActivity(IntentUtils.getDialIntent(AppConfigCache.get().getPlatformEntity().getTel()));
        } else if (clickId == R.id.tv_function) {//功能
            // The loaded order itself is passed as the OrderOperate, so its own status picks the
            // action in clickRightButton.
            clickRightButton(orderDetailsEntity);
        } else if (clickId == R.id.ll_qr) {//二维码
            // Tapping the QR overlay hides it, and tapping the QR icon shows it again.
            mBinding.llQr.setVisibility(View.GONE);
        } else if (clickId == R.id.iv_qr_code) {
            mBinding.llQr.setVisibility(View.VISIBLE);
        } else if (clickId == R.id.iv_back) {
            finish();
        }

    }

    @Override
    protected void initData() {
        orderNo = getIntent().getStringExtra("OrderNo");
        orderIndex = getIntent().getStringExtra("OrderIndex");
        // Uses the same rule as start: with both values empty there is nothing to fetch, so the
        // page reports an error and closes before any request.
        if (TextUtils.isEmpty(orderNo) && TextUtils.isEmpty(orderIndex)) {
            showError(getString(R.string.order_order_error_aguments));
            finish();
            return;
        }
        doGetOrderDetails();
    }

    public void doGetOrderDetails() {
        showProgress("");
        // The request is bound to DESTROY, so a response that arrives after the page is destroyed
        // is disposed instead of touching the binding.
        RetrofitApiFactory.createApi(OrderApi.class).getOrderDetailed(orderIndex, orderNo)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<OrderDetailsEntity>>(this) {
                    @Override
                    public void onSuccess(BaseData<OrderDetailsEntity> data) {
                        // A successful response with no data closes the page with an error
                        // message.
                        if (data.getData() != null) {
                            showData(data.getData());
                        } else {
                            O2OOrderDetailActivity.this.showError(O2OOrderDetailActivity.this.getString(R.string.order_lack_info));
                            O2OOrderDetailActivity.this.finish();
                        }
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        // Runs after onSuccess, so a first fetch that loaded nothing closes the
                        // page, while a refetch keeps the order loaded earlier and the page stays
                        // open.
                        if (orderDetailsEntity == null) {
                            O2OOrderDetailActivity.this.finish();
                        }
                    }
                });
    }

    private void showData(OrderDetailsEntity entity) {
        // Stores the order before binding, so the click handlers and goods rows read the same
        // entity that is shown.
        orderDetailsEntity = entity;
        mBinding.setItem(entity);
        // Replacing the outer list rebinds every shop row, which in turn rebuilds its goods
        // adapter.
        orderAdapter.setData(entity.getOrders());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void orderRefresh(OrderRefreshEvent event) {
        // Refetches the whole order on the main thread whenever an OrderRefreshEvent is posted.
        doGetOrderDetails();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregistering stops the bus from delivering events to this destroyed activity.
        EventBus.getDefault().unregister(this);
    }
}
