/*
 * Shows the after-sale detail of one refund, loaded by the number in the "OrderNo" extra, and lets
 * the user cancel it or reopen it in MealsApplyRefundActivity for editing. Loading is chained: if
 * no refund config is cached, it is fetched first; then the detail request fills the binding, the
 * hint list, the status blocks and a countdown. The detail is fetched again after a cancel, when
 * the countdown ends, and on an OrderRefundEvent received while another screen is on top. EventBus
 * registration happens in initUI and is undone in onDestroy.
 */
package com.bellalio.order.ui.o2o.meal.refund;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.trello.rxlifecycle2.android.ActivityEvent;
import com.bellalio.baselibrary.data.base.FastObserver;
import com.bellalio.baselibrary.data.base.RetrofitApiFactory;
import com.bellalio.baselibrary.data.base.RxSchedulers;
import com.bellalio.baselibrary.data.entity.base.BaseData;
import com.bellalio.baselibrary.data.entity.config.AppConfigCache;
import com.bellalio.baselibrary.data.entity.config.RefundConfig;
import com.bellalio.baselibrary.ui.BaseRViewAdapter;
import com.bellalio.baselibrary.ui.BaseViewHolder;
import com.bellalio.baselibrary.ui.base.BaseSkinActivity;
import com.bellalio.baselibrary.utils.AppManager;
import com.bellalio.baselibrary.utils.JumpUtil;
import com.bellalio.baselibrary.utils.ToastUtils;
import com.bellalio.business.main.event.OrderRefreshEvent;
import com.bellalio.business.main.event.OrderUpdateEvent;
import com.bellalio.order.R;
import com.bellalio.order.api.OrderApi;
import com.bellalio.order.api.OrderRefundApi;
import com.bellalio.order.databinding.OrderActivityMealsRefundDetailedBinding;
import com.bellalio.order.entity.refund.RefundItem;
import com.bellalio.order.event.OrderRefundEvent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MealsRefundDetailedActivity extends BaseSkinActivity<OrderActivityMealsRefundDetailedBinding> {

    /**
     * Refund number used by both the detail request and the cancel request.
     */
    private String refundId;
    private BaseRViewAdapter<String, BaseViewHolder> hintAdapter;
    /**
     * The last detail loaded. It is null until the first successful load and is handed to the edit
     * screen.
     */
    private RefundItem detailedEntity;

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    protected int getContentView() {
        return R.layout.order_activity_meals_refund_detailed;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText("售后详情");
        EventBus.getDefault().register(this);
        // An empty or missing number closes the page before any request is sent.
        refundId = getIntent().getStringExtra("OrderNo");
        if (TextUtils.isEmpty(refundId)) {
            ToastUtils.showShort(getString(R.string.order_lack_order_parameters));
            finish();
            return;
        }
        hintAdapter = new BaseRViewAdapter<String, BaseViewHolder>(getContext()) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.order_item_refund_hint;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding viewDataBinding) {
                return new BaseViewHolder(viewDataBinding) {
                };
            }
        };
        mBinding.rvHint.setLayoutManager(new LinearLayoutManager(getContext()));
        mBinding.rvHint.setNestedScrollingEnabled(false);
        mBinding.rvHint.setAdapter(hintAdapter);

        // Starts the load chain. The detail request runs only after the config is available.
        doGetRefundConfig();
    }

    @Override
    protected void initData() {
    }

    @Override
    public void doClick(View view) {
        super.doClick(view);
        final int viewId = view.getId();
        // A confirmation dialog comes first. The negative button only dismisses it.
        if (viewId == R.id.tv_cancel) {
            new AlertDialog.Builder(this)
                    .setMessage("确定取消申请吗？")
                    .setPositiveButton("确定", (dialogInterface, i) -> doCancelRefundApply())
                    .setNegativeButton("取消", null)
                    .show();
        }
        if (viewId == R.id.tv_update) {
            final String update = mBinding.tvUpdate.getText().toString();
            // The edit screen opens only when the button shows one of the two labels set by
            // controlRefundStep. Passing the entity under "meal_refund_detail" puts
            // MealsApplyRefundActivity into update mode.
            if (TextUtils.equals(update, getString(R.string.order_refund_details_update_apply))
                    || TextUtils.equals(update, getString(R.string.order_refund_details_apply_again))) {
                final Bundle bundle = new Bundle();
                bundle.putSerializable("meal_refund_detail", detailedEntity);
                JumpUtil.overlay(getContext(), MealsApplyRefundActivity.class, bundle);
            }
            return;
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updateRefundData(OrderRefundEvent refundEvent) {
        // Refetches only when the activity on top of the app manager's stack is of a different
        // class. While this page is itself on top, the event is ignored.
        if (!TextUtils.isEmpty(refundId)
                && !TextUtils.equals(AppManager.getInstance().currentActivity().getClass().getName(), getClass().getName())) {
            doGetRefundDetailed();
        }
    }

    private void getRefundDetailSuccess(RefundItem detailedEntity) {
        controlRefundStep(detailedEntity);
        hintAdapter.setData(detailedEntity.getHints());

        // A positive remaining time shows the countdown row, and the detail is refetched when it
        // reaches zero. Zero or a negative value hides the row.
        final long leftTime = detailedEntity.leftMillisecond();
        if (leftTime > 0) {
            mBinding.llLeftTime.setVisibility(View.VISIBLE);
            mBinding.cvTime.start(leftTime);
            mBinding.cvTime.setOnCountdownEndListener(c -> doGetRefundDetailed());
        } else {
            mBinding.llLeftTime.setVisibility(View.GONE);
        }
    }

    private void controlRefundStep(RefundItem detailedEntity) {
        // All optional blocks are hidden first, so a refetch that changes the status never leaves
        // a stale block visible.
        mBinding.vsRefundDetailsSuccess.getRoot().setVisibility(View.GONE);
        mBinding.vsRefundDetailsRefuse.getRoot().setVisibility(View.GONE);
        mBinding.llBottom.setVisibility(View.GONE);
        //售后关闭：不显示任何内容
        if (detailedEntity.getIs_close() == 1) {
            return;
        }
        // Statuses 1 and 3 show the bottom bar with the label "update apply". Status 4 shows the success
        // block. Status 5 shows the refusal block and switches the label to "apply again". Any
        // other status shows nothing.
        switch (detailedEntity.getRefund_status()) {
            case 1:
                mBinding.llBottom.setVisibility(View.VISIBLE);
                mBinding.tvUpdate.setText(R.string.order_refund_details_update_apply);
                break;
            case 3:
                mBinding.llBottom.setVisibility(View.VISIBLE);
                mBinding.tvUpdate.setText(R.string.order_refund_details_update_apply);
                break;
            case 4:
                //退款成功
                mBinding.vsRefundDetailsSuccess.getRoot().setVisibility(View.VISIBLE);
                break;
            case 5:
                //退款被拒，可重新申请
                mBinding.llBottom.setVisibility(View.VISIBLE);
                mBinding.tvUpdate.setText(R.string.order_refund_details_apply_again);
                mBinding.vsRefundDetailsRefuse.getRoot().setVisibility(View.VISIBLE);
                break;
            default:
                break;
        }
    }

    private void doGetRefundConfig() {
        // The config is requested only when the cache is empty. Either way the detail load
        // follows.
        if (AppConfigCache.getInstance().getRefundConfig() == null) {
            showProgress("");
            RetrofitApiFactory.createApi(OrderRefundApi.class)
                    .getRefundConfig()
                    .compose(RxSchedulers.compose())
                    .compose(bindUntilEvent(ActivityEvent.DESTROY))
                    .subscribe(new FastObserver<BaseData<RefundConfig>>(this) {
                        @Override
                        public void onSuccess(BaseData<RefundConfig> data) {
                            AppConfigCache.getInstance().setRefundConfig(data.getData());
                        }

                        // The decision is made on completion: if the cache is still empty, an
                        // error is shown and the page closes; otherwise the detail is loaded.
                        @Override
                        public void onComplete() {
                            if (AppConfigCache.getInstance().getRefundConfig() == null) {
                                showError("未获取到退款配置时间");
                                finish();
                            } else {
                                doGetRefundDetailed();
                            }
                        }
                    });
        } else {
            doGetRefundDetailed();
        }
    }

    private void doGetRefundDetailed() {
        showProgress("");
        RetrofitApiFactory.createApi(OrderApi.class).getRefundDetailed(refundId)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<RefundItem>>(this) {
                    @Override
                    public void onSuccess(BaseData<RefundItem> data) {
                        // Only a present payload replaces detailedEntity. executePendingBindings
                        // applies the new item right away, before the step blocks and hints are
                        // updated.
                        if (dataExist(data)) {
                            detailedEntity = data.getData();
                            mBinding.setItem(data.getData());
                            mBinding.executePendingBindings();
                            getRefundDetailSuccess(detailedEntity);
                        }
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        // If no load has ever produced data, the page closes when the request
                        // completes. Later completions keep the last loaded detail on screen.
                        if (detailedEntity == null) {
                            finish();
                        }
                    }
                });
    }

    private void doCancelRefundApply() {
        showProgress("");
        RetrofitApiFactory.createApi(OrderApi.class).cancelRefundApply(refundId)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData>(this) {
                    @Override
                    public void onSuccess(BaseData data) {
                        // After a successful cancel, the detail is refetched to show the new
                        // status, and two events are posted for other listeners to refresh their
                        // order data.
                        ToastUtils.showShort(getString(R.string.order_operation_success));
                        doGetRefundDetailed();
                        EventBus.getDefault().post(new OrderRefreshEvent());
                        EventBus.getDefault().post(new OrderUpdateEvent());
                    }
                });
    }
}
