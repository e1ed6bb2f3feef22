/*
 * Shows a paged goods list, titled for either the VIP-exclusive area or the new-people area, with
 * an optional banner header above it. initUI reads the area type and the user's VIP flag, inflates
 * the detached header and installs an adapter whose rows open goods details. initData requests
 * only the banner for the type. The banner observer attaches the header when a banner exists and,
 * once the request completes or fails, calls xRecyclerView.refresh(). doListData fetches pages of
 * 20 goods into the same list.
 */
package com.bellalio.sharemall.ui.home;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.trello.rxlifecycle2.android.ActivityEvent;
import com.bellalio.baselibrary.data.base.ApiException;
import com.bellalio.baselibrary.data.base.FastObserver;
import com.bellalio.baselibrary.data.base.RetrofitApiFactory;
import com.bellalio.baselibrary.data.base.RxSchedulers;
import com.bellalio.baselibrary.data.cache.UserInfoCache;
import com.bellalio.baselibrary.data.entity.base.BaseData;
import com.bellalio.baselibrary.data.entity.base.PageEntity;
import com.bellalio.baselibrary.ui.BaseRViewAdapter;
import com.bellalio.baselibrary.ui.BaseViewHolder;
import com.bellalio.baselibrary.ui.base.BaseSkinXRecyclerActivity;
import com.bellalio.baselibrary.utils.PageUtil;
import com.bellalio.baselibrary.utils.Strings;
import com.bellalio.baselibrary.utils.glide.GlideShowImageUtils;
import com.bellalio.business.databinding.BusinessActivityXrecyclerviewBinding;
import com.bellalio.business.main.api.BannerApi;
import com.bellalio.business.main.entity.banner.BannerEntity;
import com.bellalio.sharemall.R;
import com.bellalio.sharemall.api.CategoryApi;
import com.bellalio.sharemall.databinding.SharemallItemGoodsSimpleBinding;
import com.bellalio.sharemall.databinding.SharemallItemPromotionalGoodsTopBinding;
import com.bellalio.sharemall.entity.good.GoodsListEntity;
import com.bellalio.sharemall.ui.good.GoodsDetailsActivity;

import java.util.List;

/**
 * 新人必买 会员专享
 */
public class PromotionalGoodsActivity extends BaseSkinXRecyclerActivity<BusinessActivityXrecyclerviewBinding, GoodsListEntity> {

    /**
     * Area code from the "PromotionalType" extra, also sent as the banner type; 4 selects the VIP
     * area.
     */
    private int type;
    /**
     * Read once in initUI from UserInfoCache, so a VIP change while this screen is open does not
     * affect rows.
     */
    private boolean isVip;
    /**
     * Banner header, inflated once and added to the list only after a banner arrives.
     */
    private SharemallItemPromotionalGoodsTopBinding topBinding;

    @Override
    protected int getContentView() {
        return R.layout.business_activity_xrecyclerview;
    }

    @Override
    protected void initUI() {
        // attachToRoot is false: llContent only supplies layout params, so nothing is shown until
        // addHeaderView in the banner callback.
        topBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.sharemall_item_promotional_goods_top, mBinding.llContent, false);
        // A missing extra gives 5, so the screen falls back to the new-people area; any value
        // other than 4 does the same.
        type = getIntent().getIntExtra("PromotionalType", 5);
        isVip = UserInfoCache.get().isVip();

        // Title follows the same type check as the rows, e.g. type 4 gives the VIP exclusive
        // title.
        getTvTitle().setText(getString(isVipArea() ? R.string.sharemall_vip_exclusive_area : R.string.sharemall_new_people_must_buy));
        xRecyclerView = mBinding.xrvData;
        xRecyclerView.setNestedScrollingEnabled(false);

        xRecyclerView.setLoadingListener(this);
        xRecyclerView.setLayoutManager(new LinearLayoutManager(this));

        xRecyclerView.setAdapter(adapter = new BaseRViewAdapter<GoodsListEntity, BaseViewHolder>(this) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.sharemall_item_goods_simple;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder<GoodsListEntity>(binding) {
                    @Override
                    public void bindData(GoodsListEntity item) {
                        // Set before super.bindData so the flag is in the binding when the item is
                        // bound; a VIP user in a type 5 area gets false.
                        getBinding().setIsVIP(isVip && isVipArea());
                        super.bindData(item);
                    }

                    @Override
                    public SharemallItemGoodsSimpleBinding getBinding() {
                        return (SharemallItemGoodsSimpleBinding) super.getBinding();
                    }

                    @Override
                    public void doClick(View view) {
                        super.doClick(view);
                        Context context = PromotionalGoodsActivity.this.getContext();
                        // Opens details for the clicked row's item code, looked up through the
                        // holder's position.
                        GoodsDetailsActivity.start(context, getItem(position).getItemCode(), null);
                    }
                };
            }
        });
    }

    @Override
    protected void initData() {
        // Only the banner is requested here. The list is loaded later, from the banner observer's
        // onComplete or onError.
        doGetBanner();
    }

    // type 4: VIP exclusive area, otherwise new-people area
    private boolean isVipArea() {
        return type == 4;
    }

    @Override
    protected void doListData() {
        // Page index comes from startPage through PageUtil.toPage, with 20 items per page and
        // every filter argument null; the page is handed to showData.
        RetrofitApiFactory.createApi(CategoryApi.class)
                .listGoods(PageUtil.toPage(startPage), 20, null, null, null, null, null, null, null)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<PageEntity<GoodsListEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<PageEntity<GoodsListEntity>> data) {
                        showData(data.getData());
                    }
                });
    }

    private void doGetBanner() {
        showProgress("");
        RetrofitApiFactory.createApi(BannerApi.class)
                .listBanner(type)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<List<BannerEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<List<BannerEntity>> data) {
                        // Only the first banner is used; missing data or an empty list leaves the
                        // header off and the list still loads.
                        if (dataExist(data) && !Strings.isEmpty(data.getData())) {
                            BannerEntity bannerEntity = data.getData().get(0);
                            GlideShowImageUtils.displayNetImage(PromotionalGoodsActivity.this.getContext(), bannerEntity.getImg_url(), topBinding.ivBanner);
                            topBinding.ivBanner.setOnClickListener(v -> bannerEntity.jump(PromotionalGoodsActivity.this.getContext()));

                            xRecyclerView.addHeaderView(topBinding.getRoot());
                        }
                    }

                    @Override
                    protected void onError(ApiException ex) {
                        super.onError(ex);
                        // The list is still loaded when the banner request fails.
                        xRecyclerView.refresh();
                    }

                    @Override
                    public void onComplete() {
                        // Runs after onSuccess, so the list refresh starts only after the header
                        // decision has been made.
                        xRecyclerView.refresh();
                    }
                });
    }
}
