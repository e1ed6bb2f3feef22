/*
 * Shows one meal voucher's detail screen as a list whose row layouts depend on the class of each
 * row entity. A refresh runs doListData. Its onSuccess stores the meal and its rich-text content
 * in fields. Its onComplete either chains doStoreDetail to fetch the shop or goes straight to
 * showResult, which builds the banner, info, optional store and comment rows. Row binders read the
 * shared mealDetailedEntity, detailContent, detailContentList and the showMore/clickMore flags
 * rather than the row item. Header buttons and a menu dialog lead to sharing, buying, the cart and
 * other screens.
 */
package com.bellalio.sharemall.ui.o2o.meal;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.gyf.immersionbar.ImmersionBar;
import com.trello.rxlifecycle2.android.ActivityEvent;
import com.bellalio.baselibrary.data.base.FastObserver;
import com.bellalio.baselibrary.data.base.RetrofitApiFactory;
import com.bellalio.baselibrary.data.base.RxSchedulers;
import com.bellalio.baselibrary.data.cache.UserInfoCache;
import com.bellalio.baselibrary.data.entity.base.BaseData;
import com.bellalio.baselibrary.data.entity.base.BaseEntity;
import com.bellalio.baselibrary.ui.BaseRViewAdapter;
import com.bellalio.baselibrary.ui.BaseViewHolder;
import com.bellalio.baselibrary.ui.MApplication;
import com.bellalio.baselibrary.ui.base.BaseSkinXRecyclerActivity;
import com.bellalio.baselibrary.utils.DensityUtils;
import com.bellalio.baselibrary.utils.IntentUtils;
import com.bellalio.baselibrary.utils.JumpUtil;
import com.bellalio.baselibrary.utils.Strings;
import com.bellalio.baselibrary.utils.ToastUtils;
import com.bellalio.business.main.entity.banner.BannerEntity;
import com.bellalio.business.widget.DialogShareImg;
import com.bellalio.sharemall.R;
import com.bellalio.sharemall.api.O2OApi;
import com.bellalio.sharemall.api.ShareApi;
import com.bellalio.sharemall.databinding.SharemallActivityMealDetailBinding;
import com.bellalio.sharemall.databinding.SharemallItemGoodsDetailsCommentBinding;
import com.bellalio.sharemall.databinding.SharemallItemMealDetailBinding;
import com.bellalio.sharemall.databinding.SharemallItemMealDetailsBannerBinding;
import com.bellalio.sharemall.databinding.SharemallItemMealDetailsInfoBinding;
import com.bellalio.sharemall.entity.comment.GoodsComment;
import com.bellalio.sharemall.entity.common.ShareImgEntity;
import com.bellalio.sharemall.entity.o2o.meal.MealContentEntity;
import com.bellalio.sharemall.entity.o2o.meal.MealDetailedEntity;
import com.bellalio.sharemall.entity.store.StoreEntity;
import com.bellalio.sharemall.ui.good.comment.GoodsCommentActivity;
import com.bellalio.sharemall.ui.o2o.meal.order.MealConfirmActivity;
import com.bellalio.sharemall.ui.shopcart.RecentContactsActivity;
import com.bellalio.sharemall.ui.shopcart.ShopCartActivity;
import com.bellalio.sharemall.ui.store.StoreDetailActivity;
import com.bellalio.business.widget.GoodsBannerViewHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * The list item type is BaseEntity so one adapter can hold unrelated row entities; each row's
 * layout and binding are picked from the entity's runtime class.
 */
public class MealDetailActivity extends BaseSkinXRecyclerActivity<SharemallActivityMealDetailBinding, BaseEntity> {

    /**
     * Replaced by the banner's page creator each time it builds a holder; bannerView receives the
     * view passed to that holder's callback.
     */
    private GoodsBannerViewHolder bannerViewHolder;
    private View bannerView;

    protected MealDetailedEntity mealDetailedEntity;
    /**
     * Plain-text detail shown when the rich text type is not 1; set on every successful load.
     */
    private String detailContent;//图文详情string

    /**
     * Holds the image-and-text entries only when the rich text type is 1; the same list object is
     * cleared and refilled on each load, so a refresh replaces entries instead of appending them.
     */
    private List<MealContentEntity> detailContentList = new ArrayList<>();
    private RecyclerView rvDetail;
    private BaseRViewAdapter<MealContentEntity, BaseViewHolder> detailAdapter;
    /**
     * Recomputed on every bind of the info row; clickMore is only ever set to true here, so once
     * the user expands the list it stays expanded for later refreshes too.
     */
    private boolean showMore = false;//是否显示更多
    private boolean clickMore = false;//是否点击了加载更多

    /**
     * 详情View
     *
     * @param context 上下文
     * @param itemId  卡券id
     * @param bundle  extr数据
     */
    public static void start(Context context, String itemId, Bundle bundle) {
        // A null or empty id shows a toast instead of opening the screen; a non-empty id is
        // written into the bundle under "item_id", which doLoadData reads back, so the bundle must
        // not be null then.
        if (!TextUtils.isEmpty(itemId)) {
            bundle.putString("item_id", itemId);
            JumpUtil.overlay(context, MealDetailActivity.class, bundle);
        } else
            ToastUtils.showShort(R.string.baselib_not_data);
    }

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_meal_detail;
    }

    @Override
    public void setBarColor() {
        // Resets earlier bar settings and uses the top_view view as the status bar spacer.
        ImmersionBar.with(getActivity())
                .reset()
                .statusBarView(R.id.top_view)
                .init();
    }

    @Override
    protected void initUI() {
        // xRecyclerView and adapter are fields inherited from the base activity.
        xRecyclerView = mBinding.xrvData;
        xRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // The detail arrives as one response, so there is no next page; only pull-to-refresh
        // reaches this activity as the listener.
        xRecyclerView.setLoadingMoreEnabled(false); //不上拉加载
        xRecyclerView.setLoadingListener(this);
        // Ten cached views exceed the at most four rows showResult builds, so scrolling back
        // reuses bound banner and info rows instead of rebinding them.
        xRecyclerView.setItemViewCacheSize(10);

        initGoodsAdapter();
    }

    private void initGoodsAdapter() {
        xRecyclerView.setAdapter(adapter = new BaseRViewAdapter<BaseEntity, BaseViewHolder>(getContext()) {
            @Override
            public int layoutResId(int position) {
                // Any entity of another class falls back to the empty layout.
                if (getItem(position) instanceof BannerEntity)//banner
                    return R.layout.sharemall_item_meal_details_banner;
                else if (getItem(position) instanceof MealDetailedEntity)//商品信息
                    return R.layout.sharemall_item_meal_details_info;
                else if (getItem(position) instanceof StoreEntity)//门店
                    return R.layout.sharemall_item_meal_details_store;
                else if (getItem(position) instanceof GoodsComment)//评论
                    return R.layout.sharemall_item_goods_details_comment;
                else
                    return R.layout.sharemall_layout_empty;
            }

            @Override
            public int getItemViewType(int position) {
                // Every row gets a view type equal to its position, so the getItem(position)
                // lookups in layoutResId match the row and no two rows share a recycled holder.
                return position;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder<BaseEntity>(binding) {
                    @Override
                    public void bindData(final BaseEntity item) {
                        super.bindData(item);

                        if (getBinding() instanceof SharemallItemMealDetailsBannerBinding) {
                            //banner
                            SharemallItemMealDetailsBannerBinding bannerBinding = (SharemallItemMealDetailsBannerBinding) getBinding();
                            // The row item is only a BannerEntity placeholder; all banner data
                            // comes from the loaded meal.
                            bannerBinding.setMeal(mealDetailedEntity);

                            List<String> bannerList = new ArrayList<>();
                            // Copies into a new list so a meal without images gives the banner an
                            // empty page list.
                            if (!Strings.isEmpty(mealDetailedEntity.getItemImgs()))
                                bannerList.addAll(mealDetailedEntity.getItemImgs());

                            // 设置动画时长
                            bannerBinding.cbBanner.setDelayedTime(5000);
                            bannerBinding.cbBanner.setDuration(1500);

                            //设置指示器是否可见
                            bannerBinding.cbBanner.setIndicatorVisible(true);
                            // 设置指示器的样式
                            bannerBinding.cbBanner.setIndicatorRes(R.drawable.sharemall_rectangle_4dffffff, R.drawable.sharemall_rectangle_ff);

                            // Tapping a page opens a preview of the full image list, starting at
                            // the tapped index.
                            bannerBinding.cbBanner.setBannerPageClickListener((view, pageIndex) ->
                                    JumpUtil.overlayImagePreview(getActivity(), mealDetailedEntity.getItemImgs(), pageIndex));

                            // The default image is the first image, or null when there are none.
                            bannerBinding.cbBanner.setPages(bannerList, () -> bannerViewHolder = new GoodsBannerViewHolder(bannerBinding.cbBanner, view -> bannerView = view)
                                    .setDefaultImage(Strings.isEmpty(mealDetailedEntity.getItemImgs()) ? null : mealDetailedEntity.getItemImgs().get(0)));

                            // Adds 15 dp, converted to pixels for the screen density, of bottom
                            // padding to each indicator dot.
                            int count = bannerBinding.cbBanner.getIndicatorContainer().getChildCount();
                            int bottom = DensityUtils.dp2px(15);
                            for (int i = 0; i < count; i++) {
                                View view = bannerBinding.cbBanner.getIndicatorContainer().getChildAt(i);
                                view.setPadding(0, 0, 0, bottom);
                            }

                            // Autoplay starts only after pages, timing and indicators are set.
                            bannerBinding.cbBanner.start();

                        } else if (getBinding() instanceof SharemallItemMealDetailsInfoBinding) {

                            SharemallItemMealDetailsInfoBinding mealBinding = (SharemallItemMealDetailsInfoBinding) getBinding();

                            // Type 1 is the image-and-text list; any other type shows
                            // detailContent as text.
                            if (mealDetailedEntity.getRich_text().getType() == 1) { //图文详情
                                mealBinding.rvDetail.setVisibility(View.VISIBLE);
                                mealBinding.tvDetail.setVisibility(View.GONE);

                                // The inner list and its adapter are rebuilt on every bind of this
                                // row, which is how a notifyDataSetChanged after tapping more
                                // switches the shown entries.
                                rvDetail = mealBinding.rvDetail;
                                rvDetail.setLayoutManager(new LinearLayoutManager(getContext()));
                                // With nested scrolling off, the inner list scrolls with the outer
                                // list instead of on its own.
                                rvDetail.setNestedScrollingEnabled(false);
                                detailAdapter = new BaseRViewAdapter<MealContentEntity, BaseViewHolder>(getContext()) {
                                    @Override
                                    public int layoutResId(int viewType) {
                                        return R.layout.sharemall_item_meal_detail;
                                    }

                                    @Override
                                    public BaseViewHolder holderInstance(ViewDataBinding binding) {
                                        return new BaseViewHolder(binding) {
                                            @Override
                                            public SharemallItemMealDetailBinding getBinding() {
                                                return (SharemallItemMealDetailBinding) super.getBinding();
                                            }
                                        };
                                    }
                                };
                                rvDetail.setAdapter(detailAdapter);
                                // With 6 entries and clickMore false, showMore is true, so entries
                                // 0–3 show and the more bar is visible; with 4 entries, or after a
                                // tap on more, the whole list shows and the bar is hidden.
                                showMore = !(detailContentList.size() <= 4 || clickMore);
                                detailAdapter.setData(showMore ? detailContentList.subList(0, 4) : detailContentList);
                                mealBinding.llMore.setVisibility(showMore ? View.VISIBLE : View.GONE);
                            } else {
                                mealBinding.rvDetail.setVisibility(View.GONE);
                                mealBinding.tvDetail.setVisibility(View.VISIBLE);

                                mealBinding.tvDetail.setText(detailContent);
                            }
                        }
                        //商品评论
                        else if (getBinding() instanceof SharemallItemGoodsDetailsCommentBinding) {
                            SharemallItemGoodsDetailsCommentBinding binding = (SharemallItemGoodsDetailsCommentBinding) getBinding();
                            // The star rating uses the first comment's stars string parsed as an
                            // int; with no comments the rating bar is left untouched.
                            GoodsComment comment = (GoodsComment) getItem(position);
                            if (!Strings.isEmpty(comment.getComment_list()))
                                // 服务评分
                                binding.rbStarServer.setStar(Integer.parseInt(comment.getComment_list().get(0).getStars()), false);
                        }
                    }

                    @Override
                    public void doClick(View view) {
                        super.doClick(view);

                        int i = view.getId();
                        if (i == R.id.tv_more) { //加载更多
                            // Rebinds every outer row so the info row rebuilds its inner adapter
                            // with clickMore set.
                            clickMore = true;
                            adapter.notifyDataSetChanged();

                        } else if (i == R.id.tv_comment) { //查看全部评论
                            // The comments screen is keyed by the meal's item code, passed under
                            // "item_id".
                            JumpUtil.overlay(getContext(), GoodsCommentActivity.class, "item_id", mealDetailedEntity.getItem_code());

                        } else if (i == R.id.rl_store) { //店铺主页

                            // The shop may be the one returned by the store request, which
                            // replaces the meal's embedded shop.
                            StoreDetailActivity.start(getContext(), mealDetailedEntity.getShop().getId());
                        } else if (i == R.id.tv_service) { //拨打客服电话
                            startActivity(IntentUtils.getDialIntent(mealDetailedEntity.getShop().getCustodian_phone()));
                        }
                    }
                };
            }
        });

    }

    @Override
    protected void initData() {
        // The first load goes through the list's refresh rather than a direct call to doListData.
        xRecyclerView.refresh();
    }

    @Override
    protected void doListData() {
        // The id comes from the extra that start writes.
        RetrofitApiFactory.createApi(O2OApi.class).mealDetail(getIntent().getStringExtra("item_id"))
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<MealDetailedEntity>>(this) {
                    @Override
                    public void onSuccess(BaseData<MealDetailedEntity> detailedGoodsBeanBaseData) {

                        // Returns without touching mealDetailedEntity, so on a first load
                        // onComplete reaches showResult with null and shows its failure toast.
                        if (detailedGoodsBeanBaseData.getData() == null) {
                            showError(getString(R.string.sharemall_no_commodity_information));
                            return;
                        }
                        // Any status other than 1 is treated as taken off sale: the screen closes
                        // and the meal is not stored.
                        if (detailedGoodsBeanBaseData.getData().getStatus() != 1) {
                            ToastUtils.showShort("卡券已下架");
                            finish();
                            return;
                        }

                        mealDetailedEntity = detailedGoodsBeanBaseData.getData();
                        // The content is kept for both types; only type 1 also refills the entry
                        // list.
                        detailContent = mealDetailedEntity.getRich_text().getContent();
                        if (mealDetailedEntity.getRich_text().getType() == 1) { //图文详情
                            detailContentList.clear();
                            detailContentList.addAll(mealDetailedEntity.getRich_text().getContent_list());
                        }
                    }

                    @Override
                    public void onComplete() {
                        // Only when the meal loaded with a shop is the store request chained
                        // before the list is shown. super.onComplete runs only when no store
                        // request is made; otherwise progress is shown in doStoreDetail and
                        // hidden in showResult.
                        if (mealDetailedEntity != null && mealDetailedEntity.getShop() != null) {
                            // The store is fetched by the id of the shop embedded in the meal.
                            doStoreDetail(mealDetailedEntity.getShop().getId());
                        } else {
                            super.onComplete();
                            // A meal taken off sale has closed the screen and said so already.
                            if (!isFinishing())
                                showResult();
                        }
                    }
                });
    }

    private void doStoreDetail(String store_id) {
        // This progress is hidden only by showResult's branch for a loaded meal.
        showProgress("");
        RetrofitApiFactory.createApi(O2OApi.class).getStoreDetail(store_id, null, null)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<StoreEntity>>(this) {
                    @Override
                    public void onSuccess(BaseData<StoreEntity> data) {
                        // The fetched store replaces the embedded shop only when data came back;
                        // otherwise the embedded shop stays.
                        if (dataExist(data)) {
                            mealDetailedEntity.setShop(data.getData());
                        }
                    }

                    @Override
                    public void onComplete() {
                        // Builds the list once the store call completes, whether or not it
                        // returned a store.
                        showResult();
                    }
                });
    }

    private void showResult() {
        if (mealDetailedEntity != null) {
            ArrayList<BaseEntity> baseEntities = new ArrayList<>();
            // The empty-string banner entity is only a placeholder that selects the banner layout.
            baseEntities.add(new BannerEntity(""));//banner
            baseEntities.add(mealDetailedEntity);// 商品信息
            // The store row is added only for a shop with a non-empty id; otherwise the list has
            // three rows.
            if (mealDetailedEntity.getShop() != null && !TextUtils.isEmpty(mealDetailedEntity.getShop().getId()))
                baseEntities.add(mealDetailedEntity.getShop());
            // An empty comment object keeps the comment row present; its binder then skips the
            // star rating.
            if (mealDetailedEntity.getComment() == null)
                mealDetailedEntity.setComment(new GoodsComment());
            baseEntities.add(mealDetailedEntity.getComment());// 评论
            adapter.setData(baseEntities);
            // The header binding receives the cached VIP flag and the meal, applied at once by
            // executePendingBindings.
            mBinding.setIsVIP(UserInfoCache.get().isVip());
            mBinding.setItem(mealDetailedEntity);
            mBinding.executePendingBindings();
            hideProgress();
        } else
            ToastUtils.showShort("卡券详情获取失败");
    }

    @Override
    public void doClick(View view) {
        super.doClick(view);

        int i = view.getId();
        if (i == R.id.iv_back) {
            finish();
        } else if (i == R.id.iv_share) { //分享
            doShareGoods();
        } else if (i == R.id.iv_menu) { //更多菜单
            showMoreDialog();
        } else if (i == R.id.tv_buy) {
            Bundle bundle = new Bundle();
            // The confirm screen receives the meal's item code under "meals_item_code".
            bundle.putString("meals_item_code", mealDetailedEntity.getItem_code());
            JumpUtil.overlay(getContext(), MealConfirmActivity.class, bundle);
        }
    }

    /**
     * @Description 分享
     */
    private void doShareGoods() {
        showProgress("");
        // Asks the server for a share image for this item code; the dialog opens only when data
        // came back.
        RetrofitApiFactory.createApi(ShareApi.class).shareGoods(mealDetailedEntity.getItem_code())
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<ShareImgEntity>>(this) {
                    @Override
                    public void onSuccess(BaseData<ShareImgEntity> data) {
                        if (dataExist(data)) {
                            new DialogShareImg(getContext(), data.getData().getShare_img())
                                    .setActivity(getActivity())
                                    .show();
                        }
                    }
                });
    }

    public void showMoreDialog() {
        // The array order must match the switch cases: 0 goes home, 1 opens recent contacts, 2
        // opens the cart.
        final String[] items = {getString(R.string.sharemall_back_home2), getString(R.string.sharemall_message), "跳转至购物车"};
        new AlertDialog.Builder(this)
                .setItems(items, (dialogInterface, i) -> {
                    switch (i) {
                        case 0:
                            MApplication.getInstance().backHome();
                            break;
                        case 1:
                            JumpUtil.overlay(getContext(), RecentContactsActivity.class);
                            break;
                        case 2:
                            JumpUtil.overlay(getContext(), ShopCartActivity.class);
                    }
                    // The dialog is dismissed after any choice, including after starting another
                    // screen.
                    dialogInterface.dismiss();
                })
                .show();
    }

}
