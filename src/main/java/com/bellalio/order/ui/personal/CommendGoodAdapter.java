/*
 * Lists recommended goods, inflating the same item layout for every view type and opening the
 * mall's goods-detail screen when a row is tapped. Each holder looks up the item at its own
 * position in the adapter's data when clicked.
 */
package com.bellalio.order.ui.personal;

import android.content.Context;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.bellalio.baselibrary.service.ServiceFactory;
import com.bellalio.baselibrary.ui.BaseRViewAdapter;
import com.bellalio.baselibrary.ui.BaseViewHolder;
import com.bellalio.baselibrary.widget.XERecyclerView;
import com.bellalio.order.R;
import com.bellalio.order.databinding.OrderItemRecommendGoodBinding;
import com.bellalio.order.entity.good.GoodsDetailedEntity;

public class CommendGoodAdapter extends BaseRViewAdapter<GoodsDetailedEntity, BaseViewHolder> {


    public CommendGoodAdapter(Context context) {
        super(context);
    }

    public CommendGoodAdapter(Context context, XERecyclerView xRecyclerView) {
        super(context, xRecyclerView);
    }

    @Override
    public int layoutResId(int viewType) {
        return R.layout.order_item_recommend_good;
    }

    @Override
    public BaseViewHolder holderInstance(ViewDataBinding binding) {
        // The holder only adds click handling. Binding stays with the base class, and getBinding
        // narrows the type to the recommend-good layout's binding.
        return new BaseViewHolder<GoodsDetailedEntity>(binding) {
            @Override
            public void bindData(GoodsDetailedEntity item) {
                super.bindData(item);
            }

            @Override
            public OrderItemRecommendGoodBinding getBinding() {
                return (OrderItemRecommendGoodBinding) super.getBinding();
            }

            @Override
            public void doClick(View v) {
                super.doClick(v);
                // Uses the adapter's context and passes the clicked row's item code, with null as
                // the last argument.
                ServiceFactory.get().getMallService()
                        .startGoodDetails(CommendGoodAdapter.this.context, getItem(position).getItem_code(), null);
            }
        };
    }
}
