/*
 * Shows one order's rebate details: the order number arrives in the OrderNo intent extra and is
 * sent to getOrderRebate, and the response fills the page binding and a list of the order's goods.
 * A missing extra closes the screen with a toast before any request is made. If no order number
 * comes back, the screen closes when the request completes. The copy button puts the order number
 * from the response on the clipboard.
 */
package com.bellalio.member.ui;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.trello.rxlifecycle2.android.ActivityEvent;
import com.bellalio.baselibrary.data.base.FastObserver;
import com.bellalio.baselibrary.data.base.RetrofitApiFactory;
import com.bellalio.baselibrary.data.base.RxSchedulers;
import com.bellalio.baselibrary.data.entity.base.BaseData;
import com.bellalio.baselibrary.ui.BaseRViewAdapter;
import com.bellalio.baselibrary.ui.BaseViewHolder;
import com.bellalio.baselibrary.ui.base.BaseSkinActivity;
import com.bellalio.baselibrary.utils.KeyboardUtils;
import com.bellalio.baselibrary.utils.Strings;
import com.bellalio.baselibrary.utils.ToastUtils;
import com.bellalio.member.R;
import com.bellalio.member.api.VIPApi;
import com.bellalio.member.databinding.MemberActivityVipincomeDetailBinding;
import com.bellalio.member.entity.common.OrderDetailsEntity;
import com.bellalio.member.entity.common.OrderSkusEntity;

/**
 * 业绩收入详情
 */
public class VIPIncomeDetailActivity extends BaseSkinActivity<MemberActivityVipincomeDetailBinding> {
    private BaseRViewAdapter<OrderSkusEntity, BaseViewHolder> goodAdapter;
    /**
     * Filled only from the response's order info, not from the intent extra; onComplete treats it
     * staying empty as a failed load.
     */
    private String orderNo;//用于复制的订单号

    @Override
    protected int getContentView() {
        return R.layout.member_activity_vipincome_detail;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText("下单详情");
        mBinding.rvGoods.setNestedScrollingEnabled(false);
        mBinding.rvGoods.setLayoutManager(new LinearLayoutManager(getContext()));
        mBinding.rvGoods.setAdapter(goodAdapter = new BaseRViewAdapter<OrderSkusEntity, BaseViewHolder>(
                getContext()) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.member_item_list_order_goods;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder<OrderSkusEntity>(binding){
                    @Override
                    public void bindData(OrderSkusEntity item) {
                        // The refund label is looked up by id and skipped when the row layout has
                        // none; it shows the refund status name when there is one and is hidden
                        // otherwise.
                        TextView tvRefund = getBinding().getRoot().findViewById(R.id.tv_refund);
                        if(tvRefund != null){
                            if(!TextUtils.isEmpty(item.getRefund_status_name())){
                                tvRefund.setVisibility(View.VISIBLE);
                                tvRefund.setText(item.getRefund_status_name());
                            }else{
                                tvRefund.setVisibility(View.GONE);
                            }
                        }
                        super.bindData(item);
                    }
                };
            }
        });
    }

    @Override
    protected void initData() {
        // This local shadows the field of the same name; the field is set later, from the server
        // response.
        String orderNo = getIntent().getStringExtra("OrderNo");
        if (Strings.isEmpty(orderNo)) {
            ToastUtils.showShort(getString(R.string.member_lack_order_parameters));
            finish();
        } else {
            doGetIncomeDetail(orderNo);
        }
    }

    @Override
    public void doClick(View view) {
        super.doClick(view);
        int id = view.getId();
        if (id == R.id.tv_copy) {
            // Copies the order number taken from the response, which stays null until the detail
            // has loaded.
            KeyboardUtils.putTextIntoClip(getContext(), orderNo);
        }
    }

    /**
     * 下单详情
     */
    private void doGetIncomeDetail(String orderId) {
        showProgress("");
        RetrofitApiFactory.createApi(VIPApi.class).getOrderRebate(orderId).compose(RxSchedulers.compose()).
                compose(bindUntilEvent(ActivityEvent.DESTROY)).subscribe(new FastObserver<BaseData<OrderDetailsEntity>>(this) {
            @Override
            public void onSuccess(BaseData<OrderDetailsEntity> data) {
                if (dataExist(data)) {
                    // Without order info the order number stays empty, which makes onComplete
                    // close the screen.
                    if (data.getData().getOrder_info() != null)
                        orderNo = data.getData().getOrder_info().getOrder_no();
                    mBinding.setItem(data.getData());
                    goodAdapter.setData(data.getData().getSkuList());
                    mBinding.executePendingBindings();
                }
            }

            @Override
            public void onComplete() {
                super.onComplete();
                // This also covers a response that failed dataExist, since orderNo is never set in
                // that case.
                if (TextUtils.isEmpty(orderNo)) {
                    finish();
                }
            }
        });
    }

}
