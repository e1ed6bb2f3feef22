/*
 * Shows a goods item's service entries in a bottom sheet list; both the close icon and the confirm
 * button dismiss it. The entity is handed in through setGoodsEntity before the dialog is shown,
 * and initUI reads it once to fill the adapter. The entity is held only in a field and is not put
 * in the fragment arguments.
 */
package com.bellalio.sharemall.ui.good;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bellalio.baselibrary.ui.BaseDialogFragment;
import com.bellalio.baselibrary.ui.BaseRViewAdapter;
import com.bellalio.baselibrary.ui.BaseViewHolder;
import com.bellalio.sharemall.R;
import com.bellalio.sharemall.databinding.SharemallDialogGoodDetailParamBinding;
import com.bellalio.sharemall.entity.good.GoodsDetailedEntity;

/**
 * The service promises of a goods item (its meNatures: icon, name, remark), from the bottom.
 */
public class ServiceDialogFragment extends BaseDialogFragment<SharemallDialogGoodDetailParamBinding> {

    /**
     * Kept only in memory. If the fragment is recreated from saved state this is null and the list
     * stays empty.
     */
    private GoodsDetailedEntity goodsEntity;

    /**
     * Returns this so the call can be chained after construction. It must be called before initUI
     * runs, or the list shows nothing.
     */
    public ServiceDialogFragment setGoodsEntity(GoodsDetailedEntity goodsEntity) {
        this.goodsEntity = goodsEntity;
        return this;
    }

    @Override
    public int getTheme() {
        return R.style.sharemall_CustomDialog;
    }

    @Override
    protected int getContentView() {
        return R.layout.sharemall_dialog_good_detail_param;
    }

    @Override
    public void onStart() {
        super.onStart();
        Window window = getDialog() == null ? null : getDialog().getWindow();
        if (window != null) {
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            window.setGravity(Gravity.BOTTOM);
        }
    }

    @Override
    protected void initUI() {
        mBinding.ivCancel.setOnClickListener(this);
        mBinding.tvConfirm.setOnClickListener(this);
        mBinding.rvParam.setLayoutManager(new LinearLayoutManager(getContext()));
        BaseRViewAdapter<GoodsDetailedEntity.MeNaturesBean, BaseViewHolder> adapter = new BaseRViewAdapter<GoodsDetailedEntity.MeNaturesBean, BaseViewHolder>(getContext()) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.sharemall_item_service;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder<GoodsDetailedEntity.MeNaturesBean>(binding);
            }
        };
        mBinding.rvParam.setAdapter(adapter);
        // A missing entity or a null meNatures list leaves the adapter without data instead of
        // failing.
        if (goodsEntity != null && goodsEntity.getMeNatures() != null) {
            adapter.setData(goodsEntity.getMeNatures());
        }
    }

    @Override
    protected void initData() {

    }

    /**
     * Clicks on iv_cancel and tv_confirm dismiss the dialog; every other click goes only to the
     * base handler.
     */
    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.iv_cancel || v.getId() == R.id.tv_confirm) {
            dismiss();
        }
    }
}
