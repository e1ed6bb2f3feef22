/*
 * Shows a VIP gift package detail screen as a list of four rows: a banner of the optional short
 * video and the item images, a postage row, a pair of tab buttons, and a WebView that renders the
 * item's rich text. doListData fetches the item by the "item_id" intent extra. It keeps the result
 * only when it exists and has status 1, and its completion either calls showData to rebuild the
 * rows or closes the screen. All row binders and click handlers read goodEntity, so rows are only
 * meaningful after showData has stored it. The buy button compares the item level with the cached
 * user level to choose between the mall buy dialog and a share image.
 */
package com.bellalio.member.ui;

import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.trello.rxlifecycle2.android.ActivityEvent;
import com.bellalio.baselibrary.data.Constant;
import com.bellalio.baselibrary.data.base.FastObserver;
import com.bellalio.baselibrary.data.base.RetrofitApiFactory;
import com.bellalio.baselibrary.data.base.RxSchedulers;
import com.bellalio.baselibrary.data.cache.UserInfoCache;
import com.bellalio.baselibrary.data.entity.base.BaseData;
import com.bellalio.baselibrary.data.entity.base.BaseEntity;
import com.bellalio.baselibrary.data.entity.base.PageEntity;
import com.bellalio.baselibrary.service.ServiceFactory;
import com.bellalio.baselibrary.ui.BaseRViewAdapter;
import com.bellalio.baselibrary.ui.BaseViewHolder;
import com.bellalio.baselibrary.ui.base.BaseSkinXRecyclerActivity;
import com.bellalio.baselibrary.utils.DensityUtils;
import com.bellalio.baselibrary.utils.HTMLFormat;
import com.bellalio.baselibrary.utils.JumpUtil;
import com.bellalio.baselibrary.utils.Strings;
import com.bellalio.business.main.entity.banner.BannerEntity;
import com.bellalio.business.widget.DialogShareImg;
import com.bellalio.business.widget.GoodsBannerViewHolder;
import com.bellalio.member.R;
import com.bellalio.member.api.CategoryApi;
import com.bellalio.member.api.VIPApi;
import com.bellalio.member.databinding.MemberActivityVipgiftDetailBinding;
import com.bellalio.member.databinding.MemberItemGoodDetailWebviewBinding;
import com.bellalio.member.databinding.MemberItemGoodsDetailsWebBinding;
import com.bellalio.member.databinding.MemberItemVipGiftDetailBannerBinding;
import com.bellalio.member.databinding.MemberItemVipGiftDetailInfoBinding;
import com.bellalio.member.entity.common.GoodDetailUrlEntity;
import com.bellalio.member.entity.common.GoodsDetailedEntity;
import com.bellalio.member.entity.common.ShareImgEntity;
import com.bellalio.member.entity.common.SpecsGroupEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * VIP 礼包详情
 **/
public class VIPGiftDetailActivity extends BaseSkinXRecyclerActivity<MemberActivityVipgiftDetailBinding, BaseEntity> {

    //用于WEB显示
    private WebView goodsWebView;

    /**
     * Set by the detail request and again in showData; the banner, info and tab binders
     * dereference it without a null check.
     */
    private GoodsDetailedEntity goodEntity;
    /**
     * Sku code and price of the first specs group; both stay null when that request returns an
     * empty list or fails.
     */
    private String skuCode;
    private String price;

    /**
     * Row list handed to the adapter; created in initData and cleared in showData, so showData
     * needs initData to have run first.
     */
    private List<BaseEntity> baseEntities;


    @Override
    protected int getContentView() {
        return R.layout.member_activity_vipgift_detail;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText("购买礼包");
        // The title-bar share image is made visible only for VIP users; for others it keeps
        // whatever visibility the base layout gives it.
        if (UserInfoCache.get().isVip()) {
            getRightSettingImage().setVisibility(View.VISIBLE);
            getRightSettingImage().setImageResource(R.mipmap.member_ic_vip_gift_share);
        }

        xRecyclerView = mBinding.rvContent;
        xRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The detail is a single page, so paging is off; showData also marks the list as having no
        // more data.
        xRecyclerView.setLoadingMoreEnabled(false);
        xRecyclerView.setLoadingListener(this);

        adapter = new BaseRViewAdapter<BaseEntity, BaseViewHolder>(getContext()) {
            @Override
            public int layoutResId(int viewType) {
                // Maps the view types from getItemViewType: 1 is the banner, 2 the info row, 4 the
                // WebView, and any other type (3 in practice) the tab row.
                if (viewType == 1) {
                    return R.layout.member_item_vip_gift_detail_banner;
                } else if (viewType == 2) {
                    return R.layout.member_item_vip_gift_detail_info;
                } else if (viewType == 4) {
                    return R.layout.member_item_good_detail_webview;
                } else {
                    return R.layout.member_item_goods_details_web;
                }
            }

            @Override
            public int getItemViewType(int position) {
                // The row type comes from the class of each row object. A plain BaseEntity, added
                // by showData as the third row, matches none of the checks and gets 3.
                if (adapter.getItem(position) instanceof PageEntity) {
                    return 1;
                } else if (adapter.getItem(position) instanceof GoodsDetailedEntity) {
                    return 2;
                } else if (adapter.getItem(position) instanceof GoodDetailUrlEntity) {
                    return 4;
                } else {
                    return 3;
                }
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder(binding) {
                    @Override
                    public void bindData(Object obj) {
                        super.bindData(obj);
                        // Each binding class picks its branch; the banner is built from
                        // goodEntity, not from the PageEntity passed in as obj.
                        if (getBinding() instanceof MemberItemVipGiftDetailBannerBinding) {
                            MemberItemVipGiftDetailBannerBinding binding = (MemberItemVipGiftDetailBannerBinding) getBinding();
                            List<String> bannerList = new ArrayList<>();
                            // A non-empty short video URL makes the video the first banner page,
                            // ahead of every image.
                            boolean hasVideo = !TextUtils.isEmpty(goodEntity.getShort_video_url());
                            if (hasVideo) {
                                // 短视频放在 Banner 第一页
                                bannerList.add(goodEntity.getShort_video_url());
                            }
                            if (!Strings.isEmpty(goodEntity.getItemImgs()))
                                bannerList.addAll(goodEntity.getItemImgs());

                            binding.cbBanner.setDelayedTime(5000);
                            binding.cbBanner.setDuration(1500);
                            // Looping is turned off whenever a video page is present and stays on
                            // for image-only banners.
                            binding.cbBanner.setCanLoop(!hasVideo);
                            binding.cbBanner.setIndicatorVisible(true);
                            binding.cbBanner.setIndicatorRes(R.drawable.member_rectangle_4dffffff, R.drawable.member_rectangle_ff);
                            binding.cbBanner.setBannerPageClickListener((view, position) -> {
                                // With a video on the first page, banner positions are one ahead
                                // of the image list, so the offset maps them back: position 1
                                // opens image 0. Without a video the position is used as is.
                                // The video page itself has no image to preview.
                                if (hasVideo && position == 0) {
                                    return;
                                }
                                JumpUtil.overlayImagePreview(getActivity(), goodEntity.getItemImgs(), (position - (hasVideo ? 1 : 0)));
                            });
                            binding.cbBanner.setPages(bannerList, () -> {
                                // Every page holder gets the first item image as its default
                                // image, or null when there are no images.
                                return new GoodsBannerViewHolder(binding.cbBanner, null).setDefaultImage(Strings.isEmpty(goodEntity.getItemImgs()) ? null : goodEntity.getItemImgs().get(0));
                            });

                            // 设置 Banner 指示器底部间距
                            int count = binding.cbBanner.getIndicatorContainer().getChildCount();
                            // Indicator bottom padding: item type 0 with an empty
                            // getAboutItemCode(2) gives 0, item type 0 with a code gives 40dp, and
                            // any other item type gives 60dp.
                            int height = 0;
                            if (goodEntity.getItem_type() == 0) {
                                if (TextUtils.isEmpty(goodEntity.getAboutItemCode(2))) {
                                    height = 0;
                                } else {
                                    height = DensityUtils.dp2px(40);
                                }
                            } else {
                                height = DensityUtils.dp2px(60);
                            }
                            // The padding is applied to each indicator child that exists after
                            // setPages; one child per banner page is assumed here.
                            for (int i = 0; i < count; i++) {
                                View view = binding.cbBanner.getIndicatorContainer().getChildAt(i);
                                view.setPadding(0, 0, 0, height);
                            }
                            // Auto-scroll starts only after the pages, listener and indicator
                            // padding are all set.
                            binding.cbBanner.start();
                        }
                        // 显示商品基本信息
                        else if (getBinding() instanceof MemberItemVipGiftDetailInfoBinding) {
                            MemberItemVipGiftDetailInfoBinding binding = (MemberItemVipGiftDetailInfoBinding) getBinding();
                            // Freight is parsed to a float: "8" shows the carriage label followed
                            // by "8", while "0" shows the free-shipping text.
                            if (Strings.toFloat(goodEntity.getFreight()) > 0) {
                                binding.tvPostage.setText(getString(R.string.member_order_carriage) + goodEntity.getFreight());
                            } else {
                                binding.tvPostage.setText(getString(R.string.member_free_shipping));
                            }
                        } else if (getBinding() instanceof MemberItemGoodDetailWebviewBinding) {
                            // The WebView is kept in a field so the tab buttons can reload it; a
                            // tab click that happens before this row is bound changes the checked
                            // state but loads nothing.
                            goodsWebView = ((MemberItemGoodDetailWebviewBinding) getBinding()).wvGood;
                            goodsWebView.setWebViewClient(new WebViewClient());
                            goodsWebView.setWebChromeClient(new WebChromeClient());
                            goodsWebView.setHorizontalScrollBarEnabled(false);
                            goodsWebView.setVerticalScrollBarEnabled(false);
                            goodsWebView.getSettings().setDefaultFontSize(20);
                            // setMixedContentMode exists only from API 21, so older devices keep
                            // their default behaviour.
                            if (Build.VERSION.SDK_INT >= 21) {
                                goodsWebView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
                            }
                            // On first bind the WebView shows the detail rich text, the same
                            // content that the detail tab loads.
                            goodsWebView.loadDataWithBaseURL(Constant.BASE_HTML, HTMLFormat.getNewData(goodEntity.getRich_text()), "text/html", "UTF-8", null);
                        } else if (getBinding() instanceof MemberItemGoodsDetailsWebBinding) {
                            MemberItemGoodsDetailsWebBinding binding = (MemberItemGoodsDetailsWebBinding) getBinding();
                            // The detail tab switches the checked state only when there is detail
                            // text to show; when it is empty it shows a no-data error and leaves
                            // both buttons unchanged.
                            binding.btDetail.setOnClickListener(v -> {
                                if (!TextUtils.isEmpty(goodEntity.getRich_text())) {
                                    binding.btDetail.setChecked(true);
                                    binding.btService.setChecked(false);
                                    if (goodsWebView != null) {
                                        goodsWebView.loadDataWithBaseURL(Constant.BASE_HTML, HTMLFormat.getNewData(goodEntity.getRich_text()), "text/html", "UTF-8", null);
                                    }
                                } else {
                                    showError(getString(R.string.member_no_data));
                                }
                            });
                            // Same as the detail tab, but it loads getBuy_rich_text and checks the
                            // service button instead.
                            binding.btService.setOnClickListener(v -> {
                                if (!TextUtils.isEmpty(goodEntity.getBuy_rich_text())) {
                                    binding.btService.setChecked(true);
                                    binding.btDetail.setChecked(false);
                                    if (goodsWebView != null) {
                                        goodsWebView.loadDataWithBaseURL(Constant.BASE_HTML, HTMLFormat.getNewData(goodEntity.getBuy_rich_text()), "text/html", "UTF-8", null);
                                    }
                                } else {
                                    showError(getString(R.string.member_no_data));
                                }
                            });
                        }
                    }

                    @Override
                    public void doClick(View v) {
                        super.doClick(v);
                    }
                };
            }
        };
        xRecyclerView.setAdapter(adapter);
    }

    @Override
    protected void initData() {
        // The specs group request starts here alongside the refresh, and nothing waits for its
        // result.
        baseEntities = new ArrayList<>();
        doListSpecsGroup();
        xRecyclerView.refresh();
    }

    @Override
    public void doClick(View v) {
        super.doClick(v);
        int id = v.getId();
        // goodEntity is still null until the detail request succeeds, so taps before then are
        // ignored.
        if (id == R.id.tv_buy_now) {
            if (goodEntity == null) {
                return;
            }
            // 首先判断是否够级别去购买
            if (isBuy(goodEntity)) {
                // isBuy decides the path. Item level 3 with user level 2 opens buy dialog type 1.
                // Item level 3 with user level 3 requests a share image instead.
                showBuyDialog(1);
            } else {
                doShareGoods();
            }
        } else if (v.getId() == R.id.iv_setting && goodEntity != null) {
            // The share icon always requests a share image, whatever isBuy returns, once the
            // detail is loaded.
            doShareGoods();
        }
    }

    /**
     * 显示购买 Dialog
     */
    private void showBuyDialog(int type) {
        // The dialog lives in the mall service, keyed by this screen's TAG; onRestart hides it and
        // onDestroy releases it.
        ServiceFactory.get().getMallService().showBuyDialog(getActivity(), type, TAG, goodEntity);
    }

    /**
     * Sets the button label from the same isBuy check as doClick, then rebuilds the four rows in a
     * fixed order that the view-type mapping expects.
     */
    public void showData(GoodsDetailedEntity goodEntity) {
        this.goodEntity = goodEntity;
        if (isBuy(goodEntity)) {
            mBinding.tvBuyNow.setText("立即购买");
        } else {
            mBinding.tvBuyNow.setText("立即分享");
        }
        // The PageEntity only marks the banner row's type. Its BannerEntity list is filled but not
        // read by the banner binder.
        PageEntity<BannerEntity> pageEntity = new PageEntity<>();
        for (String imgsBean : goodEntity.getItemImgs()) {
            pageEntity.getList().add(new BannerEntity(imgsBean));
        }
        // Clearing first makes a second refresh replace the rows instead of appending another
        // four.
        baseEntities.clear();
        // 1.展示广告条目
        baseEntities.add(pageEntity);

        // 2.纯粹是商品条目
        baseEntities.add(goodEntity);

        // 3.Web 标题
        baseEntities.add(new BaseEntity());

        // 4.Web UI
        baseEntities.add(new GoodDetailUrlEntity(goodEntity.getRich_text(), goodEntity.getParam(), goodEntity.getBuy_rich_text()));
        adapter.setData(baseEntities);
        mBinding.rvContent.setNoMore(true);
    }

    private boolean isBuy(GoodsDetailedEntity goodEntity) {
        // The comparison is strict, so an item at the user's own level returns false and leads to
        // sharing.
        return goodEntity.getLevel() > UserInfoCache.get().getLevel();
    }

    @Override
    protected void doListData() {
        // Like the other two requests, this subscription is bound until the activity's DESTROY
        // event.
        RetrofitApiFactory.createApi(CategoryApi.class)
                .getGoodsDetailed(getIntent().getStringExtra("item_id"))
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<GoodsDetailedEntity>>(this) {
                    @Override
                    public void onSuccess(BaseData<GoodsDetailedEntity> data) {
                        // Missing data or a status other than 1 shows an error and finishes the
                        // activity without storing the entity.
                        if (data.getData() == null) {
                            VIPGiftDetailActivity.this.showError(VIPGiftDetailActivity.this.getString(R.string.member_no_commodity_information));
                            VIPGiftDetailActivity.this.finish();
                        } else if (data.getData().getStatus() != 1) {
                            VIPGiftDetailActivity.this.showError(VIPGiftDetailActivity.this.getString(R.string.member_goods_not_on_the_shelf));
                            VIPGiftDetailActivity.this.finish();
                        } else {
                            goodEntity = data.getData();
                        }
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        if (goodEntity != null) {
                            showData(goodEntity);
                        } else {
                            VIPGiftDetailActivity.this.finish();
                        }
                    }
                });
    }

    private void doListSpecsGroup() {
        RetrofitApiFactory.createApi(CategoryApi.class)
                .listSpecsGroup(getIntent().getStringExtra("item_id"))
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<List<SpecsGroupEntity>>>() {
                    @Override
                    public void onSuccess(BaseData<List<SpecsGroupEntity>> data) {
                        // Only the first group is used; a null or empty list leaves skuCode and
                        // price as they were.
                        if (data.getData() != null && data.getData().size() > 0) {
                            skuCode = data.getData().get(0).getSku_code();
                            price = data.getData().get(0).getPrice();
                        }
                    }
                });
    }

    /**
     * VIP 分享商品
     */
    private void doShareGoods() {
        // The progress indicator is shown before the request. This observer, like the detail
        // observer, is given the activity.
        showProgress("");
        RetrofitApiFactory.createApi(VIPApi.class)
                .shareGoods(goodEntity.getItem_code())
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<ShareImgEntity>>(this) {
                    @Override
                    public void onSuccess(BaseData<ShareImgEntity> shareImgEntityBaseData) {
                        // The dialog opens only when dataExist accepts the response; otherwise
                        // nothing is shown.
                        if (dataExist(shareImgEntityBaseData)) {
                            new DialogShareImg(VIPGiftDetailActivity.this.getContext(), shareImgEntityBaseData.getData().getShare_img(), true).setActivity(VIPGiftDetailActivity.this.getActivity()).show();
                        }
                    }
                });
    }

    /**
     * onRestart runs only when the stopped activity becomes visible again, not on first launch, so
     * the buy dialog is hidden only on return to this screen.
     */
    @Override
    protected void onRestart() {
        super.onRestart();
        // 隐藏购买 Dialog
        ServiceFactory.get().getMallService().hideBuyDialog(getContext());
    }

    /**
     * The mall service drops the buy dialog it keeps for this context, after the activity's own
     * teardown has run.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // 页面销毁，释放对 Dialog 的引用
        ServiceFactory.get().getMallService().destroyBuyDialog(getContext());
    }
}
