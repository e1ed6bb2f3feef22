/*
 * Screen where the user asks for a pre-sale deposit back. initUI reads the order item, deposit and
 * any existing refund number from the Intent and closes when the item id is missing. initData
 * loads the list of refund reasons, which the reason picker in doClick needs. Confirm checks that
 * a reason was picked and then doRefundDeposit sends the request. On success it tells listeners
 * through EventBus and moves to the success page.
 */
package com.bellalio.order.ui.personal.refund;

import android.text.TextUtils;
import android.view.View;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.trello.rxlifecycle2.android.ActivityEvent;
import com.bellalio.baselibrary.data.base.FastObserver;
import com.bellalio.baselibrary.data.base.RetrofitApiFactory;
import com.bellalio.baselibrary.data.base.RxSchedulers;
import com.bellalio.baselibrary.data.entity.base.BaseData;
import com.bellalio.baselibrary.ui.base.BaseSkinActivity;
import com.bellalio.baselibrary.utils.FloatUtils;
import com.bellalio.baselibrary.utils.JumpUtil;
import com.bellalio.baselibrary.utils.Strings;
import com.bellalio.baselibrary.utils.ToastUtils;
import com.bellalio.order.R;
import com.bellalio.order.api.OrderApi;
import com.bellalio.order.api.PreSaleApi;
import com.bellalio.order.databinding.OrderActivityDepositRefundBinding;
import com.bellalio.order.entity.presale.PreSaleRefuseDepositRequest;
import com.bellalio.order.entity.presale.PreSaleRefuseDepositResult;
import com.bellalio.order.event.OrderRefundEvent;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.List;

/**
 * 预售定金退款：Bundle "skuOrderId"（预售单商品）、"deposit"（定金）、"deposit_refuse_id"（已有的退款单号，重新申请时带上），
 * 选择退款原因后提交
 */
public class DepositRefundActivity extends BaseSkinActivity<OrderActivityDepositRefundBinding> {

    /**
     * Stays empty until the reasons request succeeds with a non-empty list, and the picker refuses
     * to open while it is empty.
     */
    private final List<String> refundReasons = new ArrayList<>();
    private String skuOrderId;
    private String deposit;
    /**
     * Sent as-is in the request. It is null when the Intent had no refund number.
     */
    private String refundNo;

    @Override
    protected int getContentView() {
        return R.layout.order_activity_deposit_refund;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(getString(R.string.order_apply_refund));
        skuOrderId = getIntent().getStringExtra("skuOrderId");
        deposit = getIntent().getStringExtra("deposit");
        refundNo = getIntent().getStringExtra("deposit_refuse_id");
        // Without the order item there is nothing to refund, so the screen closes right away.
        if (TextUtils.isEmpty(skuOrderId)) {
            ToastUtils.showShort(getString(R.string.order_lack_order_info));
            finish();
            return;
        }
        // The deposit string is shown through FloatUtils.formatMoney and sent unchanged as the
        // refund price.
        mBinding.tvDeposit.setText("定金：" + FloatUtils.formatMoney(deposit));
    }

    @Override
    protected void initData() {
        RetrofitApiFactory.createApi(OrderApi.class).listRefundReason().compose(RxSchedulers.compose()).compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<List<String>>>(this) {
                    @Override
                    public void onSuccess(BaseData<List<String>> data) {
                        // An empty or missing reply leaves the current reasons in place rather
                        // than clearing them.
                        if (!Strings.isEmpty(data.getData())) {
                            refundReasons.clear();
                            refundReasons.addAll(data.getData());
                        }
                    }
                });
    }

    @Override
    public void doClick(View view) {
        super.doClick(view);
        if (view.getId() == R.id.tv_refund_reason) {
            if (refundReasons.size() > 0) {
                // The picker reports the chosen index, which is used to read back the reason text,
                // so the list must not change while the picker is open.
                OptionsPickerView pvOptions = new OptionsPickerBuilder(this, (options1, option2, options3, v) ->
                        mBinding.tvRefundReason.setText(refundReasons.get(options1))).build();
                pvOptions.setPicker(refundReasons);
                pvOptions.show();
            } else {
                ToastUtils.showShort("数据加载中,请稍后重试");
            }
        } else if (view.getId() == R.id.tv_confirm) {
            // The chosen reason is read back from the TextView, so an empty text means no reason
            // was picked.
            if (TextUtils.isEmpty(mBinding.tvRefundReason.getText())) {
                ToastUtils.showShort(R.string.order_please_select_back_money_reason);
            } else {
                doRefundDeposit(mBinding.tvRefundReason.getText().toString());
            }
        }
    }

    private void doRefundDeposit(String reason) {
        PreSaleRefuseDepositRequest request = new PreSaleRefuseDepositRequest();
        request.setOrderSkuId(skuOrderId);
        request.setRefundNo(refundNo);
        // The whole deposit is requested back; no partial amount can be entered here.
        request.setRefundPrice(deposit);
        request.setReason(reason);
        showProgress("");
        RetrofitApiFactory.createApi(PreSaleApi.class).refusePreSalOrderDeposit(request)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<PreSaleRefuseDepositResult>>(this) {
                    @Override
                    public void onSuccess(BaseData<PreSaleRefuseDepositResult> data) {
                        EventBus.getDefault().post(new OrderRefundEvent());
                        // The success page shows the tip string passed under "refundTip".
                        JumpUtil.overlay(getContext(), RefundApplySuccessActivity.class, "refundTip", getString(R.string.order_refund_apply_success2));
                        finish();
                    }
                });
    }
}
