/*
 * Builds a screen with entry points into PlayActivity, a search shortcut, a set of module images
 * and an auto-scrolling banner, all wired through the data-bound layout. initUI connects the
 * binding's click handler to onClick, sets the light status bar and requests module images for
 * position 1. initData then loads banner list 9. Both requests are bound to the fragment's DESTROY
 * event, so a response that arrives after destruction never reaches the callbacks that write into
 * mBinding. doAgreement fetches an agreement of a given type and opens it in a web view.
 */
package com.bellalio.sharemall.ui.paly;

import android.view.View;
import android.widget.LinearLayout;

import com.trello.rxlifecycle2.android.FragmentEvent;
import com.bellalio.baselibrary.data.base.FastObserver;
import com.bellalio.baselibrary.data.base.RetrofitApiFactory;
import com.bellalio.baselibrary.data.base.RxSchedulers;
import com.bellalio.baselibrary.data.entity.base.BaseData;
import com.bellalio.baselibrary.ui.BaseFragment;
import com.bellalio.baselibrary.utils.DensityUtils;
import com.bellalio.baselibrary.utils.ImmersionBarUtils;
import com.bellalio.baselibrary.utils.JumpUtil;
import com.bellalio.baselibrary.utils.ScreenUtils;
import com.bellalio.business.main.api.BannerApi;
import com.bellalio.business.main.api.CommonApi;
import com.bellalio.business.main.entity.banner.BannerEntity;
import com.bellalio.business.main.entity.common.Agreement;
import com.bellalio.business.main.ui.BusinessWebviewActivity;
import com.bellalio.sharemall.R;
import com.bellalio.sharemall.api.HomeApi;
import com.bellalio.sharemall.databinding.FragmentGroupBinding;
import com.bellalio.sharemall.entity.home.HomeImgEntity;
import com.bellalio.sharemall.ui.home.SearchActivity;
import com.bellalio.sharemall.widget.BannerViewHolder;

import java.util.ArrayList;
import java.util.List;

public class GroupFragment extends BaseFragment<FragmentGroupBinding> {
    public static final String TAG = GroupFragment.class.getName();

    @Override
    protected int getContentView() {
        return R.layout.fragment_group;
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            ImmersionBarUtils.tranStatusBarLight(getActivity(), false);
        }
    }

    @Override
    protected void initUI() {
        // Routes clicks from the layout binding to onClick below. Without this line, none of the
        // entry cards, images or the search bar would respond.
        mBinding.setDoClick(this::onClick);
        ImmersionBarUtils.tranStatusBarLight(getActivity(), false);
        doHomeImg(1);
    }

    @Override
    protected void initData() {
        doBannerData();
    }


    @Override
    public void onClick(View view) {
        super.onClick(view);
        if (view.getId() == R.id.iv_entry_1) {
            PlayActivity.start(getContext(), 1);
        } else if (view.getId() == R.id.iv_entry_2) {
            PlayActivity.start(getContext(), 3);
        } else if (view.getId() == R.id.iv_entry_3) {
            PlayActivity.start(getContext(), 2);
        } else if (view.getId() == R.id.ll_search) {
            JumpUtil.overlay(getContext(), SearchActivity.class);
        } else if (view.getId() == R.id.cv_1) {
            PlayActivity.start(getContext(), 1);
        } else if (view.getId() == R.id.cv_2) {
            PlayActivity.start(getContext(), 3);
        } else if (view.getId() == R.id.cv_3) {
            PlayActivity.start(getContext(), 2);
        }
    }

    /**
     * Requests module images for the given position. The entity is handed to the binding only when
     * dataExist accepts the response; otherwise the bound images stay as they were.
     */
    protected void doHomeImg(int position) {
        RetrofitApiFactory.createApi(HomeApi.class).doModuleImg(position).compose(bindUntilEvent(FragmentEvent.DESTROY)).compose(RxSchedulers.<BaseData<HomeImgEntity>>compose()).subscribe(new FastObserver<BaseData<HomeImgEntity>>(this) {
            @Override
            public void onSuccess(BaseData<HomeImgEntity> data) {
                if (dataExist(data)) {
                    mBinding.setImgs(data.getData());
                }
            }
        });
    }

    /**
     * Shows progress, then fetches the agreement of the given type and opens its title and content
     * in BusinessWebviewActivity.
     */
    protected void doAgreement(int type) {
        showProgress("");
        RetrofitApiFactory.createApi(CommonApi.class).getAgreement(type).compose(bindUntilEvent(FragmentEvent.DESTROY)).compose(RxSchedulers.<BaseData<Agreement>>compose()).subscribe(new FastObserver<BaseData<Agreement>>(this) {
            @Override
            public void onSuccess(BaseData<Agreement> data) {
                // A response with a null payload still opens the page, using a fixed fallback
                // title and empty content.
                BusinessWebviewActivity.start(getContext(),
                        data.getData() == null ? "拼团须知" : data.getData().getTitle(),
                        data.getData() == null ? "" : data.getData().getContent(), null);
            }
        });
    }


    /**
     * Loads banner list 9. If it has entries, it sizes the carousel, configures timing and
     * indicators, supplies image URLs and starts auto-play. An empty or missing list leaves the
     * banner unconfigured.
     */
    private void doBannerData() {
        RetrofitApiFactory.createApi(BannerApi.class).listBanner(9)
                .compose(RxSchedulers.<BaseData<List<BannerEntity>>>compose())
                .compose(this.<BaseData<List<BannerEntity>>>bindUntilEvent(FragmentEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<List<BannerEntity>>>() {
                    @Override
                    public void onSuccess(BaseData<List<BannerEntity>> data) {
                        if (dataListExist(data)) {
                            // URLs are added in the same order as data.getData(), which lets the
                            // page position passed to the click listener index the matching
                            // BannerEntity.
                            List<String> banners = new ArrayList<>();
                            for (BannerEntity bannerEntity : data.getData()) {
                                banners.add(bannerEntity.getImg_url());
                            }
                            LinearLayout.LayoutParams bannerLayoutParam = (LinearLayout.LayoutParams) mBinding.cbBanner.getLayoutParams();
                            bannerLayoutParam.width = LinearLayout.LayoutParams.MATCH_PARENT;
                            // The height is half the width left after removing 32 dp, plus 32 dp
                            // added back. For example, on a 1080 px screen at 3x density: (1080 -
                            // 96) / 2 + 96 = 588 px.
                            bannerLayoutParam.height = (int) ((ScreenUtils.getScreenWidth() - DensityUtils.dp2px(32f)) / 2f + DensityUtils.dp2px(32f));
                            mBinding.cbBanner.setLayoutParams(bannerLayoutParam);

                            mBinding.cbBanner.setDelayedTime(5000);
                            mBinding.cbBanner.setDuration(1500);
                            mBinding.cbBanner.setIndicatorVisible(true);
                            mBinding.cbBanner.setIndicatorRes(R.drawable.sharemall_oval_10dp_4dffffff, R.drawable.sharemall_oval_10dp_ffffff);
                            mBinding.cbBanner.setBannerPageClickListener((view, position1) -> data.getData().get(position1).jump(getContext()));
                            mBinding.cbBanner.setPages(banners, BannerViewHolder::new);
                            // Runs after setPages and pads each indicator child present at that
                            // point: 4 dp on each side and 15 dp below.
                            int count = mBinding.cbBanner.getIndicatorContainer().getChildCount();
                            int bottom = DensityUtils.dp2px(15f);
                            for (int i = 0; i < count; i++) {
                                View view = mBinding.cbBanner.getIndicatorContainer().getChildAt(i);
                                view.setPadding(DensityUtils.dp2px(4), 0, DensityUtils.dp2px(4), bottom);
                            }
                            // Auto-scrolling is started last, once the pages, size and click
                            // listener are all set.
                            mBinding.cbBanner.start();
                        }
                    }
                });
    }
}
