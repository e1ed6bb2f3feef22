/*
 * Builds the flash-sale area screen from a scene list that is fetched once in initData while a
 * progress indicator shows. On success the scenes are wrapped in a NewFloorEntity and given to
 * FloorAdapter.initSecondKill. That call asks the loader for one SeckillListFragment per scene and
 * then reports the titles, fragments and starting tab. loadComplete binds the tab layout to the
 * pager, selects that tab and adds a listener that re-lays out each newly selected page. A failed
 * or erroring request closes the activity.
 */
package com.bellalio.sharemall.ui.home.seckill;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.trello.rxlifecycle2.android.ActivityEvent;
import com.bellalio.baselibrary.data.base.ApiException;
import com.bellalio.baselibrary.data.base.FastObserver;
import com.bellalio.baselibrary.data.base.RetrofitApiFactory;
import com.bellalio.baselibrary.data.base.RxSchedulers;
import com.bellalio.baselibrary.data.entity.base.BaseData;
import com.bellalio.baselibrary.ui.base.BaseSkinActivity;
import com.bellalio.baselibrary.utils.Strings;
import com.bellalio.business.databinding.BusinessActivityTabViewpagerFlexBinding;
import com.bellalio.sharemall.R;
import com.bellalio.sharemall.api.GoodsSecKillApi;
import com.bellalio.sharemall.entity.floor.NewFloorEntity;
import com.bellalio.sharemall.entity.good.seckill.SeckillScene;
import com.bellalio.sharemall.ui.home.FloorAdapter;

import java.util.ArrayList;
import java.util.List;

public class SeckillAreaActivity extends BaseSkinActivity<BusinessActivityTabViewpagerFlexBinding> {

    @Override
    protected int getContentView() {
        return R.layout.business_activity_tab_viewpager_flex;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(R.string.sharemall_seckill_area);
    }

    @Override
    protected void initData() {
        doGetSeckillSceneList();
    }

    private void doGetSeckillSceneList() {
        // The progress indicator appears before the request starts; the scene list is requested
        // only here.
        showProgress("");
        RetrofitApiFactory.createApi(GoodsSecKillApi.class)
                .listSeckillScene()
                .compose(RxSchedulers.<BaseData<List<SeckillScene>>>compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<List<SeckillScene>>>(this) {

                    @Override
                    public void onSuccess(BaseData<List<SeckillScene>> data) {
                        NewFloorEntity flModule = new NewFloorEntity();
                        // A null or empty list skips setSeckillScenePage, but the bare entity is
                        // still passed to initSecondKill.
                        if (data.getData() != null && !Strings.isEmpty(data.getData())) {
                            flModule.setSeckillScenePage(data.getData());
                        }
                        new FloorAdapter(SeckillAreaActivity.this.getContext(), getSupportFragmentManager(), null)
                                .initSecondKill(flModule, null, new FloorAdapter.SecondKillLoader() {
                                    @Override
                                    public Fragment getFragment(SeckillScene entity, int position) {
                                        // The scene id becomes the fragment's scene_id argument;
                                        // SeckillListFragment treats the ids -1 and -2 as the
                                        // tomorrow and yesterday lists.
                                        return SeckillListFragment.newInstance(entity.getId());
                                    }

                                    @Override
                                    public void loadComplete(
                                            String[] titles,
                                            String[] describe,
                                            final ArrayList<Fragment> fragments,
                                            int currentTab
                                    ) {
                                        // Titles and fragments are paired by index, so the tab at
                                        // position i drives fragments.get(i) in the pager.
                                        mBinding.tlGroup.setViewPager(mBinding.vpGroup, titles, getActivity(), fragments);
                                        // The starting tab comes from the loader callback rather
                                        // than defaulting to the first page.
                                        mBinding.tlGroup.setCurrentTab(currentTab);

                                        mBinding.vpGroup.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                                            @Override
                                            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

                                            }

                                            @Override
                                            public void onPageSelected(int position) {
                                                // The listener indexes the same fragments list as
                                                // the pager, so position maps straight to its
                                                // fragment.
                                                View view = fragments.get(position).getView();
                                                // getView is null until the fragment has created its
                                                // view, so pages that are not built yet are skipped.
                                                if (view != null) {
                                                    // Requests a new layout pass for the page that just
                                                    // became selected.
                                                    view.requestLayout();
                                                }
                                            }

                                            @Override
                                            public void onPageScrollStateChanged(int state) {

                                            }
                                        });
                                    }
                                });
                    }

                    @Override
                    public void onFail(BaseData<List<SeckillScene>> data) {
                        super.onFail(data);
                        // On a failed response the screen closes instead of staying open with no
                        // tabs.
                        finish();
                    }

                    @Override
                    protected void onError(ApiException ex) {
                        super.onError(ex);
                        // A request error also closes the screen after the base handler runs.
                        finish();
                    }
                });
    }
}
