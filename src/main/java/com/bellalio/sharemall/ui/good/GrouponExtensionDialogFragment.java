/*
 * Bottom-anchored dialog that lets the user extend a group-buy for the goods passed in through
 * setGoodsEntity. When its data initialises, it binds the goods to the layout and fetches
 * agreement text, whose HTML is rendered into the remark view. Tapping confirm posts the item code
 * to the extension endpoint. On a valid reply it opens the pay-result screen, and it dismisses
 * itself when that request completes. setGoodsEntity has to be called before the data step,
 * because with no goods neither request is made and confirm does nothing.
 */
package com.bellalio.sharemall.ui.good;

import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;

import com.trello.rxlifecycle2.android.FragmentEvent;
import com.bellalio.baselibrary.data.base.FastObserver;
import com.bellalio.baselibrary.data.base.RetrofitApiFactory;
import com.bellalio.baselibrary.data.base.RxSchedulers;
import com.bellalio.baselibrary.data.entity.base.BaseData;
import com.bellalio.baselibrary.ui.BaseDialogFragment;
import com.bellalio.business.main.api.CommonApi;
import com.bellalio.business.main.entity.common.Agreement;
import com.bellalio.sharemall.R;
import com.bellalio.sharemall.api.GrouponApi;
import com.bellalio.sharemall.databinding.SharemallDialogGrouponExtensionBinding;
import com.bellalio.sharemall.entity.good.GoodsDetailedEntity;
import com.bellalio.sharemall.entity.order.OrderPayEntity;
import com.bellalio.sharemall.ui.good.order.PayResultActivity;

/**
 * <p>延长拼单时间</p>
 */
public class GrouponExtensionDialogFragment extends BaseDialogFragment<SharemallDialogGrouponExtensionBinding> {
    /**
     * Null until setGoodsEntity is called; initData and the confirm handler both stop early while
     * it is null.
     */
    private GoodsDetailedEntity goodEntity;

    /**
     * Returns this so the setter can be chained.
     */
    public GrouponExtensionDialogFragment setGoodsEntity(GoodsDetailedEntity goodEntity) {
        this.goodEntity = goodEntity;
        return this;
    }

    @Override
    public int getTheme() {
        return R.style.sharemall_CustomDialog;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The window can only be reached through the dialog, so a fragment with no dialog keeps
        // the default layout.
        if (getDialog() == null) return;
        Window window = getDialog().getWindow();
        if (window != null) {
            WindowManager.LayoutParams lp = window.getAttributes();
            // Bottom gravity with full width makes the dialog span the foot of the screen instead
            // of sitting centred.
            lp.gravity = Gravity.BOTTOM;
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            window.setAttributes(lp);
        }
    }

    @Override
    protected int getContentView() {
        return R.layout.sharemall_dialog_groupon_extension;
    }

    @Override
    protected void initUI() {
        mBinding.tvConfirm.setOnClickListener(v -> doListGrouponTeam());
    }

    @Override
    protected void initData() {
        // Without goods the agreement is not fetched and the binding stays empty.
        if (goodEntity != null) {
            doAgreement();
            mBinding.setItem(goodEntity);
        }
    }

    /**
     * Requests agreement 38 and puts its HTML content into the remark text; the subscription is
     * dropped at fragment destroy so a late reply cannot write to a dead binding.
     */
    protected void doAgreement() {
        showProgress("");
        RetrofitApiFactory.createApi(CommonApi.class)
                .getAgreement(38)
                .compose(bindUntilEvent(FragmentEvent.DESTROY))
                .compose(RxSchedulers.compose())
                .subscribe(new FastObserver<BaseData<Agreement>>(this) {
                    @Override
                    public void onSuccess(BaseData<Agreement> data) {
                        if (dataExist(data)) {
                            // The Html.fromHtml overload with flags exists only from API 24; older
                            // devices use the single-argument form.
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                                mBinding.tvRemark.setText(Html.fromHtml(data.getData().getContent(), Html.FROM_HTML_MODE_COMPACT));
                            } else {
                                mBinding.tvRemark.setText(Html.fromHtml(data.getData().getContent()));
                            }
                        }
                    }
                });
    }

    private void doListGrouponTeam() {
        // Without goods there is no item code to send, so the tap is ignored.
        if (goodEntity == null) return;
        showProgress("");
        RetrofitApiFactory.createApi(GrouponApi.class)
                .grouponExtension(goodEntity.getItem_code())
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(FragmentEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<OrderPayEntity>>(this) {
                    @Override
                    public void onSuccess(BaseData<OrderPayEntity> data) {
                        if (dataExist(data)) {
                            // Only a reply that passes dataExist opens the pay result, with the
                            // returned order-pay data.
                            PayResultActivity.start(getContext(), data.getData());
                        }
                    }

                    @Override
                    public void onComplete() {
                        dismiss();
                    }
                });
    }
}
