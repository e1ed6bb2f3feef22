package com.bellalio.sharemall.ui.category;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.fondesa.recyclerviewdivider.RecyclerViewDivider;
import com.trello.rxlifecycle2.android.FragmentEvent;
import com.bellalio.baselibrary.data.base.FastObserver;
import com.bellalio.baselibrary.data.base.RetrofitApiFactory;
import com.bellalio.baselibrary.data.base.RxSchedulers;
import com.bellalio.baselibrary.data.entity.base.BaseData;
import com.bellalio.baselibrary.data.entity.base.BaseEntity;
import com.bellalio.baselibrary.ui.BaseFragment;
import com.bellalio.baselibrary.ui.BaseRViewAdapter;
import com.bellalio.baselibrary.ui.BaseViewHolder;
import com.bellalio.baselibrary.utils.ImmersionBarUtils;
import com.bellalio.baselibrary.utils.JumpUtil;
import com.bellalio.sharemall.R;
import com.bellalio.sharemall.api.CategoryApi;
import com.bellalio.sharemall.api.MessageApi;
import com.bellalio.sharemall.databinding.SharemallFragmentCategoryBinding;
import com.bellalio.sharemall.databinding.SharemallItemCategoryOneBinding;
import com.bellalio.sharemall.entity.category.GoodsCategory;
import com.bellalio.sharemall.entity.user.NotReadNumEntity;
import com.bellalio.sharemall.ui.home.SearchActivity;
import com.bellalio.sharemall.ui.shopcart.RecentContactsActivity;
import com.bellalio.sharemall.ui.store.StoreDetailActivity;

import io.reactivex.Observable;

import java.util.List;

/**
 * Two-level category browser. The left list holds first-level categories, and the right 3-column
 * grid holds the selected one's second level. With store_id set it lists that store's categories.
 */
public class CategoryFragment extends BaseFragment<SharemallFragmentCategoryBinding> {
    public final static String TAG = CategoryFragment.class.getName();
    private BaseRViewAdapter<GoodsCategory, BaseViewHolder> cateAdapter, childAdapter;
    /**
     * Index of the selected first-level item. Its neighbours are drawn with rounded corners.
     */
    private int currentIndex = 0;
    private boolean loading = false;
    private String store_id;
    private StoreDetailActivity.ReFreshLayoutFinishListener listener;
    @Override
    protected int getContentView() {
        return R.layout.sharemall_fragment_category;
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if(!hidden)
            initImmersionBar();
    }

    private void initImmersionBar() {
        ImmersionBarUtils.setStatusBar(this, true, R.color.white);
    }

    @Override
    protected void initUI() {
        if (getActivity() instanceof CategoryActivity) {
            mBinding.ivBack.setVisibility(View.VISIBLE);
            mBinding.ivBack.setOnClickListener(v -> getActivity().finish());
        }
        initImmersionBar();
        //一级
        mBinding.rvGoodsCate.setLayoutManager(new LinearLayoutManager(getContext()));
        mBinding.rvGoodsCate.setAdapter(cateAdapter = new BaseRViewAdapter<GoodsCategory, BaseViewHolder>(getContext()) {
            @Override
            public int layoutResId(int position) {
                return R.layout.sharemall_item_category_one;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder<BaseEntity>(binding) {
                    @Override
                    public void bindData(final BaseEntity item) {
                        super.bindData(item);
                        if (binding instanceof SharemallItemCategoryOneBinding) {
                            SharemallItemCategoryOneBinding oneBinding = (SharemallItemCategoryOneBinding) binding;
                            // The item just above the selection gets -1, the one just below gets
                            // 1, and all others get 0. For example, with currentIndex 2, item 1
                            // gets -1 and item 3 gets 1.
                            if (position == currentIndex - 1) {
                                oneBinding.setRadiusType(-1);
                            } else if (position == currentIndex + 1) {
                                oneBinding.setRadiusType(1);
                            } else {
                                oneBinding.setRadiusType(0);
                            }
                        }
                    }

                    @Override
                    public void doClick(View view) {
                        super.doClick(view);
                        GoodsCategory item = getItem(position);
                        //设置选中状态
                        for (int i = 0; i < getItemCount(); i++) {
                            GoodsCategory cate = getItem(i);
                            // Compares by identity, so exactly the tapped item is checked and its
                            // index becomes currentIndex.
                            if (cate == item) {
                                currentIndex = i;
                                cate.setCheck(true);
                            } else {
                                cate.setCheck(false);
                            }
                        }
                        // The whole list is refreshed because the neighbours of both the old and
                        // new selection change shape, not just the two checked items.
                        cateAdapter.notifyDataSetChanged();
                        setChildAdapter(item);
                    }
                };
            }
        });
        ///二级
        mBinding.rvGoods.setLayoutManager(new GridLayoutManager(getContext(), 3));
        RecyclerViewDivider.with(getContext())
                .color(getResources().getColor(R.color.gray_EE))
                .size(0)
                .build()
                .addTo(mBinding.rvGoods);
        mBinding.rvGoods.setAdapter(childAdapter = new BaseRViewAdapter<GoodsCategory, BaseViewHolder>(getContext()) {
            @Override
            public int layoutResId(int position) {
                return R.layout.sharemall_item_category_two;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder(binding) {
                    @Override
                    public void doClick(View view) {
                        super.doClick(view);
                        Bundle bundle = new Bundle();
                        bundle.putString("category_mc_id", getItem(position).getId());
                        bundle.putString("category_mc_name", getItem(position).getName());
                        bundle.putString("store_id", store_id);
                        JumpUtil.overlay(getActivity(), CategoryGoodsActivity.class, bundle);
                    }
                };
            }
        });
        mBinding.tvSearch.setOnClickListener(v -> JumpUtil.overlay(getContext(), SearchActivity.class));
        mBinding.flMessage.setOnClickListener(v -> JumpUtil.overlay(getContext(), RecentContactsActivity.class));
        // The search and message bar appears only in the global category view, not in a store's
        // view.
        mBinding.llTop.setVisibility(TextUtils.isEmpty(store_id)? View.VISIBLE : View.GONE);
    }

    /**
     * store_id is read when the view is set up and on every load, so it needs to be set before
     * those run.
     */
    public void setStoreGoodId(String id) {
        store_id = id;
    }

    public void setRefreshFinishListener(StoreDetailActivity.ReFreshLayoutFinishListener listener) {
        this.listener = listener;
    }
    @Override
    protected void initData() {
        doListCategory();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Retries when an earlier load left the list empty, unless a request is still in flight.
        if (!loading && cateAdapter.getItemCount() == 0) {
            doListCategory();
        }
        // The unread count is refreshed on every resume.
        doGetUnreadNum();
    }

    public void showData(List<GoodsCategory> pageEntity) {
        // A null or empty result keeps the current list and selection.
        if (pageEntity == null || pageEntity.isEmpty()) return;
        // A new list always starts with its first category selected.
        currentIndex = 0;
        GoodsCategory firstCate = pageEntity.get(0);
        firstCate.setCheck(true);
        cateAdapter.setData(pageEntity);
        setChildAdapter(firstCate);
    }

    private void setChildAdapter(GoodsCategory categoryEntity) {
        if (categoryEntity == null) return;
        childAdapter.setData(categoryEntity.getSecond_category());
    }

    private void doGetUnreadNum() {
        RetrofitApiFactory.createApi(MessageApi.class)
                .getAllUnreadNum()
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(FragmentEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<NotReadNumEntity>>() {
                    @Override
                    public void onSuccess(BaseData<NotReadNumEntity> data) {
                        if (dataExist(data)) {
                            // The red dot shows only for a positive count. A response with no data
                            // leaves it as it was.
                            if (data.getData().getTotal_unread_num() > 0) {
                                mBinding.tvPoint.setVisibility(View.VISIBLE);
                            } else {
                                mBinding.tvPoint.setVisibility(View.GONE);
                            }
                        }

                    }
                });
    }

    public void doListCategory() {
        loading = true;
        Observable<BaseData<List<GoodsCategory>>> observable;
        // An empty store_id loads all categories. Otherwise only that store's categories are
        // loaded.
        if(TextUtils.isEmpty(store_id)) {
            observable = RetrofitApiFactory.createApi(CategoryApi.class)
                    .listGoodsCategory();
        } else {
            observable = RetrofitApiFactory.createApi(CategoryApi.class)
                    .listStoreGoodsCategory(store_id);
        }
        observable.compose(RxSchedulers.compose())
                .compose(bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .subscribe(new FastObserver<BaseData<List<GoodsCategory>>>(CategoryFragment.this) {

                    @Override
                    public void onSuccess(BaseData<List<GoodsCategory>> data) {
                        showData(data.getData());
                    }

                    @Override
                    public void onComplete() {
                        // Clears the in-flight flag and lets the host stop its refresh indicator.
                        loading = false;
                        if(listener != null) {
                            listener.refreshFinish();
                        }
                    }
                });
    }
}
