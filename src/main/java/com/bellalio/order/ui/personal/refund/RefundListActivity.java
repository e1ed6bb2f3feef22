/*
 * Lists the user's after-sales records in a pull-to-refresh list, requesting 20 per call with
 * load-more turned off. initData starts with a refresh, the loading listener is this activity, and
 * doListData requests a page whose result goes to showData. An OrderRefundEvent received on the
 * main thread, or a row countdown reaching its end, triggers another refresh. Rows show a
 * countdown and hide the store-name drawables for shopless or platform records. Clicks go to the
 * store page, a dial prompt, or the deposit refund or detail screen depending on isYy.
 */
package com.bellalio.order.ui.personal.refund;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.trello.rxlifecycle2.android.ActivityEvent;
import com.bellalio.baselibrary.data.base.FastObserver;
import com.bellalio.baselibrary.data.base.RetrofitApiFactory;
import com.bellalio.baselibrary.data.base.RxSchedulers;
import com.bellalio.baselibrary.data.entity.base.BaseData;
import com.bellalio.baselibrary.data.entity.base.PageEntity;
import com.bellalio.baselibrary.data.entity.config.AppConfigCache;
import com.bellalio.baselibrary.service.ServiceFactory;
import com.bellalio.baselibrary.ui.BaseRViewAdapter;
import com.bellalio.baselibrary.ui.BaseViewHolder;
import com.bellalio.baselibrary.ui.base.BaseSkinXRecyclerActivity;
import com.bellalio.baselibrary.utils.IntentUtils;
import com.bellalio.baselibrary.utils.JumpUtil;
import com.bellalio.baselibrary.utils.PageUtil;
import com.bellalio.business.databinding.BusinessActivityXrecyclerviewBinding;
import com.bellalio.order.R;
import com.bellalio.order.api.OrderRefundApi;
import com.bellalio.order.databinding.OrderItemRefundOrderListBinding;
import com.bellalio.order.entity.refund.RefundItem;
import com.bellalio.order.event.OrderRefundEvent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * <pre>
 *     desc   : 退货记录列表
 * </pre>
 */
public class RefundListActivity extends BaseSkinXRecyclerActivity<BusinessActivityXrecyclerviewBinding, RefundItem> {

    @Override
    protected int getContentView() {
        return R.layout.business_activity_xrecyclerview;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Matches the registration in initUI so refund events stop reaching this list once it is
        // destroyed.
        EventBus.getDefault().unregister(this);
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(getString(R.string.order_refund_type_money_good));
        EventBus.getDefault().register(this);
        xRecyclerView = mBinding.xrvData;
        xRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The adapter is kept in the inherited adapter field and is built with the list view and
        // the order_layout_refund_empty layout alongside the row layout.
        xRecyclerView.setAdapter(adapter = new BaseRViewAdapter<RefundItem, BaseViewHolder>(this, xRecyclerView, R.layout.order_layout_refund_empty) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.order_item_refund_order_list;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder<RefundItem>(binding) {
                    // Read once per holder, before any bind has cleared them. Rows that need the
                    // store-name drawables can then get them back after a recycled row had them
                    // removed.
                    private final Drawable[] storeDrawables = ((OrderItemRefundOrderListBinding) getBinding()).tvStoreName.getCompoundDrawables();

                    @Override
                    public void bindData(RefundItem item) {
                        OrderItemRefundOrderListBinding binding = (OrderItemRefundOrderListBinding) getBinding();
                        // The remaining time controls both the countdown and the comma. Example: 0
                        // hides both and stops any countdown still running from the row's previous
                        // record.
                        long time = item.leftMillisecond();

                        binding.cvTime.setVisibility(time > 0 ? View.VISIBLE : View.GONE);
                        binding.tvComma.setVisibility(time > 0 ? View.VISIBLE : View.GONE);
                        if (time > 0) {
                            // When any row's countdown ends, the whole list refreshes.
                            binding.cvTime.setOnCountdownEndListener(cv -> onRefresh());
                            binding.cvTime.start(time);// 开始倒计时
                        } else {
                            binding.cvTime.stop();
                        }
                        // A missing shop or an isPlatform of 1 removes all drawables. Otherwise
                        // the four saved ones are restored in left, top, right, bottom order.
                        if (item.getShop() == null || item.getShop().getIsPlatform() == 1) {
                            binding.tvStoreName.setCompoundDrawables(null, null, null, null);
                        } else {
                            binding.tvStoreName.setCompoundDrawables(storeDrawables[0], storeDrawables[1], storeDrawables[2], storeDrawables[3]);
                        }
                        // The base bind runs after the countdown and drawable changes.
                        super.bindData(item);
                    }

                    @Override
                    public void doClick(View v) {
                        super.doClick(v);
                        // A store-name tap on a platform or shopless row does not return here. It
                        // falls through to the record navigation below, like a tap anywhere else
                        // on the row.
                        if (v.getId() == R.id.tv_store_name) {
                            // 点击商户名称，跳转此店铺详情
                            if (getItem(position).getShop() != null && getItem(position).getShop().getIsPlatform() != 1) {
                                ServiceFactory.get().getMallService().startStoreDetails(context, getItem(position).getShop().getSupplierId());
                                return;
                            }
                        } else if (v.getId() == R.id.tv_contact_service) {
                            // Asks for confirmation, showing the platform phone number, before
                            // dialing that same number.
                            new AlertDialog.Builder(getContext())
                                    .setMessage("前往拨打平台客服电话" + AppConfigCache.get().getPlatformEntity().getTel() + "吗？")
                                    .setPositiveButton("前往拨打", (dialogInterface, i) -> startActivity(IntentUtils.getDialIntent(AppConfigCache.get().getPlatformEntity().getTel())))
                                    .setNegativeButton("取消", null)
                                    .show();
                            return;
                        }
                        // 根据 isYy 跳转不同的页面
                        if (getItem(position).getIsYy() == 1) {
                            Bundle bundle = new Bundle();
                            bundle.putString("skuOrderId", getItem(position).getOrderSkuId());
                            bundle.putString("deposit", getItem(position).getRefund_price());
                            bundle.putString("deposit_refuse_id", getItem(position).getRefund_no());
                            JumpUtil.overlay(getContext(), DepositRefundActivity.class, bundle);
                        } else {
                            // 进入详情
                            JumpUtil.overlay(getContext(), RefundDetailedActivity.class,
                                    "OrderNo", getItem(position).getRefund_no());
                        }
                    }
                };
            }
        });
        // Pull-to-refresh and load-more callbacks go to this activity.
        xRecyclerView.setLoadingListener(this);
        // With load-more disabled, the list shows only what each refresh loads.
        xRecyclerView.setLoadingMoreEnabled(false);
    }


    @Override
    protected void initData() {
        // The first load is done through a refresh rather than by calling doListData directly.
        xRecyclerView.refresh();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updateRefundData(OrderRefundEvent event) {
        // The null check covers an event arriving while xRecyclerView is unassigned; in initUI,
        // registration happens just before the field is set.
        if (xRecyclerView != null) xRecyclerView.refresh();
    }

    @Override
    protected void doListData() {
        // startPage is converted by PageUtil.toPage and the page size is fixed at 20. The page
        // entity from the response is handed unchanged to showData.
        RetrofitApiFactory.createApi(OrderRefundApi.class)
                .listOrderRefund(PageUtil.toPage(startPage), 20)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<PageEntity<RefundItem>>>(RefundListActivity.this) {
                    @Override
                    public void onSuccess(BaseData<PageEntity<RefundItem>> data) {
                        showData(data.getData());
                    }
                });
    }
}
