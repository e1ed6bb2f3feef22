/*
 * Adapter for rows of recommended goods. Each row uses the recommend-good layout, and a tap on a
 * row opens that goods' detail page through the mall service, keyed by the item code.
 */
package com.bellalio.sharemall.ui.shopcart;

import android.content.Context;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.bellalio.baselibrary.service.ServiceFactory;
import com.bellalio.baselibrary.ui.BaseRViewAdapter;
import com.bellalio.baselibrary.ui.BaseViewHolder;
import com.bellalio.sharemall.R;
import com.bellalio.sharemall.entity.good.GoodsDetailedEntity;

/**
 * Recommended goods (猜你喜欢) below the cart and on the payment result; a tap opens the goods
 * detail.
 */
public class CommendGoodAdapter extends BaseRViewAdapter<GoodsDetailedEntity, BaseViewHolder> {

    /**
     * Uses the one-argument base constructor, so no empty-state layout is given.
     */
    public CommendGoodAdapter(Context context) {
        super(context);
    }

    @Override
    public int layoutResId(int viewType) {
        return R.layout.sharemall_item_recommend_good;
    }

    @Override
    public BaseViewHolder holderInstance(ViewDataBinding binding) {
        return new BaseViewHolder<GoodsDetailedEntity>(binding) {
            @Override
            public void doClick(View v) {
                super.doClick(v);
                // The adapter's own context is used, reached through the outer instance; position
                // is the tapped row.
                ServiceFactory.get().getMallService()
                        .startGoodDetails(CommendGoodAdapter.this.context, getItem(position).getItem_code(), null);
            }
        };
    }
}
