/*
 * Builds a hub screen whose entry images switch the main tab, whose cards open earning, upgrade,
 * agent and brand activities, and which also shows module images and an auto-scrolling banner.
 * initUI connects the binding's click handler to onClick, sets the light status bar and requests
 * module images for position 0. initData then loads banner list 1. Both requests are bound to the
 * fragment's DESTROY event, so a late response never reaches the callbacks that update mBinding.
 * Tab changes go through the mall service from ServiceFactory rather than starting an activity, so
 * the screen relies on that service being registered.
 */
package com.bellalio.sharemall.ui.paly;

import android.view.View;
import android.widget.LinearLayout;

import com.trello.rxlifecycle2.android.FragmentEvent;
import com.bellalio.baselibrary.data.TabEnum;
import com.bellalio.baselibrary.data.base.FastObserver;
import com.bellalio.baselibrary.data.base.RetrofitApiFactory;
import com.bellalio.baselibrary.data.base.RxSchedulers;
import com.bellalio.baselibrary.data.entity.base.BaseData;
import com.bellalio.baselibrary.service.ServiceFactory;
import com.bellalio.baselibrary.ui.BaseFragment;
import com.bellalio.baselibrary.utils.DensityUtils;
import com.bellalio.baselibrary.utils.ImmersionBarUtils;
import com.bellalio.baselibrary.utils.JumpUtil;
import com.bellalio.baselibrary.utils.ScreenUtils;
import com.bellalio.business.main.api.BannerApi;
import com.bellalio.business.main.entity.banner.BannerEntity;
import com.bellalio.sharemall.R;
import com.bellalio.sharemall.api.HomeApi;
import com.bellalio.sharemall.databinding.FragmentNewMineBinding;
import com.bellalio.sharemall.entity.home.HomeImgEntity;
import com.bellalio.sharemall.ui.earn.function.BrandSettleActivity;
import com.bellalio.sharemall.ui.earn.function.CityBlockAgentActivity;
import com.bellalio.sharemall.ui.earn.function.LevelUpIntroductionActivity;
import com.bellalio.sharemall.ui.earn.function.SelectionOfficerUpgradeActivity;
import com.bellalio.sharemall.ui.good.material.GoodsMaterialActivity;
import com.bellalio.sharemall.ui.home.SearchActivity;
import com.bellalio.sharemall.widget.BannerViewHolder;

import java.util.ArrayList;
import java.util.List;

public class NewMineFragment extends BaseFragment<FragmentNewMineBinding> {

    public static final String TAG = NewMineFragment.class.getName();


    @Override
    protected int getContentView() {
        return R.layout.fragment_new_mine;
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
        // Connects clicks from the data-bound layout to onClick. If this line is removed, the
        // entry images, cards and search bar stop reacting.
        mBinding.setDoClick(this::onClick);
        ImmersionBarUtils.tranStatusBarLight(getActivity(), false);
        doHomeImg(0);
    }

    @Override
    protected void initData() {
        doBannerData();
    }


    @Override
    public void onClick(View view) {
        super.onClick(view);
        if (view.getId() == R.id.iv_entry_1) {
            ServiceFactory.get().getMallService().homeTabSwitch(TabEnum.Tab_Tik, false);
        } else if (view.getId() == R.id.iv_entry_2) {
            ServiceFactory.get().getMallService().homeTabSwitch(TabEnum.Tab_home, false);
        } else if (view.getId() == R.id.iv_entry_3) {
            ServiceFactory.get().getMallService().homeTabSwitch(TabEnum.Tab_Play, false);
        } else if (view.getId() == R.id.iv_entry_4) {
            ServiceFactory.get().getMallService().homeTabSwitch(TabEnum.Tab_Earn, false);
        } else if (view.getId() == R.id.ll_search) {
            JumpUtil.overlay(getContext(), SearchActivity.class);
        } else if (view.getId() == R.id.cv_earn) {
            JumpUtil.overlay(getContext(), GoodsMaterialActivity.class);
        } else if (view.getId() == R.id.cv_boss) {
            JumpUtil.overlay(getContext(), LevelUpIntroductionActivity.class);
        } else if (view.getId() == R.id.cv_agent) {
            JumpUtil.overlay(getContext(), CityBlockAgentActivity.class);
        } else if (view.getId() == R.id.cv_selection) {
            JumpUtil.overlay(getContext(), SelectionOfficerUpgradeActivity.class);
        } else if (view.getId() == R.id.cv_settle) {
            JumpUtil.overlay(getContext(), BrandSettleActivity.class);
        }
    }

    /**
     * Fetches module images for the given position and gives the entity to the binding only if
     * dataExist accepts the response. A rejected or failed response leaves the images unchanged.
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
     * Requests banner list 1. When it is non-empty, it sizes the carousel to the screen, sets
     * timing and indicators, supplies the pages and starts them rotating. An empty list skips all
     * of this.
     */
    private void doBannerData() {
        RetrofitApiFactory.createApi(BannerApi.class).listBanner(1)
                .compose(RxSchedulers.<BaseData<List<BannerEntity>>>compose())
                .compose(this.<BaseData<List<BannerEntity>>>bindUntilEvent(FragmentEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<List<BannerEntity>>>() {
                    @Override
                    public void onSuccess(BaseData<List<BannerEntity>> data) {
                        if (dataListExist(data)) {
                            // One URL is added per entity, in list order, so the click listener's
                            // position1 points to the same BannerEntity whose image was shown.
                            List<String> banners = new ArrayList<>();
                            for (BannerEntity bannerEntity : data.getData()) {
                                banners.add(bannerEntity.getImg_url());
                            }
                            LinearLayout.LayoutParams bannerLayoutParam = (LinearLayout.LayoutParams) mBinding.cbBanner.getLayoutParams();
                            bannerLayoutParam.width = LinearLayout.LayoutParams.MATCH_PARENT;
                            // The width minus 32 dp is halved, then 32 dp is added back. For
                            // example, on a 720 px screen at 2x density: (720 - 64) / 2 + 64 = 392
                            // px.
                            bannerLayoutParam.height = (int) ((ScreenUtils.getScreenWidth() - DensityUtils.dp2px(32f)) / 2f + DensityUtils.dp2px(32f));
                            mBinding.cbBanner.setLayoutParams(bannerLayoutParam);

                            mBinding.cbBanner.setDelayedTime(5000);
                            mBinding.cbBanner.setDuration(1500);
                            mBinding.cbBanner.setIndicatorVisible(true);
                            mBinding.cbBanner.setIndicatorRes(R.drawable.sharemall_oval_10dp_4dffffff, R.drawable.sharemall_oval_10dp_ffffff);
                            // Each tap delegates to the tapped entity's own jump, so the
                            // destination comes from the banner data and is not decided here.
                            mBinding.cbBanner.setBannerPageClickListener((view, position1) -> data.getData().get(position1).jump(getContext()));
                            mBinding.cbBanner.setPages(banners, BannerViewHolder::new);
                            // The count is read after setPages, so the padding of 4 dp on each
                            // side and 15 dp below applies to the indicator children that exist
                            // once the pages are set.
                            int count = mBinding.cbBanner.getIndicatorContainer().getChildCount();
                            int bottom = DensityUtils.dp2px(15f);
                            for (int i = 0; i < count; i++) {
                                View view = mBinding.cbBanner.getIndicatorContainer().getChildAt(i);
                                view.setPadding(DensityUtils.dp2px(4), 0, DensityUtils.dp2px(4), bottom);
                            }
                            // Playback begins only after the size, listener, pages and indicator
                            // padding have all been applied.
                            mBinding.cbBanner.start();
                        }
                    }
                });
    }
}
