/*
 * Shows one pre-sale order's details, fetched by order number, and handles the actions on it:
 * copying the number, opening the product, cancelling, viewing the finished order, calling
 * support, opening the invoice and paying the balance. initData reads the number from the intent
 * and calls doGetOrderDetails. That result goes through showData into the binding, the progress
 * schedule and the two amount labels. The loaded order is kept in orderDetailsEntity, which the
 * order-related click branches read, and getPayEndMoney computes the balance both for display and
 * for the payment hand-off. An OrderRefreshEvent received while the screen is registered with
 * EventBus, from onCreate to onDestroy, reloads the details.
 */
package com.bellalio.order.ui.personal.preorder;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.trello.rxlifecycle2.android.ActivityEvent;
import com.bellalio.baselibrary.data.base.FastObserver;
import com.bellalio.baselibrary.data.base.RetrofitApiFactory;
import com.bellalio.baselibrary.data.base.RxSchedulers;
import com.bellalio.baselibrary.data.entity.base.BaseData;
import com.bellalio.baselibrary.data.entity.config.AppConfigCache;
import com.bellalio.baselibrary.service.ServiceFactory;
import com.bellalio.baselibrary.utils.IntentUtils;
import com.bellalio.baselibrary.utils.JumpUtil;
import com.bellalio.baselibrary.utils.KeyboardUtils;
import com.bellalio.baselibrary.utils.Strings;
import com.bellalio.baselibrary.utils.ToastUtils;
import com.bellalio.business.main.event.OrderRefreshEvent;
import com.bellalio.order.R;
import com.bellalio.order.api.OrderApi;
import com.bellalio.order.api.PreSaleApi;
import com.bellalio.order.databinding.OrderActivityMinePreSaleOrderDetailsViewBinding;
import com.bellalio.order.entity.good.PayErrorGoods;
import com.bellalio.order.entity.order.OrderPayEntity;
import com.bellalio.order.entity.presale.PreSaleOrderDetails;
import com.bellalio.order.ui.personal.order.BaseMineOrderActivity;
import com.bellalio.order.ui.personal.order.MineOrderDetailsActivity;
import com.bellalio.order.widget.CustomConfirmDialog;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MinePreSaleOrderDetailsViewActivity extends BaseMineOrderActivity<OrderActivityMinePreSaleOrderDetailsViewBinding> {

    /**
     * Set only by showData once a details request returns data; it stays null before that and is
     * never cleared, and doGetOrderDetails closes the screen if it is still null when the request
     * completes.
     */
    private PreSaleOrderDetails orderDetailsEntity;
    /**
     * Read from the "OrderNo" intent extra in initData and reused by every details reload.
     */
    private String orderNo;

    private CustomConfirmDialog confirmDialog;

    /**
     * Opens this screen for the given order number, passing it under the "OrderNo" key that
     * initData reads; a null or empty number only shows a no-data toast and opens nothing.
     */
    public static void start(Context context, String orderNo) {
        if (!TextUtils.isEmpty(orderNo)) {
            Bundle bundle = new Bundle();
            bundle.putString("OrderNo", orderNo);
            JumpUtil.overlay(context, MinePreSaleOrderDetailsViewActivity.class, bundle);
        } else {
            ToastUtils.showShort(R.string.baselib_not_data);
        }

    }


    @Override
    protected int getContentView() {
        return R.layout.order_activity_mine_pre_sale_order_details_view;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registers so that orderRefresh receives OrderRefreshEvent; the matching unregister in
        // onDestroy stops the bus from delivering to this activity after it is destroyed.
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
    }

    @Override
    protected void initData() {
        orderNo = getIntent().getStringExtra("OrderNo");
        // A missing number is treated as an argument error: the screen shows it and closes without
        // making any request.
        if (TextUtils.isEmpty(orderNo)) {
            showError(getString(R.string.order_order_error_aguments));
            finish();
            return;
        }
        doGetOrderDetails();
    }


    @Override
    public void doClick(View v) {
        super.doClick(v);
        // Every branch except the support call reads orderDetailsEntity, so they rely on the
        // details having loaded. Cancel is sent only at status 1 and the finished-order view opens
        // only at status 4; at other statuses those two buttons do nothing.
        if (v.getId() == R.id.tv_copy) {//复制订单编号
            KeyboardUtils.putTextIntoClip(this, orderDetailsEntity.getOrderInfo().getOrderNo());
        } else if (v.getId() == R.id.ll_good) {//商品详情
            ServiceFactory.get().getMallService().startGoodDetails(getContext(), orderDetailsEntity.getSkuInfo().getItemCode(), null);
        } else if (v.getId() == R.id.tv_order_function1) {//取消订单
            if (orderDetailsEntity.getOrderInfo().getStatus() == 1) {
                getPreSaleOrderCancel(orderDetailsEntity.getOrderInfo().getOrderNo());
            }
        } else if (v.getId() == R.id.tv_order_function2) {
            if (orderDetailsEntity.getOrderInfo().getStatus() == 4) {//完成，查看订单详情
                MineOrderDetailsActivity.start(getContext(), orderDetailsEntity.getOrderInfo().getOrderNo(), null, null);
            }
        } else if (v.getId() == R.id.tv_contact_service) {//联系客服
            // Dials the platform phone number taken from the cached app config.
            startActivity(IntentUtils.getDialIntent(AppConfigCache.get().getPlatformEntity().getTel()));
        } else if (v.getId() == R.id.ll_invoice) {//开票
            Bundle bundle = new Bundle();
            // Hands the order's invoice object to the invoice screen under the "invoice_data" key.
            bundle.putSerializable("invoice_data", orderDetailsEntity.getInvoice());
            ServiceFactory.get().getMallService().jumpInvoiceDetail(getContext(), bundle);

        } else if (v.getId() == R.id.tv_payment) {
            // A non-empty refund status name on the item blocks balance payment with a toast, and
            // nothing is sent.
            if (!TextUtils.isEmpty(orderDetailsEntity.getSkuInfo().getRefundStatusName())) {
                ToastUtils.showShort("订单处于退款中，无法支付尾款");
                return;
            }
            doGetPayEntity(orderDetailsEntity);
        }
    }

    /**
     * Builds the payment hand-off for the balance and then closes this screen in both outcomes.
     * The amount comes from getPayEndMoney and becomes "0" when it is zero or negative, so -1.5
     * gives "0" and 80.0 gives "80.0". Pay order number, amount and deadline are filled in only
     * when the status is 3 and isLock is 1; otherwise only the order type is set.
     */
    private void doGetPayEntity(PreSaleOrderDetails entity) {
        OrderPayEntity orderPayEntity = new OrderPayEntity();
        String amount = "";
        if (getPayEndMoney(entity) <= 0) {
            amount = "0";
        } else {
            amount = String.valueOf(getPayEndMoney(entity));
        }

        if (orderDetailsEntity.getOrderInfo().getStatus() == 3 && orderDetailsEntity.getOrderInfo().getIsLock() == 1) {
            orderPayEntity.setPay_order_no(entity.getOrderInfo().getPayOrderNo());
            orderPayEntity.setPay_amount(amount);
            orderPayEntity.setEnd_time(entity.getOrderInfo().getBalanceDuePayEndTime());
        }

        orderPayEntity.setOrder_type(5);
        // A zero or negative balance skips the payment page and goes straight to the result page.
        // Otherwise the payment page receives the entity and, under "payFailGoods", the goods list
        // built from these details.
        if (getPayEndMoney(entity) <= 0) {//无需支付，直接进入支付结果
            ServiceFactory.get().getMallService().jumpPayResult(getContext(), orderPayEntity);
        } else {
            Bundle bundle = new Bundle();
            bundle.putSerializable("orderPayEntity", orderPayEntity);
            bundle.putSerializable("payFailGoods", new PayErrorGoods(orderPayEntity).getGoodsListByPreSaleDetails(entity));
            ServiceFactory.get().getMallService().jumpPayOnline(getContext(), bundle);
        }

        // Runs after either jump, so this screen does not stay behind the payment flow.
        finish();
    }

    /**
     * 刷新订单
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void orderRefresh(OrderRefreshEvent event) {
        // Reloads the same orderNo on the main thread. Because orderDetailsEntity already holds
        // the earlier result, the onComplete check in doGetOrderDetails does not close the screen
        // after a reload.
        doGetOrderDetails();
    }

    private void showData(PreSaleOrderDetails entity) {
        // Stored first so that the click handlers see the current order. The balance is then
        // written to both labels as String.valueOf of a float, so 80 shows as "80.0".
        orderDetailsEntity = entity;

        mBinding.setItem(entity);

        initPreSaleSchedule(entity);

        mBinding.tvOrderPayMoney.setText(String.valueOf(getPayEndMoney(entity)));
        mBinding.tvPricePay.setText(String.valueOf(getPayEndMoney(entity)));
    }

    /**
     * 显示预售进度
     */
    private void initPreSaleSchedule(PreSaleOrderDetails entity) {
        // Marks one of three schedule steps with the baselib_ic_check_red icon and sets the
        // connecting line images: status 1 marks step one, statuses 2 and 3 mark step two, and
        // status 4 marks step three. Any other status leaves the included layout unchanged.
        if (entity.getOrderInfo().getStatus() == 1) {
            mBinding.includePreSaleSchedule.ivSuccess1.setImageResource(R.mipmap.baselib_ic_check_red);
            mBinding.includePreSaleSchedule.viewLine.setImageResource(R.mipmap.order_ic_vetical_line_xu_fff);
        } else if (entity.getOrderInfo().getStatus() == 2 || entity.getOrderInfo().getStatus() == 3) {
            mBinding.includePreSaleSchedule.ivSuccess1.setImageResource(R.mipmap.baselib_ic_uncheck_red);
            mBinding.includePreSaleSchedule.viewLine.setImageResource(R.mipmap.order_ic_vetical_line_xu);
            mBinding.includePreSaleSchedule.ivSuccess2.setImageResource(R.mipmap.baselib_ic_check_red);
            mBinding.includePreSaleSchedule.ivSuccess3.setImageResource(R.mipmap.baselib_ic_uncheck_red);
        } else if (entity.getOrderInfo().getStatus() == 4) {
            //预售完成
            mBinding.includePreSaleSchedule.ivSuccess3.setImageResource(R.mipmap.baselib_ic_check_red);
            mBinding.includePreSaleSchedule.ivSuccess1.setImageResource(R.mipmap.baselib_ic_uncheck_red);
            mBinding.includePreSaleSchedule.ivSuccess2.setImageResource(R.mipmap.baselib_ic_uncheck_red);
            mBinding.includePreSaleSchedule.viewLine2.setImageResource(R.mipmap.order_ic_vetical_line_xu);
            mBinding.includePreSaleSchedule.viewLine.setImageResource(R.mipmap.order_ic_vetical_line_xu_fff);
        }
    }

    /**
     * 订单取消
     */
    private void getPreSaleOrderCancel(String orderNo) {
        // Sends the cancel request and closes the screen on success; bindUntilEvent(DESTROY) ends
        // the subscription if the activity is destroyed first, so finish is not reached then.
        RetrofitApiFactory.createApi(PreSaleApi.class).getPreSaleOrderCancel(orderNo)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData>(this) {
                    @Override
                    public void onSuccess(BaseData data) {
                        finish();
                    }
                });
    }

    /**
     * 订单删除
     */
    private void getPreSaleOrderDel(String orderNo) {
        // Deletes through the general order API with null as the first argument; on success it
        // shows a success toast and refreshes xRecyclerView.
        RetrofitApiFactory.createApi(OrderApi.class).delOrder(null, orderNo)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData>(this) {
                    @Override
                    public void onSuccess(BaseData data) {
                        ToastUtils.showShort(getString(R.string.order_operation_success));
                        xRecyclerView.refresh();
                    }
                });
    }


    /**
     * 获取订单详情
     */
    public void doGetOrderDetails() {
        // Shows a progress indicator, then requests the details for orderNo. The result is dropped
        // once the activity is destroyed.
        showProgress("");
        RetrofitApiFactory.createApi(PreSaleApi.class).getPreSaleOrderDetails(orderNo)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<PreSaleOrderDetails>>(this) {
                    @Override
                    public void onSuccess(BaseData<PreSaleOrderDetails> data) {
                        // A success response without data counts as missing information: the error
                        // is shown and the screen closes.
                        if (data.getData() != null) {
                            showData(data.getData());
                        } else {
                            MinePreSaleOrderDetailsViewActivity.this.showError(getString(R.string.order_lack_info));
                            finish();
                        }

                    }


                    @Override
                    public void onComplete() {
                        super.onComplete();
                        // Closes the screen if no details were ever loaded, for example when the
                        // first request completes without showData having run. After an earlier
                        // load the field is set, so a reload never closes the screen here.
                        if (orderDetailsEntity == null) {
                            finish();
                        }
                    }
                });
    }


    private float getPayEndMoney(PreSaleOrderDetails orderList) {
        // Balance = item amount + freight − deposit − coupon − shop coupon − points discount, each
        // parsed from text with Strings.toFloat. For example, 100 + 10 − 20 − 5 − 3 − 2 gives 80.
        float endPay = (Strings.toFloat(orderList.getOrderInfo().getItemAmount()) + Strings.toFloat(orderList.getOrderInfo().getFreight())
                - Strings.toFloat(orderList.getOrderInfo().getDeposit()) - Strings.toFloat(orderList.getOrderInfo().getCouponDiscount())
                - Strings.toFloat(orderList.getOrderInfo().getShopCouponDiscount()) - Strings.toFloat(orderList.getOrderInfo().getIntegralDiscount()));


        // Rounds to two decimals with US symbols, so the text always uses a period as the
        // separator before it is parsed back. For example, 12.3456 becomes "12.35" and then
        // 12.35f.
        DecimalFormat df = new DecimalFormat("0.00", DecimalFormatSymbols.getInstance(Locale.US));

        endPay = Strings.toFloat(df.format(endPay));

        // At status 4 the deposit is added back and the balance discount subtracted after the
        // rounding. With the figures above, a deposit of 20 and a discount of 4 give 80 + 20 − 4 =
        // 96, and this sum is not rounded again.
        if (orderList.getOrderInfo().getStatus() == 4) {
            endPay = endPay + Strings.toFloat(orderList.getOrderInfo().getDeposit())
                    - Strings.toFloat(orderList.getOrderInfo().getBalanceDiscount());
        }

        return endPay;
    }

}
