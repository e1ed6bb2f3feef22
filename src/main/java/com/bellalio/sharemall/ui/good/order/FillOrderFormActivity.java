/*
 * Runs the order-confirmation screen for the shop-cart groups handed over by start. initData
 * totals goods, presale deposit and starting postage per group, builds four request bodies of sku
 * items, then starts three independent request paths: distribution mode, addresses, freight,
 * optional ID card, contribution discount or share earnings, self-pickup tips; integral balance
 * then integral config; and coupons, plus the VIP balance for VIP users. The shared fields
 * (sumGoodsPrice, sumPostage, discount, the chosen coupons, myIntegral, vipBalance) feed
 * resetPrice, which every coupon, switch, discount and freight change calls to redraw the payable
 * amount. Tapping pay checks the address, the presale agreement and deliverability; a balance
 * payment must pass the password check in PayDialog before doCreateOrder builds the order and
 * doOrderCreate picks the endpoint from the order type or presale flag.
 */
package com.bellalio.sharemall.ui.good.order;

import android.animation.ArgbEvaluator;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.trello.rxlifecycle2.android.ActivityEvent;
import com.bellalio.baselibrary.data.base.ApiException;
import com.bellalio.baselibrary.data.base.FastObserver;
import com.bellalio.baselibrary.data.base.RetrofitApiFactory;
import com.bellalio.baselibrary.data.base.RxSchedulers;
import com.bellalio.baselibrary.data.cache.UserInfoCache;
import com.bellalio.baselibrary.data.entity.base.BaseData;
import com.bellalio.baselibrary.service.IMemberService;
import com.bellalio.baselibrary.service.ServiceFactory;
import com.bellalio.baselibrary.ui.BaseRViewAdapter;
import com.bellalio.baselibrary.ui.BaseViewHolder;
import com.bellalio.baselibrary.ui.base.BaseSkinActivity;
import com.bellalio.baselibrary.utils.DensityUtils;
import com.bellalio.baselibrary.utils.FloatUtils;
import com.bellalio.baselibrary.utils.JumpUtil;
import com.bellalio.baselibrary.utils.MD5;
import com.bellalio.baselibrary.utils.ObjectUtil;
import com.bellalio.baselibrary.utils.SPs;
import com.bellalio.baselibrary.utils.Strings;
import com.bellalio.baselibrary.utils.ToastUtils;
import com.bellalio.business.main.api.CommonApi;
import com.bellalio.business.main.contract.PayContract;
import com.bellalio.business.main.entity.common.Agreement;
import com.bellalio.business.main.entity.o2o.SelfRaisingTipsEntity;
import com.bellalio.business.main.entity.pay.PayResult;
import com.bellalio.business.main.presenter.PayPresenterImpl;
import com.bellalio.business.main.ui.BusinessWebviewActivity;
import com.bellalio.business.widget.PayDialog;
import com.bellalio.sharemall.R;
import com.bellalio.sharemall.api.AddressApi;
import com.bellalio.sharemall.api.CouponApi;
import com.bellalio.sharemall.api.GrouponApi;
import com.bellalio.sharemall.api.MineApi;
import com.bellalio.sharemall.api.O2OApi;
import com.bellalio.sharemall.api.OrderApi;
import com.bellalio.sharemall.api.PreSaleApi;
import com.bellalio.sharemall.databinding.SharemallActivityFillOrderFormBinding;
import com.bellalio.sharemall.databinding.SharemallItemFillOrderFormDetailsBinding;
import com.bellalio.sharemall.databinding.SharemallItemFillOrderGoodsO2oBinding;
import com.bellalio.sharemall.entity.common.DistributionModeEntity;
import com.bellalio.sharemall.entity.coupon.GoodsCoupon;
import com.bellalio.sharemall.entity.coupon.ShopGoodsCoupon;
import com.bellalio.sharemall.entity.good.GoodsDetailedEntity;
import com.bellalio.sharemall.entity.good.PayErrorGoods;
import com.bellalio.sharemall.entity.good.presale.PreSaleOrderCreatedFirstMoney;
import com.bellalio.sharemall.entity.order.AddressEntity;
import com.bellalio.sharemall.entity.order.ExpressFeeEntity;
import com.bellalio.sharemall.entity.order.FillCouponEntity;
import com.bellalio.sharemall.entity.order.FillDiscountEntity;
import com.bellalio.sharemall.entity.order.FillExpressFeeEntity;
import com.bellalio.sharemall.entity.order.FillOrderDiscountEntity;
import com.bellalio.sharemall.entity.order.FillOrderDiscountListEntity;
import com.bellalio.sharemall.entity.order.FillOrderEntity;
import com.bellalio.sharemall.entity.order.FillSkuItem;
import com.bellalio.sharemall.entity.order.GroupFillOrderEntity;
import com.bellalio.sharemall.entity.order.InvoiceEntity;
import com.bellalio.sharemall.entity.order.OrderPayEntity;
import com.bellalio.sharemall.entity.order.OrderShareEarningsEntity;
import com.bellalio.sharemall.entity.order.ShareEarnEntity;
import com.bellalio.sharemall.entity.order.VipFillOrderEntity;
import com.bellalio.sharemall.entity.shopcar.ShopCartEntity;
import com.bellalio.sharemall.entity.user.IdCardEntity;
import com.bellalio.sharemall.entity.user.MyIntegral;
import com.bellalio.sharemall.event.ShopCartEvent;
import com.bellalio.sharemall.ui.personal.address.AddressAddActivity;
import com.bellalio.sharemall.ui.personal.address.AddressManageActivity;

import io.reactivex.Observable;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * <pre>
 * 填写支付界面.
 * </pre>
 **/
public class FillOrderFormActivity extends BaseSkinActivity<SharemallActivityFillOrderFormBinding> implements PayContract.View {

    /**
     * 购物车详情
     */
    private ArrayList<ShopCartEntity> shopCartEntities;
    /**
     * 商品总金额
     */
    private float sumGoodsPrice = (float) 0.00;
    /**
     * 商品邮费
     */
    private float sumPostage = (float) 0.00;
    /**
     * 商品可优惠金额
     */
    private float sumAvailablePrice;
    /**
     * 分销预估收益
     */
    private float sumRebate = (float) 0.00;
    /**
     * Total contribution-value discount, rebuilt from zero in doGetContributionDiscount;
     * getDiscountPrice adds it to the other discounts and getAvailableAllCouponSumPrice subtracts
     * it from the discountable amount.
     */
    private float discount = (float) 0.00;
    /**
     * bargain discount price
     */
    private float bargainReduction;
    /**
     * app账户余额
     */
    private Object vipBalance;
    /**
     * 运费订单
     */
    private FillExpressFeeEntity fillExpressFeeEntity = new FillExpressFeeEntity();
    /**
     * 订单预估收益
     */
    private OrderShareEarningsEntity shareEntity = new OrderShareEarningsEntity();
    /**
     * 贡献值优惠订单
     */
    private FillDiscountEntity fillDiscountEntity = new FillDiscountEntity();
    /**
     * 优惠券订单
     */
    private FillCouponEntity fillCouponEntity = new FillCouponEntity();
    /**
     * 使用的优惠券
     */
    private GoodsCoupon useCouponEntity;
    /**
     * Platform-wide coupons, from doGetFillOrderCoupon entries with an empty shop_id; the first
     * one is preselected, and the list feeds the order-level CouponDialog and the coupon label.
     */
    private ArrayList<GoodsCoupon> unusedCoupons = new ArrayList<>();
    /**
     * Merges two responses: the point balance from getMyIntegral and the rate, use percent and
     * switch from getIntegralConfig; resetIntegral then writes the deduction cash into it.
     */
    private MyIntegral myIntegral = new MyIntegral();

    /**
     * Outer list of shop groups; showData refills it after each request step so new postage,
     * coupons and pickup tips are drawn.
     */
    private BaseRViewAdapter<ShopCartEntity, BaseViewHolder> adapter;
    /**
     * Starts as an empty entity, so an empty getAddress_id() means no address yet; the pay check,
     * jumpChoiceAddress and doCalculatingFreight all branch on that.
     */
    private AddressEntity choiceAddress = new AddressEntity();
    /**
     * Used when a group-buy order needs no online payment, to report the success through the
     * presenter.
     */
    private PayPresenterImpl payPresenter;
    /**
     * Null means no invoice; it goes to InvoiceActivity and comes back under "invoice_entity" with
     * request code 4387.
     */
    private InvoiceEntity choiceInvoice;
    /**
     * Created in initData only when some goods has is_abroad == 1; while non-null, the ID card
     * request runs and doCreateOrder refuses an invalid card number.
     */
    private IdCardEntity idCardEntity;
    /**
     * MD5 hash of the pay password, set only after checkPayPWD succeeds; doCreateOrder adds
     * balance fields only when this is non-empty.
     */
    private String balancePassword;
    /**
     * Goods sum of the group handled last in initData, since each group overwrites it;
     * initFirstData subtracts the deposit from it to show the final payment.
     */
    private float endMoney;
    //尾款时间
    private String endTime;
    //预售
    private int isPreFirst = 0;
    /**
     * Body of the presale deposit order: initData fills amount (deposit × num), sku and item code;
     * doCreateOrder later replaces amount with the payable price and adds password and balance.
     */
    private PreSaleOrderCreatedFirstMoney firstMoney = new PreSaleOrderCreatedFirstMoney();

    /**
     * 启动
     *
     * @param context
     * @param shopCartEntities
     */
    public static void start(Context context, ArrayList<ShopCartEntity> shopCartEntities) {
        // An empty or null list shows a toast instead of opening the screen; the list travels as a
        // Serializable under "shop_carts", which initData reads back.
        if (!Strings.isEmpty(shopCartEntities)) {
            Bundle bundle = new Bundle();
            bundle.putSerializable("shop_carts", shopCartEntities);
            JumpUtil.overlay(context, FillOrderFormActivity.class, bundle);
        } else {
            ToastUtils.showShort(R.string.sharemall_not_order_data);
        }
    }

    /**
     * @param context
     * @param shopCartEntities
     * @param isPreFirst       12为预售定金
     */
    public static void start(Context context, ArrayList<ShopCartEntity> shopCartEntities, int isPreFirst) {
        // Same as the one-argument start but also stores isPreFirst, which initData reads with a
        // default of 0.
        if (!Strings.isEmpty(shopCartEntities)) {
            Bundle bundle = new Bundle();
            bundle.putSerializable("shop_carts", shopCartEntities);
            bundle.putInt("isPreFirst", isPreFirst);
            JumpUtil.overlay(context, FillOrderFormActivity.class, bundle);
        } else {
            ToastUtils.showShort(R.string.sharemall_not_order_data);
        }
    }

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_fill_order_form;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(R.string.sharemall_confirm_order);
        mBinding.setDoClick(this::doClick);
        // Turning the balance switch on is undone at once through changeState when the user has no
        // pay password (a dialog offers to set one) or when the balance is missing or not above 0.
        // The balance is read by field name "balance" because vipBalance is an untyped Object. Any
        // accepted change reprices.
        mBinding.switchBalance.setChangeStateListener((state) -> {
            if (state) {
                if (!UserInfoCache.get().hasPayPassword()) {
                    mBinding.switchBalance.changeState();
                    new AlertDialog.Builder(getContext())
                            .setTitle(R.string.sharemall_good_remind)
                            .setMessage(R.string.sharemall_not_set_balance_pay_password)
                            .setPositiveButton(R.string.sharemall_to_set_up, (dialog, which) -> {
                                ServiceFactory.get().getUserInfoService().jumpForgetPassword(getContext());
                            })
                            .setNegativeButton(R.string.sharemall_cancel, null)
                            .show();
                } else if (vipBalance == null || Strings.toFloat(ObjectUtil.getFieldValueByName("balance", vipBalance).toString()) <= 0) {
                    mBinding.switchBalance.changeState();
                    ToastUtils.showShort(getString(R.string.sharemall_payment_should_not_be_less_than_0));
                } else {
                    resetPrice();
                }
            } else {
                resetPrice();
            }

        });
        // Same pattern for points: the switch flips back when resetIntegral has left deductionCash
        // at 0 or below, so points can only be turned on after the integral config has arrived.
        mBinding.switchIntegral.setChangeStateListener((state) -> {
            if (state) {
                if (myIntegral.getDeductionCash() <= 0) {
                    mBinding.switchIntegral.changeState();
                    ToastUtils.showShort(getString(R.string.sharemall_deduction_should_not_be_less_than_0));
                } else {
                    resetPrice();
                }
            } else {
                resetPrice();
            }
        });
        // Both watchers write typed text straight into idCardEntity, so doCreateOrder validates
        // exactly what is on screen.
        mBinding.etIdCard.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                idCardEntity.setCard_no(s.toString());
            }
        });
        mBinding.etName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                idCardEntity.setCard_name(s.toString());
            }
        });
        // Mirrors the presale agreement checkbox into the binding; the pay click checks cbRule
        // itself.
        mBinding.cbRule.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                mBinding.setPreCheck(isChecked);
            }
        });
        // Only attaches the adapters here; rows are filled later by showData once the request
        // chain has data.
        initGoodsData();
    }

    @Override
    protected void initData() {
        payPresenter = new PayPresenterImpl(this);
        // Reads back what start put in the bundle.
        shopCartEntities = (ArrayList<ShopCartEntity>) getIntent().getSerializableExtra("shop_carts");
        isPreFirst = getIntent().getIntExtra("isPreFirst", 0);
        mBinding.setIsPreFirst(isPreFirst);
        // With no goods the screen closes and none of the totals or requests below run.
        if (Strings.isEmpty(shopCartEntities)) {
            ToastUtils.showShort(R.string.sharemall_no_commodity_information);
            finish();
            return;
        }
        // couponSw turns true when any goods has item_type 0, the kind counted as discountable;
        // vipSw turns false when any goods has item_type 1, which hides the balance payment.
        boolean couponSw = false;
        boolean vipSw = true;
        for (ShopCartEntity shopCart : shopCartEntities) {
            float sum = 0;
            float availablePrice = 0;
            for (GoodsDetailedEntity goods : shopCart.getList()) {
                // In deposit mode firstMoney is overwritten for each goods, so it ends up holding
                // the last one; e.g. deposit "50" with num "2" gives amount "100.0".
                if (isPreFirst == 12) {
                    firstMoney.setAmount(String.valueOf(Strings.toFloat(goods.getDeposit()) * Strings.toFloat(goods.getNum())));
                    firstMoney.setNum(goods.getNum());
                    firstMoney.setSkuId(goods.getSku_code());
                    firstMoney.setItemCode(goods.getItem_code());
                    endTime = goods.getEnd_time();
                }
                // Raises the group's postage to the highest freight among its goods, e.g. freights
                // 5 and 8 give 8; the freight request replaces this once an address is known.
                if (Strings.toFloat(goods.getFreight()) > Strings.toFloat(shopCart.getPostage())) {
                    shopCart.setPostage(goods.getFreight());
                }
                // item_type 0 goods go into availablePrice (coupon and point eligible), all others
                // into sum; e.g. real price 10 × num 3 adds 30 to one of them, with BigDecimal
                // arithmetic.
                if (goods.getItem_type() != 0) {
                    sum = FloatUtils.addBigDecimals(sum, FloatUtils.multiBigDecimals(Strings.toFloat(goods.getRealPrice()), Strings.toFloat(goods.getNum())));
                } else {
                    couponSw = true;
                    availablePrice = FloatUtils.addBigDecimals(availablePrice, FloatUtils.multiBigDecimals(Strings.toFloat(goods.getRealPrice()), Strings.toFloat(goods.getNum())));
                }
                if (goods.getIs_abroad() == 1 && idCardEntity == null) {
                    idCardEntity = new IdCardEntity();
                }
                if (goods.getItem_type() == 1) {
                    vipSw = false;
                }
                // Start minus end price of the bargain item, e.g. 99 − 79 = 20; resetPrice adds it
                // to the discount tips figure but getDiscountPrice leaves it out of the payable
                // amount.
                if (goods.isBargain()) {
                    mBinding.llPriceBargain.setVisibility(View.VISIBLE);
                    bargainReduction = Strings.toFloat(goods.getBargainItem().getStart_price()) - Strings.toFloat(goods.getBargainItem().getEnd_price());
                    mBinding.tvPriceBargain.setText(String.format(getString(R.string.sharemall_discount_price), FloatUtils.formatMoney(bargainReduction)));
                }
                // Each request body gets its own FillSkuItem, with mode 3 replaced by the user's
                // modeConfirm; doAnimation later updates the mode only in fillExpressFeeEntity's
                // copy.
                shareEntity.getSku_data().add(new FillSkuItem(goods.getSku_code(), goods.getNum(), Strings.toInt(goods.getMode()) == 3 ? goods.getModeConfirm() : Strings.toInt(goods.getMode()), goods.getItem_code()));
                fillExpressFeeEntity.getSku_data().add(new FillSkuItem(goods.getSku_code(), goods.getNum(), Strings.toInt(goods.getMode()) == 3 ? goods.getModeConfirm() : Strings.toInt(goods.getMode()), goods.getItem_code()));
                fillCouponEntity.getItem_data().add(new FillSkuItem(goods.getSku_code(), goods.getNum(), Strings.toInt(goods.getMode()) == 3 ? goods.getModeConfirm() : Strings.toInt(goods.getMode()), goods.getItem_code()));
                fillDiscountEntity.getItem_data().add(new FillSkuItem(goods.getSku_code(), goods.getNum(), Strings.toInt(goods.getMode()) == 3 ? goods.getModeConfirm() : Strings.toInt(goods.getMode()), goods.getItem_code()));
            }
            // Reassigned for every group, so after the loop it is the last group's total.
            endMoney = sum + availablePrice;
            // Deposit mode sets the goods price to the deposit instead of accumulating, so
            // coupons, points and balance all work against the deposit.
            if (isPreFirst == 12) {
                sumGoodsPrice = Strings.toFloat(firstMoney.getAmount());
            } else {
                sumGoodsPrice += sum + availablePrice;
            }
            sumAvailablePrice += availablePrice;
            // The group's shown total includes its current postage; the disabled and available
            // parts are kept separately on the group.
            shopCart.setSumPrice(sum + availablePrice + Strings.toFloat(shopCart.getPostage()));
            shopCart.setDisabledSumPrice(sum);
            shopCart.setAvailableSumPrice(availablePrice);
        }
        // First pricing pass with no postage, coupons or points yet; each request below reprices
        // when its answer arrives.
        resetPrice();
        // Head of the chain that ends in address, freight, discount or rebate, and pickup tips.
        doGetDistributionMode();
        doGetMyIntegral();
        if (couponSw) {
            mBinding.setShowCoupon(true);
            // Only requested when at least one goods is discountable.
            doGetFillOrderCoupon();
        }
        // Balance payment needs a VIP user and no item_type 1 goods in the order.
        if (vipSw && UserInfoCache.get().isVip()) {
            //是vip 会员
            doGetVipBalance();
            mBinding.setShowBalance(true);
        }
        if (isPreFirst == 12) {
            initFirstData();
        }
    }

    private void initFirstData() {
        // Stage one shows the deposit; stage two shows endMoney minus deposit, e.g. 300 − 100 =
        // 200, with the final-payment deadline taken from the goods.
        mBinding.tvPayMoney1.setText(FloatUtils.formatMoney(firstMoney.getAmount()));
        mBinding.tvSuccess2.setText("阶段二：尾款(" + endTime + ")前支付");
        mBinding.tvPayMoney2.setText(FloatUtils.formatMoney(endMoney - Strings.toDouble(firstMoney.getAmount())));
    }

    private void initGoodsData() {
        mBinding.rvData.setLayoutManager(new LinearLayoutManager(getContext()));
        // One row per shop group, each with its own remark box, store coupon row and nested list
        // of goods.
        mBinding.rvData.setAdapter(adapter = new BaseRViewAdapter<ShopCartEntity, BaseViewHolder>(getContext()) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.sharemall_item_fill_order_form_details;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder<ShopCartEntity>(binding) {
                    // Kept per holder so a rebind can remove the old watcher before setText;
                    // otherwise setting the new row's remark would fire the old watcher and write
                    // that text into the previously bound group.
                    private TextWatcher remarkWatcher;

                    @Override
                    public void bindData(ShopCartEntity item) {
                        SharemallItemFillOrderFormDetailsBinding detailsBinding = (SharemallItemFillOrderFormDetailsBinding) getBinding();
                        if (remarkWatcher != null) {
                            detailsBinding.etRemark.removeTextChangedListener(remarkWatcher);
                        }
                        detailsBinding.etRemark.setText(getItem(position).getRemark());
                        remarkWatcher = new TextWatcher() {
                            @Override
                            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                            }

                            @Override
                            public void onTextChanged(CharSequence s, int start, int before, int count) {

                            }

                            @Override
                            public void afterTextChanged(Editable s) {
                                getItem(position).setRemark(s.toString());
                            }
                        };
                        detailsBinding.etRemark.addTextChangedListener(remarkWatcher);
                        // The store coupon row is hidden only when every goods in the group is an
                        // activity or VIP-gift item.
                        boolean isActivity = true;
                        for (GoodsDetailedEntity goodsDetailedEntity : getItem(position).getList()) {
                            if (!goodsDetailedEntity.isActivity() && !goodsDetailedEntity.isVipGift()) {
                                isActivity = false;
                            }
                        }
                        if (isActivity) {
                            detailsBinding.llStoreCoupon.setVisibility(View.GONE);
                        } else {
                            detailsBinding.llStoreCoupon.setVisibility(View.VISIBLE);
                            // Label priority: the chosen coupon's reduction, else the count of
                            // usable coupons, else a grey "none available".
                            if (getItem(position).getChoiceCoupon() != null) {
                                detailsBinding.tvStoreCoupon.setText(String.format(getString(R.string.sharemall_discount_price), FloatUtils.formatMoney(getItem(position).getChoiceCoupon().getSub_price())));
                            } else if (getItem(position).getCouponList() != null && getItem(position).getCouponList().size() != 0) {
                                detailsBinding.tvStoreCoupon.setText(String.format(getString(R.string.sharemall_format_available), String.valueOf(getItem(position).getCouponList().size())));
                            } else {
                                detailsBinding.tvStoreCoupon.setTextColor(getResources().getColor(R.color.gray_99));
                                detailsBinding.tvStoreCoupon.setText("暂无可用");
                            }
                        }
                        // A fresh GoodsAdapter on every bind carries the group position, so the
                        // goods rows' pickup and express taps know which group they belong to.
                        detailsBinding.rvGoods.setLayoutManager(new LinearLayoutManager(context));
                        BaseRViewAdapter<GoodsDetailedEntity, BaseViewHolder> goodAdapter;
                        detailsBinding.rvGoods.setAdapter(goodAdapter = new GoodsAdapter(context, position));
                        goodAdapter.setData(item.getList());
                        super.bindData(item);
                    }

                    @Override
                    public void doClick(View view) {
                        super.doClick(view);
                        // Opens the coupon dialog with the group's total and its coupon list; the
                        // pick is stored on the group, the row redrawn and the order repriced.
                        if (view.getId() == R.id.ll_store_coupon) {
                            CouponDialog.newInstance(getItem(position).getChoiceCoupon(), getItem(position).getSumPrice()
                                    , getItem(position).getCouponList()).setChoiceCouponListener((item) -> {
                                getItem(position).setChoiceCoupon(item);
                                notifyPosition(position);
                                resetPrice();
                            }).show(getSupportFragmentManager(), TAG);
                        }
                    }
                };
            }

            // Goods rows inside one group; the only behaviour added is the express and self-pickup
            // tab switch.
            class GoodsAdapter extends BaseRViewAdapter<GoodsDetailedEntity, BaseViewHolder> {
                private int parentPosition;

                GoodsAdapter(Context context, int position) {
                    super(context);
                    this.parentPosition = position;
                }

                @Override
                public int layoutResId(int viewType) {
                    return R.layout.sharemall_item_fill_order_goods_o2o;
                }

                @Override
                public BaseViewHolder holderInstance(ViewDataBinding binding) {
                    return new BaseViewHolder(binding) {
                        @Override
                        public void doClick(View view) {
                            super.doClick(view);
                            // Pickup uses the left indicator and express the right; both pass the
                            // group and goods positions so doAnimation can update that goods'
                            // delivery mode.
                            if (view.getId() == R.id.tv_self_raising) {
                                doAnimation(getBinding().layoutGood.viewAnimateLeft, getBinding().layoutGood.tvExpress, getBinding().layoutGood.tvSelfRaising, true, parentPosition, position);
                            } else if (view.getId() == R.id.tv_express) {
                                doAnimation(getBinding().layoutGood.viewAnimateRight, getBinding().layoutGood.tvExpress, getBinding().layoutGood.tvSelfRaising, false, parentPosition, position);
                            }
                        }

                        @Override
                        public SharemallItemFillOrderGoodsO2oBinding getBinding() {
                            return (SharemallItemFillOrderGoodsO2oBinding) super.getBinding();
                        }
                    };
                }
            }
        });
    }

    @Override
    public void doClick(View view) {
        super.doClick(view);
        if (view.getId() == R.id.rl_address) {
            jumpChoiceAddress();
        } else if (view.getId() == R.id.ll_invoice) {
            Bundle bundle = new Bundle();
            if (choiceInvoice != null) {
                bundle.putSerializable("invoice_entity", choiceInvoice);
            }
            // Any invoice already picked is sent along so the invoice screen can start from it;
            // the result comes back with request code 4387.
            JumpUtil.startForResult(getActivity(), InvoiceActivity.class, 4387, bundle);
        } else if (view.getId() == R.id.ll_coupon) {
            // Platform coupon dialog, judged against the whole goods total and the platform coupon
            // list; the choice replaces useCouponEntity and reprices.
            CouponDialog.newInstance(useCouponEntity, sumGoodsPrice, unusedCoupons).setChoiceCouponListener((item) -> {
                useCouponEntity = item;
                resetPrice();
            }).show(getSupportFragmentManager(), TAG);
        } else if (view.getId() == R.id.tv_payment) {
            // Checks run in order: address set, presale agreement accepted, address deliverable
            // per the last freight result, then balance payment goes through the password dialog
            // first and everything else creates the order directly.
            if (TextUtils.isEmpty(choiceAddress.getAddress_id())) {
                ToastUtils.showShort(getString(R.string.sharemall_please_set_the_address_first));
            } else if (isPreFirst == 12 && !mBinding.cbRule.isChecked()) {
                ToastUtils.showShort("请同意《预售协议》");
            } else if (!fillExpressFeeEntity.isBuy()) {
                new AlertDialog.Builder(getContext())
                        .setTitle(R.string.sharemall_warm_reminder)
                        .setMessage(R.string.sharemall_address_does_not_support_delivery)
                        .setPositiveButton(R.string.sharemall_change_receive_address, (dialog, which) -> {
                            jumpChoiceAddress();
                        })
                        .setNegativeButton(R.string.sharemall_confirm2, null)
                        .show();
            } else if (mBinding.switchBalance.getCurrentState()) {
                showPayDialog();
            } else {
                doCreateOrder();
            }
        } else if (view.getId() == R.id.tv_pre_sale_rule) {
            doGetAgreement();
        }
    }

    private void doCreateOrder() {
        FillOrderEntity orderCommand = new FillOrderEntity();
        orderCommand.setAddress_id(choiceAddress.getAddress_id());
        // The platform coupon goes first, followed by each group's chosen store coupon.
        List<String> couponList = new ArrayList<>();
        if (useCouponEntity != null) {
            couponList.add(useCouponEntity.getUser_coupon_id());
        }
        for (ShopCartEntity shopCartEntity : shopCartEntities) {
            if (shopCartEntity.getChoiceCoupon() != null) {
                couponList.add(shopCartEntity.getChoiceCoupon().getUser_coupon_id());
            }
        }
        orderCommand.setCoupon_data(couponList);
        // Sent as points, not cash: deduction cash × rate, e.g. 5 × 100 = 500 points; 0 when the
        // points switch is off.
        orderCommand.setPay_integral(mBinding.switchIntegral.getCurrentState() ? myIntegral.getDeductionCash() * myIntegral.getIntegralRate() : 0.0);
        // Balance fields go out only after a verified password and a loaded balance; firstMoney
        // gets the same values for the presale endpoint.
        if (!TextUtils.isEmpty(balancePassword) && vipBalance != null) {
            orderCommand.setPassword(balancePassword);
            orderCommand.setPay_balance(mBinding.switchBalance.getCurrentState() ? FloatUtils.formatDouble(getBalancePayPrice()) : "0");
            firstMoney.setPassword(balancePassword);
            firstMoney.setPayBalance(mBinding.switchBalance.getCurrentState() ? FloatUtils.formatDouble(getBalancePayPrice()) : "0");
        }
        // A card number failing Strings.isIDCard stops here with a toast and nothing is sent.
        if (idCardEntity != null) {
            if (Strings.isIDCard(idCardEntity.getCard_no())) {
                orderCommand.setRealNameInfo(idCardEntity);
            } else {
                ToastUtils.showShort(R.string.sharemall_please_input_true_id_card);
                return;
            }
        }
        // Amount is what is left to pay after discounts and balance; firstMoney.amount is
        // overwritten with the same value, replacing the deposit total set in initData.
        orderCommand.setAmount(FloatUtils.formatDouble(getResultPayPrice()));
        List<FillOrderEntity.SectionsBean> sectionsBeans = new ArrayList<>();
        firstMoney.setAmount(String.valueOf(getResultPayPrice()));
        for (ShopCartEntity shopCartEntity : shopCartEntities) {
            List<FillOrderEntity.Good> list = new ArrayList<>();
            FillOrderEntity.SectionsBean sectionsBean = new FillOrderEntity.SectionsBean();
            for (GoodsDetailedEntity goodsDetailed : shopCartEntity.getList()) {
                FillOrderEntity.Good good = new FillOrderEntity.Good();
                // Cart id is only sent for goods that came from the cart.
                if (!TextUtils.isEmpty(goodsDetailed.getCart_id())) {
                    good.setCart_id(goodsDetailed.getCart_id());
                }
                good.setItemCode(goodsDetailed.getItem_code());
                good.setSku_code(goodsDetailed.getSku_code());
                // Quantity is parsed as a float and truncated, e.g. "2" becomes 2.
                good.setNum((int) Strings.toFloat(goodsDetailed.getNum()));
                good.setItem_type(goodsDetailed.getItem_type());
                if (Strings.toInt(goodsDetailed.getMode()) == 3) {
                    good.setMode(goodsDetailed.getModeConfirm());
                } else {
                    good.setMode(Strings.toInt(goodsDetailed.getMode()));
                }
                // The order type comes from the last goods matching group-buy, bargain or
                // item_type 1, in that order of checks; otherwise it stays at its default, which
                // routes doOrderCreate to the normal or presale endpoint.
                if (goodsDetailed.isGroup()) {
                    orderCommand.setOrder_type(9);
                    good.setTeam_id(goodsDetailed.getTeam_id());
                } else if (goodsDetailed.isBargain()) {
                    orderCommand.setOrder_type(10);
                    good.setBargain_id(goodsDetailed.getBargainItem().getBargain_id());
                } else if (goodsDetailed.getItem_type() == 1) {
                    orderCommand.setOrder_type(1);
                }
                list.add(good);
            }
            sectionsBean.setItem_data(list);
            sectionsBean.setRemark(shopCartEntity.getRemark());
            sectionsBeans.add(sectionsBean);
        }
        orderCommand.setInvoice(choiceInvoice);
        orderCommand.setSections(sectionsBeans);
        doOrderCreate(orderCommand);
    }

    private void doGetAgreement() {
        showProgress("");
        // Loads agreement 41 and shows its title and content in the web view; an empty response
        // only shows a toast.
        RetrofitApiFactory.createApi(CommonApi.class)
                .getAgreement(41)
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxSchedulers.compose())
                .subscribe(new FastObserver<BaseData<Agreement>>(this) {

                    @Override
                    public void onSuccess(BaseData<Agreement> data) {
                        if (data.getData() == null) {
                            ToastUtils.showShort("暂无数据");
                        } else {
                            BusinessWebviewActivity.start(getContext(), data.getData().getTitle(), data.getData().getContent(), null);
                        }
                    }
                });
    }

    @Override
    public void showAlipayResult(PayResult alipayResult) {

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled screens leave invoice and address unchanged.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case 4387:
                    // A null result intent clears the invoice.
                    choiceInvoice = (data != null ? (InvoiceEntity) data.getSerializableExtra("invoice_entity") : null);
                    mBinding.setInvoice(choiceInvoice);
                    break;
                // Both the add and the manage address screens return "address_entity"; a missing
                // entity becomes an empty one, which makes the pay check ask for an address, and
                // freight is recomputed only when an id exists.
                case 4389:
                case 4390:
                    AddressEntity addressEntity = (AddressEntity) data.getSerializableExtra("address_entity");
                    if (addressEntity == null) {
                        addressEntity = new AddressEntity();
                    }
                    choiceAddress = addressEntity;
                    mBinding.setAddress(choiceAddress);
                    doCalculatingFreight();
                    break;
            }
        }
    }

    /**
     * 跳转到地址添加
     */
    private void jumpChoiceAddress() {
        Bundle addressBundle = new Bundle();
        // No address yet opens the add screen (4390); otherwise the manage screen opens in choice
        // mode with the current id preselected (4389).
        if (TextUtils.isEmpty(choiceAddress.getAddress_id())) {
            JumpUtil.startForResult(getActivity(), AddressAddActivity.class, 4390, null);
        } else {
            addressBundle.putInt("choice_address", 1);
            addressBundle.putString("choice_address_maid", choiceAddress.getAddress_id());
            JumpUtil.startForResult(getActivity(), AddressManageActivity.class, 4389, addressBundle);
        }
    }

    private float getUnusedBalancePrice() {
        // Amount still due before balance: goods minus discounts plus postage, e.g. 100 − 15 + 8 =
        // 93; in deposit mode postage is left out.
        if (isPreFirst == 12) {
            return FloatUtils.subtractBigDecimals(sumGoodsPrice, getDiscountPrice());
        } else {
            return FloatUtils.subtractBigDecimals(sumGoodsPrice, getDiscountPrice()) + sumPostage;
        }
    }

    /**
     * 获取总优惠
     *
     * @return
     */
    private float getDiscountPrice() {
        // Store coupons, the platform coupon, the point deduction when its switch is on, and the
        // contribution discount; the bargain reduction is not part of it.
        float sum = getShopCouponTotal();
        return sum + (useCouponEntity != null ? Strings.toFloat(useCouponEntity.getSub_price()) : 0) + (mBinding.switchIntegral.getCurrentState() ? myIntegral.getDeductionCash() : 0) + discount;
    }

    /**
     * 获取店铺优惠券总额
     *
     * @return
     */
    private float getShopCouponTotal() {
        // Sums the reduction of the coupon chosen in each group; groups without one add nothing.
        float sum = 0;
        for (ShopCartEntity shopCartEntity : shopCartEntities) {
            if (shopCartEntity.getChoiceCoupon() != null) {
                sum += Strings.toFloat(shopCartEntity.getChoiceCoupon().getSub_price());
            }
        }
        return sum;
    }

    /**
     * 获取本次余额支付价格
     *
     * @return
     */
    private float getBalancePayPrice() {
        // The balance covers at most what is due, e.g. balance 50 against 93 gives 50, balance 120
        // gives 93; with no balance loaded it is 0.
        if (vipBalance == null) {
            return 0;
        }
        return Math.min(Strings.toFloat(ObjectUtil.getFieldValueByName("balance", vipBalance).toString()), getUnusedBalancePrice());
    }

    /**
     * 获取实际支付的金额
     *
     * @return
     */
    private float getResultPayPrice() {
        // Subtracts using BigDecimals built from the floats' printed decimal strings, and clamps
        // at 0, e.g. 93 − 50 = 43 and 93 − 93 = 0; the balance is only subtracted while its switch
        // is on.
        float blancePrice = new BigDecimal(Float.toString(getUnusedBalancePrice()))
                .subtract(new BigDecimal(Float.toString(mBinding.switchBalance.getCurrentState() ? getBalancePayPrice() : 0))).floatValue();
        return blancePrice < 0 ? 0 : blancePrice;
    }

    /**
     * 获取订单总可优惠的金额
     *
     * @return
     */
    private float getAvailableAllCouponSumPrice() {
        // Discountable goods minus both coupon kinds and the contribution discount, plus postage,
        // floored at 0, e.g. 80 − 10 − 5 − 0 + 8 = 73; resetIntegral uses it as the cap for point
        // deduction.
        float sumPrice = sumAvailablePrice - (useCouponEntity != null ? Strings.toFloat(useCouponEntity.getSub_price()) : 0) - getShopCouponTotal() - discount + sumPostage;
        return sumPrice > 0 ? sumPrice : 0;
    }

    /**
     * 刷新价格
     */
    private void resetPrice() {
        //计算优惠券价格
        mBinding.tvCoupon.setTextColor(getResources().getColor(R.color.theme_color));
        // Same label rules as the store coupon row, for the platform coupon.
        if (useCouponEntity != null) {
            mBinding.tvCoupon.setText(String.format(getString(R.string.sharemall_discount_price), FloatUtils.formatMoney(useCouponEntity.getSub_price())));
        } else if (unusedCoupons == null || unusedCoupons.size() == 0) {
            mBinding.tvCoupon.setTextColor(getResources().getColor(R.color.gray_99));
            mBinding.tvCoupon.setText("暂无可用");
        } else {
            mBinding.tvCoupon.setText(String.format(getString(R.string.sharemall_format_available), String.valueOf(unusedCoupons.size())));
        }
        // Points are recalculated first because their deduction feeds getDiscountPrice, which the
        // balance amount and payable price below depend on.
        resetIntegral();
        //显示vip余额
        if (vipBalance != null) {
            // Shows the whole balance and the portion this order would use.
            mBinding.tvBalance.setText(String.format(getString(R.string.sharemall_fromat_order_available_balance), FloatUtils.formatMoney(ObjectUtil.getFieldValueByName("balance", vipBalance).toString()), FloatUtils.formatMoney(getBalancePayPrice())));
        }
        mBinding.llBalance.setVisibility(vipBalance == null ? View.GONE : View.VISIBLE);
        float disCountPrice = getDiscountPrice();
        float payPrice = mBinding.switchBalance.getCurrentState() ? getBalancePayPrice() : 0;
        // The bargain reduction is added for the tips text only.
        disCountPrice = disCountPrice + bargainReduction;
        resetDiscountTips(disCountPrice, sumRebate);
        mBinding.tvPricePay.setText(FloatUtils.formatMoney(getResultPayPrice()));
    }

    /**
     * 刷新优惠金额
     *
     * @param disCountPrice
     * @param sumRebate
     */
    private void resetDiscountTips(float disCountPrice, float sumRebate) {
        mBinding.tvDiscountTips.setVisibility(View.VISIBLE);
        // Shows discount and estimated rebate together, either one alone, or hides the tip when
        // both are 0 or below.
        if (disCountPrice > 0 && sumRebate > 0) {
            mBinding.tvDiscountTips.setText(String.format(getString(R.string.sharemall_format_fill_order_discount_and_rebate), FloatUtils.formatMoney(disCountPrice), FloatUtils.formatMoney(sumRebate)));
        } else if (disCountPrice > 0) {
            mBinding.tvDiscountTips.setText(String.format(getString(R.string.sharemall_format_fill_order_discount), FloatUtils.formatMoney(disCountPrice)));
        } else if (sumRebate > 0) {
            mBinding.tvDiscountTips.setText(String.format(getString(R.string.sharemall_format_fill_order_rebate), FloatUtils.formatMoney(sumRebate)));
        } else {
            mBinding.tvDiscountTips.setVisibility(View.GONE);
        }
    }

    private void resetIntegral() {
        // With no points nothing is recomputed and the views keep their state, so deductionCash
        // stays 0.
        if (Strings.toInt(myIntegral.getIntegral()) == 0) {
            return;
        }
        // Fewer points than one unit of rate hides the switch and only shows a tip with the points
        // and the rate.
        if (myIntegral.getIntegral() < myIntegral.getIntegralRate()) {
            //积分数小于使用的积分数不给用了
            mBinding.switchIntegral.setVisibility(View.GONE);
            mBinding.tvIntegral.setText(String.format(getString(R.string.sharemall_format_integral_tips), myIntegral.getIntegral(), myIntegral.getIntegralRate()));
        } else {
            // Deduction is the integer part of the smallest of: discountable goods × use percent /
            // 100, points / rate, and the remaining discountable amount; e.g. 80 × 10% = 8, 550 /
            // 100 = 5.5, cap 73 → 5 cash, shown as 500 points.
            int sumMonry = (int) Math.min(Math.min(sumAvailablePrice * myIntegral.getIntegralUsePercent() / 100, myIntegral.getIntegral() * 1.0f / myIntegral.getIntegralRate()), getAvailableAllCouponSumPrice());
            myIntegral.setDeductionCash(sumMonry);
            mBinding.tvIntegral.setText(String.format(getString(R.string.sharemall_credit_deduction_amount), myIntegral.getIntegralRate() * sumMonry, myIntegral.getDeductionCash()));
        }
        // The points section appears only when the config switch is 1 and some goods are
        // discountable.
        mBinding.setShowIntegral(myIntegral.isIntegralSw() == 1 && sumAvailablePrice > 0);
    }

    /**
     * 支付弹框
     */
    private void showPayDialog() {
        // The dialog shows only the balance portion; the entered password goes with the dialog to
        // doCheckPayPWD so that method can flag an error or dismiss it.
        PayDialog payDialog = new PayDialog(this);
        payDialog.setMoney(FloatUtils.formatDouble(getBalancePayPrice()));
        payDialog.setPasswordCallback(password -> {
            doCheckPayPWD(password, payDialog);
        });
        payDialog.setOnDismissListener(dialog -> {
        });
        payDialog.setOnCancelListener(dialog -> {
        });
        payDialog.clearPasswordText();
        payDialog.show();
    }

    private void showData() {
        // Rebinds all groups with their current postage, coupons and pickup tips, then hides the
        // progress shown by earlier steps.
        adapter.setData(shopCartEntities);
        hideProgress();
    }

    /**
     * 分销模式: kept as "distributionMode" for the discount branches here and on the goods detail,
     * then the addresses load.
     */
    private void doGetDistributionMode() {
        // The address step starts from onComplete; when the response carries no mode, the value
        // stored earlier, or the default "1" read later, stays in effect.
        RetrofitApiFactory.createApi(com.bellalio.sharemall.api.CommonApi.class).getDistributionMode()
                .compose(RxSchedulers.compose()).compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<DistributionModeEntity>>() {
                    @Override
                    public void onSuccess(BaseData<DistributionModeEntity> data) {
                        if (data.getData() != null && !TextUtils.isEmpty(data.getData().getDistributionMode())) {
                            SPs.put(getContext(), "distributionMode", data.getData().getDistributionMode());
                        }
                    }

                    @Override
                    public void onFail(BaseData<DistributionModeEntity> data) {
                    }

                    @Override
                    public void onComplete() {
                        doListAddress();
                    }
                });
    }

    /**
     * 请求地址
     */
    private void doListAddress() {
        showProgress("");
        // The first address returned becomes the selected one.
        RetrofitApiFactory.createApi(AddressApi.class).doAddressList()
                .compose(RxSchedulers.compose()).compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<List<AddressEntity>>>() {
                    @Override
                    public void onSuccess(BaseData<List<AddressEntity>> data) {
                        if (!Strings.isEmpty(data.getData())) {
                            choiceAddress = data.getData().get(0);
                            mBinding.setAddress(choiceAddress);
                        }
                    }

                    @Override
                    public void onComplete() {
                        // With an address, freight comes next and continues the chain; without
                        // one, abroad goods fetch the ID card, and otherwise only the pickup tips
                        // load, so share earnings and contribution discount are skipped.
                        if (!TextUtils.isEmpty(choiceAddress.getAddress_id())) {
                            doCalculatingFreight();
                        } else if (idCardEntity != null) {
                            doGetIdCard();
                        } else {
                            List<String> shop_ids = new ArrayList<>();
                            for (ShopCartEntity shopCartEntity : shopCartEntities) {
                                shop_ids.add(shopCartEntity.getShop().getId());
                            }
                            doSelfTips(shop_ids);
                        }
                    }
                });
    }

    /**
     * 请求运费
     */
    private void doCalculatingFreight() {
        // Without an address there is nothing to price, so freight, deliverability and the next
        // steps are skipped.
        if (TextUtils.isEmpty(choiceAddress.getAddress_id())) {
            return;
        }
        fillExpressFeeEntity.setAddress_id(choiceAddress.getAddress_id());
        RetrofitApiFactory.createApi(OrderApi.class).listExpressFee(fillExpressFeeEntity)
                .compose(RxSchedulers.compose()).compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<ExpressFeeEntity>>() {
                    // Per-request flag copied into fillExpressFeeEntity on completion; it stays
                    // true when the response has no data.
                    private boolean canBuy = true;// 是否可以购买-该地址所有商品都可买

                    @Override
                    public void onSuccess(BaseData<ExpressFeeEntity> data) {
                        if (dataExist(data)) {
                            // Postage is rebuilt from zero from this response, replacing totals
                            // from an earlier address.
                            sumPostage = 0;
                            //运费数据不为空，按供应商累计运费
                            if (!Strings.isEmpty(data.getData().getFreight_list())) {
                                for (ShopCartEntity shopCartEntity : shopCartEntities) {
                                    for (int i = 0; i < data.getData().getFreight_list().size(); i++) {
                                        ExpressFeeEntity.FreightBean expressFee = data.getData().getFreight_list().get(i);
                                        // Each group matches by the supplier of its first goods;
                                        // the matched entry is removed before breaking, so one
                                        // freight entry serves at most one group, and a group with
                                        // no match keeps its old postage but adds nothing to
                                        // sumPostage.
                                        if (TextUtils.equals(expressFee.getSupplierId(), shopCartEntity.getList().get(0).getSupplierId())) {
                                            sumPostage += Strings.toDouble(expressFee.getFreight());
                                            shopCartEntity.setPostage(expressFee.getFreight());
                                            data.getData().getFreight_list().remove(i);
                                            break;
                                        }
                                    }
                                }
                                resetPrice();
                            }
                            //不能购买的商品数据不为空，标记该地址不可购买的商品
                            if (!Strings.isEmpty(data.getData().getLimit_items())) {
                                for (ShopCartEntity shopCartEntity : shopCartEntities) {
                                    for (GoodsDetailedEntity goods : shopCartEntity.getList()) {
                                        for (int i = 0; i < data.getData().getLimit_items().size(); i++) {
                                            if (TextUtils.equals(data.getData().getLimit_items().get(i), goods.getItem_code())) {
                                                goods.setCan_buy("1");
                                                break;
                                            }
                                        }
                                    }
                                }
                                canBuy = false;// 不能购买
                            } else {
                                //清除不可购买标记
                                for (ShopCartEntity shopCartEntity : shopCartEntities) {
                                    for (GoodsDetailedEntity goods : shopCartEntity.getList()) {
                                        goods.setCan_buy(null);
                                    }
                                }
                                canBuy = true;
                            }
                        }
                    }

                    @Override
                    public void onComplete() {
                        // Stored for the pay check, which shows the change-address dialog when
                        // this is false.
                        fillExpressFeeEntity.setBuy(canBuy);
                        // The ID card is fetched only while abroad goods exist and no card number
                        // is filled in; otherwise stored mode "2" selects the contribution
                        // discount and any other value the share earnings.
                        if (idCardEntity != null && TextUtils.isEmpty(idCardEntity.getCard_no())) {
                            doGetIdCard();
                        } else {
                            showData();
                            if (TextUtils.equals((String) SPs.get(getContext(), "distributionMode", "1"), "2")) {
                                doGetContributionDiscount(fillDiscountEntity);
                            } else {
                                doGetShareEarning(fillExpressFeeEntity);
                            }
                        }
                    }
                });
    }

    /**
     * 获取用户身份证信息
     */
    private void doGetIdCard() {
        RetrofitApiFactory.createApi(OrderApi.class).getIdCard()
                .compose(RxSchedulers.compose()).compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<IdCardEntity>>(this) {
                    @Override
                    public void onSuccess(BaseData<IdCardEntity> data) {
                        // Setting the fields fires the text watchers, which write the same values
                        // into the newly assigned entity.
                        if (data.getData() != null) {
                            idCardEntity = data.getData();
                            mBinding.etIdCard.setText(idCardEntity.getCard_no());
                            mBinding.etName.setText(idCardEntity.getCard_name());
                        }
                        // The cross-border section appears even when the user has no saved card,
                        // so it can be typed in.
                        mBinding.setShowCrossBorder(true);
                    }

                    @Override
                    public void onComplete() {
                        // Continues exactly as the freight step does after its ID card check.
                        showData();
                        if (TextUtils.equals((String) SPs.get(getContext(), "distributionMode", "1"), "2")) {
                            doGetContributionDiscount(fillDiscountEntity);
                        } else {
                            doGetShareEarning(fillExpressFeeEntity);
                        }
                    }
                });
    }

    /**
     * 获取分销预估收益
     */
    private void doGetShareEarning(FillExpressFeeEntity fillExpressFeeEntity) {
        // Sends the sku list in shareEntity and keeps the total as the rebate shown in the tips.
        RetrofitApiFactory.createApi(OrderApi.class).getShareEarning(shareEntity)
                .compose(RxSchedulers.compose()).compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<ShareEarnEntity>>(this) {
                    @Override
                    public void onSuccess(BaseData<ShareEarnEntity> data) {
                        if (dataExist(data)) {
                            sumRebate = Strings.toFloat(data.getData().getTotal_share_earnings());
                            resetDiscountTips(getDiscountPrice(), sumRebate);
                        }
                    }

                    @Override
                    public void onFail(BaseData<ShareEarnEntity> data) {
                    }

                    @Override
                    public void onComplete() {
                        // The pickup tips are requested for every group's shop.
                        List<String> shop_ids = new ArrayList<>();
                        for (ShopCartEntity shopCartEntity : shopCartEntities) {
                            shop_ids.add(shopCartEntity.getShop().getId());
                        }
                        doSelfTips(shop_ids);
                    }
                });
    }

    /**
     * 获取贡献值优惠
     *
     * @param fillDiscountEntity
     */
    private void doGetContributionDiscount(FillDiscountEntity fillDiscountEntity) {
        RetrofitApiFactory.createApi(OrderApi.class).getStoreDiscount(fillDiscountEntity)
                .compose(RxSchedulers.compose()).compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<FillOrderDiscountListEntity>>(this) {
                    @Override
                    public void onSuccess(BaseData<FillOrderDiscountListEntity> data) {
                        // Before applying the new discounts, each group's old discount is added
                        // back to its total, so repeated calls never subtract twice, e.g. 100 with
                        // old 5 → 105, then new 7 → 98.
                        if (dataExist(data) && data.getData().getDiscountList().size() > 0) {
                            for (ShopCartEntity shopCartEntity : shopCartEntities) {
                                if (shopCartEntity.getFillOrderDiscountEntity() != null) {
                                    shopCartEntity.setSumPrice(shopCartEntity.getSumPrice() + Strings.toFloat(shopCartEntity.getFillOrderDiscountEntity().getDiscount()));
                                    shopCartEntity.setFillOrderDiscountEntity(null);
                                }
                                for (FillOrderDiscountEntity discountEntity : data.getData().getDiscountList()) {
                                    if (TextUtils.equals(shopCartEntity.getShop().getId(), discountEntity.getShopId())) {
                                        shopCartEntity.setFillOrderDiscountEntity(discountEntity);
                                        shopCartEntity.setSumPrice(shopCartEntity.getSumPrice() - Strings.toFloat(discountEntity.getDiscount()));
                                    }
                                }
                            }
                            // Order-level discount is summed from zero over all returned shop
                            // discounts.
                            discount = 0;
                            for (FillOrderDiscountEntity discountEntity : data.getData().getDiscountList()) {
                                discount = FloatUtils.addBigDecimals(discount, Strings.toFloat(discountEntity.getDiscount()));
                            }
                            mBinding.tvPricePay.setText(FloatUtils.formatMoney(getResultPayPrice()));
                            resetPrice();
                            // Tips show the discount alone because this mode never loads the share
                            // rebate.
                            resetDiscountTips(getDiscountPrice(), 0);
                        }
                    }

                    @Override
                    public void onFail(BaseData<FillOrderDiscountListEntity> data) {
                    }

                    @Override
                    public void onComplete() {
                        showData();
                    }
                });
    }

    /**
     * 自提提醒数据获取
     */
    private void doSelfTips(List<String> shop_ids) {
        RetrofitApiFactory.createApi(O2OApi.class).listSelfTips(shop_ids)
                .compose(RxSchedulers.compose()).compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<List<SelfRaisingTipsEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<List<SelfRaisingTipsEntity>> data) {
                        // Attaches the pickup address and remark to the group with the same shop
                        // id.
                        if (!Strings.isEmpty(data.getData())) {
                            for (ShopCartEntity shopCartEntity : shopCartEntities) {
                                for (SelfRaisingTipsEntity raisingTipsEntity : data.getData()) {
                                    if (TextUtils.equals(raisingTipsEntity.getShop_id(), shopCartEntity.getShop().getId())) {
                                        shopCartEntity.setSelf_address(raisingTipsEntity.getShop_address());
                                        shopCartEntity.setSelf_remark(raisingTipsEntity.getO2o_remark());
                                    }
                                }
                            }
                        }

                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        showData();
                    }
                });
    }

    /**
     * 获取填写订单中优惠券
     */
    private void doGetFillOrderCoupon() {
        RetrofitApiFactory.createApi(CouponApi.class).getFillOrderCoupon(fillCouponEntity)
                .compose(RxSchedulers.compose()).compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<List<ShopGoodsCoupon>>>() {
                    @Override
                    public void onSuccess(BaseData<List<ShopGoodsCoupon>> data) {
                        // Coupons are only taken when discountable goods exist; an empty shop_id
                        // marks platform coupons, any other id belongs to the group of that shop,
                        // whose first coupon is preselected.
                        if (sumAvailablePrice > 0 && !Strings.isEmpty(data.getData())) {
                            for (ShopGoodsCoupon shopGoodsCoupon : data.getData()) {
                                if (TextUtils.isEmpty(shopGoodsCoupon.getShop_id())) {
                                    if (!Strings.isEmpty(shopGoodsCoupon.getCoupon_list())) {
                                        unusedCoupons.addAll(shopGoodsCoupon.getCoupon_list());
                                    }
                                } else {
                                    shopGoodsCoupon.setCouponsTip();
                                    for (ShopCartEntity shopCartEntity : shopCartEntities) {
                                        if (TextUtils.equals(shopGoodsCoupon.getShop_id(), shopCartEntity.getShop().getId())) {
                                            if (!Strings.isEmpty(shopGoodsCoupon.getCoupon_list())) {
                                                shopCartEntity.setCouponList((ArrayList<GoodsCoupon>) shopGoodsCoupon.getCoupon_list());
                                                shopCartEntity.setChoiceCoupon(shopGoodsCoupon.getCoupon_list().get(0));
                                            }
                                        }
                                    }
                                }
                            }
                            // First platform coupon is preselected.
                            if (!unusedCoupons.isEmpty()) {
                                useCouponEntity = unusedCoupons.get(0);
                            }
                        }
                        // Reprices even when nothing was taken, so the coupon label leaves its
                        // initial state.
                        resetPrice();
                    }

                    @Override
                    public void onFail(BaseData<List<ShopGoodsCoupon>> data) {
                    }
                });
    }

    /**
     * 获取我的积分
     */
    private void doGetMyIntegral() {
        RetrofitApiFactory.createApi(MineApi.class).getMyIntegral()
                .compose(bindUntilEvent(ActivityEvent.DESTROY)).compose(RxSchedulers.compose())
                .subscribe(new FastObserver<BaseData<MyIntegral>>() {
                    @Override
                    public void onSuccess(BaseData<MyIntegral> data) {
                        if (data.getData() != null) {
                            myIntegral.setIntegral(data.getData().getIntegral());
                        }
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        // The config is only fetched for users holding points, since resetIntegral
                        // does nothing at 0 points.
                        if (Strings.toInt(myIntegral.getIntegral()) > 0) {
                            doGetIntegralConfig();
                        }
                    }
                });
    }

    /**
     * 获取积分配置
     */
    private void doGetIntegralConfig() {
        RetrofitApiFactory.createApi(OrderApi.class).getIntegralConfig()
                .compose(RxSchedulers.compose()).compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<MyIntegral>>() {
                    @Override
                    public void onSuccess(BaseData<MyIntegral> data) {
                        if (data.getData() != null) {
                            // Only the config parts are copied, keeping the point balance loaded
                            // before; resetIntegral then works out the deduction.
                            myIntegral.setIntegralRate(data.getData().getIntegralRate());
                            myIntegral.setIntegralUsePercent(data.getData().getIntegralUsePercent());
                            myIntegral.setIntegralSw(data.getData().isIntegralSw());
                            resetIntegral();
                        }
                    }
                });
    }

    /**
     * 获取余额信息
     */
    private void doGetVipBalance() {
        // The callback stores the balance object as returned and reprices, which also makes the
        // balance row visible.
        if (UserInfoCache.get().isVip()) {
            ServiceFactory.get().getMemberService().doRequestVipBalance(getContext(), new IMemberService.VipBalanceCallback() {
                @Override
                public void vipBalanceInfo(Object object) {
                    vipBalance = object;
                    resetPrice();
                }
            });
        }
    }

    /**
     * 校验支付密码
     */
    private void doCheckPayPWD(final String password, final PayDialog payDialog) {
        showProgress("");
        // The password is MD5-hashed before sending; a rejected password marks the dialog, a
        // request error clears its text, and a match keeps the hash, creates the order and closes
        // the dialog.
        RetrofitApiFactory.createApi(OrderApi.class).checkPayPWD(MD5.GetMD5Code(password))
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData>(this) {
                    @Override
                    public void onFail(BaseData data) {
                        super.onFail(data);
                        payDialog.pwdError();
                    }

                    @Override
                    protected void onError(ApiException ex) {
                        payDialog.clearPasswordText();
                        showError(ex.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseData data) {
                        balancePassword = MD5.GetMD5Code(password);
                        doCreateOrder();
                        payDialog.dismiss();
                    }
                });
    }

    /**
     * 订单创建
     *
     * @param orderCommand
     */
    private void doOrderCreate(FillOrderEntity orderCommand) {
        showProgress("");
        Observable<BaseData<OrderPayEntity>> observable;
        // The group-buy endpoint takes one item, built from the first goods of the first section.
        if (orderCommand.getOrder_type() == 9) {
            //拼单单独请求
            GroupFillOrderEntity groupFillOrderEntity = new GroupFillOrderEntity();
            groupFillOrderEntity.setAddress_id(orderCommand.getAddress_id());
            groupFillOrderEntity.setAmount(orderCommand.getAmount());
            groupFillOrderEntity.setInvoice(orderCommand.getInvoice());
            groupFillOrderEntity.setItemCode(orderCommand.getSections().get(0).getItem_data().get(0).getItemCode());
            groupFillOrderEntity.setNum(orderCommand.getSections().get(0).getItem_data().get(0).getNum());
            groupFillOrderEntity.setPassword(orderCommand.getPassword());
            groupFillOrderEntity.setPay_balance(orderCommand.getPay_balance());
            groupFillOrderEntity.setPay_integral(orderCommand.getPay_integral());
            groupFillOrderEntity.setSkuId(orderCommand.getSections().get(0).getItem_data().get(0).getSku_code());
            groupFillOrderEntity.setTeamId(orderCommand.getSections().get(0).getItem_data().get(0).getTeam_id());
            observable = RetrofitApiFactory.createApi(GrouponApi.class).createOrder(groupFillOrderEntity);
        } else if (orderCommand.getOrder_type() == 1) {
            //会员商品单独下单
            VipFillOrderEntity vipFillOrderEntity = new VipFillOrderEntity();
            vipFillOrderEntity.setAddressId(orderCommand.getAddress_id());
            vipFillOrderEntity.setAmount(orderCommand.getAmount());
            vipFillOrderEntity.setInvoice(orderCommand.getInvoice());
            vipFillOrderEntity.setItemCode(orderCommand.getSections().get(0).getItem_data().get(0).getItemCode());
            vipFillOrderEntity.setNum(orderCommand.getSections().get(0).getItem_data().get(0).getNum());
            vipFillOrderEntity.setPassword(orderCommand.getPassword());
            vipFillOrderEntity.setPayBalance(Strings.toFloat(orderCommand.getPay_balance()));
            vipFillOrderEntity.setPayIntegral(Strings.toFloat(String.valueOf(orderCommand.getPay_integral())));
            vipFillOrderEntity.setSkuId(orderCommand.getSections().get(0).getItem_data().get(0).getSku_code());
            observable = RetrofitApiFactory.createApi(OrderApi.class).createVipGoodsOrder(vipFillOrderEntity);
        } else if (isPreFirst == 12) {
            //预售下单
            firstMoney.setAddressId(orderCommand.getAddress_id());
            observable = RetrofitApiFactory.createApi(PreSaleApi.class).getPreSaleCreatedOrderFirstMoney(firstMoney);
        } else {
            observable = RetrofitApiFactory.createApi(OrderApi.class).createOrder(orderCommand);
        }
        observable.compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<OrderPayEntity>>() {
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
                        //延时发送购物车刷新事件
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                EventBus.getDefault().post(new ShopCartEvent());
                                hideProgress();
                            }
                        }, 800);

                        //下单成功后
                        if (dataExist(data)) {
                            // The order type is put on the result for the next screen: 5 in
                            // presale mode, otherwise the one sent.
                            if (isPreFirst == 12) {
                                data.getData().setOrder_type(5);
                            } else {
                                data.getData().setOrder_type(orderCommand.getOrder_type());
                            }
                            // A positive pay amount opens online payment with the goods list to
                            // restore on failure; otherwise the order is already paid, with group
                            // buys reported through the presenter and the rest opening the result
                            // screen.
                            if (Strings.toDouble(data.getData().getPay_amount()) > 0) {
                                //支付金额大于0为线上支付
                                Bundle bundle = new Bundle();
                                bundle.putSerializable("orderPayEntity", data.getData());
                                PayErrorGoods goodsBack = new PayErrorGoods(data.getData());
                                bundle.putSerializable("payFailGoods", goodsBack.getGoodsListByShopCart(shopCartEntities));
                                JumpUtil.overlay(getContext(), OrderPayOnlineActivity.class, bundle);
                                finish();
                            } else {
                                //直接支付成功
                                if (shopCartEntities.get(0).getList().get(0).isGroup()) {
                                    //拼团单独处理
                                    payPresenter.payGroupOrderSuccess(data.getData().getPay_order_no());
                                } else {
                                    PayResultActivity.start(getContext(), data.getData());
                                    finish();
                                }
                            }
                        }
                    }
                });
    }

    /**
     * 切换 快递 和 自提时 顶部的条动画
     *
     * @param view          动画view
     * @param tv_express    快递
     * @param tv_self       自提
     * @param isSelfRaising 是否是自提的操作
     */
    private void doAnimation(View view, TextView tv_express, TextView tv_self, boolean isSelfRaising, int parentPosition, int position) {
        TranslateAnimation translateAnimation;
        ValueAnimator valueAnimatorPin;
        ValueAnimator valueAnimatorSelf;
        // Pickup slides the indicator 38 dp right and swaps the two label colours; express slides
        // it 38 dp left and swaps them back.
        if (isSelfRaising) {
            translateAnimation = new TranslateAnimation(Animation.ABSOLUTE, 0,
                    Animation.ABSOLUTE, DensityUtils.dp2px(38),
                    Animation.ABSOLUTE, 0,
                    Animation.ABSOLUTE, 0);
            valueAnimatorPin = ObjectAnimator.ofInt(tv_express, "textColor", 0xFFE50A35, 0xFFFFFFFF);
            valueAnimatorSelf = ObjectAnimator.ofInt(tv_self, "textColor", 0xFFFFFFFF, 0xFFE50A35);
        } else {
            translateAnimation = new TranslateAnimation(Animation.ABSOLUTE, 0,
                    Animation.ABSOLUTE, -DensityUtils.dp2px(38),
                    Animation.ABSOLUTE, 0,
                    Animation.ABSOLUTE, 0);
            valueAnimatorPin = ObjectAnimator.ofInt(tv_express, "textColor", 0xFFFFFFFF, 0xFFE50A35);
            valueAnimatorSelf = ObjectAnimator.ofInt(tv_self, "textColor", 0xFFE50A35, 0xFFFFFFFF);
        }
        // Keeps the indicator at its end position after the 300 ms slide.
        translateAnimation.setFillAfter(true);
        translateAnimation.setDuration(300);
        valueAnimatorPin.setDuration(300);
        valueAnimatorSelf.setDuration(300);
        // ArgbEvaluator blends each colour channel instead of counting through the raw int values.
        valueAnimatorPin.setEvaluator(new ArgbEvaluator());
        valueAnimatorSelf.setEvaluator(new ArgbEvaluator());
        view.startAnimation(translateAnimation);
        valueAnimatorPin.start();
        valueAnimatorSelf.start();
        // Runs once the 300 ms animations end: sets the goods' modeConfirm (2 pickup, 1 express),
        // redraws, updates the matching sku mode in the freight body only and requests freight
        // again, which reruns the rest of the chain.
        new Handler().postDelayed(() -> {
            shopCartEntities.get(parentPosition).getList().get(position).setModeConfirm(isSelfRaising ? 2 : 1);
            showData();
            for (FillSkuItem fillSkuItem : fillExpressFeeEntity.getSku_data()) {
                if (TextUtils.equals(fillSkuItem.getSku_code(), shopCartEntities.get(parentPosition).getList().get(position).getSku_code())) {
                    fillSkuItem.setMode(isSelfRaising ? 2 : 1);
                }
            }
            doCalculatingFreight();
        }, 300);
    }
}
