/*
 * Adapter for a plain list of goods cards, configured by default with an empty-state layout that
 * shows a goods image and a no-goods message. Each card gets the user's VIP flag and, when the
 * item has labels, a row of tag views. Tapping a card opens its details page.
 */
package com.bellalio.sharemall.ui.good;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.bellalio.baselibrary.R;
import com.bellalio.baselibrary.data.cache.UserInfoCache;
import com.bellalio.baselibrary.data.entity.base.EmptyLayoutEntity;
import com.bellalio.baselibrary.ui.BaseRViewAdapter;
import com.bellalio.baselibrary.ui.BaseViewHolder;
import com.bellalio.baselibrary.widget.XERecyclerView;
import com.bellalio.business.widget.SpecsTagAdapter;
import com.bellalio.sharemall.databinding.SharemallItemGoodsOtherBinding;
import com.bellalio.sharemall.entity.good.GoodsListEntity;
import com.zhy.view.flowlayout.FlowLayout;

public class GoodsListAdapter extends BaseRViewAdapter<GoodsListEntity, BaseViewHolder> {
    /**
     * Read once when the adapter is created, so a later VIP change shows only in a newly built
     * adapter.
     */
    private boolean isVIP = UserInfoCache.get().isVip();
    public GoodsListAdapter(Context context) {
        this(context, null);
    }

    /**
     * Supplies the default empty layout, image and text. R here is the base library's, so the
     * app's resources are written fully qualified.
     */
    public GoodsListAdapter(Context context, XERecyclerView rvContent) {
        this(context, rvContent, R.layout.baselib_include_no_data_view2,
                new EmptyLayoutEntity(com.bellalio.sharemall.R.mipmap.sharemall_ic_goods_empty,
                        context.getString(com.bellalio.sharemall.R.string.sharemall_no_goods)));
    }

    public GoodsListAdapter(Context context, XERecyclerView rvContent, int emptyLayoutId, EmptyLayoutEntity emptyLayoutEntity) {
        super(context, rvContent, emptyLayoutId, emptyLayoutEntity);
    }

    @Override
    public int layoutResId(int viewType) {
        return com.bellalio.sharemall.R.layout.sharemall_item_goods_other;
    }

    @Override
    public BaseViewHolder holderInstance(ViewDataBinding binding) {
        return new BaseViewHolder<GoodsListEntity>(binding){
            @Override
            public void bindData(GoodsListEntity item) {
                getBinding().setIsVIP(isVIP);
                // Labels are read from the item at the holder's position. A null label list hides
                // the tag row, and a non-null one gets a fresh tag adapter on every bind.
                if (getItem(position).getLabel_arr() != null) {
                    getBinding().stfTypes.setVisibility(View.VISIBLE);
                    getBinding().stfTypes.setAdapter(new SpecsTagAdapter<String>(getItem(position).getLabel_arr()) {
                        @Override
                        public View getView(FlowLayout parent, int position, String o) {
                            // Each label becomes its own TextView, inflated with stfTypes as the
                            // parent for layout params but not attached to it.
                            LayoutInflater mInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                            TextView tv = (TextView) mInflater.inflate(com.bellalio.sharemall.R.layout.sharemall_good_tags,
                                    getBinding().stfTypes, false);
                            tv.setText(o);
                            return tv;
                        }
                    });
                }else {
                    getBinding().stfTypes.setVisibility(View.GONE);
                }
                // The base binding runs last, after the VIP flag and the tags are set.
                super.bindData(item);
            }

            @Override
            public SharemallItemGoodsOtherBinding getBinding() {
                return (SharemallItemGoodsOtherBinding) super.getBinding();
            }

            @Override
            public void doClick(View view) {
                super.doClick(view);
                // Opens goods details with the item's code and null as the extra argument.
                GoodsDetailsActivity.start(context, getItem(position).getItemCode(),null);
            }
        };
    }
}
