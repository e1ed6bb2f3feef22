/*
 * Shows one meal order fetched by its order number and lets the user act on it. The opening path
 * is start, then initUI, then doOrderDetail, which fills the data-bound layout and the code list.
 * doOrderDetail shows a payment countdown for status 1 and renders the rich-text detail either as
 * a list or as plain text. It shows the refund button only when status is 3, the refund switch is
 * 1 and getRefundCode returns at least one code. Clicks read mealOrderDetailEntity, which stays
 * null until the first successful response. While registered with EventBus, between onCreate and
 * onDestroy, every OrderUpdateEvent triggers a fresh doOrderDetail.
 */
package com.bellalio.order.ui.o2o.meal.order;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.trello.rxlifecycle2.android.ActivityEvent;
import com.bellalio.baselibrary.data.base.FastObserver;
import com.bellalio.baselibrary.data.base.RetrofitApiFactory;
import com.bellalio.baselibrary.data.base.RxSchedulers;
import com.bellalio.baselibrary.data.cache.AccessTokenCache;
import com.bellalio.baselibrary.data.entity.base.BaseData;
import com.bellalio.baselibrary.ui.BaseRViewAdapter;
import com.bellalio.baselibrary.ui.BaseViewHolder;
import com.bellalio.baselibrary.utils.DateUtil;
import com.bellalio.baselibrary.utils.IntentUtils;
import com.bellalio.baselibrary.utils.JumpUtil;
import com.bellalio.baselibrary.utils.KeyboardUtils;
import com.bellalio.baselibrary.utils.Strings;
import com.bellalio.baselibrary.utils.ToastUtils;
import com.bellalio.baselibrary.widget.MapPickerView;
import com.bellalio.business.main.event.OrderUpdateEvent;
import com.bellalio.order.R;
import com.bellalio.order.api.O2OApi;
import com.bellalio.order.databinding.OrderActivityMealOrderDetailBinding;
import com.bellalio.order.databinding.OrderItemMealDetailBinding;
import com.bellalio.order.entity.o2o.MealContentEntity;
import com.bellalio.order.entity.o2o.MealOrderDetailEntity;
import com.bellalio.order.entity.store.StoreEntity;
import com.bellalio.order.ui.o2o.O2ONaviActivity;
import com.bellalio.order.ui.o2o.meal.refund.MealsApplyRefundActivity;
import com.bellalio.order.ui.o2o.meal.refund.MealsRefundDetailedActivity;
import com.bellalio.order.ui.personal.order.BaseMineOrderActivity;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MealOrderDetailActivity extends BaseMineOrderActivity<OrderActivityMealOrderDetailBinding> {

    /**
     * Taken from the "OrderNo" extra in initUI, the same key start() writes; doOrderDetail sends
     * it as the only request parameter.
     */
    private String orderNo; // 订单号
    /**
     * Null until a response carries data, then replaced on every reload; getRefundCode, doClick
     * and onComplete all read it.
     */
    private MealOrderDetailEntity mealOrderDetailEntity; // 订单详情

    /**
     * One row per code in the order's KqSkus list; tapping a row's refund-status view opens that
     * code's refund detail.
     */
    private BaseRViewAdapter<MealOrderDetailEntity.KqSkusBean, BaseViewHolder> mealsAdapter;  // 套餐列表
    /**
     * Rebuilt on each load whose rich text has type 1, so it always shows the latest content list.
     */
    private BaseRViewAdapter<MealContentEntity, BaseViewHolder> detailAdapter;  // 图文详情

    private String detailContent; // 图文内容
    /**
     * Set only when the rich text type is 1; otherwise it keeps whatever an earlier load left in
     * it.
     */
    private List<MealContentEntity> detailContentList; // 图文内容列表

    /**
     * Built once from the first store response and reused by later doStoreDetail calls.
     */
    private MapPickerView mapPickerView;        // 地图选择view

    @Override
    public void setBarColor() {
        skinBarColor();
    }

    /**
     * An empty or null order number never opens the screen and shows a "no data" toast instead;
     * the bundle key must stay "OrderNo" to match initUI.
     */
    public static void start(Context context, String orderNo){
        if(!TextUtils.isEmpty(orderNo)){
            Bundle bundle = new Bundle();
            bundle.putString("OrderNo", orderNo);
            JumpUtil.overlay(context, MealOrderDetailActivity.class, bundle);
        }else{
            ToastUtils.showShort(R.string.baselib_not_data);
        }
    }

    @Override
    protected int getContentView() {
        return R.layout.order_activity_meal_order_detail;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registration here pairs with the unregister in onDestroy; while registered, orderUpdate
        // reloads the detail on the main thread.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    protected void initUI() {
        // The click handler is bound before the adapter is created, so views in the main layout
        // route to this activity's doClick.
        orderNo = getIntent().getStringExtra("OrderNo");

        mBinding.setDoClick(this::doClick);
        mealsAdapter = new BaseRViewAdapter<MealOrderDetailEntity.KqSkusBean, BaseViewHolder>(this){
            @Override
            public int layoutResId(int viewType) {
                return R.layout.order_item_order_meals;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder(binding){
                    @Override
                    public void bindData(Object item) {
                        super.bindData(item);
                    }

                    @Override
                    public void doClick(View view) {
                        super.doClick(view);
                        if(view.getId() == R.id.tv_refund_status){
                            // The refund number goes out under the key "OrderNo", which is the key
                            // MealsRefundDetailedActivity is started with here.
                            JumpUtil.overlay(MealOrderDetailActivity.this.getActivity(), MealsRefundDetailedActivity.class, "OrderNo", getItem(position).getRefund_no());
                        }
                    }
                };
            }
        };
        mBinding.rvMeal.setLayoutManager(new LinearLayoutManager(getContext()));
        mBinding.rvMeal.setAdapter(mealsAdapter);
    }

    //获取可申请退款的兑换码
    private List<MealOrderDetailEntity.KqSkusBean> getRefundCode(){
        List<MealOrderDetailEntity.KqSkusBean> codeList = new ArrayList<>();
        for (MealOrderDetailEntity.KqSkusBean kqSku : mealOrderDetailEntity.getKqSkus()) {
            if(        kqSku.getIs_exchange() == 0
                    && kqSku.getIs_expire() == 0
                    && Strings.toInt(kqSku.getRefund_status()) != 1
                    && Strings.toInt(kqSku.getRefund_status()) != 2){
                codeList.add(kqSku);
            }
        }
        return codeList;
    }

    @Override
    protected void initData() {
        doOrderDetail();
    }

    @Override
    public void doClick(View view) {
        super.doClick(view);
        if(view.getId() == R.id.iv_back){
            finish();
        }else if(view.getId() == R.id.tv_navigation){
        }else if(view.getId() == R.id.tv_apply_refund){
            // Both the refund and QR screens receive the whole entity as a Serializable under
            // "meal_order_detail", which is the key MealsCodeActivity reads back.
            Bundle bundle = new Bundle();
            bundle.putSerializable("meal_order_detail", mealOrderDetailEntity);
            JumpUtil.overlay(getContext(), MealsApplyRefundActivity.class, bundle);
        }else if(view.getId() == R.id.iv_qr_code){
            Bundle bundle = new Bundle();
            bundle.putSerializable("meal_order_detail", mealOrderDetailEntity);
            JumpUtil.overlay(getContext(), MealsCodeActivity.class, bundle);
        }else if(view.getId() == R.id.tv_functionCancel){
            // The two bottom buttons hand the loaded entity to the inherited left and right
            // handlers, which decide the action from it.
            clickLeftMealButton(mealOrderDetailEntity);
        }else if(view.getId() == R.id.tv_function){
            clickRightMealButton(mealOrderDetailEntity);
        }else if(view.getId() == R.id.tv_service){
            // Dials the shop's phone number from the loaded entity's shop info.
            startActivity(IntentUtils.getDialIntent(mealOrderDetailEntity.getShop().getShop_tel()));
        }else if (view.getId() == R.id.tv_copy){
            KeyboardUtils.putTextIntoClip(this, mealOrderDetailEntity.getOrderNo());
        }
    }

    /**
     * Fetches the order detail, runs it through RxSchedulers and ends the subscription at DESTROY.
     * It is called from initData, from the countdown end and from OrderUpdateEvent. Each call
     * replaces the entity and redraws the lists, visibility and refund button.
     */
    private void doOrderDetail(){
        showProgress("");
        RetrofitApiFactory.createApi(O2OApi.class)
                .doMealOrderDetail(orderNo)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<MealOrderDetailEntity>>(this) {
                    @Override
                    public void onSuccess(BaseData<MealOrderDetailEntity> data) {
                        if (data.getData() != null) {
                            mealOrderDetailEntity = data.getData();
                            if(mealOrderDetailEntity.getStatus() == 1){
                                // Remaining time is the pay deadline parsed by DateUtil minus the
                                // cached current time. For example, a deadline of 10:30:00 with a
                                // cached time of 10:25:00 leaves five minutes on the timer.
                                long long_statr_time = DateUtil.strToLong(mealOrderDetailEntity.getPay_end_time()) - AccessTokenCache.get().getNowTime();
                                mBinding.llTimeDes.setVisibility(View.VISIBLE);
                                mBinding.cvTimePay.start(long_statr_time);//开始计时
                                // When the countdown reaches zero, the timer is hidden and the
                                // detail is reloaded, so the screen picks up the order's new
                                // status.
                                mBinding.cvTimePay.setOnCountdownEndListener(cv -> {
                                    mBinding.cvTimePay.setVisibility(View.INVISIBLE);
                                    doOrderDetail();
                                });
                            }else{
                                mBinding.llTimeDes.setVisibility(View.GONE);
                            }
                            //获取图文内容
                            detailContent = mealOrderDetailEntity.getExt().getRich_text().getContent();
                            if(mealOrderDetailEntity.getExt().getRich_text().getType() == 1){
                                detailContentList = mealOrderDetailEntity.getExt().getRich_text().getContent_list();
                            }

                            mealsAdapter.setData(mealOrderDetailEntity.getKqSkus());

                            if(mealOrderDetailEntity.getExt().getRich_text().getType() == 1){
                                mBinding.rvDetail.setVisibility(View.VISIBLE);
                                mBinding.tvDetail.setVisibility(View.GONE);
                                mBinding.rvDetail.setLayoutManager(new LinearLayoutManager(getContext()));
                                // Nested scrolling is off so that this list moves with the page
                                // instead of scrolling by itself.
                                mBinding.rvDetail.setNestedScrollingEnabled(false);
                                detailAdapter = new BaseRViewAdapter<MealContentEntity, BaseViewHolder>(getContext()) {
                                    @Override
                                    public int layoutResId(int viewType) {
                                        return R.layout.order_item_meal_detail;
                                    }

                                    @Override
                                    public BaseViewHolder holderInstance(ViewDataBinding binding) {
                                        return new BaseViewHolder(binding) {
                                            @Override
                                            public OrderItemMealDetailBinding getBinding() {
                                                return (OrderItemMealDetailBinding) super.getBinding();
                                            }
                                        };
                                    }
                                };
                                mBinding.rvDetail.setAdapter(detailAdapter);
                                detailAdapter.setData(detailContentList);
                            }else{
                                mBinding.rvDetail.setVisibility(View.GONE);
                                mBinding.tvDetail.setVisibility(View.VISIBLE);
                                mBinding.tvDetail.setText(detailContent);
                            }

                            // All three conditions must hold: status 3, refund switch 1 and at
                            // least one code still refundable; otherwise the button is removed
                            // from layout.
                            mBinding.tvApplyRefund.setVisibility(mealOrderDetailEntity.getStatus() == 3
                                    && mealOrderDetailEntity.getExt().getRefund_sw() == 1
                                    && getRefundCode().size() > 0 ? View.VISIBLE : View.GONE);
                        }else{
                            // A response without data counts as an error, and the screen closes.
                            showError(getString(R.string.order_lack_info));
                            finish();
                        }
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        // When no successful load ever set the entity, the screen closes.
                        // Otherwise the entity is bound to the layout so its data-binding
                        // expressions refresh, and on a reload that is the newly received entity.
                        if(mealOrderDetailEntity == null){
                            finish();
                        }else{
                            mBinding.setItem(mealOrderDetailEntity);
                        }
                    }
                });
    }

    /**
     * Loads the store's coordinates and address and builds the map picker from them on first use.
     * It shows the picker when getMaps reports more than zero entries; otherwise it opens
     * O2ONaviActivity with an empty bundle.
     */
    private void doStoreDetail(String store_id) {
        showProgress("");
        RetrofitApiFactory.createApi(O2OApi.class)
                .getStoreDetail(store_id, null, null)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<StoreEntity>>(this) {
                    @Override
                    public void onSuccess(BaseData<StoreEntity> data) {
                        if (dataExist(data)) {
                            if(mapPickerView == null){
                                mapPickerView = new MapPickerView(getContext(),
                                        data.getData().getLatitude(),
                                        data.getData().getLongitude(),
                                        data.getData().getFull_address());
                                mapPickerView.loadMapData();
                            }
                            if(mapPickerView.getMaps() > 0){
                                mapPickerView.show();
                            }else{
                                Bundle bundle = new Bundle();
                                JumpUtil.overlay(getContext(), O2ONaviActivity.class, bundle);
                            }
                            hideProgress();
                        }
                    }
                });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void orderUpdate(OrderUpdateEvent event){
        doOrderDetail();
    }
}
