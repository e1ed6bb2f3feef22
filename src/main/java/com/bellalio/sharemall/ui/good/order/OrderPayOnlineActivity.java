/*
 * Lets the user pay an existing order by WeChat or Alipay and then moves on to a result screen.
 * initUI reads the order from the intent, starts a countdown to its end time and preselects
 * WeChat. The confirm click hands the order's pay number to PayPresenterImpl. Alipay results come
 * back through the PayContract.View callback, while WeChat results arrive as a WXPayResultEvent on
 * the EventBus, so the activity registers in onCreate and unregisters in onDestroy. Both paths
 * meet in toResultAct, which picks the next screen and finishes this one.
 */
package com.bellalio.sharemall.ui.good.order;

import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;

import com.trello.rxlifecycle2.android.ActivityEvent;
import com.bellalio.baselibrary.data.base.ApiException;
import com.bellalio.baselibrary.data.base.FastObserver;
import com.bellalio.baselibrary.data.base.RetrofitApiFactory;
import com.bellalio.baselibrary.data.base.RxSchedulers;
import com.bellalio.baselibrary.data.entity.base.BaseData;
import com.bellalio.baselibrary.service.IMemberService;
import com.bellalio.baselibrary.service.ServiceFactory;
import com.bellalio.baselibrary.ui.base.BaseSkinActivity;
import com.bellalio.baselibrary.utils.DateUtil;
import com.bellalio.baselibrary.utils.JumpUtil;
import com.bellalio.baselibrary.utils.MD5;
import com.bellalio.baselibrary.utils.ModelUtil;
import com.bellalio.baselibrary.utils.ToastUtils;
import com.bellalio.baselibrary.widget.TintBinding;
import com.bellalio.business.main.contract.PayContract;
import com.bellalio.business.main.entity.pay.PayResult;
import com.bellalio.business.main.event.OrderUpdateEvent;
import com.bellalio.business.main.event.WXPayResultEvent;
import com.bellalio.business.main.presenter.PayPresenterImpl;
import com.bellalio.business.widget.PayDialog;
import com.bellalio.sharemall.R;
import com.bellalio.sharemall.api.OrderApi;
import com.bellalio.sharemall.databinding.SharemallActivityOrderPayOnlineBinding;
import com.bellalio.sharemall.entity.order.OrderPayEntity;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class OrderPayOnlineActivity extends BaseSkinActivity<SharemallActivityOrderPayOnlineBinding> implements PayContract.View {

    /**
     * Converted from the "orderPayEntity" extra in initUI; when the conversion gives null, the
     * activity closes before anything else uses it.
     */
    private OrderPayEntity payEntity;

    private PayPresenterImpl payPresenter;
    private Object vipBalance;
    /**
     * Holds the MD5 hash of the payment password once the server has accepted it in doCheckPayPWD.
     */
    private String balancePassword;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registering here lets the WeChat result event, which is posted from elsewhere, reach
        // showWXPayResult; the matching unregister in onDestroy keeps the bus from holding on to a
        // destroyed activity.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_order_pay_online;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(getString(R.string.sharemall_confirm_pay2));
        payPresenter = new PayPresenterImpl(this);

        // ModelUtil turns the serializable extra into an OrderPayEntity; without one the screen
        // has nothing to pay, so it shows a toast and closes before making any request.
        payEntity = ModelUtil.modelA2B(getIntent().getSerializableExtra("orderPayEntity"), OrderPayEntity.class);
        if (null == payEntity) {
            ToastUtils.showShort(getString(R.string.sharemall_lack_order_info));
            finish();
            return;
        }

        // The balance request runs in the background, and its result only lands in vipBalance.
        doGetVipBalance();
        showData(payEntity);

        // WeChat starts checked so confirm has a method right away; tintCheck must follow each
        // change of checked state so both boxes are recoloured.
        mBinding.cbPayWechat.setChecked(true);
        tintCheck();
    }

    @Override
    protected void initData() {

    }

    private void showData(OrderPayEntity data) {
        // Remaining time is the end time parsed by DateUtil.strToLong minus the current time in
        // ms; for example, an end time 90000 ms ahead starts a 90-second countdown. When it
        // reaches zero, the listener hides the timer and shows the overtime tip.
        long countDowStart = DateUtil.strToLong(data.getEnd_time()) - System.currentTimeMillis();
        if (countDowStart > 0) {
            mBinding.cvTime.start(countDowStart);
            mBinding.cvTime.setOnCountdownEndListener(cv -> {
                mBinding.cvTime.setVisibility(View.INVISIBLE);
                mBinding.tvTip.setText(getString(R.string.sharemall_order_payment_overtime));
            });
        } else {
            // A remaining time of zero or less shows the overtime state at once, without starting
            // the timer.
            mBinding.cvTime.setVisibility(View.INVISIBLE);
            mBinding.tvTip.setText(getString(R.string.sharemall_order_payment_overtime));
        }
        mBinding.setItem(data);
        // Binding runs at once so the order fields show without waiting for the next frame.
        mBinding.executePendingBindings();
    }

    private void tintCheck() {
        TintBinding.tintCheckBox(mBinding.cbPayWechat, mBinding.cbPayWechat.isChecked());
        TintBinding.tintCheckBox(mBinding.cbPayAli, mBinding.cbPayAli.isChecked());
    }

    @Override
    public void doClick(View view) {
        super.doClick(view);
        int id = view.getId();
        // The two check boxes act as a radio pair: each click checks one and clears the other.
        if (id == R.id.cb_pay_wechat) {
            mBinding.cbPayWechat.setChecked(true);
            mBinding.cbPayAli.setChecked(false);
            tintCheck();
        } else if (id == R.id.cb_pay_ali) {
            mBinding.cbPayWechat.setChecked(false);
            mBinding.cbPayAli.setChecked(true);
            tintCheck();
        } else if (id == R.id.tv_confirm) {
            // Alipay is tested first; both payment paths send the order's pay number to the
            // presenter.
            if (mBinding.cbPayAli.isChecked()) {
                payPresenter.payAli(payEntity.getPay_order_no());
            } else if (mBinding.cbPayWechat.isChecked()) {
                payPresenter.payWeChat(payEntity.getPay_order_no());
            } else {
                ToastUtils.showShort("请选择支付方式");
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void showWXPayResult(WXPayResultEvent resultEvent) {
        // The event is delivered on the main thread; hiding the progress and navigating wait 250
        // ms. An errorCode of 0 counts as success and any other code as failure.
        new Handler().postDelayed(() -> {
            hideProgress();
            toResultAct(resultEvent.errorCode == 0);
        }, 250);
    }

    @Override
    public void showAlipayResult(PayResult payResult) {
        // A null result, or any status other than the string "9000", counts as failure.
        boolean isSuccess = (payResult != null && TextUtils.equals(payResult.getResultStatus(), "9000"));
        toResultAct(isSuccess);
    }

    /**
     * 跳转支付结果页面
     */
    private void toResultAct(boolean isSuccess) {
        // On success, an OrderUpdateEvent is posted so that listeners can reload orders; order
        // type 9 opens the group order detail after 250 ms, and other types open PayResultActivity
        // with isWin true. On failure, the "payFailGoods" extra is passed on unchanged to
        // PayErrorActivity.
        if (isSuccess) {
            EventBus.getDefault().post(new OrderUpdateEvent());
            if (payEntity.getOrder_type() == 9) {
                new Handler().postDelayed(() -> {
                    hideProgress();
                    //拼团产品-跳转我的拼团详情
                    ServiceFactory.get().getOrderService().jumpGrouponOrderDetail(getContext(), payEntity.getPay_order_no(), null, true);
                }, 250);
            } else {
                PayResultActivity.start(getContext(), payEntity, true);
            }
        } else {
            Bundle bundle = new Bundle();
            bundle.putSerializable("payFailGoods", getIntent().getSerializableExtra("payFailGoods"));
            JumpUtil.overlay(getContext(), PayErrorActivity.class, bundle);
        }
        // Progress is hidden and the activity finished on every path; for type 9 this happens
        // before the delayed jump fires.
        hideProgress();
        finish();
    }

    /**
     * 检查支付密码
     */
    private void doCheckPayPWD(final String pay_password, final PayDialog payDialog) {
        // The password goes to the server only as its MD5 hash, and on success the same hash is
        // stored and the dialog closes. A request or API error clears the entered digits and shows
        // the message, while a server rejection (onFail) marks the password wrong after the base
        // handling.
        showProgress("");
        // bindUntilEvent ties the request to the activity, so its callbacks stop after DESTROY.
        RetrofitApiFactory.createApi(OrderApi.class)
                .checkPayPWD(MD5.GetMD5Code(pay_password))
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData>(this) {
                    @Override
                    public void onSuccess(BaseData bmData) {
                        balancePassword = MD5.GetMD5Code(pay_password);
                        payDialog.dismiss();
                    }

                    @Override
                    protected void onError(ApiException error) {
                        payDialog.clearPasswordText();
                        showError(error.getMessage());
                    }

                    @Override
                    public void onFail(BaseData bmData) {
                        super.onFail(bmData);
                        payDialog.pwdError();
                    }
                });
    }


    /**
     * 获取余额信息
     */
    private void doGetVipBalance() {
        // The callback only stores the reported balance; nothing in this class waits for it.
        ServiceFactory.get().getMemberService().doRequestVipBalance(getContext(), new IMemberService.VipBalanceCallback() {
            @Override
            public void vipBalanceInfo(Object balance) {
                vipBalance = balance;
            }
        });
    }
}
