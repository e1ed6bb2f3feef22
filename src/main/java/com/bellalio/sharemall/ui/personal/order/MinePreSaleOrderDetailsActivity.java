/*
 * Shows one presale order and, when opened with isFillOrder set to 1, doubles as the confirm page
 * for paying its balance due. initData reads the order number and calls doGetOrderDetails;
 * showData binds the result, draws the progress icons and timers, and on completion
 * initEndMoneyFillOrder seeds the price fields and starts the address, points, large-payment,
 * coupon and VIP balance requests. Each response writes into the shared price fields and redraws
 * through resetPrice or resetIntegral. Tapping tv_payment may first open PayDialog to verify the
 * balance password; after a successful check the stored hash and a repeated click lead on to
 * doOrderCreate or doGetPayEntity, which open the payment screens. The EventBus registration lets
 * OrderRefreshEvent reload the whole page.
 */
package com.bellalio.sharemall.ui.personal.order;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.trello.rxlifecycle2.android.ActivityEvent;
import com.bellalio.baselibrary.data.base.ApiException;
import com.bellalio.baselibrary.data.base.FastObserver;
import com.bellalio.baselibrary.data.base.RetrofitApiFactory;
import com.bellalio.baselibrary.data.base.RxSchedulers;
import com.bellalio.baselibrary.data.cache.AccessTokenCache;
import com.bellalio.baselibrary.data.cache.UserInfoCache;
import com.bellalio.baselibrary.data.entity.base.BaseData;
import com.bellalio.baselibrary.data.entity.config.AppConfigCache;
import com.bellalio.baselibrary.service.IMemberService;
import com.bellalio.baselibrary.service.ServiceFactory;
import com.bellalio.baselibrary.ui.BaseActivity;
import com.bellalio.baselibrary.utils.DateUtil;
import com.bellalio.baselibrary.utils.FloatUtils;
import com.bellalio.baselibrary.utils.IntentUtils;
import com.bellalio.baselibrary.utils.JumpUtil;
import com.bellalio.baselibrary.utils.KeyboardUtils;
import com.bellalio.baselibrary.utils.MD5;
import com.bellalio.baselibrary.utils.ObjectUtil;
import com.bellalio.baselibrary.utils.Strings;
import com.bellalio.baselibrary.utils.ToastUtils;
import com.bellalio.baselibrary.widget.ConfirmDialog;
import com.bellalio.business.main.event.OrderRefreshEvent;
import com.bellalio.business.widget.PayDialog;
import com.bellalio.sharemall.R;
import com.bellalio.sharemall.api.AddressApi;
import com.bellalio.sharemall.api.CouponApi;
import com.bellalio.sharemall.api.MineApi;
import com.bellalio.sharemall.api.OrderApi;
import com.bellalio.sharemall.api.PreSaleApi;
import com.bellalio.sharemall.databinding.SharemallActivityMinePreSaleOrderDetailsBinding;
import com.bellalio.sharemall.entity.coupon.GoodsCoupon;
import com.bellalio.sharemall.entity.coupon.ShopGoodsCoupon;
import com.bellalio.sharemall.entity.good.PayErrorGoods;
import com.bellalio.sharemall.entity.good.presale.PreSaleOrderDetails;
import com.bellalio.sharemall.entity.good.presale.PreSaleSkuListBean;
import com.bellalio.sharemall.entity.order.AddressEntity;
import com.bellalio.sharemall.entity.order.BigOrderPaySeetingEntity;
import com.bellalio.sharemall.entity.order.ExpressFeeEntity;
import com.bellalio.sharemall.entity.order.FillCouponEntity;
import com.bellalio.sharemall.entity.order.FillExpressFeeEntity;
import com.bellalio.sharemall.entity.order.FillOrderEntity;
import com.bellalio.sharemall.entity.order.FillSkuItem;
import com.bellalio.sharemall.entity.order.InvoiceEntity;
import com.bellalio.sharemall.entity.order.OrderPayEntity;
import com.bellalio.sharemall.entity.user.MyIntegral;
import com.bellalio.sharemall.ui.good.order.CouponDialog;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 预售订单详情
 */
public class MinePreSaleOrderDetailsActivity extends BaseActivity<SharemallActivityMinePreSaleOrderDetailsBinding> {

    //订单号（预售商品）
    private String orderNo;
    /**
     * Stays null until the first detail response reaches showData. Almost every method below calls
     * getOrderInfo() on it, so they may only run after that point; doGetOrderDetails closes the
     * screen if it is still null when the request completes.
     */
    private PreSaleOrderDetails orderDetailsEntity;

    //是否是下单流程（1 是）
    private int isFillOrder;
    /**
     * Set from the invoice picker result. For unlocked orders it is sent back into the picker so
     * the current choice is shown, and it is copied into the submitted FillOrderEntity.
     */
    private InvoiceEntity choiceInvoice;

    /**
     * =========折扣/抵扣券相关========
     */
    private float companyDiscountRate = 0;
    private float vipDiscountRate = 0;
    //判断地址是否在配送范围 true 可 false 不可
    private boolean orderCanBuy = true;
    /**
     * In the fill flow sumGoodsPrice and sumAvailablePrice both end up as price times quantity,
     * because disabledSumPrice stays 0. For example, skuPrice "99.5" and num "2" give 199 for
     * both.
     */
    private float sumGoodsPrice = 0;    //商品总额
    private float goodsPrice = 0;       //页面显示使用商品总额
    private float sumAvailablePrice = 0;//可用的商品总额；用于优惠券、积分的计算
    private float sumPostage = 0;       //运费总额
    /**
     * Holds one FillSkuItem per fill initialisation. It is cleared first, so a refresh does not
     * add the SKU twice.
     */
    private FillExpressFeeEntity fillExpressFeeEntity = new FillExpressFeeEntity();

    /**
     * Request body for getFillOrderCoupon. initEndMoneyFillOrder fills it with the order's SKU
     * before the coupon request is sent.
     */
    private FillCouponEntity fillCouponEntity = new FillCouponEntity();
    private GoodsCoupon useCouponEntity;               //选择平台使用的优惠券
    /**
     * Coupons from the first shop entry of the coupon response. It is cleared on each fill
     * initialisation; when empty, the coupon row shows "暂无可用".
     */
    private ArrayList<GoodsCoupon> unusedCoupons = new ArrayList<>();

    //积分
    private MyIntegral myIntegral = new MyIntegral();

    /**
     * Kept as a plain Object from the member service. Its "balance" field is read by name through
     * ObjectUtil.getFieldValueByName. While it is null the balance row is hidden and the balance
     * pay amount is 0.
     */
    private Object vipBalance;//VIP
    /**
     * Holds the MD5 hash of the password only after the server accepts it. While it is empty and
     * the balance switch is on, submitting opens the password dialog.
     */
    private String balancePassword;//余额支付密码
    /**
     * Starts as an empty AddressEntity and is replaced by the order's address and later by picker
     * results. An empty address_id means no address has been chosen, which blocks submission.
     */
    private AddressEntity choiceAddress = new AddressEntity();
    /**
     * Filled from the large-payment setting response when that response carries data.
     */
    private String limitAmount;//大额支付

    /**
     * 如果是下单流程，传入参数isFillOrder为1   否则，不传
     */
    public static void start(Context context, String orderNo) {
        // An empty order number shows a toast and opens nothing; the same guard is repeated in the
        // overload below.
        if (!TextUtils.isEmpty(orderNo)) {
            Bundle bundle = new Bundle();
            bundle.putString("OrderNo", orderNo);
            JumpUtil.overlay(context, MinePreSaleOrderDetailsActivity.class, bundle);
        } else {
            ToastUtils.showShort(R.string.baselib_not_data);
        }
    }

    /**
     * 如果是下单流程，传入参数isFillOrder为1   否则，不传
     */
    public static void start(Context context, String orderNo, int isFillOrder) {
        if (!TextUtils.isEmpty(orderNo)) {
            Bundle bundle = new Bundle();
            bundle.putString("OrderNo", orderNo);
            // initUI reads this extra with default 0, so only the value 1 switches the page into
            // the confirm-order mode. doClick uses this overload with 1 to reopen the order for
            // paying the balance due.
            bundle.putInt("isFillOrder", isFillOrder);
            JumpUtil.overlay(context, MinePreSaleOrderDetailsActivity.class, bundle);
        } else {
            ToastUtils.showShort(R.string.baselib_not_data);
        }
    }

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_mine_pre_sale_order_details;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registration is needed for orderRefresh to receive OrderRefreshEvent. onDestroy
        // unregisters so events stop reaching a destroyed screen.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    protected void initUI() {
        // Missing extra yields 0, which means plain details mode.
        isFillOrder = getIntent().getIntExtra("isFillOrder", 0);
        // The click handler is bound to the layout in both modes.
        mBinding.setDoClick(this::doClick);
        if (isFillOrder == 1) {
            getTvTitle().setText(R.string.sharemall_confirm_order);
        } else {
            getTvTitle().setText(getString(R.string.sharemall_order_details));
        }
        mBinding.setIsFillOrder(isFillOrder);
        // The balance switch only stays on if the user has a pay password and the VIP balance
        // parses above 0. Otherwise the listener flips the switch back and shows a dialog or a
        // toast. An accepted change, either on or off, ends in resetPrice so the totals follow the
        // switch.
        mBinding.switchBalance.setChangeStateListener(state -> {
            if (state) {
                //如果检测到没有密码
                if (!UserInfoCache.get().hasPayPassword()) {
                    // Undoes the toggle the user just made, so the switch stays off while no pay
                    // password exists.
                    mBinding.switchBalance.changeState();
                    new AlertDialog.Builder(getContext())
                            .setTitle(R.string.sharemall_good_remind)
                            .setMessage(R.string.sharemall_not_set_balance_pay_password)
                            .setPositiveButton(R.string.sharemall_to_set_up, (dialog1, which) -> ServiceFactory.get()
                                    .getUserInfoService()
                                    .jumpForgetPassword(getContext()))
                            .setNegativeButton(R.string.sharemall_cancel, null)
                            .show();
                } else {
                    // The balance is read by field name from the opaque vipBalance object and
                    // parsed as a float. Zero or less refuses the switch.
                    if (vipBalance != null && Strings.toFloat(ObjectUtil.getFieldValueByName("balance", vipBalance)
                            .toString()) > 0) {
                        resetPrice();
                    } else {
                        mBinding.switchBalance.changeState();
                        ToastUtils.showShort(getString(R.string.sharemall_payment_should_not_be_less_than_0));
                    }
                }
            } else {
                resetPrice();
            }
        });
        // The points switch stays on only when deductionCash, as last computed by resetIntegral,
        // is above 0.
        mBinding.switchIntegral.setChangeStateListener(state -> {
            if (state) {
                if (myIntegral.getDeductionCash() > 0) {
                    resetPrice();
                } else {
                    mBinding.switchIntegral.changeState();
                    ToastUtils.showShort(getString(R.string.sharemall_deduction_should_not_be_less_than_0));
                }
            } else {
                resetPrice();
            }
        });
    }

    /**
     * 获取折扣后的商品总价:商品总额-定金-优惠(优惠券、积分)+运费
     */
    private float getUnusedBalancePrice() {
        // The deposit and the selected coupon and points discounts are taken off the goods total,
        // then postage is added. There is no floor at zero here; getResultPayPrice clamps the
        // final figure.
        return FloatUtils.subtractBigDecimals(
                sumGoodsPrice - Strings.toFloat(orderDetailsEntity.getOrderInfo().getDeposit()),
                getDiscountPrice()) + sumPostage;
    }

    /**
     * 获取选中抵用券、积分 合计
     */
    private float getDiscountPrice() {
        // Parses the coupon's sub_price and adds deductionCash only while the points switch is on.
        // For example, sub_price "10" with the switch on and deductionCash 5 gives 15.
        return (useCouponEntity != null ? Strings.toFloat(useCouponEntity.getSub_price()) : 0) +
                (mBinding.switchIntegral.getCurrentState() ? myIntegral.getDeductionCash() : 0);
    }

    /**
     * 获取实际余额支付价格
     */
    private float getBalancePayPrice() {
        // Takes the smaller of the VIP balance and the amount due before balance. With amount due
        // 142, a balance of 100 gives 100 and a balance of 300 gives 142; with no balance object
        // it is 0.
        return vipBalance == null ? 0 : Math.min(
                Strings.toFloat(ObjectUtil.getFieldValueByName("balance", vipBalance).toString()),
                getUnusedBalancePrice());
    }

    /**
     * 获取最终现金结算价格
     */
    private float getResultPayPrice() {
        // 查找边界 验证边界值减去其他支付方式后不得小于0
        float pay = new BigDecimal(Float.toString(getUnusedBalancePrice())).subtract(
                new BigDecimal(Float.toString(mBinding.switchBalance.getCurrentState() ? getBalancePayPrice() : 0)))
                .floatValue();
        // Going through Float.toString into BigDecimal keeps the subtraction on decimal digits
        // rather than on binary floats. A negative result shows as 0. For example, amount due 142
        // with the balance switch on and a balance of 300 leaves 142 - 142 = 0.
        return pay < 0 ? 0 : pay;
    }

    /**
     * 获取当前订单可用抵用券总金额
     */
    private float getAvailableAllCouponSumPrice() {
        // Works out how much is still payable after the selected coupon and the deposit; an empty
        // deposit counts as 0 and the result never drops below 0. For example, 199 - 10 - 50 =
        // 139. resetIntegral uses this as one cap on the points deduction.
        float allCouponPrice =
                sumAvailablePrice - (useCouponEntity != null ? Strings.toFloat(useCouponEntity.getSub_price()) : 0) -
                        (TextUtils.isEmpty(orderDetailsEntity.getOrderInfo().getDeposit()) ? 0 : Strings.toFloat(
                                orderDetailsEntity.getOrderInfo().getDeposit()));
        return allCouponPrice > 0 ? allCouponPrice : 0;
    }

    /**
     * 计算价格 计算优惠
     * 1)计算优惠类型
     * 2)计算抵扣券
     * 3)计算结算价格
     * 4)计算余额
     */
    private void resetPrice() {

        /*==================优惠类型==================*/
        mBinding.tvCoupon.setTextColor(getResources().getColor(R.color.theme_color));
        //优惠券
        if (useCouponEntity != null) {
            // Coupon row: a selected coupon shows its amount in the theme colour. With no
            // selection, the row shows how many coupons are available, or a grey "暂无可用" when there
            // are none.
            mBinding.tvCoupon.setText(
                    String.format(getString(R.string.sharemall_discount_price), FloatUtils.formatMoney(
                            useCouponEntity.getSub_price())));
        } else {
            if (unusedCoupons == null || unusedCoupons.size() == 0) {
                mBinding.tvCoupon.setTextColor(getResources().getColor(R.color.gray_99));
                mBinding.tvCoupon.setText("暂无可用");
            } else {
                mBinding.tvCoupon.setText(String.format(getString(R.string.sharemall_format_available),
                        String.valueOf(unusedCoupons.size())));
            }
        }
        //积分
        resetIntegral();
        /*==================费用明细==================*/
        //商品金额
        mBinding.tvPriceGoods.setText(FloatUtils.formatMoney(goodsPrice));
        //运费
        mBinding.tvFreight.setText(sumPostage > 0 ? String.format(getString(R.string.sharemall_format_plus_num),
                FloatUtils.formatMoney(sumPostage)) : getString(R.string.sharemall_free_shipping));
        //余额
        if (vipBalance != null) {
            // Shows the whole VIP balance alongside the part that getBalancePayPrice will actually
            // spend.
            mBinding.tvBalance.setText(String.format(getString(R.string.sharemall_fromat_order_available_balance),
                    FloatUtils.formatMoney(ObjectUtil.getFieldValueByName("balance", vipBalance).toString()),
                    FloatUtils.formatMoney(getBalancePayPrice())));
        }
        //如果有VIP余额则显示给用户
        mBinding.llBalance.setVisibility(vipBalance != null ? View.VISIBLE : View.GONE);

        // disCountPrice includes the points discount. The coupon line subtracts it again to show
        // the coupon alone: 15 with points 5 shows 10.
        float disCountPrice = getDiscountPrice();
        float integerPrice = mBinding.switchIntegral.getCurrentState() ? myIntegral.getDeductionCash() : 0;
        //优惠券
        mBinding.llPriceCoupon.setVisibility(disCountPrice > 0 ? View.VISIBLE : View.GONE);
        mBinding.tvPriceCoupon.setText(String.format(getString(R.string.sharemall_discount_price),
                FloatUtils.formatMoney(disCountPrice - (mBinding.switchIntegral.getCurrentState() ? myIntegral.getDeductionCash() : 0))));
        //积分
        mBinding.llPriceInteger.setVisibility(integerPrice > 0 ? View.VISIBLE : View.GONE);
        mBinding.tvPriceInteger.setText(String.format(getString(R.string.sharemall_discount_price),
                FloatUtils.formatMoney(integerPrice)));
        //合计
        if (orderDetailsEntity.getOrderInfo().getIsLock() == 1) {
            // Locked orders show the server's own figures through getPayEndMoney, so the local
            // switches and coupon do not affect the total.
            mBinding.tvPricePay.setText(FloatUtils.formatMoney(getPayEndMoney(orderDetailsEntity)));
        } else {
            mBinding.tvPricePay.setText(FloatUtils.formatMoney(getResultPayPrice()));
        }
    }

    /**
     * 重置积分表现
     */
    private void resetIntegral() {
        // When the user's points are below the rate, the switch is hidden and a tip shows both
        // numbers. The rate is the number of points per unit of cash, as the division below uses
        // it.
        if (myIntegral.getIntegral() < myIntegral.getIntegralRate()) {
            mBinding.switchIntegral.setVisibility(View.GONE);
            mBinding.tvIntegral.setText(String.format(getString(R.string.sharemall_format_integral_tips),
                    myIntegral.getIntegral(), myIntegral.getIntegralRate()));
        } else {
            // The deduction is the smallest of three caps, cast down to an int. For example,
            // sumAvailablePrice 199 with use percent 20 gives 39.8; 1000 points at rate 100 gives
            // 10; the coupon-adjusted cap gives 139. The deduction is therefore 10, and 1000
            // points are shown as spent. A cap of 9.9 would become 9.
            int deductionCash = (int) Math.min(Math.min(
                    sumAvailablePrice * myIntegral.getIntegralUsePercent() / 100.00f,
                    myIntegral.getIntegral() * 1.00f / myIntegral.getIntegralRate()), getAvailableAllCouponSumPrice());
            myIntegral.setDeductionCash(deductionCash);
            mBinding.tvIntegral.setText(
                    String.format(getString(R.string.sharemall_credit_deduction_amount),
                            myIntegral.getIntegralRate() * deductionCash, myIntegral.getDeductionCash()));
        }
        // The points section shows only when the config flag is 1 and there is a positive amount
        // to apply it to.
        mBinding.setShowIntegral(
                myIntegral.isIntegralSw() == 1 && 0f < sumAvailablePrice);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results other than RESULT_OK leave the page unchanged.
        if (resultCode == RESULT_OK) {
            //4389 选择地址，4390 新增地址
            if (requestCode == 4389 ||
                    requestCode == 4390) {
                // Request codes 4389 and 4390 come from jumpChoiceAddress. A null address falls
                // back to an empty entity so choiceAddress is never null, and freight is
                // recalculated for the new address.
                AddressEntity addressEntity = (AddressEntity) data.getSerializableExtra(
                        "address_entity");
                choiceAddress = addressEntity != null ? addressEntity : new AddressEntity();
                orderDetailsEntity.setAddress(choiceAddress);
                doCalculatingFreight();
            } else if (requestCode == 4387) {
                //发票
                choiceInvoice =
                        data != null ? (InvoiceEntity) data.getSerializableExtra("invoice_entity") :
                                null;
                // Stores the invoice on both the field, which submission uses, and the entity,
                // which the layout shows.
                orderDetailsEntity.setInvoice(choiceInvoice);
            }
            // Rebinding the entity refreshes the address and invoice rows shown in the layout.
            mBinding.setItem(orderDetailsEntity);
        }
    }

    /**
     * 跳转至地址选择
     */
    private void jumpChoiceAddress() {
        // Passed empty to the address list screen.
        Bundle addressBundle = new Bundle();
        // With no address id yet, the add-address screen opens with code 4390; otherwise the
        // address list opens with code 4389 and the current id. Both results return through
        // onActivityResult.
        if (TextUtils.isEmpty(choiceAddress.getAddress_id())) {
            //跳转新增收货地址
            ServiceFactory.get().getMallService()
                    .jumpAddAddressForResult(getActivity(), 4390);
        } else {
            //跳转地址列表
            ServiceFactory.get().getMallService().jumpAddressManagerForResult(getActivity(),
                    4389, addressBundle, choiceAddress.getAddress_id());
        }
    }

    /**
     * 请求地址列表，完成后如已有地址则计算运费
     */
    private void doListAddress() {
        // The list response body is not read here. Its only effect is the follow-up in onComplete.
        showProgress("");
        RetrofitApiFactory.createApi(AddressApi.class)
                .doAddressList()
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<List<AddressEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<List<AddressEntity>> data) {

                    }

                    @Override
                    public void onComplete() {
                        // Freight is only calculated once an address id exists, because delivery
                        // limits depend on the address.
                        if (!TextUtils.isEmpty(choiceAddress.getAddress_id())) {
                            doCalculatingFreight();
                        }
                    }
                });
    }

    /**
     * 请求计算运费
     */
    private void doCalculatingFreight() {
        // Without an order number there is nothing to price, so no request is sent.
        if (TextUtils.isEmpty(orderDetailsEntity.getOrderInfo().getOrderNo())) {
            return;
        }
        RetrofitApiFactory.createApi(OrderApi.class)
                .listActivityExpressFee(orderDetailsEntity.getOrderInfo().getOrderNo())
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<ExpressFeeEntity>>(this) {
                    @Override
                    public void onSuccess(BaseData<ExpressFeeEntity> data) {
                        if (dataExist(data)) {
                            // Postage is reset on every response, so repeated address changes do
                            // not add up.
                            sumPostage = 0;
                            if (!Strings.isEmpty(data.getData().getFreight_list())) {
                                //只取第一条运费
                                if (data.getData().getFreight_list().size() > 0) {
                                    ExpressFeeEntity.FreightBean feeEntity =
                                            data.getData().getFreight_list().get(0);
                                    // Only the first freight entry is counted and then removed
                                    // from the list. resetPrice is only called when the list was
                                    // non-empty.
                                    sumPostage += Strings.toDouble(feeEntity.getFreight());
                                    data.getData().getFreight_list().remove(0);
                                }

                                //重置价格
                                resetPrice();
                            }
                            // orderCanBuy is recomputed on every response. A match between the
                            // order's SKU code and any entry in limit_items marks the address as
                            // undeliverable.
                            orderCanBuy = true;
                            if (!Strings.isEmpty(data.getData().getLimit_items())) {
                                for (int i = 0;
                                     i < data.getData().getLimit_items().size(); i++) {
                                    if (TextUtils.equals(data.getData().getLimit_items().get(i),
                                            orderDetailsEntity.getSkuInfo().getSkuCode())) {
                                        orderCanBuy = false;
                                        break;
                                    }
                                }
                            }
                        }
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * 获取个人积分
     */
    private void doGetMyIntegral() {
        RetrofitApiFactory.createApi(MineApi.class)
                .getMyIntegral()
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxSchedulers.compose())
                .subscribe(new FastObserver<BaseData<MyIntegral>>() {
                    @Override
                    public void onSuccess(BaseData<MyIntegral> data) {
                        if (data.getData() != null) {
                            // Only the point count is copied here; the rate, use percent and
                            // switch flag come from doGetIntegralConfig.
                            myIntegral.setIntegral(data.getData().getIntegral());
                        }
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        // The config is fetched only for unlocked orders, since locked orders show
                        // server totals that the points switch cannot change.
                        if (Strings.toInt(myIntegral.getIntegral()) >= 0 &&
                                orderDetailsEntity.getOrderInfo().getIsLock() != 1) {
                            doGetIntegralConfig();
                        }
                    }
                });
    }

    /**
     * 获取积分配置
     */
    private void doGetIntegralConfig() {
        RetrofitApiFactory.createApi(OrderApi.class)
                .getIntegralConfig()
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<MyIntegral>>() {
                    @Override
                    public void onSuccess(BaseData<MyIntegral> data) {
                        if (data.getData() != null) {
                            // After copying the config, resetIntegral recomputes the deduction and
                            // the switch visibility. The price totals change on the next
                            // resetPrice.
                            myIntegral.setIntegralRate(data.getData().getIntegralRate());
                            myIntegral.setIntegralUsePercent(data.getData().getIntegralUsePercent());
                            myIntegral.setIntegralSw(data.getData().isIntegralSw());
                            resetIntegral();
                        }

                    }
                });
    }

    /**
     * 获取大额支付设置
     */
    private void doRechargeMoney() {
        RetrofitApiFactory.createApi(PreSaleApi.class)
                .bigMoneySeeting()
                .compose(RxSchedulers.compose())
                .subscribe(new FastObserver<BaseData<BigOrderPaySeetingEntity>>() {
                    @Override
                    public void onSuccess(BaseData<BigOrderPaySeetingEntity> data) {
                        if (dataExist(data)) {
                            // Only a response that passes dataExist updates the stored limit.
                            limitAmount = data.getData().getLimitAmount();
                        }
                    }
                });
    }

    /**
     * 获取可用的优惠券列表
     */
    private void doGetFillOrderCoupon() {
        RetrofitApiFactory.createApi(CouponApi.class)
                .getFillOrderCoupon(fillCouponEntity)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<List<ShopGoodsCoupon>>>(this) {
                    @Override
                    public void onSuccess(BaseData<List<ShopGoodsCoupon>> data) {
                        // Coupons are taken only when there is a positive amount to discount and
                        // the response list is non-empty. Only the first shop's coupon_list is
                        // used, and its first coupon is preselected.
                        if (sumAvailablePrice > 0 && !Strings.isEmpty(data.getData())) {
                            if (!Strings.isEmpty(data.getData())) {
                                unusedCoupons.addAll(data.getData().get(0).getCoupon_list());
                            }
                            if (!unusedCoupons.isEmpty()) {
                                useCouponEntity = unusedCoupons.get(0);
                            }
                        }
                        // Runs even for an empty response, so the coupon row settles on "暂无可用" or
                        // on the preselected amount.
                        resetPrice();
                    }
                });
    }

    @Override
    protected void initData() {
        // A missing order number shows an error and closes the screen; the return stops the detail
        // request from being sent.
        orderNo = getIntent().getStringExtra("OrderNo");
        if (TextUtils.isEmpty(orderNo)) {
            showError(getString(R.string.sharemall_order_error_aguments));
            finish();
            return;
        }
        doGetOrderDetails();
    }

    /**
     * 下单流程时，初始化尾款价格并加载地址、积分、优惠券、余额
     */
    private void initEndMoneyFillOrder() {
        // Does nothing in plain details mode.
        if (isFillOrder == 1) {
            // Totals, request bodies and coupon choices are cleared first, because each detail
            // reload (for example after OrderRefreshEvent) runs this again.
            goodsPrice = 0;
            sumGoodsPrice = 0;
            sumAvailablePrice = 0;
            fillExpressFeeEntity.getSku_data().clear();
            fillCouponEntity.getItem_data().clear();
            unusedCoupons.clear();
            useCouponEntity = null;
            boolean loadBalance = true;
            boolean loadCoupon = false;
            float disabledSumPrice = 0;
            float availableSumPrice = 0;
            if (orderDetailsEntity.getSkuInfo() != null) {
                PreSaleSkuListBean entity = orderDetailsEntity.getSkuInfo();
                // An SKU of type 1 turns off loading of the VIP balance.
                if (entity.getType() == 1) {
                    loadBalance = false;
                }
                // Price times quantity, both parsed from strings; the same amount goes into the
                // available total below.
                goodsPrice += Strings.toFloat(entity.getSkuPrice()) * Strings.toFloat(entity.getNum());
                loadCoupon = true;
                availableSumPrice += Strings.toFloat(entity.getSkuPrice()) * Strings.toFloat(entity.getNum());
                fillExpressFeeEntity.getSku_data().add(
                        new FillSkuItem(entity.getSkuCode(), entity.getNum(), 1, entity.getItemCode()));
                fillCouponEntity.getItem_data().add(new FillSkuItem(entity.getSkuCode(),
                        entity.getNum(), 1, entity.getItemCode()));
            }
            // disabledSumPrice is never raised here, so both totals end up equal to the single
            // SKU's amount.
            sumGoodsPrice = sumGoodsPrice + disabledSumPrice + availableSumPrice;
            sumAvailablePrice = sumAvailablePrice + availableSumPrice;
            // Draws the base totals now, before the asynchronous requests below fill in freight,
            // points, coupons and balance.
            resetPrice();   // 初始化完毕重置价格表现
            // The order's own address becomes the starting choice. doListAddress then prices
            // freight if it has an id.
            choiceAddress = orderDetailsEntity.getAddress();
            doListAddress();
            doGetMyIntegral();
            doRechargeMoney();
            if (loadCoupon) {
                mBinding.setShowCoupon(true);
                doGetFillOrderCoupon();
            }
            // The balance is loaded only for VIP users, and only when the SKU type allows it.
            if (loadBalance) {//如果需要加载预存款
                if (UserInfoCache.get()
                        .isVip()) {
                    doGetVipBalance();
                    mBinding.setShowBalance(true);
                }
            }
        }
    }

    @Override
    public void doClick(View view) {
        super.doClick(view);
        //复制编号
        if (view.getId() == R.id.tv_copy) {
            // Copies the order number to the clipboard.
            KeyboardUtils.putTextIntoClip(this, orderDetailsEntity.getOrderInfo().getOrderNo());
        } else if (view.getId() == R.id.ll_good) {//商品详情
            //跳转至单个商品信息
            ServiceFactory.get().getMallService().startGoodDetails(getContext(),
                    orderDetailsEntity.getSkuInfo().getItemCode(), null);
        } else if (view.getId() == R.id.tv_order_function1) {//订金取消订单
            // Cancel is offered only while the order's status is 1.
            if (orderDetailsEntity.getOrderInfo().getStatus() == 1) {
                //预售--取消订单
                getPreSaleOrderCancel(orderDetailsEntity.getOrderInfo().getOrderNo());
            }
        } else if (view.getId() == R.id.tv_order_function2) {
            if (orderDetailsEntity.getOrderInfo().getStatus() == 1) {
                //待支付订金--支付定金
                doGetPayEntity(orderDetailsEntity);
            } else if (orderDetailsEntity.getOrderInfo().getStatus() == 3) {
                //待支付尾款--支付尾款
                if (orderDetailsEntity.getOrderInfo().getIsLock() == 1) {
                    //锁定--跳转预售订单查看
                    ServiceFactory.get().getOrderService()
                            .jumpPreOrderView(getContext(), orderDetailsEntity.getOrderInfo().getOrderNo());
                } else {
                    //未锁定，跳转填写尾款信息
                    /*
                     * 正在退款处理中不能支付尾款
                     * */
                    if (!TextUtils.isEmpty(orderDetailsEntity.getSkuInfo().getRefundStatusName())) {
                        ToastUtils.showShort("订单处于退款中，无法支付尾款");
                    } else {
                        // Reopens this order in confirm mode and closes the details page, so going
                        // back does not return to the stale details.
                        start(getContext(), orderDetailsEntity.getOrderInfo().getOrderNo(), 1);
                        finish();
                    }
                }
            }
        } else if (view.getId() == R.id.tv_contact_service) {
            // Dials the platform phone number taken from the app configuration.
            startActivity(IntentUtils.getDialIntent(AppConfigCache.get().getPlatformEntity().getTel()));
        } else if (view.getId() == R.id.ll_invoice) {
            //查看发票
            if (orderDetailsEntity.getOrderInfo().getIsLock() == 1) {
                Bundle bundle = new Bundle();
                bundle.putSerializable("invoice_data", orderDetailsEntity.getInvoice());
                ServiceFactory.get().getMallService().jumpInvoiceDetail(getContext(), bundle);
            } else {
                Bundle bundle = new Bundle();
                if (choiceInvoice != null) {
                    bundle.putSerializable("invoice_entity", choiceInvoice);
                }
                ServiceFactory.get().getMallService().jumpInvoice(getActivity(), bundle);
            }

        } else if (view.getId() == R.id.ll_coupon) {
            //选择优惠券
            if (orderDetailsEntity.getOrderInfo().getIsLock() != 1) {
                // The coupon choice can only change for unlocked orders. A pick replaces
                // useCouponEntity and redraws all prices.
                CouponDialog.newInstance(useCouponEntity, goodsPrice, unusedCoupons)
                        .setChoiceCouponListener(entity -> {
                            useCouponEntity = entity;
                            resetPrice();
                        }).show(getSupportFragmentManager(), TAG);
            }
            //提交订单
        } else if (view.getId() == R.id.tv_payment) {
            /*
             * 1.正在退款中不能提交支付尾款
             * 2.当前地址不是真实地址，不能提交订单
             * 3.判断地址是否在配送范围内，不能提交订单
             * 4.使用余额但未输入支付密码，先弹出密码输入框
             * */
            if (!TextUtils.isEmpty(orderDetailsEntity.getSkuInfo().getRefundStatusName())) {
                // A pending refund stops submission before any address or payment check runs.
                ToastUtils.showShort("订单处于退款中，无法支付尾款");
                return;
            }
            // An empty address id is checked before delivery support, so the undeliverable dialog
            // only appears once an address exists.
            if (TextUtils.isEmpty(choiceAddress.getAddress_id())) {
                ToastUtils.showShort(getString(R.string.sharemall_please_set_the_address_first));
            } else if (!orderCanBuy) {
                new AlertDialog.Builder(getContext()).setTitle(R.string.sharemall_warm_reminder)
                        .setMessage(R.string.sharemall_address_does_not_support_delivery)
                        .setPositiveButton(R.string.sharemall_change_receive_address,
                                (dialog1, which) -> {
                                    jumpChoiceAddress();
                                })
                        .setNegativeButton(R.string.sharemall_confirm2, null)
                        .show();
            } else {
                //结算
                FillOrderEntity orderCommand = new FillOrderEntity();
                //优惠券加载
                List<String> couponList = new ArrayList<>();
                // At most one coupon id is sent, since only a single coupon can be selected.
                if (useCouponEntity != null) {
                    couponList.add(useCouponEntity.getUser_coupon_id());
                }
                orderCommand.setCoupon_data(couponList);
                //积分传输
                orderCommand.setPay_integral(mBinding.switchIntegral.getCurrentState() ?
                        myIntegral.getDeductionCash() * myIntegral.getIntegralRate() : 0.0);
                // With the balance switch on and no verified password, the dialog opens. Its
                // success path sets the password and clicks tv_payment again, which then comes
                // back through this method to the else branch.
                if (mBinding.switchBalance.getCurrentState() && TextUtils.isEmpty(balancePassword)) {
                    //弹出密码输入框
                    createPayDialog();
                } else {
                    // The password and balance amount are sent only when both are known. If the
                    // switch was turned off after verification, pay_balance is "0".
                    if (!TextUtils.isEmpty(balancePassword) && vipBalance != null) {
                        orderCommand.setPassword(balancePassword);
                        orderCommand.setPay_balance(mBinding.switchBalance.getCurrentState() ?
                                FloatUtils.formatDouble(getBalancePayPrice()) : "0");
                    }
                    // The cash amount sent is the same clamped figure shown in tvPricePay for
                    // unlocked orders.
                    orderCommand.setAmount(String.valueOf(getResultPayPrice()));
                    orderCommand.setOrderNo(orderDetailsEntity.getOrderInfo().getOrderNo());
                    orderCommand.setInvoice(choiceInvoice);
                    orderCommand.setAddress_id(choiceAddress.getAddress_id());
                    orderCommand.setRemark(mBinding.etRemark.getText().toString());
                    // Unlocked orders ask for confirmation, because points and coupons cannot be
                    // changed after submitting, then create the payment. Locked orders go straight
                    // to doGetPayEntity with the details already saved.
                    if (orderDetailsEntity.getOrderInfo().getIsLock()!=1){
                        new ConfirmDialog(getContext()).setContentText("提交支付后将无法再修改积分和优惠券的选择是否继续？")
                                .setConfirmListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        doOrderCreate(orderCommand);
                                    }
                                })
                                .show();
                    }else {
                        doGetPayEntity(orderDetailsEntity);
                    }

                }

            }
        }
    }

    /**
     * 下单流程，获取尾款支付参数
     */
    private void doOrderCreate(final FillOrderEntity orderCommand) {
        showProgress("");
        RetrofitApiFactory.createApi(PreSaleApi.class)
                .getPreSaleCreatedOrderEndMoney(orderCommand)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<OrderPayEntity>>() {
                    // Hiding progress on both failure paths keeps the dialog from staying up after
                    // a rejected submit.
                    @Override
                    public void onFail(BaseData<OrderPayEntity> data) {
                        super.onFail(data);
                        hideProgress();
                    }

                    @Override
                    protected void onError(ApiException ex) {
                        super.onError(ex);
                        hideProgress();
                    }

                    @Override
                    public void onSuccess(BaseData<OrderPayEntity> data) {
                        if (dataExist(data)) {
                            // Marks the payment as type 5, as doGetPayEntity does, and attaches
                            // the balance-due deadline.
                            data.getData().setOrder_type(5);
                            data.getData().setEnd_time(orderDetailsEntity.getOrderInfo().getBalanceDuePayEndTime());
                            // A positive pay amount opens online payment together with the goods
                            // list for the failure case. Zero or less goes straight to the result
                            // page. Either way this screen then closes.
                            if (Strings.toDouble(data.getData().getPay_amount()) > 0) {
                                Bundle bundle = new Bundle();
                                bundle.putSerializable("orderPayEntity", data.getData());
                                bundle.putSerializable("payFailGoods",
                                        new PayErrorGoods(data.getData()).getGoodsListByPreSaleDetails(orderDetailsEntity));
                                ServiceFactory.get().getMallService().jumpPayOnline(getContext(), bundle);
                            } else {
                                ServiceFactory.get().getMallService().jumpPayResult(getContext(), data.getData());
                            }
                            finish();
                        }
                    }
                });
    }

    /**
     * 获取支付订金参数并跳转在线支付
     */
    private void doGetPayEntity(PreSaleOrderDetails entity) {
        OrderPayEntity payEntity = new OrderPayEntity();
        // The status is read from the field, while the data comes from the parameter; every caller
        // passes that same object. For statuses other than 1, the entity carries only the order
        // type.
        if (orderDetailsEntity.getOrderInfo().getStatus() == 1) {
            //待支付订金--订单支付编号，定金，支付结束时间
            payEntity.setPay_order_no(entity.getOrderInfo().getPayOrderNo());
            payEntity.setPay_amount(entity.getOrderInfo().getDeposit());
            payEntity.setEnd_time(entity.getOrderInfo().getEndTime());
        }
        payEntity.setOrder_type(5);//预售指定标识
        Bundle bundle = new Bundle();
        bundle.putSerializable("orderPayEntity", payEntity);
        /*--加载支付失败商品列表--*/
        bundle.putSerializable("payFailGoods",
                new PayErrorGoods(payEntity).getGoodsListByPreSaleDetails(entity));
        ServiceFactory.get().getMallService().jumpPayOnline(getContext(), bundle);
    }

    /**
     * 锁定状态校验价格--该方法返回的参数为当前尾款状态支付
     */
    private float getPayEndMoney(PreSaleOrderDetails entity) {
        // Balance due plus freight, minus the coupon, shop coupon, points and balance discounts
        // saved on the order. For example, 149 + 8 - 10 - 0 - 5 - 100 = 42. The result is not
        // floored at zero.
        float amount = Strings.toFloat(entity.getOrderInfo().getBalanceDue()) +
                Strings.toFloat(entity.getOrderInfo().getFreight()) -
                Strings.toFloat(entity.getOrderInfo().getCouponDiscount()) -
                Strings.toFloat(entity.getOrderInfo().getShopCouponDiscount()) -
                Strings.toFloat(entity.getOrderInfo().getIntegralDiscount()) -
                Strings.toFloat(entity.getOrderInfo().getBalanceDiscount());
        return amount;
    }

    /**
     * 预售--取消订单
     */
    private void getPreSaleOrderCancel(String orderNo) {
        RetrofitApiFactory.createApi(PreSaleApi.class)
                .getPreSaleOrderCancel(orderNo)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData>(this) {
                    // Closes the page once the cancel succeeds.
                    @Override
                    public void onSuccess(BaseData data) {
                        //取消成功
                        finish();
                    }
                });
    }

    /**
     * 删除订单
     */
    private void getPreSaleOrderDel(String orderNo) {
        // Sends null as the first argument and the order number as the second.
        RetrofitApiFactory.createApi(OrderApi.class)
                .delOrder(null, orderNo)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData>(this) {
                    @Override
                    public void onSuccess(BaseData data) {
                        ToastUtils.showShort(getString(R.string.sharemall_operation_success));
                        //删除成功: this screen has no list to refresh, so it closes as after a cancel
                        finish();
                    }
                });
    }

    /**
     * 刷新
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void orderRefresh(OrderRefreshEvent event) {
        // Runs on the main thread. Reloading the details also runs initEndMoneyFillOrder again,
        // which resets and re-requests every price input in confirm mode.
        doGetOrderDetails();
    }

    /**
     * 显示数据
     */
    private void showData(PreSaleOrderDetails entity) {
        // Stored before anything else runs, because the helpers below and later callbacks read the
        // field rather than the parameter.
        orderDetailsEntity = entity;
        mBinding.setItem(orderDetailsEntity);
        //地址不可更改
        mBinding.includeAddress.ivAddressRight.setVisibility(View.GONE);
        initPreSaleSchedule(entity);

        // Both timer rows are hidden first, so a status change on reload leaves only the matching
        // row visible.
        mBinding.llTimeDes.setVisibility(View.GONE);
        mBinding.llTimeLastpay.setVisibility(View.GONE);
        if (entity.getOrderInfo().getStatus() == 1) {
            /*======定金待支付=======*/
            //订单未支付-----倒计时
            long lastTime =
                    DateUtil.strToLong(orderDetailsEntity.getOrderInfo().getEndTime()) - AccessTokenCache.get()
                            .getNowTime();
            mBinding.llTimeDes.setVisibility(View.VISIBLE);
            mBinding.cvTimePay.start(lastTime);
            // When the countdown ends, the timer is hidden and the order is reloaded to pick up
            // its new status.
            mBinding.cvTimePay.setOnCountdownEndListener(cv -> {
                mBinding.cvTimePay.setVisibility(View.INVISIBLE);
                doGetOrderDetails();
            });
            /*======尾款待支付=======*/
        } else if (entity.getOrderInfo().getStatus() == 3) {
            mBinding.llTimeLastpay.setVisibility(View.VISIBLE);
            mBinding.tvTimeLastpay.setText(orderDetailsEntity.getOrderInfo()
                    .getBalanceDuePayEndTime());
        }
    }

    /**
     * 显示预售进度条
     */
    private void initPreSaleSchedule(PreSaleOrderDetails entity) {
        // Statuses 1, 2 or 3, and 4 each set their own icon pattern; any other status leaves the
        // layout's default icons.
        if (entity.getOrderInfo().getStatus() == 1) {
            //待付预定金
            mBinding.includePreSaleSchedule.ivSuccess1.setImageResource(R.mipmap.baselib_ic_check_red);
            mBinding.includePreSaleSchedule.viewLine.setImageResource(R.mipmap.sharemall_ic_vetical_line_xu_fff);
        } else if (entity.getOrderInfo().getStatus() == 2 || entity.getOrderInfo().getStatus() == 3) {
            //已付定金
            mBinding.includePreSaleSchedule.ivSuccess1.setImageResource(R.mipmap.baselib_ic_uncheck_red);
            mBinding.includePreSaleSchedule.viewLine.setImageResource(R.mipmap.sharemall_ic_vetical_line_xu_fff);
            mBinding.includePreSaleSchedule.ivSuccess2.setImageResource(R.mipmap.baselib_ic_check_red);
            mBinding.includePreSaleSchedule.ivSuccess3.setImageResource(R.mipmap.baselib_ic_uncheck_red);
        } else if (entity.getOrderInfo().getStatus() == 4) {
            //成功
            mBinding.includePreSaleSchedule.ivSuccess3.setImageResource(R.mipmap.baselib_ic_check_red);
            mBinding.includePreSaleSchedule.ivSuccess1.setImageResource(R.mipmap.baselib_ic_uncheck_red);
            mBinding.includePreSaleSchedule.ivSuccess2.setImageResource(R.mipmap.baselib_ic_uncheck_red);
            mBinding.includePreSaleSchedule.viewLine2.setImageResource(R.mipmap.sharemall_ic_vetical_line_xu_fff);
            mBinding.includePreSaleSchedule.viewLine.setImageResource(R.mipmap.sharemall_ic_vetical_line_xu_fff);
        }
    }

    /**
     * 获取订单详情
     */
    public void doGetOrderDetails() {
        showProgress("");
        RetrofitApiFactory.createApi(PreSaleApi.class)
                .getPreSaleOrderDetails(orderNo)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<PreSaleOrderDetails>>(this) {
                    @Override
                    public void onSuccess(BaseData<PreSaleOrderDetails> data) {
                        // A response without data shows an error and closes the screen.
                        if (data.getData() != null) {
                            showData(data.getData());
                        } else {
                            showError(getString(R.string.sharemall_lack_info));
                            finish();
                        }
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        // onComplete runs after onSuccess, so a null entity here means nothing
                        // usable loaded. Only when details exist does the confirm-mode setup
                        // start.
                        if (orderDetailsEntity == null) {
                            finish();
                            return;
                        }
                        initEndMoneyFillOrder();
                    }
                });
    }

    private void doGetVipBalance() {
        // VIP status is checked again here. The callback stores the balance object and redraws so
        // the balance row appears.
        if (UserInfoCache.get().isVip()) {
            ServiceFactory.get().getMemberService().doRequestVipBalance(getContext(),
                    new IMemberService.VipBalanceCallback() {
                        @Override
                        public void vipBalanceInfo(Object object) {
                            vipBalance = object;
                            resetPrice();
                        }
                    });
        }
    }

    /**
     * 创建支付弹窗
     */
    private void createPayDialog() {
        // With a password already verified, no dialog opens and only the prices are redrawn.
        if (TextUtils.isEmpty(balancePassword)) {
            PayDialog payDialog = new PayDialog(this);
            //  获取实际支付金额  预存金支付多少少多少
            payDialog.setMoney(FloatUtils.formatDouble(getBalancePayPrice()));
            // The entered password is checked on the server before it is kept.
            payDialog.setPasswordCallback(password -> doCheckPayPWD(password, payDialog));
            //用户取消了输入 关闭时 重置表现
            payDialog.setOnDismissListener(dialogInterface -> {
                if (TextUtils.isEmpty(balancePassword) && mBinding.switchBalance.getCurrentState()) {
                    mBinding.switchBalance.changeState();
                }
            });
            payDialog.setOnCancelListener(dialogInterface -> {
                if (TextUtils.isEmpty(balancePassword) && mBinding.switchBalance.getCurrentState()) {
                    mBinding.switchBalance.changeState();
                }
            });
            payDialog.clearPasswordText();
            payDialog.show();
        } else {
            resetPrice();
        }
    }

    /**
     * 请求校验余额支付密码
     */
    private void doCheckPayPWD(final String password, final PayDialog payDialog) {
        showProgress("");
        RetrofitApiFactory.createApi(OrderApi.class)
                .checkPayPWD(MD5.GetMD5Code(password))
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData>(this) {
                    @Override
                    public void onSuccess(BaseData data) {
                        // The hash is stored before dismiss, so the dismiss listener sees a
                        // password and keeps the balance switch on.
                        balancePassword = MD5.GetMD5Code(password);
                        payDialog.dismiss();
                        // Re-runs the tv_payment branch, which now submits with the password.
                        mBinding.tvPayment.performClick();
                    }

                    @Override
                    protected void onError(ApiException ex) {
                        // On a request error, the typed digits are cleared and the message is
                        // shown, leaving the dialog open for another try.
                        payDialog.clearPasswordText();
                        showError(ex.getMessage());
                    }

                    @Override
                    public void onFail(BaseData data) {
                        super.onFail(data);
                        // A rejected password is shown through the dialog's own error display.
                        payDialog.pwdError();
                    }
                });
    }
}
