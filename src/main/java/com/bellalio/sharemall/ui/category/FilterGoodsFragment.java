/*
 * Shows a paged list of goods, or of stores when the store toggle is checked, with sales, price,
 * sort-tab and delivery filter controls. newInstance packs the query arguments into a Bundle, and
 * initData reads them back before the first load. The sort controls set orderBy and sort, mark the
 * chosen control and call refresh(). refresh() clears the adapter and calls
 * xRecyclerView.refresh(), whose loading listener is this fragment. doListData picks one of three
 * APIs from isStoreCheck, isStoreGood and storeId, and sends each request with the current keyword
 * and sort fields.
 */
package com.bellalio.sharemall.ui.category;

import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.DrawableCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ccj.poptabview.base.BaseFilterTabBean;
import com.ccj.poptabview.bean.FilterTabBean;
import com.ccj.poptabview.loader.ResultLoaderImp;
import com.trello.rxlifecycle2.android.FragmentEvent;
import com.bellalio.baselibrary.data.base.FastObserver;
import com.bellalio.baselibrary.data.base.RetrofitApiFactory;
import com.bellalio.baselibrary.data.base.RxSchedulers;
import com.bellalio.baselibrary.data.entity.base.BaseData;
import com.bellalio.baselibrary.data.entity.base.BaseEntity;
import com.bellalio.baselibrary.data.entity.base.EmptyLayoutEntity;
import com.bellalio.baselibrary.data.entity.base.PageEntity;
import com.bellalio.baselibrary.ui.BaseXRecyclerFragment;
import com.bellalio.baselibrary.utils.AppManager;
import com.bellalio.baselibrary.utils.PageUtil;
import com.bellalio.baselibrary.utils.ResourceUtil;
import com.bellalio.business.widget.MyBaseDialog;
import com.bellalio.business.widget.filter.GoodsPopLoaderImp;
import com.bellalio.sharemall.R;
import com.bellalio.sharemall.api.CategoryApi;
import com.bellalio.sharemall.api.StoreApi;
import com.bellalio.sharemall.databinding.SharemallDialogDeliverBinding;
import com.bellalio.sharemall.databinding.SharemallFragmentFilterGoodsBinding;
import com.bellalio.sharemall.entity.good.GoodsListEntity;
import com.bellalio.sharemall.entity.store.StoreEntity;
import com.bellalio.sharemall.ui.good.GoodsStoresListAdapter;
import com.bellalio.sharemall.ui.store.SearchKeyWord;
import com.bellalio.sharemall.ui.store.StoreDetailActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * describe: 无限列表商品加载Fragment
 */
public class FilterGoodsFragment extends BaseXRecyclerFragment<SharemallFragmentFilterGoodsBinding, BaseEntity> {
    public static final String TAG = FilterGoodsFragment.class.getName();
    private String mcid;// 商品类别ID
    private String isHot;//是否为热门
    private String isNew;//是否为新品
    private String couponId;//优惠券ID
    private String mode;// 用于：提货方式
    private String storeId;// 店铺ID
    /**
     * Sort direction sent with each goods request: "0" or "1" from the sales and price controls
     * ("1" shows the up arrow), or null after picking the comprehensive option.
     */
    private String orderBy = "";
    /**
     * Sort field sent with each goods request: "3" for sales, "2" for price, or the value mapped
     * from the pop tab option.
     */
    private String sort;
    private boolean isShowStore;// 是否显示店铺
    /**
     * When true, doListData lists stores instead of goods; only the adapter's store checkbox
     * callback sets it.
     */
    private boolean isStoreCheck = false;
    /**
     * Option labels in a fixed index order (0 comprehensive, 1 popularity, 2 and 3 commission, 4
     * new); the pop tab listener matches the chosen text against these indexes.
     */
    private List<String> filters;
    /**
     * When true, doListData uses the store goods API even if storeId is empty.
     */
    private boolean isStoreGood = false;//店铺商品所有商品之间切换
    private boolean isShowDelivery = false;
    /**
     * Told when each list request completes, so the host can end its own refresh state.
     */
    private StoreDetailActivity.ReFreshLayoutFinishListener listener;

    /**
     * The Bundle keys here must match the keys read in initData.
     */
    public static FilterGoodsFragment newInstance(String mcid, String isHot, String isNew, String couponId, String storeId, boolean isShowStore) {
        FilterGoodsFragment fragment = new FilterGoodsFragment();
        Bundle bundle = new Bundle();
        bundle.putString("category_mc_id", mcid);
        bundle.putString("category_mc_hot_goods", isHot);
        bundle.putString("category_mc_new_goods", isNew);
        bundle.putString("category_mc_coupon_id", couponId);
        bundle.putString("store_id", storeId);
        bundle.putBoolean("is_show_store", isShowStore);
        fragment.setArguments(bundle);
        return fragment;
    }

    public void setRefreshFinishListener(StoreDetailActivity.ReFreshLayoutFinishListener listener) {
        this.listener = listener;
    }

    /**
     * initData overwrites storeId from the arguments whenever arguments exist, so a shop id set
     * here only lasts if this is called after initData.
     */
    public void setFilterParam(String shop_id, boolean isStoreGood, boolean isShowDelivery) {
        this.storeId = shop_id;
        this.isStoreGood = isStoreGood;
        this.isShowDelivery = isShowDelivery;
    }

    @Override
    protected int getContentView() {
        return R.layout.sharemall_fragment_filter_goods;
    }

    @Override
    protected void initUI() {
        // Routes clicks on the sales, price and delivery views in the layout to onClick.
        mBinding.setDoClick(this);
        initCbStoreColor();
        xRecyclerView = mBinding.xrvGoods;
        // A keyword exists only when the host activity implements SearchKeyWord. Only in that case
        // does the adapter get the store checkbox and an empty view. Toggling the checkbox
        // switches between store and goods mode, updates the empty text and reloads.
        if (getKeyWord() != null) {
            adapter = new GoodsStoresListAdapter(getContext(), xRecyclerView, R.layout.baselib_include_no_data_view2, new EmptyLayoutEntity(R.mipmap.sharemall_ic_goods_empty, "未搜索到相关商品，请更换关键词后重试"), mBinding.cbStore, isCheck -> {
                isStoreCheck = isCheck;
                setEmpty(isCheck);
                refresh();
            });
        } else {
            // This adapter has no toggle callback, so isStoreCheck stays false and only goods are
            // listed.
            adapter = new GoodsStoresListAdapter(getContext());
        }

        xRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        xRecyclerView.setAdapter(adapter);
        xRecyclerView.setLoadingListener(this);
        xRecyclerView.setLoadingMoreEnabled(true);
    }

    private void initCbStoreColor() {
        // requireNonNull throws if the fragment is not attached. The icon is tinted with a color
        // state list, so its color follows the checkbox state.
        Drawable originalBitmapDrawable = ContextCompat.getDrawable(Objects.requireNonNull(getActivity()), R.mipmap.sharemall_ic_tab_search_store_press);
        Drawable tintDrawable = tintDrawable(originalBitmapDrawable, ContextCompat.getColorStateList(getActivity(), R.color.sharemall_tint_rb_selector));
        mBinding.cbStore.setCompoundDrawablesWithIntrinsicBounds(tintDrawable, null, null, null);
    }

    /**
     * DrawableCompat.wrap may return a different object than it was given, and the tint goes on
     * the wrapped one, so callers must use the returned drawable.
     */
    public static Drawable tintDrawable(Drawable drawable, ColorStateList colors) {
        final Drawable wrappedDrawable = DrawableCompat.wrap(drawable);
        DrawableCompat.setTintList(wrappedDrawable, colors);
        return wrappedDrawable;
    }

    /**
     * Reads the arguments, sets the empty text, builds the sort tab, preselects its first entry,
     * then starts the first load.
     */
    @Override
    protected void initData() {
        if (getArguments() != null) {
            mcid = getArguments().getString("category_mc_id");
            isHot = getArguments().getString("category_mc_hot_goods");
            isNew = getArguments().getString("category_mc_new_goods");
            couponId = getArguments().getString("category_mc_coupon_id");
            storeId = getArguments().getString("store_id");
            isShowStore = getArguments().getBoolean("is_show_store");
            mBinding.setIsStoreShow(isShowStore);
            setEmpty(isStoreCheck);
        }
        addMyMethod();
        mBinding.ptvComprehensive.setClickedItem(0, 0);
        refresh();
    }

    /**
     * The category-goods screen always gets its own message, whatever the checkbox state. Other
     * screens choose the store or goods message from isStoreCheck.
     */
    private void setEmpty(boolean isStoreCheck) {
        if (AppManager.getInstance().currentActivity() instanceof CategoryGoodsActivity) {
            adapter.setEmptyText("该分类下还没有商品，敬请期待");
        } else {
            if (isStoreCheck) {
                adapter.setEmptyText("未搜索到相关店铺，请更换关键词后重试");
            } else {
                adapter.setEmptyText("未搜索到相关商品，请更换关键词后重试");
            }
        }
    }

    /**
     * The pop tab always offers comprehensive and popularity. The new-goods option is added only
     * when storeId is non-empty and the current activity is StoreDetailActivity.
     */
    private void addMyMethod() {
        filters = Arrays.asList(getString(R.string.sharemall_comprehensive), getString(R.string.sharemall_popularity), getString(R.string.sharemall_commission_asc), getString(R.string.sharemall_commission_desc), getString(R.string.sharemall_commission_new));
        List<BaseFilterTabBean> filterTab = new ArrayList<>();
        filterTab.add(getTabBean(filters.get(0)));
        filterTab.add(getTabBean(filters.get(1)));
        if (!TextUtils.isEmpty(storeId) && AppManager.getInstance().currentActivity() instanceof StoreDetailActivity) {
            filterTab.add(getTabBean(filters.get(4)));
        }
        mBinding.ptvComprehensive.setPopEntityLoader(new GoodsPopLoaderImp())
                .setResultLoader(new ResultLoaderImp())
                .addFilterItem(getString(R.string.sharemall_comprehensive), filterTab, 1, 1)
                .setOnPopTabSetListener((selectType, tabName, tabId, optionDatas) -> {
                    // A selection with empty option text is ignored. Otherwise the text picks an
                    // orderBy and sort pair; for example, popularity gives orderBy "0" and sort
                    // "1". Comprehensive clears both to null.
                    if (!TextUtils.isEmpty(optionDatas)) {
                        if (TextUtils.equals(optionDatas, filters.get(0))) {
                            orderBy = null;
                            sort = null;
                        } else if (TextUtils.equals(optionDatas, filters.get(1))) {
                            orderBy = "0";
                            sort = "1";
                        } else if (TextUtils.equals(optionDatas, filters.get(2))) {
                            orderBy = "1";
                            sort = "commission";
                        } else if (TextUtils.equals(optionDatas, filters.get(3))) {
                            orderBy = "0";
                            sort = "commission";
                        } else if (TextUtils.equals(optionDatas, filters.get(4))) {
                            orderBy = "0";
                            sort = "new";
                        }
                        // Passing the comprehensive view clears the sales and price highlights and
                        // arrows but leaves the pop tab as it is, then reloads.
                        controlFilter(mBinding.llComprehensive);
                    }
                });
    }

    private FilterTabBean getTabBean(String filter) {
        FilterTabBean tabBean = new FilterTabBean();
        tabBean.setTab_name(filter);
        return tabBean;
    }

    /**
     * Clears the old rows before reloading, so stale items do not stay on screen during the new
     * first-page request.
     */
    public void refresh() {
        adapter.clear();
        xRecyclerView.refresh();
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        int id = v.getId();
        // A first tap on sales starts at "0". Tapping it again while it is selected flips the
        // direction through changeSortType. For example: sales gives "0" with a down arrow, sales
        // again gives "1" with an up arrow, and then price (not selected) starts at its own
        // default of "1".
        if (id == R.id.ll_sales) {
            // changeSortType writes orderBy itself and returns the new value, so this assignment
            // stores the same value.
            orderBy = mBinding.tvSales.isSelected() ? changeSortType() : "0";
            sort = "3";
            controlFilter(v);
        } else if (id == R.id.ll_price) {
            orderBy = mBinding.tvPrice.isSelected() ? changeSortType() : "1";
            sort = "2";
            controlFilter(v);
        } else if (id == R.id.ll_delivery) {
            // The current mode is passed in so the dialog can highlight the active choice.
            initDeliveryDialog(mode);
        }
    }

    /**
     * Created on first use in initDeliveryDialog and reused after that, along with its binding.
     */
    private MyBaseDialog deliveryDialog;
    private SharemallDialogDeliverBinding dialogDeliverBinding;

    private void initDeliveryDialog(String mode) {
        // Inflated and wired only once. Later calls just recolor the options and show the dialog
        // again.
        if (deliveryDialog == null) {
            dialogDeliverBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.sharemall_dialog_deliver, null, false);
            deliveryDialog = MyBaseDialog.getDialog(getContext(), dialogDeliverBinding.getRoot());
            dialogDeliverBinding.setDoClick(v -> {
                int id = v.getId();
                if (id == R.id.tv_no_limit) {
                    // Each option stores its mode code ("" no limit, "2" self pickup, "1" express)
                    // and reloads through xRecyclerView.refresh() directly, without the
                    // adapter.clear() that refresh() does first.
                    this.mode = "";
                    xRecyclerView.refresh();
                } else if (id == R.id.tv_self_raising) {
                    this.mode = "2";
                    xRecyclerView.refresh();
                } else if (id == R.id.tv_express) {
                    this.mode = "1";
                    xRecyclerView.refresh();
                } else if (id == R.id.tv_cancel) {
                    deliveryDialog.dismiss();
                }
                // Every tap, including cancel, ends by closing the dialog.
                deliveryDialog.dismiss();
            });
        }
        // All three options are reset to the normal color, then the one matching mode gets the
        // theme color. A null or empty mode highlights no limit, and any other value leaves none
        // highlighted.
        if (dialogDeliverBinding != null) {
            dialogDeliverBinding.tvNoLimit.setTextColor(ResourceUtil.getColor(R.color.color_333333));
            dialogDeliverBinding.tvSelfRaising.setTextColor(ResourceUtil.getColor(R.color.color_333333));
            dialogDeliverBinding.tvExpress.setTextColor(ResourceUtil.getColor(R.color.color_333333));
            if (TextUtils.isEmpty(mode)) {
                dialogDeliverBinding.tvNoLimit.setTextColor(ResourceUtil.getColor(R.color.theme_color));
            } else if (TextUtils.equals(mode, "1")) {
                dialogDeliverBinding.tvExpress.setTextColor(ResourceUtil.getColor(R.color.theme_color));
            } else if (TextUtils.equals(mode, "2")) {
                dialogDeliverBinding.tvSelfRaising.setTextColor(ResourceUtil.getColor(R.color.theme_color));
            }
        }
        deliveryDialog.showBottom();
    }

    /**
     * Flips "1" to "0". Any other value, including null, "" and "0", becomes "1".
     */
    private String changeSortType() {
        if (TextUtils.equals(orderBy, "1")) {
            orderBy = "0";
        } else {
            orderBy = "1";
        }
        return orderBy;
    }

    /**
     * Highlights only the tapped one of sales and price, clears both arrows, and for sales or
     * price sets that control's arrow from orderBy. Then it grays the pop tab and always reloads.
     */
    private void controlFilter(View v) {
        int theme_color = getResources().getColor(R.color.theme_color);
        int gray_99 = getResources().getColor(R.color.gray_99);
        mBinding.tvSales.setSelected(v.getId() == R.id.ll_sales);
        mBinding.tvPrice.setSelected(v.getId() == R.id.ll_price);

        mBinding.tvSales.setTextColor(v.getId() == R.id.ll_sales ? theme_color : gray_99);
        mBinding.tvPrice.setTextColor(v.getId() == R.id.ll_price ? theme_color : gray_99);

        mBinding.ivSales.setImageDrawable(null);
        mBinding.ivPrice.setImageDrawable(null);
        // The comprehensive view gets no arrow, and the pop tab keeps its own highlight.
        if (v.getId() != R.id.ll_comprehensive) {
            ImageView imageView;
            if (v.getId() == R.id.ll_price) {
                imageView = mBinding.ivPrice;
            } else {
                imageView = mBinding.ivSales;
            }
            if (TextUtils.equals(orderBy, "1")) {
                imageView.setImageResource(R.mipmap.sharemall_ic_sort_price_up);
            } else {
                imageView.setImageResource(R.mipmap.sharemall_ic_sort_price_down);
            }
            resetPopFilterView();
        }
        refresh();
    }

    /**
     * Grays every pop tab label and restores the neutral sort icon, so the sort tab no longer
     * looks active once sales or price is chosen.
     */
    private void resetPopFilterView() {
        for (TextView textView : mBinding.ptvComprehensive.getTextViewLists()) {
            textView.setTextColor(getResources().getColor(R.color.gray_99));
            textView.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.mipmap.sharemall_ic_sort_price, 0);
        }
    }

    /**
     * Read at each request, so every page uses the search text as it is at that moment. It returns
     * null when the host is not a SearchKeyWord.
     */
    private String getKeyWord() {
        if (getActivity() instanceof SearchKeyWord) {
            return ((SearchKeyWord) getActivity()).getEtSearchText();
        }
        return null;
    }

    /**
     * Every branch asks for 20 items from the page computed by PageUtil.toPage(startPage), and
     * passes the result to showData only if dataExist accepts it.
     */
    @Override
    protected void doListData() {
        if (isStoreCheck) {
            // The store search is bound to the view's destroy event, while both goods requests
            // below are bound to the fragment's destroy event.
            RetrofitApiFactory.createApi(StoreApi.class)
                    .listStore(PageUtil.toPage(startPage), 20, getKeyWord())
                    .compose(RxSchedulers.compose())
                    .compose(bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                    .subscribe(new FastObserver<BaseData<PageEntity<StoreEntity>>>(this) {
                        @Override
                        public void onSuccess(BaseData<PageEntity<StoreEntity>> pageEntityBaseData) {
                            if (dataExist(pageEntityBaseData))
                                showData(PageEntity.cover(pageEntityBaseData.getData()));
                        }

                        @Override
                        public void onComplete() {
                            super.onComplete();
                            if (listener != null) {
                                listener.refreshFinish();
                            }
                        }
                    });
        } else {
            // Store goods are used when isStoreGood is set or a storeId exists. The category id is
            // wrapped in a one-element list, and a null mcid gives a list holding null.
            if (isStoreGood || !TextUtils.isEmpty(storeId)) {
                RetrofitApiFactory.createApi(StoreApi.class)
                        .listStoreGoods(storeId, PageUtil.toPage(startPage), 20,
                                Collections.singletonList(mcid), getKeyWord(), sort, orderBy)
                        .compose(RxSchedulers.compose())
                        .compose(bindUntilEvent(FragmentEvent.DESTROY))
                        .subscribe(new FastObserver<BaseData<PageEntity<GoodsListEntity>>>(this) {
                            @Override
                            public void onSuccess(BaseData<PageEntity<GoodsListEntity>> pageEntityBaseData) {
                                if (dataExist(pageEntityBaseData))
                                    showData(PageEntity.cover(pageEntityBaseData.getData()));
                            }

                            @Override
                            public void onComplete() {
                                super.onComplete();
                                if (listener != null) {
                                    listener.refreshFinish();
                                }
                            }
                        });
            } else {
                // Category goods also send the hot and new flags read from the arguments.
                RetrofitApiFactory.createApi(CategoryApi.class)
                        .listGoods(PageUtil.toPage(startPage), 20, mcid, isHot, isNew,
                                null, getKeyWord(), orderBy, sort)
                        .compose(RxSchedulers.compose())
                        .compose(bindUntilEvent(FragmentEvent.DESTROY))
                        .subscribe(new FastObserver<BaseData<PageEntity<GoodsListEntity>>>(this) {
                            @Override
                            public void onSuccess(BaseData<PageEntity<GoodsListEntity>> pageEntityBaseData) {
                                if (dataExist(pageEntityBaseData))
                                    showData(PageEntity.cover(pageEntityBaseData.getData()));
                            }

                            @Override
                            public void onComplete() {
                                super.onComplete();
                                if (listener != null) {
                                    listener.refreshFinish();
                                }
                            }
                        });
            }
        }
    }

}
