/*
 * Turns order-list button taps into actions for ordinary, group-buy and meal orders. The five
 * listener callbacks pick an action from the order's status, or from the button's label text for
 * meal orders. Destructive steps go through showFunctionConfirm, which calls doOrderUpdate only
 * after the user confirms. Payment builds an OrderPayEntity bundle and hands it to the mall
 * service. Every network call is bound to this activity's lifecycle; on success it posts an
 * OrderUpdateEvent so order lists reload, and it refreshes or closes the page when that page is an
 * order details screen.
 */
package com.bellalio.order.ui.personal.order;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.trello.rxlifecycle2.android.ActivityEvent;
import com.bellalio.baselibrary.data.base.FastObserver;
import com.bellalio.baselibrary.data.base.RetrofitApiFactory;
import com.bellalio.baselibrary.data.base.RxSchedulers;
import com.bellalio.baselibrary.data.entity.base.BaseData;
import com.bellalio.baselibrary.service.ServiceFactory;
import com.bellalio.baselibrary.ui.base.BaseSkinActivity;
import com.bellalio.baselibrary.utils.IntentUtils;
import com.bellalio.baselibrary.utils.JumpUtil;
import com.bellalio.baselibrary.utils.ToastUtils;
import com.bellalio.baselibrary.widget.ConfirmDialog;
import com.bellalio.business.main.event.OrderUpdateEvent;
import com.bellalio.business.widget.DialogShareImg;
import com.bellalio.business.widget.MyBaseDialog;
import com.bellalio.order.R;
import com.bellalio.order.api.GrouponApi;
import com.bellalio.order.api.O2OApi;
import com.bellalio.order.api.OrderApi;
import com.bellalio.order.databinding.OrderDialogQrCodeBinding;
import com.bellalio.order.entity.ShareImgEntity;
import com.bellalio.order.entity.good.PayErrorGoods;
import com.bellalio.order.entity.o2o.MealOrderDetailEntity;
import com.bellalio.order.entity.o2o.MealOrderOperate;
import com.bellalio.order.entity.order.OrderOperate;
import com.bellalio.order.entity.order.OrderPayEntity;
import com.bellalio.order.ui.o2o.O2OOrderDetailActivity;
import com.bellalio.order.ui.o2o.meal.order.MealsCodeActivity;

import io.reactivex.Observable;

import org.greenrobot.eventbus.EventBus;

/**
 * Subclasses supply the layout binding type T and inherit all button handling, so they can pass
 * themselves wherever a ClickOrderButtonListener is expected.
 */
public abstract class BaseMineOrderActivity <T extends ViewDataBinding> extends BaseSkinActivity<T> implements ClickOrderButtonListener {

    /**
     * Group orders are checked first and return early, so the team status decides the action, not
     * getStatus(). For example, a group order with team status -1 asks to cancel whatever its
     * order status says. Team statuses not listed here do nothing.
     */
    @Override
    public void clickLeftButton(OrderOperate entity) {
        if (entity.isGroupOrder()) {//拼团相关
            switch (entity.getGroupTeam().getStatus()) {
                case -5:
                case 3:
                    showFunctionConfirm(getString(R.string.order_order_delete), entity, "order_delete");
                    break;
                case -1:
                    showFunctionConfirm(getString(R.string.order_order_cancel), entity, "order_cancel");
                    break;
                case 2:
                    // Location 0 opens the order details with both the order number and the pay
                    // order number. Any other location sends a shipping reminder at once, with no
                    // confirm dialog.
                    if (entity.getLocation() == 0) {
                        MineOrderDetailsActivity.start(getContext(), entity.getOrderNo(), null, entity.getPayOrderNo());
                    } else {
                        doOrderUpdate(entity, "order_remind");
                    }
                    break;
            }
            return;
        }
        // For plain orders, statuses 3 and 4 open the logistics page by order number, and 12 and
        // 13 dial the number from getShopCall(). Statuses not listed are ignored.
        switch (entity.getStatus()) {
            case 1://取消订单
                showFunctionConfirm(getString(R.string.order_order_cancel), entity, "order_cancel");
                break;
            case 2://提醒发货
                doOrderUpdate(entity, "order_remind");
                break;
            case 3://物流详情
            case 4://物流详情
                JumpUtil.overlay(this, PacketLogisticDetailActivity.class, "OrderNo", entity.getOrderNo());
                break;
            case 5://删除订单
            case 6://删除订单
                showFunctionConfirm(getString(R.string.order_order_delete), entity, "order_delete");
                break;
            case 12://拨打商家电话
            case 13://拨打商家电话
                startActivity(IntentUtils.getDialIntent(entity.getShopCall()));
                break;

        }
    }

    /**
     * Works like clickLeftButton: for group orders, team status -1 pays and 1 fetches the share
     * image, and the method returns before the plain status switch.
     */
    @Override
    public void clickRightButton(OrderOperate entity) {
        if (entity.isGroupOrder()) {//拼团相关
            switch (entity.getGroupTeam().getStatus()) {
                case -1:
                    doGetPayEntity(entity);
                    break;
                case 1:
                    doGetImgUrl(entity);
                    break;
            }
            return;
        }
        switch (entity.getStatus()) {
            case 1://立即付款
                doGetPayEntity(entity);
                break;
            case 3://确认收货
                showFunctionConfirm(getString(R.string.order_order_receive_good), entity, "order_take");
                break;
            case 4://去评价
                // Passes only the order number. The meal path in clickRightMealButton adds
                // is_meal_comment to the same screen's bundle.
                JumpUtil.overlay(getContext(), MineCommentActivity.class, "OrderNo", entity.getOrderNo());
                break;
            case 5://删除订单
            case 6://删除订单
                showFunctionConfirm(getString(R.string.order_order_delete), entity, "order_delete");
                break;

            case 13://展示券码
                // Status 13 makes no request; it shows the coupon code and its QR value in a local
                // dialog.
                initQrCodeDialog(entity.getCpCode(), entity.getCpQrCode());
                break;

        }
    }

    /**
     * 点击拼团订单
     */
    @Override
    public void clickGroupButton(OrderOperate entity) {
        // Statuses 2 and 3 open the detail page of the first SKU, so getSkus() must be non-empty
        // or get(0) throws.
        switch (entity.getGroupTeam().getStatus()) {
            case 1:
                doGetImgUrl(entity);//获取邀新链接
                break;
            case 2:
            case 3:
                ServiceFactory.get().getMallService().startGoodDetails(getContext(), entity.getSkus().get(0).getItem_code(), null);
                break;

        }
    }

    @Override
    public void clickLeftMealButton(MealOrderOperate mealOrderOperate) {
        // Meal buttons are dispatched by comparing the shown label with fixed strings, so labels
        // set on MealOrderOperate must match these exactly. With TextUtils.equals, a null label
        // matches none of them and the tap does nothing.
        String buttonStr = mealOrderOperate.getLeftButtonStr();
        if (TextUtils.equals(buttonStr, "取消订单")) {
            // true selects the cancel request in doMealOrderUpdate; the delete label in
            // clickRightMealButton passes false.
            doMealOrderUpdate(mealOrderOperate.getOrderNo(), true);
        } else if (TextUtils.equals(buttonStr, "再来一单")) {
            ServiceFactory.get().getMallService().jumpMealDetail(getContext(), mealOrderOperate.getItemCode());
        }
    }

    @Override
    public void clickRightMealButton(MealOrderOperate mealOrderOperate) {
        String buttonStr = mealOrderOperate.getRightButtonStr();
        // Two different labels both lead to the same payment path.
        if (TextUtils.equals(buttonStr, "去付款") || TextUtils.equals(buttonStr, "立即支付")) {
            doGetPayMealEntity(mealOrderOperate);
        } else if (TextUtils.equals(buttonStr, "查看券码")) {
            // 团购核销券
            mealOrderDetail(mealOrderOperate.getOrderNo());
        } else if (TextUtils.equals(buttonStr, "立即评价")) {
            // 评价
            Bundle bundle = new Bundle();
            // Unlike the plain-order comment jump, this bundle carries is_meal_comment together
            // with OrderNo.
            bundle.putBoolean("is_meal_comment", true);
            bundle.putSerializable("OrderNo", mealOrderOperate.getOrderNo());
            JumpUtil.overlay(getContext(), MineCommentActivity.class, bundle);
        } else if (TextUtils.equals(buttonStr, "删除订单")) {
            doMealOrderUpdate(mealOrderOperate.getOrderNo(), false);
        } else if (TextUtils.equals(buttonStr, "再来一单")) {
            ServiceFactory.get().getMallService().jumpMealDetail(getContext(), mealOrderOperate.getItemCode());
        }
    }

    //订单处理二次弹确认框
    protected void showFunctionConfirm(String info, final OrderOperate entity, final String scenario) {
        // The action name is formatted into order_format_confirm for the prompt. doOrderUpdate
        // runs only from the confirm listener, so without a confirm no request is sent.
        new ConfirmDialog(getContext())
                .setContentText(getString(R.string.order_format_confirm, info))
                .setConfirmListener(v -> doOrderUpdate(entity, scenario))
                .show();
    }

    private boolean isOrderDetailsPage() {
        // Checks the runtime class of this activity, so it is true only when the subclass in use
        // is MineOrderDetailsActivity.
        return getActivity() instanceof MineOrderDetailsActivity;
    }

    /**
     * 处理订单：提醒、确认收货、取消、删除
     */
    private void doOrderUpdate(final OrderOperate entity, final String scenario) {
        showProgress("");
        // The cancel request is the default. It is built first and kept both for "order_cancel"
        // and for any scenario the switch does not name. Cancel and delete send getIndex(), while
        // remind and take send the order number.
        Observable<BaseData> observable = RetrofitApiFactory.createApi(OrderApi.class).cancelOrder(entity.getIndex());
        switch (scenario) {
            case "order_remind":
                observable = RetrofitApiFactory.createApi(OrderApi.class).remindOrder(entity.getOrderNo());
                break;
            case "order_take":
                observable = RetrofitApiFactory.createApi(OrderApi.class).confirmReceipt(entity.getOrderNo());
                break;
            case "order_delete":
                observable = RetrofitApiFactory.createApi(OrderApi.class).delOrder(entity.getIndex(), entity.getOrderNo());
                break;
        }
        // bindUntilEvent(DESTROY) disposes the subscription when the activity is destroyed, so
        // callbacks stop once the screen is gone.
        observable.compose(RxSchedulers.compose())
                .compose(this.bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData>(this) {
                    @Override
                    public void onSuccess(BaseData data) {
                        switch (scenario) {
                            // Cancel and confirm-receipt keep the page open. The event reloads
                            // order lists, and on the details page doGetOrderDetails reloads the
                            // shown order.
                            case "order_cancel":
                            case "order_take":
                                EventBus.getDefault().post(new OrderUpdateEvent());//通知刷新订单
                                if (isOrderDetailsPage()) {
                                    ((MineOrderDetailsActivity) getActivity()).doGetOrderDetails();
                                }
                                break;
                            // A deleted order can no longer be shown, so either detail screen
                            // closes itself. A list screen stays open and relies on the event to
                            // reload.
                            case "order_delete":
                                EventBus.getDefault().post(new OrderUpdateEvent());//通知刷新订单
                                if (isOrderDetailsPage() || getActivity() instanceof O2OOrderDetailActivity) {
                                    finish();
                                }
                                break;
                            case "order_remind":
                                ToastUtils.showShort(getString(R.string.order_operation_success));
                                break;
                        }

                    }
                });
    }

    /**
     * 团购订单取消、删除
     */
    private void doMealOrderUpdate(final String order_no, boolean isCancel) {
        // Uses the same cancel-by-default pattern: isCancel false swaps in the delete request.
        // Success only posts OrderUpdateEvent; it neither refreshes nor finishes the page.
        Observable<BaseData> observable = RetrofitApiFactory.createApi(O2OApi.class).getMealOrderCancel(order_no);
        if (!isCancel) {
            observable = RetrofitApiFactory.createApi(O2OApi.class).getMealOrderDel(order_no);
        }
        observable.compose(RxSchedulers.compose())
                .compose(this.bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData>(this) {
                    @Override
                    public void onSuccess(BaseData data) {
                        EventBus.getDefault().post(new OrderUpdateEvent());//通知刷新订单
                    }
                });
    }

    /**
     * 获取OrderPayEntity实体类，跳转支付
     *
     * @param entity
     */
    private void doGetPayEntity(OrderOperate entity) {
        // The pay order number, amount and deadline are copied from the row, so the pay screen
        // gets them without another request.
        OrderPayEntity payEntity = new OrderPayEntity();
        payEntity.setPay_order_no(entity.getPayOrderNo());
        payEntity.setPay_amount(entity.getAmount());
        payEntity.setEnd_time(entity.getPayEndTime());
        if (entity.isGroupOrder()) {
            // Group orders are marked with order type 9. For other orders the type keeps whatever
            // value a new OrderPayEntity holds.
            payEntity.setOrder_type(9);
        }
        Bundle bundle = new Bundle();
        bundle.putSerializable("orderPayEntity", payEntity);
        // The goods list is built from the order's SKUs and sent with the pay entity under the
        // payFailGoods key.
        bundle.putSerializable("payFailGoods", new PayErrorGoods(payEntity).getGoodsList(entity.getSkus()));
        ServiceFactory.get().getMallService().jumpPayOnline(getContext(), bundle);
    }

    private void doGetPayMealEntity(MealOrderOperate entity) {
        OrderPayEntity payEntity = new OrderPayEntity();
        payEntity.setPay_order_no(entity.getPayOrderNo());
        payEntity.setPay_amount(entity.getAmount());
        payEntity.setEnd_time(entity.getPayEndTime());
        Bundle bundle = new Bundle();
        bundle.putSerializable("orderPayEntity", payEntity);
        // For meal orders a single goods entry is built from the meal's title, quantity, image and
        // price, in place of a SKU list.
        bundle.putSerializable("payFailGoods", new PayErrorGoods(payEntity)
                .getMealGood(entity.getTitleMeal(), entity.getBuyNumMeal(),
                        entity.getImgUrlMeal(), entity.getPriceMeal()));
        ServiceFactory.get().getMallService().jumpPayOnline(getContext(), bundle);
    }

    /**
     * 获取拼团分享图片链接
     */
    private void doGetImgUrl(OrderOperate entity) {
        showProgress("");
        // Requests the share image for the group team. onSuccess reads data.getData() with no null
        // check, so the response must carry data.
        RetrofitApiFactory.createApi(GrouponApi.class)
                .shareGroupon(entity.getGroupTeam().getTeam_id())
                .compose(RxSchedulers.compose())
                .compose(this.bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<ShareImgEntity>>(this) {
                    @Override
                    public void onSuccess(BaseData<ShareImgEntity> data) {
                        new DialogShareImg(getContext(), data.getData().getShare_img())
                                .setActivity(getActivity())
                                .show();
                    }
                });
    }

    /**
     * 展示券码
     *
     * @param cp_code
     * @param cp_qr_code
     */
    private void initQrCodeDialog(String cp_code, String cp_qr_code) {
        // The view is inflated with a null parent and becomes the dialog's content view. Data
        // binding fills in the code text and the QR from the two values.
        OrderDialogQrCodeBinding binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.order_dialog_qr_code, null, false);
        binding.setCpCode(cp_code);
        binding.setQrCode(cp_qr_code);
        MyBaseDialog qrCodeDialog = MyBaseDialog.getDialog(getContext(), binding.getRoot());
        // Tapping the QR area is how this dialog is dismissed.
        binding.llQr.setOnClickListener(view -> qrCodeDialog.dismiss());
        qrCodeDialog.showCenter();
    }

    // 获取团购订单详情并跳转券码页
    private void mealOrderDetail(String order_no) {
        showProgress("");
        RetrofitApiFactory.createApi(O2OApi.class)
                .doMealOrderDetail(order_no)
                .compose(RxSchedulers.compose())
                .compose(this.bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<MealOrderDetailEntity>>(this) {
                    @Override
                    public void onSuccess(BaseData<MealOrderDetailEntity> data) {
                        // A response with no data opens nothing. Otherwise the whole detail entity
                        // goes to MealsCodeActivity under meal_order_detail.
                        if (data.getData() != null) {
                            Bundle bundle = new Bundle();
                            bundle.putSerializable("meal_order_detail", data.getData());
                            JumpUtil.overlay(getContext(), MealsCodeActivity.class, bundle);
                        }
                    }
                });
    }

}
