/*
 * Adapter whose rows are either goods cards or store cards, chosen by the isStore flag. The flag
 * comes from setStore or from a CompoundButton passed to one constructor. It decides the view
 * type, which in turn picks the row layout in layoutResId. bindData fills a row only when both the
 * inflated binding and the item at that position have the matching type. Store rows embed a
 * three-column grid of up to three of the store's goods, and clicks open goods details or, from
 * the store info area, the store page.
 */
package com.bellalio.sharemall.ui.good;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;

import com.bellalio.baselibrary.R;
import com.bellalio.baselibrary.data.cache.UserInfoCache;
import com.bellalio.baselibrary.data.entity.base.BaseEntity;
import com.bellalio.baselibrary.data.entity.base.EmptyLayoutEntity;
import com.bellalio.baselibrary.ui.BaseRViewAdapter;
import com.bellalio.baselibrary.ui.BaseViewHolder;
import com.bellalio.baselibrary.utils.Strings;
import com.bellalio.baselibrary.widget.XERecyclerView;
import com.bellalio.business.widget.SpecsTagAdapter;
import com.bellalio.sharemall.databinding.SharemallItemGoodsOtherBinding;
import com.bellalio.sharemall.databinding.SharemallItemStoreListBinding;
import com.bellalio.sharemall.entity.good.GoodsListEntity;
import com.bellalio.sharemall.entity.store.StoreEntity;
import com.bellalio.sharemall.ui.store.StoreDetailActivity;
import com.zhy.view.flowlayout.FlowLayout;

import java.util.List;

public class GoodsStoresListAdapter extends BaseRViewAdapter<BaseEntity, BaseViewHolder> {
    /**
     * While true and the empty view is not showing, every row reports STORE_TYPE.
     */
    private boolean isStore = false;
    /**
     * Read once at construction from the user cache, as in the goods-only adapter.
     */
    private boolean isVIP = UserInfoCache.get().isVip();
    /**
     * View type for store rows, returned by getItemViewType while isStore is true.
     */
    public final static int STORE_TYPE = 0x1234;

    public GoodsStoresListAdapter(Context context, XERecyclerView rvContent, int emptyLayoutId, EmptyLayoutEntity emptyLayoutEntity) {
        super(context, rvContent, emptyLayoutId, emptyLayoutEntity);
    }

    public GoodsStoresListAdapter(Context context, XERecyclerView rvContent, int emptyLayoutId,
                                  EmptyLayoutEntity emptyLayoutEntity, CompoundButton button,
                                  final ButtonCheckListener checkListener) {
        super(context, rvContent, emptyLayoutId, emptyLayoutEntity);
        // Toggling the button switches the row type and then passes the new state to
        // checkListener. This constructor does not reload or re-bind any rows itself.
        button.setOnCheckedChangeListener((compoundButton, b) -> {
            isStore = b;
            checkListener.check(b);
        });
    }

    public GoodsStoresListAdapter(Context context) {
        this(context, null);
    }

    public GoodsStoresListAdapter(Context context, XERecyclerView rvContent) {
        this(context, rvContent, R.layout.baselib_include_no_data_view2,
                new EmptyLayoutEntity(com.bellalio.sharemall.R.mipmap.sharemall_ic_goods_empty,
                        context.getString(com.bellalio.sharemall.R.string.sharemall_no_goods)));
    }

    public void setStore(boolean store) {
        isStore = store;
    }

    @Override
    public int layoutResId(int viewType) {
        // The argument is passed to getItemViewType as its position. While isStore is true, that
        // method ignores the argument and returns STORE_TYPE unless the empty view is showing.
        if (getItemViewType(viewType) == STORE_TYPE) {
            return com.bellalio.sharemall.R.layout.sharemall_item_store_list;
        } else {
            return com.bellalio.sharemall.R.layout.sharemall_item_goods_other;
        }
    }

    @Override
    public int getItemViewType(int position) {
        if (isStore) {
            // With isStore set, the empty view gets the fixed value 4661 instead of STORE_TYPE, so
            // layoutResId does not pick the store layout for it.
            return isShowEmpty() ? 4661 : STORE_TYPE;
        } else {
            return super.getItemViewType(position);
        }
    }

    @Override
    public BaseViewHolder holderInstance(ViewDataBinding binding) {
        return new BaseViewHolder<BaseEntity>(binding) {
            @Override
            public void bindData(BaseEntity item) {
                // Each branch checks the binding first and then the item. A row whose item type
                // does not match its inflated layout is left unbound, for example a goods item in
                // a store layout.
                if (getBinding() instanceof SharemallItemGoodsOtherBinding) {
                    if (getItem(position) instanceof GoodsListEntity) {
                        SharemallItemGoodsOtherBinding goodBinding = (SharemallItemGoodsOtherBinding) getBinding();
                        goodBinding.setIsVIP(isVIP);
                        goodBinding.setItem((GoodsListEntity) getItem(position));
                        if (((GoodsListEntity) getItem(position)).getLabel_arr() != null) {
                            goodBinding.stfTypes.setVisibility(View.VISIBLE);
                            goodBinding.stfTypes.setAdapter(new SpecsTagAdapter<String>(((GoodsListEntity) getItem(position)).getLabel_arr()) {
                                @Override
                                public View getView(FlowLayout parent, int position, String o) {
                                    LayoutInflater mInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                                    TextView tv = (TextView) mInflater.inflate(com.bellalio.sharemall.R.layout.sharemall_good_tags,
                                            goodBinding.stfTypes, false);
                                    tv.setText(o);
                                    return tv;
                                }
                            });
                        } else {
                            goodBinding.stfTypes.setVisibility(View.GONE);
                        }
                        super.bindData(item);
                    }
                } else if (getBinding() instanceof SharemallItemStoreListBinding) {
                    if (getItem(position) instanceof StoreEntity) {
                        SharemallItemStoreListBinding storeBinding = (SharemallItemStoreListBinding) getBinding();
                        storeBinding.setItem((StoreEntity) getItem(position));
                        //店铺下面商品
                        storeBinding.rvGood.setLayoutManager(new GridLayoutManager(context, 3));
                        BaseRViewAdapter<GoodsListEntity, BaseViewHolder> storeGoodsAdapter = new BaseRViewAdapter<GoodsListEntity, BaseViewHolder>(context) {
                            @Override
                            public int layoutResId(int viewType) {
                                return com.bellalio.sharemall.R.layout.sharemall_item_store_good;
                            }

                            @Override
                            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                                return new BaseViewHolder(binding) {
                                    @Override
                                    public void doClick(View view) {
                                        super.doClick(view);
                                        // Tapping an inner cell opens that goods item's details.
                                        GoodsDetailsActivity.start(context, getItem(position).getItemCode(), null);
                                    }
                                };
                            }
                        };
                        storeBinding.rvGood.setAdapter(storeGoodsAdapter);
                        // Shows at most the first three goods. A store with 5 goods shows items 0
                        // to 2 through subList(0, 3), one with 2 shows both, and an empty list
                        // leaves the inner grid with no data.
                        if (getItem(position) != null && !Strings.isEmpty(((StoreEntity) getItem(position)).getItem_list())) {
                            List<GoodsListEntity> goods = ((StoreEntity) getItem(position)).getItem_list();
                            storeGoodsAdapter.setData(goods.size() > 3 ? goods.subList(0, 3) : goods);
                        }
                        super.bindData(item);
                    }
                }
            }

            @Override
            public void doClick(View view) {
                super.doClick(view);
                // Goods cards open details on any click. Store cards react only to the store info
                // area, opening the store by its supplier id, and other clicks on them do nothing
                // here.
                if (getBinding() instanceof SharemallItemGoodsOtherBinding) {
                    GoodsDetailsActivity.start(context, ((GoodsListEntity) getItem(position)).getItemCode(), null);
                } else {
                    if (view.getId() == com.bellalio.sharemall.R.id.rl_store_info) {
                        StoreDetailActivity.start(context, ((StoreEntity) getItem(position)).getSupplierId());
                    }
                }
            }
        };
    }

    /**
     * Receives the button's new checked state after isStore has already been updated.
     */
    public interface ButtonCheckListener {
        void check(boolean isChecked);
    }
}
