/*
 * Lists the goods of one category, taken from the "category_mc_id" intent extra, and lets the user
 * add each item to or remove it from the VIP store, with keyword search and sorting. On start the
 * store's current goods are fetched to seed the basket count on the back button, the first pop-tab
 * entry is selected and a search is run. Every search or sort change goes through reqSearch, which
 * refreshes the list; doListData then builds the request from the search text, sort_type and
 * sort_name. The sales and price toggles and the pop-tab filter all write the same two sort
 * fields, and controlFilter redraws the header to match before searching again.
 */
package com.bellalio.member.ui;

import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ccj.poptabview.base.BaseFilterTabBean;
import com.ccj.poptabview.bean.FilterTabBean;
import com.ccj.poptabview.loader.ResultLoaderImp;
import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.trello.rxlifecycle2.android.ActivityEvent;
import com.bellalio.baselibrary.data.base.FastObserver;
import com.bellalio.baselibrary.data.base.RetrofitApiFactory;
import com.bellalio.baselibrary.data.base.RxSchedulers;
import com.bellalio.baselibrary.data.cache.UserInfoCache;
import com.bellalio.baselibrary.data.entity.base.BaseData;
import com.bellalio.baselibrary.data.entity.base.EmptyLayoutEntity;
import com.bellalio.baselibrary.data.entity.base.PageEntity;
import com.bellalio.baselibrary.ui.BaseRViewAdapter;
import com.bellalio.baselibrary.ui.BaseViewHolder;
import com.bellalio.baselibrary.ui.base.BaseSkinXRecyclerActivity;
import com.bellalio.baselibrary.utils.AppManager;
import com.bellalio.baselibrary.utils.JumpUtil;
import com.bellalio.baselibrary.utils.KeyboardUtils;
import com.bellalio.baselibrary.utils.PageUtil;
import com.bellalio.baselibrary.utils.Strings;
import com.bellalio.baselibrary.utils.ToastUtils;
import com.bellalio.business.widget.filter.GoodsPopLoaderImp;
import com.bellalio.member.R;
import com.bellalio.member.api.CategoryApi;
import com.bellalio.member.api.VipStoreApi;
import com.bellalio.member.databinding.MemberActivityVipStoreGoodsAddBinding;
import com.bellalio.member.entity.common.GoodsListEntity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class VipStoreGoodsAddActivity extends BaseSkinXRecyclerActivity<MemberActivityVipStoreGoodsAddBinding, GoodsListEntity> implements XRecyclerView.LoadingListener {

    // sort_type: "1" ascending, "0" descending
    private String sort_type = "1", sort_name;
    /**
     * Labels of the four pop-tab choices in a fixed order; the pop-tab listener finds the chosen
     * sort by comparing the selected value against these labels by index.
     */
    private List<String> filters;
    /**
     * Seeded from the size of the store's goods list, then raised or lowered by one after each
     * successful add or remove; it is not clamped, so it can go below zero.
     */
    private int goodsBasketCount = 0;

    @Override
    protected int getContentView() {
        return R.layout.member_activity_vip_store_goods_add;
    }

    @Override
    protected void initUI() {
        // The keyboard is hidden on any search action, but blank text only consumes the action
        // without searching; returning true stops the IME's default handling.
        mBinding.etKeyword.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                KeyboardUtils.hideKeyboard(mBinding.etKeyword);
                String search = mBinding.etKeyword.getText().toString().trim();
                if (Strings.isEmpty(search)) {
                    return true;
                }
                reqSearch();
                return true;
            }
            return false;
        });

        xRecyclerView = mBinding.xrvData;
        // When a search returns nothing, the adapter shows the no-data layout with the empty icon
        // and the no-result message.
        adapter = new BaseRViewAdapter<GoodsListEntity, BaseViewHolder>(getContext(), xRecyclerView, R.layout.baselib_include_no_data_view2,
                new EmptyLayoutEntity(R.mipmap.member_ic_empty_data, getString(R.string.member_search_no_result))) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.member_item_vip_store_goods_add;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder<GoodsListEntity>(binding) {
                    @Override
                    public void doClick(View view) {
                        super.doClick(view);
                        // The row's add and remove buttons pass the item and its index, so the
                        // request callback can update that item and redraw only its row.
                        if (view.getId() == R.id.tv_remove) {
                            doRemoveVipStoreGoods(getItem(position), position);
                        } else if (view.getId() == R.id.tv_add) {
                            doAddVipStoreGoods(getItem(position), position);
                        }
                    }
                };
            }
        };

        xRecyclerView.setLoadingListener(this);
        // Only pull-to-refresh is active, so each search shows just the single page of 20 that
        // doListData requests.
        xRecyclerView.setLoadingMoreEnabled(false);

        xRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        xRecyclerView.setAdapter(adapter);

        // The filter tabs are built before any data loads; the basket label shows 0 until
        // doListHasGoodsData replaces the count.
        initSortFilter();
        notifyGoodsBasket();
    }

    private void reqSearch() {
        KeyboardUtils.hideKeyboard(mBinding.etKeyword);
        // Puts the cursor at the length of the trimmed text, which is the end of the text unless
        // it has trailing spaces.
        mBinding.etKeyword.setSelection(getEtSearchText().length());
        xRecyclerView.refresh();
    }

    private void notifyGoodsBasket() {
        mBinding.tvBack.setText(String.format(getString(R.string.member_format_goods_basket), String.valueOf(goodsBasketCount)));
    }

    @Override
    protected void initData() {
        // The basket count request runs independently of the goods search; their results can
        // arrive in either order.
        doListHasGoodsData();
        mBinding.ptvComprehensive.setClickedItem(0, 0);
        reqSearch();
    }

    public String getEtSearchText() {
        return mBinding.etKeyword.getText().toString().trim();
    }

    private void initSortFilter() {
        // filters always holds all four labels, even though non-VIP users only get the first two
        // tabs, so the listener's index lookups stay valid for every user.
        filters = Arrays.asList(getString(R.string.member_comprehensive), getString(R.string.member_popularity),
                getString(R.string.member_commission_asc), getString(R.string.member_commission_desc));

        List<BaseFilterTabBean> filterTab = new ArrayList<>();
        filterTab.add(getTabBean(filters.get(0)));
        filterTab.add(getTabBean(filters.get(1)));
        if (UserInfoCache.get().isVip()) {
            filterTab.add(getTabBean(filters.get(2)));
            filterTab.add(getTabBean(filters.get(3)));
        }
        mBinding.ptvComprehensive
                .setPopEntityLoader(new GoodsPopLoaderImp())
                .setResultLoader(new ResultLoaderImp())
                .addFilterItem(getString(R.string.member_comprehensive), filterTab, 1, 1)
                .setOnPopTabSetListener((index, label, text, value) -> {
                    // Empty values are ignored. Choosing the comprehensive entry clears both sort
                    // fields, so the request sends nulls. Choosing commission descending, for
                    // example, gives sort_type "0" and sort_name "commission". An unmatched value
                    // keeps the previous sort but still runs controlFilter.
                    if (TextUtils.isEmpty(value)) {
                        return;
                    }
                    if (TextUtils.equals(value, filters.get(0))) {
                        sort_type = null;
                        sort_name = null;
                    } else if (TextUtils.equals(value, filters.get(1))) {
                        sort_type = "0";
                        sort_name = "popularity";
                    } else if (TextUtils.equals(value, filters.get(2))) {
                        sort_type = "1";
                        sort_name = "commission";
                    } else if (TextUtils.equals(value, filters.get(3))) {
                        sort_type = "0";
                        sort_name = "commission";
                    }
                    // Passing llComprehensive makes controlFilter deselect both the sales and
                    // price toggles and leave the pop-tab colours alone.
                    controlFilter(mBinding.llComprehensive);
                });
    }

    private FilterTabBean getTabBean(String title) {
        FilterTabBean tabBean = new FilterTabBean();
        tabBean.setTab_name(title);
        return tabBean;
    }

    @Override
    public void onBackPressed() {
        // The keyword is cleared and the keyboard hidden before the screen closes; on Lollipop and
        // later the exit goes through finishAfterTransition.
        mBinding.etKeyword.setText("");
        KeyboardUtils.hideKeyboard(mBinding.etKeyword);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            finishAfterTransition();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void doClick(View view) {
        super.doClick(view);
        int id = view.getId();
        if (id == R.id.ll_sales) {
            // The first tap on sales starts descending ("0"); tapping it again while it is
            // selected flips the order. For example, "0" becomes "1". The price toggle works the
            // same way but starts ascending ("1"). The codes "3" and "2" are sent as sort_name
            // unchanged.
            sort_type = mBinding.tvSales.isSelected() ? changeSortType() : "0";
            sort_name = "3";
            controlFilter(view);
        } else if (id == R.id.ll_price) {
            sort_type = mBinding.tvPrice.isSelected() ? changeSortType() : "1";
            sort_name = "2";
            controlFilter(view);
        } else if (id == R.id.iv_search) {
            reqSearch();
        } else if (id == R.id.tv_back) {
            // Opens the store goods manager only if it is not already in the activity stack, then
            // closes the category picker and this screen.
            if (!AppManager.getInstance().existActivity(VipStoreGoodsManagerActivity.class)) {
                JumpUtil.overlay(this, VipStoreGoodsManagerActivity.class);
            }
            AppManager.getInstance().finishActivity(VipStoreGoodsCategoryActivity.class);
            finish();
        }
    }

    /**
     * Both updates the field and returns it. Any value other than "1", including the null left by
     * the comprehensive choice, becomes "1".
     */
    private String changeSortType() {
        if (TextUtils.equals(sort_type, "1")) {
            sort_type = "0";
        } else {
            sort_type = "1";
        }
        return sort_type;
    }

    /**
     * Highlights only the tapped header, resets both arrows to neutral, and then for sales or
     * price shows an up arrow for "1" or a down arrow otherwise and greys the pop tab. Every path
     * ends with a new search.
     */
    private void controlFilter(View view) {
        int blueColor = getResources().getColor(R.color.theme_color);
        int grayColor = 0xff999999;
        mBinding.tvSales.setSelected(view.getId() == R.id.ll_sales);
        mBinding.tvPrice.setSelected(view.getId() == R.id.ll_price);
        mBinding.tvSales.setTextColor(view.getId() == R.id.ll_sales ? blueColor : grayColor);
        mBinding.tvPrice.setTextColor(view.getId() == R.id.ll_price ? blueColor : grayColor);

        mBinding.ivSales.setImageResource(R.mipmap.member_ic_sort_price);
        mBinding.ivPrice.setImageResource(R.mipmap.member_ic_sort_price);
        if (view.getId() != R.id.ll_comprehensive) {
            ImageView ivSort = view.getId() == R.id.ll_price ? mBinding.ivPrice : mBinding.ivSales;
            if (TextUtils.equals(sort_type, "1")) {
                ivSort.setImageResource(R.mipmap.member_ic_sort_price_up);
            } else {
                ivSort.setImageResource(R.mipmap.member_ic_sort_price_down);
            }
            resetPopFilterView();
        }
        reqSearch();
    }

    private void resetPopFilterView() {
        // Greys every pop-tab label and restores its neutral sort icon, so that only the sales or
        // price toggle looks active.
        List<TextView> textViews = mBinding.ptvComprehensive.getTextViewLists();
        for (TextView tv : textViews) {
            tv.setTextColor(0xff999999);
            tv.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.mipmap.member_ic_sort_price, 0);
        }
    }

    @Override
    protected void doListData() {
        // Requests the page derived from startPage by PageUtil, 20 per page. The category comes
        // from the intent extra and is null when the screen is opened without one.
        RetrofitApiFactory.createApi(CategoryApi.class)
                .listGoods(PageUtil.toPage(startPage), 20,
                        getIntent().getStringExtra("category_mc_id"),
                        null, null, null,
                        getEtSearchText(), sort_type, sort_name)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<PageEntity<GoodsListEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<PageEntity<GoodsListEntity>> data) {
                        showData(data.getData());
                    }
                });
    }

    private void doAddVipStoreGoods(GoodsListEntity goodEntity, final int position) {
        // The progress indicator is shown before the request, so the user cannot act on the row
        // while the call is pending.
        showProgress("");
        RetrofitApiFactory.createApi(VipStoreApi.class)
                .addVipStoreGoods(goodEntity.getItemCode())
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData>(this) {
                    @Override
                    public void onSuccess(BaseData data) {
                        // On success the item's added flag becomes 1, its row is redrawn with
                        // notifyPosition, and the basket label is updated.
                        goodEntity.setIs_add_hand_cart(1);
                        adapter.notifyPosition(position);
                        goodsBasketCount++;
                        notifyGoodsBasket();
                        ToastUtils.showShort(R.string.member_goods_add_success);
                    }
                });
    }

    private void doRemoveVipStoreGoods(GoodsListEntity goodEntity, final int position) {
        showProgress("");
        RetrofitApiFactory.createApi(VipStoreApi.class)
                .removeVipStoreGoods(new String[]{goodEntity.getItemCode()})
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData>(this) {
                    @Override
                    public void onSuccess(BaseData data) {
                        goodEntity.setIs_add_hand_cart(0);
                        adapter.notifyPosition(position);
                        goodsBasketCount--;
                        notifyGoodsBasket();
                        ToastUtils.showShort(R.string.member_goods_remove_success);
                    }
                });
    }

    /**
     * Fetches page 0 with a size of 5000 and uses the returned list size as the basket count, so
     * the count can be at most 5000. A null data payload leaves the count unchanged.
     */
    protected void doListHasGoodsData() {
        RetrofitApiFactory.createApi(VipStoreApi.class)
                .listVipStoreGoods(0, 5000)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<PageEntity<GoodsListEntity>>>() {
                    @Override
                    public void onSuccess(BaseData<PageEntity<GoodsListEntity>> data) {
                        if (data.getData() != null) {
                            goodsBasketCount = data.getData().getList().size();
                            notifyGoodsBasket();
                        }
                    }
                });
    }
}
