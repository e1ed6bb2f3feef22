/*
 * Shows one after-sales (refund) record, identified by the "OrderNo" intent extra. Startup first
 * makes sure the refund config is cached in AppConfigCache, fetching it only when it is absent.
 * Only after that is the detail requested. A successful load stores the record in detailedEntity
 * and binds it to the layout. controlRefundStep then uses refund_status to choose the bottom
 * button label and which result panels are shown. Button clicks read detailedEntity and the
 * current text of tv_update to decide where to go, so they rely on a detail having loaded. An
 * EventBus subscription, registered in initUI and removed in onDestroy, reloads the detail on
 * OrderRefundEvent. Cancelling posts both refresh events and closes the page.
 */
package com.bellalio.order.ui.personal.refund;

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
import com.bellalio.baselibrary.service.ServiceFactory;
import com.bellalio.baselibrary.ui.BaseRViewAdapter;
import com.bellalio.baselibrary.ui.BaseViewHolder;
import com.bellalio.baselibrary.ui.base.BaseSkinActivity;
import com.bellalio.baselibrary.utils.AppManager;
import com.bellalio.baselibrary.utils.IntentUtils;
import com.bellalio.baselibrary.utils.JumpUtil;
import com.bellalio.baselibrary.utils.ToastUtils;
import com.bellalio.business.main.event.OrderRefreshEvent;
import com.bellalio.order.R;
import com.bellalio.order.api.OrderApi;
import com.bellalio.order.api.OrderRefundApi;
import com.bellalio.order.databinding.OrderActivityRefundDetailedBinding;
import com.bellalio.order.entity.refund.RefundItem;
import com.bellalio.order.event.OrderRefundEvent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * <pre>
 *     desc   : 订单管理 - 退货结构详情
 * </pre>
 */
public class RefundDetailedActivity extends BaseSkinActivity<OrderActivityRefundDetailedBinding> {

    /**
     * Refund number taken from the "OrderNo" extra. It is the key for both the detail request and
     * the cancel request, and an empty value makes initUI close the page.
     */
    private String refundId;
    /**
     * Latest record from a successful detail load. It stays null until then, and the detail
     * request's onComplete closes the page if it is still null, because doClick reads its fields
     * directly.
     */
    private RefundItem detailedEntity;
    /**
     * Adapter for the hint strings from RefundItem.getHints(). It is refilled after every
     * successful detail load.
     */
    private BaseRViewAdapter<String, BaseViewHolder> hintAdapter;

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Matches the register call in initUI, so OrderRefundEvent posts stop reaching this
        // activity once it is destroyed. Registration happens before the refund-number check, so
        // this also covers pages that closed early.
        EventBus.getDefault().unregister(this);
    }

    @Override
    protected int getContentView() {
        return R.layout.order_activity_refund_detailed;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(getString(R.string.order_refund_detail));
        // 注册事件
        EventBus.getDefault().register(this);
        // 获取售后单号
        refundId = getIntent().getStringExtra("OrderNo");
        // Without a refund number there is nothing to request. The page toasts and closes before
        // the adapter is wired or any network call starts.
        if (TextUtils.isEmpty(refundId)) {
            ToastUtils.showShort(getString(R.string.order_lack_order_parameters));
            finish();
            return;
        }
        // Each hint row uses the order_item_refund_hint layout. The view holder adds no behaviour
        // of its own, so binding is left to the base holder.
        hintAdapter = new BaseRViewAdapter<String, BaseViewHolder>(getContext()) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.order_item_refund_hint;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder(binding) {
                };
            }
        };
        mBinding.rvHint.setLayoutManager(new LinearLayoutManager(getContext()));
        mBinding.rvHint.setNestedScrollingEnabled(false);
        mBinding.rvHint.setAdapter(hintAdapter);
        // Loading always begins with the config step. The detail request is issued only from
        // there, either at once when the config is already cached or after the config request
        // completes.
        doGetRefundConfig();
    }


    /**
     * Nothing to do here, because all loading is started from initUI once the refund number is
     * known.
     */
    @Override
    protected void initData() {

    }

    @Override
    public void doClick(View v) {
        super.doClick(v);
        int id = v.getId();
        // Cancelling asks for confirmation first. Only the positive button calls
        // doCancelRefundApply; the negative button just dismisses the dialog.
        if (id == R.id.tv_cancel) {
            // 取消申请
            new AlertDialog.Builder(this)
                    .setMessage("确定取消申请吗？")
                    .setPositiveButton("确定", (dialog, which) -> doCancelRefundApply())
                    .setNegativeButton("取消", null)
                    .show();
        }
        // The action depends on the label that controlRefundStep put on tv_update. Update-apply
        // and apply-again start a new application, while update-logistics and input-no open the
        // logistics form. Example: status 5 sets apply-again, so a tap re-applies.
        if (id == R.id.tv_update) {
            // 重新申请
            String btnText = mBinding.tvUpdate.getText().toString();
            if (TextUtils.equals(btnText, getString(R.string.order_refund_details_update_apply))
                    || TextUtils.equals(btnText, getString(R.string.order_refund_details_apply_again))) {
                // An isYy of 1 routes to the deposit refund screen, passing the SKU order id,
                // refund price and refund number as extras. Any other value opens the normal
                // application form, prefilled from this record with its type.
                if (detailedEntity.getIsYy() == 1) {
                    Bundle bundle = new Bundle();
                    bundle.putString("skuOrderId", detailedEntity.getOrderSkuId());
                    bundle.putString("deposit", detailedEntity.getRefund_price());
                    bundle.putString("deposit_refuse_id", detailedEntity.getRefund_no());
                    JumpUtil.overlay(getContext(), DepositRefundActivity.class, bundle);
                } else {
                    ApplyForRefundActivity.start(getContext(), null, detailedEntity.getType(), detailedEntity);
                }
            } else if (TextUtils.equals(btnText, getString(R.string.order_refund_details_update_logistics))
                    || TextUtils.equals(btnText, getString(R.string.order_refund_details_input_no))) {
                // 填写、修改物流信息
                Bundle updateApplyBundle = new Bundle();
                // The logistics screen receives the whole record as a Serializable under the key
                // "subOrder".
                updateApplyBundle.putSerializable("subOrder", detailedEntity);
                // 开启订单物流填写页面
                JumpUtil.overlay(RefundDetailedActivity.this, RefundApplyLogisticActivity.class, updateApplyBundle);
            }
        }
        // Dials the platform phone number held in the cached app config.
        if (id == R.id.tv_seller) {
            // 联系客服
            startActivity(IntentUtils.getDialIntent(AppConfigCache.get().getPlatformEntity().getTel()));
        }
        // detailedEntity.getShop() is checked for null, as in the list page.
        if (id == R.id.tv_store_name && detailedEntity.getShop() != null) {
            // 查看店铺
            ServiceFactory.get().getMallService().startStoreDetails(getContext(), detailedEntity.getShop().getSupplierId());
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updateRefundData(OrderRefundEvent event) {
        // Events are ignored when no refund number was received, which is the case in which initUI
        // closes the page.
        if (TextUtils.isEmpty(refundId)) return;
        // Only class names are compared. Any instance of this detail page being the current
        // activity therefore suppresses the reload, while any other foreground activity lets it
        // run.
        if (!TextUtils.equals(AppManager.getInstance().currentActivity().getClass().getName(), getClass().getName())) {
            // 当前页面不是退款详情页面，刷新详情数据
            doGetRefundDetailed();
        }
    }


    /** 售后详情获取成功 */
    private void getRefundDetailSuccess(RefundItem detailedEntity) {
        // Visibility and the button label are set first, and then the hint list is refilled from
        // the same record.
        controlRefundStep(detailedEntity);
        hintAdapter.setData(detailedEntity.getHints());
        // A positive remaining time shows the countdown row and starts it with that many
        // milliseconds; zero or a negative value hides the row. Example: 90000 runs a 90-second
        // countdown that ends by requesting the detail again.
        long leftTime = detailedEntity.leftMillisecond();
        if (leftTime > 0) {
            mBinding.llLeftTime.setVisibility(View.VISIBLE);
            mBinding.cvTime.start(leftTime);
            mBinding.cvTime.setOnCountdownEndListener(cv -> {
                // 倒计时结束后，刷新数据，获取最新数据
                doGetRefundDetailed();
            });
        } else {
            mBinding.llLeftTime.setVisibility(View.GONE);
        }
    }

    /**
     * 根据售后详情内刷新各个组建状态
     */
    private void controlRefundStep(RefundItem detailedEntity) {
        // Every call first hides both result panels and the bottom bar. This way a status change
        // between reloads never leaves a stale panel or button visible, and each case re-shows
        // only what it needs.
        mBinding.vsRefundDetailsSuccess.getRoot().setVisibility(View.GONE);
        mBinding.vsRefundDetailsRefuse.getRoot().setVisibility(View.GONE);
        mBinding.llBottom.setVisibility(View.GONE);
        // Status 1 and 3 show the bar with update-apply or update-logistics, and 2 shows input-no.
        // Status 4 shows only the success panel, and 5 shows apply-again plus the refuse panel.
        // Any other value leaves everything hidden. Example: status 3 gives a visible bar labelled
        // update-logistics.
        switch (detailedEntity.getRefund_status()) {
            case 1:// 待审核
            case 3:// 待退货
            {
                mBinding.llBottom.setVisibility(View.VISIBLE);
                if (detailedEntity.getRefund_status() == 3) {
                    mBinding.tvUpdate.setText(R.string.order_refund_details_update_logistics);
                } else {
                    mBinding.tvUpdate.setText(R.string.order_refund_details_update_apply);
                }
            }
            break;
            case 2:// 待填写
                mBinding.llBottom.setVisibility(View.VISIBLE);
                mBinding.tvUpdate.setText(R.string.order_refund_details_input_no);
                break;
            case 4:// 已完成
                mBinding.vsRefundDetailsSuccess.getRoot().setVisibility(View.VISIBLE);
                break;
            case 5:// 已拒绝
                mBinding.llBottom.setVisibility(View.VISIBLE);
                mBinding.tvUpdate.setText(R.string.order_refund_details_apply_again);
                mBinding.vsRefundDetailsRefuse.getRoot().setVisibility(View.VISIBLE);
                break;
            default:
                break;
        }
    }

    /** 获取售后的页面配置 */
    private void doGetRefundConfig() {
        // A config already in AppConfigCache skips the request and goes straight to the detail
        // load.
        if (AppConfigCache.getInstance().getRefundConfig() != null) {
            // 如果已经获取过了，那就不重新获取了
            doGetRefundDetailed();
            return;
        }
        showProgress("");
        // onSuccess only stores the config; the decision is made in onComplete by checking the
        // cache again. If it is still null, the page shows an error and closes; otherwise the
        // detail load starts.
        RetrofitApiFactory.createApi(OrderRefundApi.class).getRefundConfig()
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<RefundConfig>>(RefundDetailedActivity.this) {
                    @Override
                    public void onSuccess(BaseData<RefundConfig> data) {
                        // 缓存数据
                        AppConfigCache.getInstance().setRefundConfig(data.getData());
                    }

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
    }

    /** 获取售后详情 */
    private void doGetRefundDetailed() {
        // Also used for reloads from the event handler and from the countdown. Each successful
        // reload replaces detailedEntity and rebinds the whole page.
        showProgress("");
        RetrofitApiFactory.createApi(OrderApi.class)
                .getRefundDetailed(refundId)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<RefundItem>>(RefundDetailedActivity.this) {
                    @Override
                    public void onSuccess(BaseData<RefundItem> data) {
                        // Only data accepted by dataExist is used. Pending bindings are executed
                        // right away, so the bound views already hold the new record before
                        // controlRefundStep adjusts visibility and labels.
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
                        // On a reload, detailedEntity still holds the earlier record, so a failed
                        // reload keeps the page open. Only a first load that never succeeded
                        // closes it.
                        if (detailedEntity == null) finish();// 获取数据失败，直接结束此页面
                    }
                });
    }

    /**
     * 取消申请
     */
    private void doCancelRefundApply() {
        // Sends the refund number to the cancel endpoint. On success it toasts, posts the two
        // refresh events and closes this page.
        showProgress("");
        RetrofitApiFactory.createApi(OrderApi.class)
                .cancelRefundApply(refundId)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData>(RefundDetailedActivity.this) {
                    @Override
                    public void onSuccess(BaseData data) {
                        ToastUtils.showShort(getString(R.string.order_operation_success));
                        // 通知刷新：订单页听 OrderRefreshEvent，售后列表听 OrderRefundEvent
                        EventBus.getDefault().post(new OrderRefreshEvent());
                        EventBus.getDefault().post(new OrderRefundEvent());
                        finish();
                    }
                });
    }
}
