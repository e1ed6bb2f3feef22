/*
 * Starts payment for an order number in one of three ways, each behind the view's progress
 * indicator. payWeChat and payAli first ask PayApi for the server's payment data and then hand it
 * to the WeChat or Alipay SDK. payGroupOrderSuccess only confirms the order with the server and
 * moves on to its detail page. The view also serves as the Activity that the SDKs, navigation and
 * finish use.
 */
package com.bellalio.business.main.presenter;

import android.app.Activity;

import com.alipay.sdk.app.PayTask;
import com.bellalio.baselibrary.data.base.FastObserver;
import com.bellalio.baselibrary.data.base.RetrofitApiFactory;
import com.bellalio.baselibrary.data.base.RxSchedulers;
import com.bellalio.baselibrary.data.entity.base.BaseData;
import com.bellalio.baselibrary.service.ServiceFactory;
import com.bellalio.baselibrary.utils.AppUtils;
import com.bellalio.business.main.api.PayApi;
import com.bellalio.business.main.contract.PayContract;
import com.bellalio.business.main.entity.pay.PayResult;
import com.bellalio.business.main.entity.pay.WXPayData;
import com.bellalio.business.main.event.WXPayResultEvent;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import org.greenrobot.eventbus.EventBus;

import io.reactivex.Observable;

/**
 * Pays an order: WeChat gets the signed order from the server and the WeChat app reports back
 * through WXPayResultEvent (-1 when the request can't be sent); Alipay's answer goes to
 * showAlipayResult.
 */
public class PayPresenterImpl implements PayContract.Presenter {
    private final PayContract.View view;
    private final Activity activity;

    public PayPresenterImpl(PayContract.View view) {
        this.view = view;
        // The view must be an Activity; any other view type fails here with a ClassCastException.
        this.activity = (Activity) view;
    }

    @Override
    public void payWeChat(String orderNo) {
        view.showProgress("");
        RetrofitApiFactory.createApi(PayApi.class)
                .orderPayWechat(orderNo)
                .compose(RxSchedulers.compose())
                .subscribe(new FastObserver<BaseData<WXPayData>>(view) {
                    @Override
                    public void onSuccess(BaseData<WXPayData> data) {
                        WXPayData pay = data.getData();
                        // Each field of the signed order is copied one to one into PayReq; the
                        // server's "package" value becomes packageValue.
                        IWXAPI api = WXAPIFactory.createWXAPI(activity, AppUtils.getWXAppId());
                        PayReq req = new PayReq();
                        req.appId = pay.getAppid();
                        req.partnerId = pay.getPartnerid();
                        req.prepayId = pay.getPrepayid();
                        req.packageValue = pay.getPackageValue();
                        req.nonceStr = pay.getNoncestr();
                        req.timeStamp = pay.getTimestamp();
                        req.sign = pay.getSign();
                        // sendReq returns false when the request can't be handed to WeChat, and
                        // then no callback will come, so a failure event is posted in its place.
                        if (!api.sendReq(req)) {
                            EventBus.getDefault().post(new WXPayResultEvent(-1));
                        }
                    }
                });
    }

    @Override
    public void payAli(String orderNo) {
        view.showProgress("");
        RetrofitApiFactory.createApi(PayApi.class)
                .orderPayAli(orderNo)
                .flatMap(data -> {
                    // A server refusal skips the SDK and yields a PayResult whose status is null.
                    if (data.getErrcode() != FastObserver.SUCCESS) {
                        return Observable.just(new PayResult(null));
                    }
                    // payV2 returns only when the Alipay flow ends, with its result as a map; only
                    // its resultStatus entry is kept.
                    return Observable.just(new PayResult(new PayTask(activity).payV2(data.getData(), true).get("resultStatus")));
                })
                .compose(RxSchedulers.compose())
                .subscribe(result -> {
                    view.hideProgress();
                    view.showAlipayResult(result);
                }, error -> {
                    view.hideProgress();
                    view.showAlipayResult(null);
                });
    }

    /** A group order paid in full without money: opens the group order it made. */
    @Override
    public void payGroupOrderSuccess(String orderNo) {
        view.showProgress("");
        RetrofitApiFactory.createApi(PayApi.class)
                .getOrderDetailed(orderNo, null)
                .compose(RxSchedulers.compose())
                .subscribe(new FastObserver<BaseData>(view) {
                    @Override
                    public void onSuccess(BaseData data) {
                        // The detail response is not read; its success only lets the flow open the
                        // group order and close this screen.
                        ServiceFactory.get().getOrderService().jumpGrouponOrderDetail(activity, orderNo, null, false);
                        activity.finish();
                    }
                });
    }
}
