/*
 * Runs the confirm-order screen for a meal voucher: it reads an item code from the intent, then
 * starts three independent requests (voucher detail, the user's points, and for VIPs the
 * stored-value balance), and each reply refreshes the price through resetIntegral or resetPrice.
 * Quantity buttons and the points and balance switches all recompute the payable amount along one
 * chain: amount, minus the points deduction, minus the balance capped at what remains, floored at
 * zero. Turning on the balance needs the pay password checked in a dialog, and its hash is then
 * kept and sent with the order. Creating the order leads to online payment if money is still owed,
 * otherwise straight to the result page.
 */
package com.bellalio.sharemall.ui.o2o.meal.order;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.trello.rxlifecycle2.android.ActivityEvent;
import com.bellalio.baselibrary.data.base.ApiException;
import com.bellalio.baselibrary.data.base.FastObserver;
import com.bellalio.baselibrary.data.base.RetrofitApiFactory;
import com.bellalio.baselibrary.data.base.RxSchedulers;
import com.bellalio.baselibrary.data.cache.UserInfoCache;
import com.bellalio.baselibrary.data.entity.base.BaseData;
import com.bellalio.baselibrary.service.IMemberService;
import com.bellalio.baselibrary.service.ServiceFactory;
import com.bellalio.baselibrary.ui.BaseActivity;
import com.bellalio.baselibrary.utils.FloatUtils;
import com.bellalio.baselibrary.utils.JumpUtil;
import com.bellalio.baselibrary.utils.MD5;
import com.bellalio.baselibrary.utils.ObjectUtil;
import com.bellalio.baselibrary.utils.Strings;
import com.bellalio.baselibrary.utils.ToastUtils;
import com.bellalio.business.widget.PayDialog;
import com.bellalio.sharemall.R;
import com.bellalio.sharemall.api.MineApi;
import com.bellalio.sharemall.api.O2OApi;
import com.bellalio.sharemall.api.OrderApi;
import com.bellalio.sharemall.databinding.SharemallActivityMealConfirmBinding;
import com.bellalio.sharemall.entity.good.PayErrorGoods;
import com.bellalio.sharemall.entity.o2o.meal.MealDetailedEntity;
import com.bellalio.sharemall.entity.order.OrderPayEntity;
import com.bellalio.sharemall.entity.user.MyIntegral;
import com.bellalio.sharemall.ui.good.order.OrderPayOnlineActivity;
import com.bellalio.sharemall.ui.good.order.PayResultActivity;

import java.math.BigDecimal;

public class MealConfirmActivity extends BaseActivity<SharemallActivityMealConfirmBinding> {
    protected MealDetailedEntity mealDetailedEntity;
    private String meal_item_code;
    /**
     * Quantity starts at 1 and becomes 0 when the voucher is out of stock, which also blocks the
     * payment button.
     */
    private int myNum = 1;
    /**
     * Always myNum times the voucher price, recomputed after every quantity change.
     */
    private double amountMeals;
    /**
     * Shared by two chained requests (points first, then rules) and by resetIntegral, which writes
     * deductionCash into it for the price methods to read.
     */
    private MyIntegral myIntegral = new MyIntegral();
    /**
     * Holds the MD5 hash of the pay password only after the server accepted it; while empty,
     * turning the balance switch on must go through the password dialog.
     */
    private String balancePassword;
    /**
     * Opaque member-service object whose "balance" field is read by name; it stays null until the
     * VIP balance callback arrives, and null hides the balance row.
     */
    private Object vipBalance;

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_meal_confirm;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText("确认订单");
    }

    @Override
    protected void initData() {
        // Without an item code nothing can be loaded, so the screen closes at once.
        meal_item_code = getIntent().getStringExtra("meals_item_code");
        if (TextUtils.isEmpty(meal_item_code)) {
            ToastUtils.showShort("未获取到该卡券信息,请重试");
            finish();
            return;
        }
        mBinding.setNum(myNum);
        doMealDetail();
        doGetMyIntegral();
        // The balance is fetched and its row shown only for VIP users.
        if (UserInfoCache.get().isVip()) {
            doGetVipBalance();
            mBinding.setShowBalance(true);
        }

        // Points can only be switched on once resetIntegral has computed a positive deduction;
        // otherwise the switch is flipped back and a toast explains why.
        mBinding.switchIntegral.setChangeStateListener(state -> {
            if (state) {
                if (myIntegral.getDeductionCash()>0){
                    resetPrice();
                }else{
                    mBinding.switchIntegral.changeState();
                    ToastUtils.showShort(getString(R.string.sharemall_deduction_should_not_be_less_than_0));
                }
            } else {
                resetPrice();
            }
        });
        // Switching the balance on needs a pay password set on the account and a balance above
        // zero before the password dialog opens; switching it off only recomputes the price.
        mBinding.switchBalance.setChangeStateListener(state -> {
            if (state) {
                if (UserInfoCache.get().hasPayPassword()) {
                    if (vipBalance != null && Strings.toFloat(ObjectUtil.getFieldValueByName("balance", vipBalance).toString()) > 0) {
                        createPayDialog();
                    } else {
                        mBinding.switchBalance.changeState();
                        ToastUtils.showShort(getString(R.string.sharemall_payment_should_not_be_less_than_0));
                    }
                } else {
                    // The switch is reverted first so it does not stay on while the user leaves to
                    // set a password.
                    mBinding.switchBalance.changeState();
                    new AlertDialog.Builder(getContext())
                            .setTitle(R.string.sharemall_good_remind)
                            .setMessage(R.string.sharemall_not_set_balance_pay_password)
                            .setPositiveButton(R.string.sharemall_to_set_up, (dialog, which) ->
                                    ServiceFactory.get().getUserInfoService().jumpForgetPassword(getContext()))
                            .setNegativeButton(R.string.sharemall_cancel, null)
                            .show();
                }

            } else {
                resetPrice();
            }

        });
    }

    private void doMealDetail() {
        RetrofitApiFactory.createApi(O2OApi.class).mealDetail(meal_item_code)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<MealDetailedEntity>>() {
                    @Override
                    public void onSuccess(BaseData<MealDetailedEntity> data) {
                        if (data.getData() == null) {
                            showError(getString(R.string.sharemall_no_commodity_information));
                        } else {
                            mealDetailedEntity = data.getData();
                            // Any status other than 1 is treated as delisted, and the screen
                            // closes.
                            if (mealDetailedEntity.getStatus() != 1) {
                                ToastUtils.showShort("卡券已下架");
                                finish();
                                return;
                            }
                            // Stock is a string; for example "0" sets the quantity to 0 and the
                            // amount to 0, while "-1" counts as unlimited and keeps the quantity
                            // at 1.
                            if (Strings.toInt(mealDetailedEntity.getStock()) <= 0 && Strings.toInt(mealDetailedEntity.getStock()) != -1) {
                                myNum = 0;
                                ToastUtils.showShort("卡券库存不足");
                                mBinding.tvPricePay.setText("￥0");
                            }
                            // For example, price "12.5" with quantity 1 gives an amount of 12.5.
                            amountMeals = myNum * Strings.toDouble(mealDetailedEntity.getPrice());
                            mBinding.setAmount(amountMeals);
                            mBinding.setItem(mealDetailedEntity);
                            mBinding.setNum(myNum);
                            resetPrice();

                        }
                    }
                });
    }

    @Override
    public void doClick(View v) {
        super.doClick(v);
        int id = v.getId();
        // Plus and minus both go through checkStock, then the amount and the whole price chain are
        // recomputed.
        if (id == R.id.tv_plus) {
            myNum = checkStock(myNum, true);
            amountMeals = myNum * Strings.toDouble(mealDetailedEntity.getPrice());
            mBinding.setNum(myNum);
            mBinding.setAmount(amountMeals);
            resetPrice();
        } else if (id == R.id.tv_minus) {
            myNum = checkStock(myNum, false);
            amountMeals = myNum * Strings.toDouble(mealDetailedEntity.getPrice());
            mBinding.setAmount(amountMeals);
            mBinding.setNum(myNum);
            resetPrice();
        } else if (id == R.id.tv_payment) {
            if (myNum <= 0) {
                ToastUtils.showShort("卡券库存不足");
                return;
            }
            // The points figure sent is the points consumed, deductionCash times the rate; for
            // example, a deduction of 5 at rate 100 sends 500.
            float integralPrice = mBinding.switchIntegral.getCurrentState() ? (float) myIntegral.getDeductionCash() * myIntegral.getIntegralRate() : 0;
            float balancePayPrice = mBinding.switchBalance.getCurrentState() ? getBalancePayPrice() : 0;
            // The payable amount sent is the same value that resetPrice shows in the pay label.
            doCreateOrder(getResultPayPrice(), mealDetailedEntity.getItem_code(), myNum, integralPrice, balancePayPrice, balancePassword);
        }
    }

    private void doCreateOrder(double payment, String meal_item, int num, float integral_price,
                               float balance_price, String balance_password) {
        showProgress("");
        RetrofitApiFactory.createApi(O2OApi.class)
                .mealOrderCreate(payment, meal_item, num, integral_price, balance_price, balance_password)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<OrderPayEntity>>(this) {
                    @Override
                    public void onSuccess(BaseData<OrderPayEntity> data) {
                        if (dataExist(data)) {
                            OrderPayEntity payEntity = data.getData();
                            // Marks the entity as order type 11 before it is handed to the payment
                            // or result screen.
                            payEntity.setOrder_type(11);
                            // A positive pay_amount means money is still owed, so the online
                            // payment screen gets the entity plus a goods record built from the
                            // voucher detail; otherwise points and balance covered everything.
                            if (Strings.toDouble(data.getData().getPay_amount()) > 0) {
                                Bundle bundle = new Bundle();
                                bundle.putSerializable("orderPayEntity", payEntity);
                                bundle.putSerializable("payFailGoods", new PayErrorGoods(payEntity).getMealGood(mealDetailedEntity));

                                JumpUtil.overlay(getContext(), OrderPayOnlineActivity.class, bundle);
                            } else {
                                PayResultActivity.start(getContext(), payEntity);
                            }
                            finish();
                        }
                    }
                });
    }

    /**
     * Returns the new quantity and never goes past the stock limit; for example, with stock 3 a
     * quantity of 3 stays 3 and shows a toast.
     */
    private int checkStock(int num, boolean isadd) {
        if (isadd) {
            // a stock of -1 is not limited
            if (num < Strings.toInt(mealDetailedEntity.getStock()) || Strings.toInt(mealDetailedEntity.getStock()) == -1) {
                return num + 1;
            } else {
                ToastUtils.showShort("超出库存");
                return num;
            }
        } else {
            // At least one is bought.
            return num > 1 ? num - 1 : num;
        }
    }

    /**
     * Points are recomputed first because the balance cap and the payable amount both read
     * deductionCash.
     */
    private void resetPrice() {
        resetIntegral();
        if (vipBalance != null) {
            mBinding.tvBalance.setText(String.format(getString(R.string.sharemall_fromat_order_available_balance),
                    FloatUtils.formatMoney(ObjectUtil.getFieldValueByName("balance", vipBalance).toString()),
                    FloatUtils.formatMoney(getBalancePayPrice())));

        }
        mBinding.llBalance.setVisibility(vipBalance == null ? View.GONE : View.VISIBLE);
        mBinding.tvPricePay.setText(FloatUtils.formatMoney(getResultPayPrice()));
    }

    /**
     * The floats go through Float.toString into BigDecimal so the subtraction keeps the decimal
     * digits shown. For example, amount 20 with deduction 5 leaves 15, and a balance of 10 turned
     * on leaves 5 to pay.
     */
    private float getResultPayPrice() {
        BigDecimal decimal1 = new BigDecimal(Float.toString(getUnusedBalancePrice()));
        BigDecimal decimal2 = new BigDecimal(Float.toString(mBinding.switchBalance.getCurrentState() ? getBalancePayPrice() : 0));
        float payment = decimal1.subtract(decimal2).floatValue();
        // The balance is already capped at the remainder, so this floor only guards against a
        // negative result.
        if (payment < 0) {
            payment = 0;
        }
        return payment;
    }

    /**
     * The balance used is the smaller of what the user holds and what remains after points; for
     * example, a balance of 30 against a remainder of 15 uses 15.
     */
    private float getBalancePayPrice() {
        float price = 0;
        if (vipBalance != null) {
            float balance = Strings.toFloat(ObjectUtil.getFieldValueByName("balance", vipBalance).toString());
            price = Math.min(balance, getUnusedBalancePrice());
        }
        return price;
    }

    private float getUnusedBalancePrice() {
        return FloatUtils.subtractBigDecimals((float) amountMeals, getDiscountPrice());
    }

    private float getDiscountPrice() {
        return mBinding.switchIntegral.getCurrentState() ? myIntegral.getDeductionCash() : 0;
    }

    /**
     * Users with zero points keep the section as it was. Below the rate, the switch is hidden and
     * a hint shows how many points are needed.
     */
    private void resetIntegral() {
        if (Strings.toInt(myIntegral.getIntegral()) == 0) {
            return;
        }
        if (myIntegral.getIntegral() < myIntegral.getIntegralRate()) {
            mBinding.switchIntegral.setVisibility(View.GONE);
            mBinding.tvIntegral.setText(String.format(getString(R.string.sharemall_format_integral_tips),
                    myIntegral.getIntegral(), myIntegral.getIntegralRate()));
        } else {
            // The deduction is the smaller of the share of the amount that points may cover and
            // the value of the points held, cut to a whole number. For example, amount 40 at 20
            // percent gives 8, and 550 points at rate 100 give 5.5, so the deduction is 5 and the
            // text shows 500 points for 5.
            int deduction = ((int) Math.min(amountMeals * myIntegral.getIntegralUsePercent() / 100,
                    myIntegral.getIntegral() * 1.0f / myIntegral.getIntegralRate()));
            myIntegral.setDeductionCash(deduction);
            mBinding.tvIntegral.setText(String.format(getString(R.string.sharemall_credit_deduction_amount),
                    (myIntegral.getIntegralRate() * deduction), myIntegral.getDeductionCash()));
        }
        // The points section shows only when the server flag is 1 and something is being bought.
        mBinding.setShowIntegral((myIntegral.isIntegralSw() == 1) && amountMeals > 0);

    }

    /**
     * Loads the points balance; the rules request starts only when the stream completes with more
     * than zero points, so the rate is never set for users without points.
     */
    private void doGetMyIntegral() {
        RetrofitApiFactory.createApi(MineApi.class).getMyIntegral()
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxSchedulers.compose()).subscribe(new FastObserver<BaseData<MyIntegral>>() {
            @Override
            public void onSuccess(BaseData<MyIntegral> data) {
                if (data.getData() != null) {
                    myIntegral.setIntegral(data.getData().getIntegral());
                }
            }

            @Override
            public void onComplete() {
                super.onComplete();
                if (Strings.toInt(myIntegral.getIntegral()) > 0) {
                    doGetIntegralConfig();
                }
            }
        });
    }

    /**
     * Copies the rate, the use percentage and the on/off flag into the shared object, then
     * refreshes the points line.
     */
    private void doGetIntegralConfig() {
        RetrofitApiFactory.createApi(OrderApi.class).getIntegralConfig()
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<MyIntegral>>() {
                    @Override
                    public void onSuccess(BaseData<MyIntegral> data) {
                        if (data.getData() != null) {
                            myIntegral.setIntegralRate(data.getData().getIntegralRate());
                            myIntegral.setIntegralUsePercent(data.getData().getIntegralUsePercent());
                            myIntegral.setIntegralSw(data.getData().isIntegralSw());
                            resetIntegral();
                        }
                    }
                });
    }

    /**
     * The callback stores the balance object and reprices, which also makes the balance row
     * visible.
     */
    private void doGetVipBalance() {
        if (UserInfoCache.get().isVip()) {
            ServiceFactory.get().getMemberService()
                    .doRequestVipBalance(getContext(), new IMemberService.VipBalanceCallback() {
                        @Override
                        public void vipBalanceInfo(Object info) {
                            vipBalance = info;
                            resetPrice();
                        }
                    });
        }
    }

    /**
     * Once a password has been verified, switching the balance on again only reprices without
     * asking a second time.
     */
    private void createPayDialog() {
        if (TextUtils.isEmpty(balancePassword)) {
            final PayDialog dialog = new PayDialog(this);
            dialog.setMoney(String.valueOf(getBalancePayPrice()));
            dialog.setPasswordCallback(password -> doCheckPayPWD(password, dialog));
            // Dismissing or cancelling the dialog before a password was accepted turns the balance
            // switch back off, so the price never counts an unverified balance.
            dialog.setOnDismissListener(dialogInterface -> {
                if (TextUtils.isEmpty(balancePassword) && mBinding.switchBalance.getCurrentState()) {
                    mBinding.switchBalance.changeState();
                }
            });
            dialog.setOnCancelListener(dialogInterface -> {
                if (TextUtils.isEmpty(balancePassword) && mBinding.switchBalance.getCurrentState()) {
                    mBinding.switchBalance.changeState();
                }
            });

            // Clears any text left in the dialog before it is shown.
            dialog.clearPasswordText();
            dialog.show();
        } else {
            resetPrice();
        }

    }

    /**
     * Only the MD5 hash of the entered password is sent to the server.
     */
    private void doCheckPayPWD(final String payPWD, final PayDialog dialog) {
        showProgress("");
        RetrofitApiFactory.createApi(OrderApi.class)
                .checkPayPWD(MD5.GetMD5Code(payPWD))
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData>(MealConfirmActivity.this) {
                    @Override
                    public void onSuccess(BaseData data) {
                        // The hash is stored before the dialog is dismissed; otherwise the dismiss
                        // listener would see an empty password and switch the balance off.
                        balancePassword = MD5.GetMD5Code(payPWD);
                        resetPrice();
                        dialog.dismiss();
                    }

                    @Override
                    protected void onError(ApiException e) {
                        // On a request error the field is cleared and the message shown, and the
                        // dialog stays open for another try.
                        dialog.clearPasswordText();
                        showError(e.getMessage());
                    }

                    @Override
                    public void onFail(BaseData data) {
                        super.onFail(data);
                        // A rejected password is marked in the dialog itself, which stays open.
                        dialog.pwdError();
                    }
                });
    }
}
