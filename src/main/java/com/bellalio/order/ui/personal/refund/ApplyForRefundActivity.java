/*
 * Lets a user file a refund for an order item, or edit an existing refund, depending on whether
 * the launch bundle holds an order item or a refund record. On entry it fills the shop header and
 * data bindings, then starts two requests in parallel: the refund rule, which sets the maximum
 * amount and postage and pre-fills the amount field, and the list of refund reasons used by a
 * picker. On confirm the input is checked; picked photos are first sent through the file-upload
 * presenter, whose result callback then submits either a new application or an update. On success
 * an OrderRefundEvent is posted, the success screen opens and this screen closes.
 */
package com.bellalio.order.ui.personal.refund;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.lzy.imagepicker.ImagePicker;
import com.lzy.imagepicker.bean.ImageItem;
import com.lzy.imagepicker.util.ImageItemUtil;
import com.trello.rxlifecycle2.android.ActivityEvent;
import com.bellalio.baselibrary.data.base.FastObserver;
import com.bellalio.baselibrary.data.base.RetrofitApiFactory;
import com.bellalio.baselibrary.data.base.RxSchedulers;
import com.bellalio.baselibrary.data.entity.base.BaseData;
import com.bellalio.baselibrary.ui.MApplication;
import com.bellalio.baselibrary.ui.base.BaseSkinActivity;
import com.bellalio.baselibrary.utils.FloatUtils;
import com.bellalio.baselibrary.utils.JumpUtil;
import com.bellalio.baselibrary.utils.KeyboardUtils;
import com.bellalio.baselibrary.utils.Strings;
import com.bellalio.baselibrary.utils.ToastUtils;
import com.bellalio.baselibrary.widget.PhotoAdapter;
import com.bellalio.business.main.contract.FileUploadContract;
import com.bellalio.business.main.presenter.FileUploadPresenterImpl;
import com.bellalio.order.R;
import com.bellalio.order.api.OrderApi;
import com.bellalio.order.databinding.OrderActivityApplyForRefundBinding;
import com.bellalio.order.entity.order.OrderSkusEntity;
import com.bellalio.order.entity.refund.RefundApplyBody;
import com.bellalio.order.entity.refund.RefundItem;
import com.bellalio.order.entity.refund.RefundRule;
import com.bellalio.order.entity.refund.UpdateRefundBody;
import com.bellalio.order.event.OrderRefundEvent;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.List;

public class ApplyForRefundActivity extends BaseSkinActivity<OrderActivityApplyForRefundBinding> implements FileUploadContract.View {

    /**
     * Filled by doListReason and empty until that request succeeds, so until then the reason
     * picker shows a "loading" toast instead of opening.
     */
    private List<String> refundReasons = new ArrayList<>();
    /**
     * Index 0 is "not received" and index 1 is "received"; the position is the goods-status value
     * read from refundEntity and sent to the server.
     */
    private List<String> goodsStatusList = new ArrayList<>();
    private OrderSkusEntity skusEntity;
    /**
     * Non-null means edit mode (see isUpdate); the intent carries either this or skusEntity, never
     * both.
     */
    private RefundItem refundEntity;
    private PhotoAdapter photoAdapter;
    private FileUploadPresenterImpl filePresenter;
    /**
     * Both come from the refund rule; maxPrice stays 0 until the rule arrives, which turns off the
     * upper clamp in the amount watcher.
     */
    private double postage;
    private double maxPrice;
    //1退货退款2仅退款
    private int applyType;

    /**
     * @param skusEntity 申请售后的商品
     * @param applyType  1退货退款2仅退款
     */
    public static void start(Context context, OrderSkusEntity skusEntity, int applyType, RefundItem refundItem) {
        // Only one record goes into the bundle, and the order item wins, so passing both starts a
        // new application rather than an edit.
        if (skusEntity == null && refundItem == null) {
            ToastUtils.showShort(R.string.order_not_order_data);
            return;
        }
        Bundle bundle = new Bundle();
        if (skusEntity != null)
            bundle.putSerializable("skuEntity", skusEntity);
        else
            bundle.putSerializable("refundEntity", refundItem);
        bundle.putInt("refundApplyForType", applyType);
        JumpUtil.overlay(context, ApplyForRefundActivity.class, bundle);
    }

    @Override
    protected int getContentView() {
        return R.layout.order_activity_apply_for_refund;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(getString(R.string.order_apply_refund));
        // A missing extra defaults to 2, refund only.
        applyType = getIntent().getIntExtra("refundApplyForType", 2);
        skusEntity = (OrderSkusEntity) getIntent().getSerializableExtra("skuEntity");
        refundEntity = (RefundItem) getIntent().getSerializableExtra("refundEntity");
        if (skusEntity == null && refundEntity == null) {
            ToastUtils.showShort(getString(R.string.order_lack_order_info));
            finish();
            return;
        }
        // For platform-owned shops the icon beside the shop name is removed.
        if (isUpdate() ? refundEntity.getShop().getIsPlatform() == 1 : skusEntity.getIsPlatform() == 1)
            mBinding.tvStoreName.setCompoundDrawables(null, null, null, null);
        mBinding.tvStoreName.setText(isUpdate() ? refundEntity.getShop().getName() : skusEntity.getShopName());
        // One of these two variables is null; executePendingBindings applies both at once rather
        // than on the next frame.
        mBinding.setItem(skusEntity);
        mBinding.setOrder(refundEntity);
        mBinding.executePendingBindings();
        initPhotoAdapter();
        initGoodsStatus();
        // filePresenter keeps the concrete type so doUploadFiles can be called on it later.
        basePresenter = filePresenter = new FileUploadPresenterImpl(this);
        // Both requests are asynchronous, so the amount and reasons may fill in after the screen
        // is shown.
        doGetOrderRefundPrice();
        doListReason();
    }

    @Override
    protected void initData() {

    }

    private void initPhotoAdapter() {
        mBinding.rvImg.setLayoutManager(new GridLayoutManager(getContext(), 3));
        mBinding.rvImg.setNestedScrollingEnabled(false);
        photoAdapter = new PhotoAdapter(getContext());
        // Up to six photos, shown in a three-column grid.
        photoAdapter.setMax(6);
        mBinding.rvImg.setAdapter(photoAdapter);
        // In edit mode the images already uploaded for the refund are shown.
        if (isUpdate() && !Strings.isEmpty(refundEntity.getImg_urls())) {
            photoAdapter.setData(refundEntity.getImg_urls());
            photoAdapter.notifyDataSetChanged();
        }
        mBinding.etCustomPrice.addTextChangedListener(new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Example: maxPrice 50 and the user types 80, so the text is reset to the
                // formatted 50. The setText call fires this watcher again, but 50 is not above 50,
                // so it stops. While maxPrice is 0 no clamp applies.
                if (maxPrice > 0 && Strings.toDouble(s.toString()) > maxPrice) {
                    resetRefundPrice(maxPrice);
                }
            }
        });
    }

    private void initGoodsStatus() {
        goodsStatusList.add(getString(R.string.order_goods_not_received));
        goodsStatusList.add(getString(R.string.order_goods_received));
        // The stored status is used as a list index; values other than 0 or 1 leave the label
        // blank.
        if (isUpdate() && refundEntity.getGoods_status() > -1 && refundEntity.getGoods_status() < goodsStatusList.size())
            mBinding.tvGoodStatus.setText(goodsStatusList.get(refundEntity.getGoods_status()));
        // The goods-status row appears only for return-and-refund (type 1).
        mBinding.tvGoodStatus.setVisibility(applyType == 1 ? View.VISIBLE : View.GONE);
    }

    private void resetRefundPrice(double price) {
        mBinding.etCustomPrice.setText(FloatUtils.formatDouble(price));
        // Puts the cursor after the replaced text.
        mBinding.etCustomPrice.setSelection(mBinding.etCustomPrice.getText().toString().length());
    }

    private boolean isUpdate() {
        return refundEntity != null;
    }

    private void hideKeyboardForce(View view) {
        KeyboardUtils.hideKeyboard(view);
    }

    @Override
    public void doClick(View view) {
        super.doClick(view);
        if (view.getId() == R.id.tv_good_status) {//我收到货了吗
            hideKeyboardForce(mBinding.tvGoodStatus);
            OptionsPickerView pvOptions = new OptionsPickerBuilder(this, (options1, option2, options3, v) ->
                    mBinding.tvGoodStatus.setText(goodsStatusList.get(options1))).build();
            pvOptions.setPicker(goodsStatusList);
            // indexOf gives -1 when the label is blank or does not match an entry.
            pvOptions.setSelectOptions(goodsStatusList.indexOf(mBinding.tvGoodStatus.getText().toString()));
            pvOptions.show();
        } else if (view.getId() == R.id.tv_refund_reason) {//退款原因
            hideKeyboardForce(mBinding.tvRefundReason);
            if (refundReasons.size() > 0) {
                OptionsPickerView pvOptions = new OptionsPickerBuilder(this, (options1, option2, options3, v) ->
                        mBinding.tvRefundReason.setText(refundReasons.get(options1))).build();
                pvOptions.setPicker(refundReasons);
                pvOptions.setSelectOptions(refundReasons.indexOf(mBinding.tvRefundReason.getText().toString()));
                pvOptions.show();
            } else {
                ToastUtils.showShort("数据加载中,请稍后重试");
            }
        } else if (view.getId() == R.id.tv_confirm) {//提交申请
            String customPrice = mBinding.etCustomPrice.getText().toString();
            String refundReason = mBinding.tvRefundReason.getText().toString();
            String goodStatus = mBinding.tvGoodStatus.getText().toString();
            String remark = mBinding.etRefundRemark.getText().toString();

            // Checks run in order and stop at the first failure: amount above 0, then goods status
            // (only for type 1), then a reason.
            if (Strings.toDouble(customPrice) <= 0) {
                ToastUtils.showShort(R.string.order_refund_money_must_gt_zero);
            } else if (applyType == 1 && TextUtils.isEmpty(goodStatus)) {
                ToastUtils.showShort(R.string.order_please_select_cargo_status);
            } else if (TextUtils.isEmpty(refundReason)) {
                ToastUtils.showShort(R.string.order_please_select_back_money_reason);
            } else if (Strings.isEmpty(photoAdapter.getItems())) {
                applyForRefund(null);
            } else {
                filePresenter.doUploadFiles(photoAdapter.getItems(), true);
            }
        } else if (view.getId() == R.id.tv_copy) {
            KeyboardUtils.putTextIntoClip(getContext(), refundEntity.getAddress_info().getFull_name());
        }
    }

    //提交退款申请
    private void applyForRefund(List<String> imgUrls) {
        // An edit is keyed by the refund number, a new application by the order item id.
        if (isUpdate()) {
            doUpdateRefund(imgUrls);
        } else {
            doApplyRefund(imgUrls);
        }
    }

    @Override
    public void fileUploadResult(List<String> imgUrls) {
        applyForRefund(imgUrls);
    }

    @Override
    public void fileUploadFail(String errMsg) {
        showError(errMsg);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 100 with result code 1005 or ImagePicker.RESULT_CODE_ITEMS is handled;
        // since requestCode is 100 inside, the items are always read from "extra_result_items".
        if ((resultCode == 1005 || resultCode == ImagePicker.RESULT_CODE_ITEMS) && data != null && requestCode == 100) {
            ArrayList<ImageItem> mImageItems = (ArrayList<ImageItem>) data.getSerializableExtra(requestCode == 100 ? "extra_result_items" : "extra_image_items");
            if (mImageItems != null)
                photoAdapter.setData(ImageItemUtil.ImageItem2String(mImageItems));
        }
    }

    private void doGetOrderRefundPrice() {
        // In edit mode the rule is looked up by the refund's order item id.
        RetrofitApiFactory.createApi(OrderApi.class)
                .getRefundRule(skusEntity == null ? refundEntity.getOrderSkuId() : skusEntity.getId())
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<RefundRule>>() {

                    @Override
                    public void onSuccess(BaseData<RefundRule> data) {
                        if (dataExist(data)) {
                            // has_freight 1 means postage is refunded too; the description then
                            // leaves out the "not" fragment.
                            boolean isCostRebate = data.getData().getHas_freight() == 1;
                            postage = Strings.toDouble(data.getData().getFreight());
                            maxPrice = Strings.toDouble(data.getData().getMax_refund_price());
                            // Pre-fills the amount with the full maximum, which the user may
                            // lower.
                            resetRefundPrice(maxPrice);
                            mBinding.tvRefundPriceDescribe.setText(getString(R.string.order_format_refund_price_describe, FloatUtils.formatMoney(maxPrice), isCostRebate ? "" : getString(R.string.order_do_not), FloatUtils.formatMoney(postage)));
                        }
                    }
                });
    }

    private void doListReason() {
        RetrofitApiFactory.createApi(OrderApi.class).listRefundReason().compose(RxSchedulers.compose()).compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<List<String>>>(this) {

                    @Override
                    public void onSuccess(BaseData<List<String>> data) {
                        // An empty or missing list keeps any reasons already loaded.
                        if (!Strings.isEmpty(data.getData())) {
                            refundReasons.clear();
                            refundReasons.addAll(data.getData());
                        }
                    }
                });
    }

    private void doApplyRefund(List<String> imgUrls) {
        showProgress("");
        OrderApi api = RetrofitApiFactory.createApi(OrderApi.class);
        // Goods status is 0 when the label is blank or equals the first entry, else 1, so
        // refund-only requests (row hidden, label blank) always send 0. Null images become an
        // empty list.
        api.applyRefund(new RefundApplyBody(TextUtils.isEmpty(mBinding.tvGoodStatus.getText().toString()) || TextUtils.equals(mBinding.tvGoodStatus.getText().toString(), goodsStatusList.get(0)) ? 0 : 1,
                Strings.isEmpty(imgUrls) ? new ArrayList<>() : imgUrls, skusEntity.getId(), mBinding.tvRefundReason.getText().toString(), mBinding.etCustomPrice.getText().toString(),
                mBinding.etRefundRemark.getText().toString(), applyType))
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData>(this) {
                    @Override
                    public void onSuccess(BaseData data) {
                        EventBus.getDefault().post(new OrderRefundEvent());
                        // The success text differs for return-and-refund (type 1) and refund only.
                        JumpUtil.overlay(getContext(), RefundApplySuccessActivity.class, "refundTip", getString(applyType == 1 ? R.string.order_refund_apply_success2 : R.string.order_refund_apply_success));
                        finish();
                    }
                });
    }

    private void doUpdateRefund(List<String> imgUrls) {
        showProgress("");
        OrderApi api = RetrofitApiFactory.createApi(OrderApi.class);
        // Same goods-status and image rules as doApplyRefund, but keyed by the refund number and
        // without applyType.
        api.updateRefund(new UpdateRefundBody(TextUtils.isEmpty(mBinding.tvGoodStatus.getText().toString()) || TextUtils.equals(mBinding.tvGoodStatus.getText().toString(), goodsStatusList.get(0)) ? 0 : 1,
                Strings.isEmpty(imgUrls) ? new ArrayList<>() : imgUrls, mBinding.tvRefundReason.getText().toString(), refundEntity.getRefund_no(), mBinding.etCustomPrice.getText().toString(),
                mBinding.etRefundRemark.getText().toString()))
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData>(this) {
                    @Override
                    public void onSuccess(BaseData data) {
                        // Closes any open RefundDetailedActivity so the old detail view is not
                        // left on the stack; here this screen finishes before the success screen
                        // opens.
                        MApplication.getInstance().appManager.finishActivity(RefundDetailedActivity.class);
                        EventBus.getDefault().post(new OrderRefundEvent());
                        finish();
                        JumpUtil.overlay(getContext(), RefundApplySuccessActivity.class, "refundTip", getString(applyType == 1 ? R.string.order_refund_apply_success2 : R.string.order_refund_apply_success));
                    }
                });
    }
}
