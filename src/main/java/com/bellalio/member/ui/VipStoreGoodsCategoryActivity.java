/*
 * Two-pane category picker: a vertical list of top-level categories on the left and a two-column
 * grid showing the second-level categories of the checked one. Tapping a grid item opens
 * VipStoreGoodsAddActivity with that item's id as "category_mc_id". The search bar opens the same
 * screen without an id. Categories load in initData, and onResume loads them again only when the
 * list is still empty and no request is running, which the loading flag tracks.
 */
package com.bellalio.member.ui;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.fondesa.recyclerviewdivider.RecyclerViewDivider;
import com.trello.rxlifecycle2.android.ActivityEvent;
import com.bellalio.baselibrary.data.base.ApiException;
import com.bellalio.baselibrary.data.base.FastObserver;
import com.bellalio.baselibrary.data.base.RetrofitApiFactory;
import com.bellalio.baselibrary.data.base.RxSchedulers;
import com.bellalio.baselibrary.data.entity.base.BaseData;
import com.bellalio.baselibrary.ui.BaseRViewAdapter;
import com.bellalio.baselibrary.ui.BaseViewHolder;
import com.bellalio.baselibrary.ui.base.BaseSkinActivity;
import com.bellalio.baselibrary.utils.DensityUtils;
import com.bellalio.baselibrary.utils.JumpUtil;
import com.bellalio.member.R;
import com.bellalio.member.api.CategoryApi;
import com.bellalio.member.databinding.MemberActivityVipStoreGoodsCategoryBinding;
import com.bellalio.member.entity.common.GoodsCategory;

import java.util.List;

public class VipStoreGoodsCategoryActivity extends BaseSkinActivity<MemberActivityVipStoreGoodsCategoryBinding> {

    public final static String TAG = VipStoreGoodsCategoryActivity.class.getName();
    private BaseRViewAdapter<GoodsCategory, BaseViewHolder> cateAdapter;
    private BaseRViewAdapter<GoodsCategory, BaseViewHolder> childAdapter;
    /**
     * True from the start of doListCategory until the request completes or fails; onResume checks
     * it so that it does not start a second request while one is running.
     */
    private boolean loading = false;

    @Override
    protected int getContentView() {
        return R.layout.member_activity_vip_store_goods_category;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText("选择分类");
        mBinding.rvGoodsCate.setLayoutManager(new LinearLayoutManager(this));
        mBinding.rvGoodsCate.setAdapter(cateAdapter = new BaseRViewAdapter<GoodsCategory, BaseViewHolder>(this) {
            @Override
            public int layoutResId(int position) {
                return R.layout.member_item_category_one;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder(binding) {
                    @Override
                    public void doClick(View view) {
                        super.doClick(view);
                        // Checks the tapped category and unchecks the others, comparing by
                        // identity, then redraws the whole list and shows the tapped category's
                        // children in the grid.
                        GoodsCategory entity = getItem(position);
                        for (GoodsCategory cateEntity : getItems()) {
                            if (cateEntity == entity) {
                                cateEntity.setCheck(true);
                            } else {
                                cateEntity.setCheck(false);
                            }
                        }
                        cateAdapter.notifyDataSetChanged();
                        setChildAdapter(entity);
                    }
                };
            }
        });

        // The grid only shows the children of the checked category, so pull-to-refresh and paging
        // are turned off.
        mBinding.rvGoods.setPullRefreshEnabled(false);
        mBinding.rvGoods.setLoadingMoreEnabled(false);
        mBinding.rvGoods.setLayoutManager(new GridLayoutManager(getContext(), 2));
        // A 1dp light-grey divider separates the grid cells.
        RecyclerViewDivider.with(this).color(0xffeeeeee).size(DensityUtils.dp2px(1)).build().addTo(mBinding.rvGoods);
        mBinding.rvGoods.setAdapter(childAdapter = new BaseRViewAdapter<GoodsCategory, BaseViewHolder>(getContext()) {
            @Override
            public int layoutResId(int position) {
                return R.layout.member_item_category_two;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder(binding) {
                    @Override
                    public void doClick(View view) {
                        super.doClick(view);
                        Bundle bundle = new Bundle();
                        // The second-level id becomes the category filter used by the add screen's
                        // goods request.
                        bundle.putString("category_mc_id", getItem(position).getId());
                        JumpUtil.overlay(getActivity(), VipStoreGoodsAddActivity.class, bundle);
                    }
                };
            }
        });
    }

    @Override
    protected void initData() {
        doListCategory();
    }

    @Override
    public void onResume() {
        super.onResume();
        // This covers the case where an earlier load failed or returned no categories, leaving the
        // list empty.
        if (!loading && cateAdapter.getItemCount() == 0) {
            doListCategory();
        }
    }

    public void showData(List<GoodsCategory> categories) {
        // A null or empty response leaves both lists unchanged. Otherwise the first category is
        // checked and its children fill the grid, so the screen never opens with nothing selected.
        if (categories == null || categories.isEmpty()) {
            return;
        }
        GoodsCategory entity = categories.get(0);
        entity.setCheck(true);
        cateAdapter.setData(categories);
        setChildAdapter(entity);
    }

    private void setChildAdapter(GoodsCategory categoryEntity) {
        if (categoryEntity == null) {
            return;
        }
        // Replaces the grid contents with the given category's second-level list.
        childAdapter.setData(categoryEntity.getSecond_category());
    }

    @Override
    public void doClick(View view) {
        super.doClick(view);
        int id = view.getId();
        if (id == R.id.ll_search) {
            JumpUtil.overlay(getActivity(), VipStoreGoodsAddActivity.class);
        }
    }

    private void doListCategory() {
        loading = true;
        RetrofitApiFactory.createApi(CategoryApi.class)
                .listGoodsCategory()
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<List<GoodsCategory>>>(this) {
                    @Override
                    public void onSuccess(BaseData<List<GoodsCategory>> data) {
                        showData(data.getData());
                    }

                    @Override
                    protected void onError(ApiException ex) {
                        // The flag is cleared before the base error handling runs, so the next
                        // onResume can try the load again.
                        loading = false;
                        super.onError(ex);
                    }

                    @Override
                    public void onComplete() {
                        // Cleared once the request completes or fails, so a later onResume may
                        // reload if the list is still empty.
                        loading = false;
                    }
                });
    }
}
