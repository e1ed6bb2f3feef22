/*
 * Screen where the user fills in or changes the return shipment of an after-sale order. initUI
 * reads the RefundItem from the Intent and sets up a picture grid limited to three images.
 * initData loads the carriers that the company picker needs. The apply button checks the carrier
 * and tracking number, uploads any pictures through FileUploadPresenterImpl, and doUpdateLogistic
 * sends the carrier key, picture URLs, tracking number and refund number. Success is reported
 * through EventBus before the screen closes.
 */
package com.bellalio.order.ui.personal.refund;

import android.content.Intent;
import android.text.TextUtils;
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
import com.bellalio.baselibrary.ui.base.BaseSkinActivity;
import com.bellalio.baselibrary.utils.Strings;
import com.bellalio.baselibrary.utils.ToastUtils;
import com.bellalio.baselibrary.widget.PhotoAdapter;
import com.bellalio.business.main.contract.FileUploadContract;
import com.bellalio.business.main.presenter.FileUploadPresenterImpl;
import com.bellalio.order.R;
import com.bellalio.order.api.OrderApi;
import com.bellalio.order.databinding.OrderActivityRefundApplyLogisticBinding;
import com.bellalio.order.entity.order.LogisticCompanyEntity;
import com.bellalio.order.entity.refund.RefundItem;
import com.bellalio.order.entity.refund.UpdateApplyLogisticBody;
import com.bellalio.order.event.OrderRefundEvent;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.List;

/**
 * 填写、修改退货物流：售后单 "subOrder"（RefundItem），选择物流公司，填写单号，可附凭证图片
 */
public class RefundApplyLogisticActivity extends BaseSkinActivity<OrderActivityRefundApplyLogisticBinding> implements FileUploadContract.View {

    /**
     * Filled only by a successful, non-empty carrier reply, and the picker shows a loading toast
     * while it is empty.
     */
    private final List<LogisticCompanyEntity> companies = new ArrayList<>();
    private RefundItem refundItem;
    /**
     * Stays null until the user picks a carrier. Apply checks it, and doUpdateLogistic reads its
     * key without a null check.
     */
    private LogisticCompanyEntity company;
    private PhotoAdapter photoAdapter;
    private FileUploadPresenterImpl filePresenter;

    @Override
    protected int getContentView() {
        return R.layout.order_activity_refund_apply_logistic;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(getString(R.string.order_refund_details_input_no));
        // Every later step needs the refund number from this item, so a missing item closes the
        // screen.
        refundItem = (RefundItem) getIntent().getSerializableExtra("subOrder");
        if (refundItem == null) {
            ToastUtils.showShort(getString(R.string.order_lack_order_info));
            finish();
            return;
        }
        mBinding.setItem(refundItem);
        mBinding.tvLogisticsCompany.setHint("请选择物流公司");
        // The carrier view's clicks are sent to doClick, which handles them by view id.
        mBinding.tvLogisticsCompany.setOnClickListener(this::doClick);
        mBinding.etLogisticsNo.setHint("请填写物流单号");
        mBinding.rvImg.setLayoutManager(new GridLayoutManager(getContext(), 3));
        photoAdapter = new PhotoAdapter(getContext());
        // The grid accepts at most three pictures.
        photoAdapter.setMax(3);
        mBinding.rvImg.setAdapter(photoAdapter);
        // Stored once as the base presenter and once as a typed field, which is used to start
        // uploads.
        basePresenter = filePresenter = new FileUploadPresenterImpl(this);
    }

    @Override
    protected void initData() {
        // The argument 1 is passed through as-is to the carrier list request.
        RetrofitApiFactory.createApi(OrderApi.class).listLogisticCompany(1)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<List<LogisticCompanyEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<List<LogisticCompanyEntity>> data) {
                        // An empty reply keeps any carriers already loaded.
                        if (!Strings.isEmpty(data.getData())) {
                            companies.clear();
                            companies.addAll(data.getData());
                        }
                    }
                });
    }

    @Override
    public void doClick(View view) {
        super.doClick(view);
        if (view.getId() == R.id.tv_logistics_company) {
            if (companies.isEmpty()) {
                ToastUtils.showShort("数据加载中,请稍后重试");
                return;
            }
            // The picker shows labels, and the chosen index maps back into companies because both
            // lists share the same order.
            List<String> labels = new ArrayList<>();
            for (LogisticCompanyEntity entity : companies) {
                labels.add(entity.getLabel());
            }
            OptionsPickerView pvOptions = new OptionsPickerBuilder(this, (options1, option2, options3, v) -> {
                // The chosen entity is kept so its key can be sent later, while the view shows
                // only its label.
                company = companies.get(options1);
                mBinding.tvLogisticsCompany.setText(company.getLabel());
            }).build();
            pvOptions.setPicker(labels);
            pvOptions.show();
        } else if (view.getId() == R.id.tv_apply) {
            // The checks run in order (carrier, then tracking number) and only the first failure
            // is shown.
            if (company == null) {
                ToastUtils.showShort("请选择物流公司");
            } else if (TextUtils.isEmpty(mBinding.etLogisticsNo.getText().toString().trim())) {
                ToastUtils.showShort("请填写物流单号");
            } else if (Strings.isEmpty(photoAdapter.getItems())) {
                // With no pictures the upload step is skipped and the update is sent directly.
                doUpdateLogistic(null);
            } else {
                // The update waits for fileUploadResult, so it is sent only after every picture
                // has a URL.
                filePresenter.doUploadFiles(photoAdapter.getItems(), true);
            }
        }
    }

    @Override
    public void fileUploadResult(List<String> imgUrls) {
        doUpdateLogistic(imgUrls);
    }

    @Override
    public void fileUploadFail(String errMsg) {
        showError(errMsg);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Picked images are accepted only for request code 100, a non-null Intent and one of the
        // two listed result codes.
        if ((resultCode == 1005 || resultCode == ImagePicker.RESULT_CODE_ITEMS) && data != null && requestCode == 100) {
            ArrayList<ImageItem> mImageItems = (ArrayList<ImageItem>) data.getSerializableExtra("extra_result_items");
            if (mImageItems != null)
                photoAdapter.setData(ImageItemUtil.ImageItem2String(mImageItems));
        }
    }

    /**
     * The tracking number is read again from the field here rather than taken from the moment of
     * the click.
     */
    private void doUpdateLogistic(List<String> imgUrls) {
        showProgress("");
        // A null or empty URL list is sent as an empty list.
        RetrofitApiFactory.createApi(OrderApi.class)
                .updateApplyLogistic(new UpdateApplyLogisticBody(company.getKey(), Strings.isEmpty(imgUrls) ? new ArrayList<>() : imgUrls,
                        mBinding.etLogisticsNo.getText().toString().trim(), refundItem.getRefund_no()))
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData>(this) {
                    @Override
                    public void onSuccess(BaseData data) {
                        // The confirmation appears before the event is posted and the screen
                        // closes.
                        ToastUtils.showShort(getString(R.string.order_operation_success));
                        // 售后详情与售后列表收到后刷新
                        EventBus.getDefault().post(new OrderRefundEvent());
                        finish();
                    }
                });
    }
}
