/*
 * Shows a confirmation screen for a group-buy order settled free of charge, with an HTML tip and
 * two navigation buttons. initData reads the pay order number and, only when the win flag is set,
 * queries the lottery result. A win opens the lottery center page after a delay.
 */
package com.bellalio.order.ui.personal.order;

import android.os.Handler;
import android.text.Html;
import android.view.View;

import com.trello.rxlifecycle2.android.ActivityEvent;
import com.bellalio.baselibrary.data.base.FastObserver;
import com.bellalio.baselibrary.data.base.RetrofitApiFactory;
import com.bellalio.baselibrary.data.base.RxSchedulers;
import com.bellalio.baselibrary.data.cache.AccessTokenCache;
import com.bellalio.baselibrary.data.entity.base.BaseData;
import com.bellalio.baselibrary.service.ServiceFactory;
import com.bellalio.baselibrary.ui.MApplication;
import com.bellalio.baselibrary.ui.base.BaseSkinActivity;
import com.bellalio.baselibrary.utils.AppUtils;
import com.bellalio.business.main.ui.BusinessWebviewActivity;
import com.bellalio.order.R;
import com.bellalio.order.api.GrouponApi;
import com.bellalio.order.databinding.OrderActivityOrderGrouponFreeChargeBinding;
import com.bellalio.order.entity.order.OrderLuckEntity;

public class OrderGrouponFreeChargeActivity extends BaseSkinActivity<OrderActivityOrderGrouponFreeChargeBinding> {
    private String group_pay_order_no;
    private boolean isLuck = false;

    @Override
    protected int getContentView() {
        return R.layout.order_activity_order_groupon_free_charge;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText("确认支付");
        // The tip string resource holds HTML markup, so it is rendered through Html.fromHtml
        // rather than set as plain text.
        mBinding.tvTip.setText(Html.fromHtml(getResources().getString(R.string.order_group_free_charge_tip)));
    }

    @Override
    protected void initData() {
        // The number is read here, before the lottery request that needs it; the start method in
        // the detail screen passes it with the win flag.
        group_pay_order_no = getIntent().getStringExtra("group_pay_order_no");
        if (getIntent().getBooleanExtra("isWin", false)) {
            doOrderLuck(group_pay_order_no);
        }
    }

    @Override
    public void doClick(View v) {
        super.doClick(v);
        if (v.getId() == R.id.tv_order_detail) {
            // The order button goes through the order service with the argument 9 instead of
            // opening an activity directly.
            ServiceFactory.get().getOrderService().jumpOrderCheck(getActivity(), 9);
        } else if (v.getId() == R.id.tv_home) {
            MApplication.getInstance().backHome();
        }
    }

    /**
     * Same lottery check as in the detail screen: a result whose isWin is 1 opens the lottery
     * center with the access token after 1300 ms; any other result does nothing.
     */
    private void doOrderLuck(String pay_order_no) {
        RetrofitApiFactory.createApi(GrouponApi.class)
                .getOrderLuck(pay_order_no)
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxSchedulers.compose())
                .subscribe(new FastObserver<BaseData<OrderLuckEntity>>() {
                    @Override
                    public void onSuccess(BaseData<OrderLuckEntity> data) {
                        if (dataExist(data)) {
                            isLuck = data.getData().isWin == 1;
                            if (isLuck) {
                                new Handler().postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        BusinessWebviewActivity.start(getContext(), "抽奖中心", AppUtils.getBaseApi() + "index.html#/pages/torch/user/lotteryCenter?token=" + AccessTokenCache.get().getToken(), null);
                                    }
                                }, 1300);
                            }
                        }
                    }
                });
    }
}
