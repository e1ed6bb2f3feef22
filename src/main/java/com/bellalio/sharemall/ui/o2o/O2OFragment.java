/*
 * Shows a location-aware list of O2O stores under a banner carousel, with four sort tabs and a
 * city picker. initUI registers for location events, fills the tab list and builds the adapter,
 * then selects the comprehensive tab, whose refresh starts the first load. Each load in doListData
 * fetches banners first. When that call completes or fails, it waits 400 ms and then requests the
 * store page with the current sort key, coordinates and city. The location listener and
 * setCityName update the shared city fields and the isLocationSuccess flag, which decides whether
 * the distance tab sorts or asks for permission and is also passed to each store row.
 */
package com.bellalio.sharemall.ui.o2o;

import android.os.Handler;
import android.view.View;
import android.widget.CheckedTextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.gyf.immersionbar.ImmersionBar;
import com.trello.rxlifecycle2.android.FragmentEvent;
import com.bellalio.baselibrary.data.base.ApiException;
import com.bellalio.baselibrary.data.base.FastObserver;
import com.bellalio.baselibrary.data.base.RetrofitApiFactory;
import com.bellalio.baselibrary.data.base.RxSchedulers;
import com.bellalio.baselibrary.data.entity.base.BaseData;
import com.bellalio.baselibrary.data.entity.base.PageEntity;
import com.bellalio.baselibrary.ui.BaseRViewAdapter;
import com.bellalio.baselibrary.ui.BaseViewHolder;
import com.bellalio.baselibrary.ui.BaseXRecyclerFragment;
import com.bellalio.baselibrary.utils.JumpUtil;
import com.bellalio.baselibrary.utils.PageUtil;
import com.bellalio.baselibrary.utils.Strings;
import com.bellalio.business.main.api.BannerApi;
import com.bellalio.business.main.entity.banner.BannerEntity;
import com.bellalio.business.main.entity.o2o.O2OStoreEntity;
import com.bellalio.sharemall.R;
import com.bellalio.sharemall.api.O2OApi;
import com.bellalio.sharemall.databinding.SharemallFragmentO2oBinding;
import com.bellalio.sharemall.databinding.SharemallItemO2oStoreBinding;
import com.bellalio.sharemall.event.O2OLocationEvent;
import com.bellalio.sharemall.ui.shopcart.RecentContactsActivity;
import com.bellalio.sharemall.ui.store.StoreDetailActivity;
import com.bellalio.sharemall.widget.LowerBannerViewHolder;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * @description: o2o页面
 */
public class O2OFragment extends BaseXRecyclerFragment<SharemallFragmentO2oBinding, O2OStoreEntity>
        implements View.OnClickListener {


    public static final String TAG = O2OFragment.class.getName();
    /**
     * Holds the four sort tabs; filterClick compares views against them by reference, so
     * initTabData must fill it before the first filterClick.
     */
    private List<CheckedTextView> filterTabs = new ArrayList<>();
    private String sort_name;
    /**
     * Set by the location and permission callbacks and read when rows are bound and when the
     * distance tab is tapped; while false, a tap on that tab becomes a permission request.
     */
    private boolean isLocationSuccess;

    @Override
    protected int getContentView() {
        return R.layout.sharemall_fragment_o2o;
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Reapplies the status bar setup whenever the fragment becomes visible again, not only
        // when it is created.
        if (!hidden) initBar();

    }

    private void initBar() {
        ImmersionBar.with(this).reset().titleBar(R.id.top_view).init();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Pairs with the register call in initUI, so the subscription lasts only as long as the
        // view.
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Asks again on every resume until one of the callbacks has left the flag true, so coming
        // back to the fragment retries location.
        if (!isLocationSuccess) requestPermission(getActivity(), true);
    }

    private void initMyLocation() {
        // Fallback city, used in requests and shown in tvCity until a location result replaces it.
        city_name = "杭州市";
        o2OLocationListener = new O2OLocationListener() {

            @Override
            public void O2OLocationSuccess(String city) {
                city_name = city;
                mBinding.tvCity.setText(city_name);
                isLocationSuccess = true;
                // A successful location hides the prompt window that asks the user to turn
                // location on.
                mBinding.clLocationWindow.setVisibility(View.GONE);
            }

            @Override
            public void O2OLocationFail() {
                mBinding.tvCity.setText(city_name);
                isLocationSuccess = false;
                // On failure the previous city name stays in place and the location prompt is
                // shown.
                mBinding.clLocationWindow.setVisibility(View.VISIBLE);
            }

            @Override
            public void permissionRequestSuccess() {
                isLocationSuccess = true;
            }

            @Override
            public void permissionRequestFail() {
                isLocationSuccess = true;
                // After 500 ms the fail path shows the current city, clears the flag and shows the
                // location prompt.
                new Handler().postDelayed(() -> {
                    mBinding.tvCity.setText(city_name);
                    isLocationSuccess = false;
                    mBinding.clLocationWindow.setVisibility(View.VISIBLE);
                }, 500);
            }
        };
        requestPermission(getActivity(), true);
    }

    @Override
    protected void initUI() {
        initMyLocation();
        initBar();
        // Registered here and released in onDestroyView, so each view creation subscribes once to
        // O2OLocationEvent.
        EventBus.getDefault().register(this);
        initTabData();
        mBinding.setDoClick(this);
        xRecyclerView = mBinding.xrvStore;
        xRecyclerView.setNoMore(false);
        xRecyclerView.setLoadingMoreEnabled(true);
        xRecyclerView.setLoadingListener(this);
        xRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new BaseRViewAdapter<O2OStoreEntity, BaseViewHolder>(getActivity()) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.sharemall_item_o2o_store;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder(binding) {
                    @Override
                    public void doClick(View view) {
                        super.doClick(view);
                        // A tap on a store row opens its detail screen using the id of the item at
                        // the holder's current position.
                        StoreDetailActivity.start(context, getItem(position).getId());
                    }

                    @Override
                    public void bindData(Object item) {
                        super.bindData(item);
                        // Passes the flag as it stands at bind time into the row binding, so rows
                        // bound before and after a location result can differ.
                        getBinding().setIsLocationSuccess(isLocationSuccess);
                    }

                    @Override
                    public SharemallItemO2oStoreBinding getBinding() {
                        return (SharemallItemO2oStoreBinding) super.getBinding();
                    }
                };
            }
        };
        xRecyclerView.setAdapter(adapter);
        // Must run after initTabData and after xRecyclerView is assigned, because it walks
        // filterTabs and calls refresh, which starts the first load with an empty sort key.
        filterClick(mBinding.tvComprehensive);//初始化界面选择综合
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void doListData() {
        // Each list load starts with the banner call, and the store request is started from that
        // call's onComplete.
        doGetBanner();

    }

    private void doGetBanner() {
        RetrofitApiFactory.createApi(BannerApi.class).listBanner(8)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .subscribe(new FastObserver<BaseData<List<BannerEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<List<BannerEntity>> data) {
                        // An absent or empty banner list returns early and leaves any carousel
                        // that is already set up untouched.
                        if (data.getData() == null || Strings.isEmpty(data.getData())) return;
                        List<String> banners = new ArrayList<>();
                        for (BannerEntity datum : data.getData()) {
                            banners.add(datum.getImg_url());
                        }
                        // URLs and entities are in the same order, so a carousel position indexes
                        // straight into data.getData().
                        initBanner(banners, data.getData());
                    }

                    @Override
                    protected void onError(ApiException ex) {
                        super.onError(ex);
                        // Calling onComplete on error means a failed banner fetch still leads to
                        // the store request.
                        onComplete();
                    }

                    @Override
                    public void onComplete() {
                        // Reads the fields when the 400 ms delay ends, so a sort or city change
                        // made in between is used.
                        new Handler().postDelayed(() -> {
                            doStoreList(sort_name,longitude,latitude,city_name);
                        }, 400);
                    }
                });
    }

    private void doStoreList(String sort_name, double longitude, double latitude, String city) {
        // Fetches one page of 20 stores at startPage, sorted by sort_name (empty string for
        // comprehensive) and located by the coordinates and city; the parameters shadow the
        // fields, so the caller chooses the values.
        RetrofitApiFactory.createApi(O2OApi.class)
                .listO2OStore(PageUtil.toPage(startPage), 20, "", sort_name, longitude, latitude, city)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .subscribe(new FastObserver<BaseData<PageEntity<O2OStoreEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<PageEntity<O2OStoreEntity>> data) {
                        // A null payload is skipped without calling showData.
                        if (data.getData() == null) {
                            return;
                        }
                        showData(data.getData());
                    }
                });
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        int id = view.getId();
        if (id == R.id.tv_comprehensive || id == R.id.tv_distance
                || id == R.id.tv_good_comment || id == R.id.tv_sales) {
            // Distance sorting needs a location, so without one the tap requests permission and
            // the current tab stays selected.
            if (id == R.id.tv_distance && !isLocationSuccess) {
                requestPermission(getActivity(), false);
            } else {
                filterClick(view);
            }
        } else if (id == R.id.tv_search) {
            JumpUtil.overlay(getContext(), O2OStoreSearchActivity.class);
        } else if (id == R.id.iv_message) {
            JumpUtil.overlay(getContext(), RecentContactsActivity.class);
        } else if (id == R.id.iv_window_close) {
            mBinding.clLocationWindow.setVisibility(View.GONE);
        } else if (id == R.id.tv_open_location) {
            getAppDetailSettingIntent();
        } else if (id == R.id.tv_city) {
            JumpUtil.overlay(getContext(), LocationSelectCityActivity.class);
        }
    }

    private void filterClick(View view) {
        for (CheckedTextView childTab : filterTabs) {
            if (childTab == view) {
                // The tapped tab is enlarged to 15 and checked, and every other tab is set back to
                // 14 and unchecked.
                childTab.setTextSize(15);
                childTab.setChecked(true);
            } else {
                childTab.setTextSize(14);
                childTab.setChecked(false);
            }
        }
        // Maps the tab to the server sort key; for example, tapping tv_good_comment sets "stars"
        // before the refresh.
        if (view.getId() == R.id.tv_comprehensive) {
            sort_name = "";
        } else if (view.getId() == R.id.tv_distance) {
            sort_name = "distance";
        } else if (view.getId() == R.id.tv_good_comment) {
            sort_name = "stars";
        } else if (view.getId() == R.id.tv_sales) {
            sort_name = "deal_num";
        }
        // Refreshing the list makes the next store request use the new key.
        xRecyclerView.refresh();
    }


    private void initTabData() {
        // filterClick matches tabs by identity rather than by index, so this order matters only
        // for iteration.
        filterTabs.add(mBinding.tvComprehensive);
        filterTabs.add(mBinding.tvDistance);
        filterTabs.add(mBinding.tvGoodComment);
        filterTabs.add(mBinding.tvSales);
    }


    private void initBanner(List<String> banners, List<BannerEntity> bannerEntities) {
        // Advances every 6000 ms with an 1800 ms transition and no indicator dots.
        mBinding.cbBanner.setDelayedTime(6000);
        mBinding.cbBanner.setDuration(1800);
        mBinding.cbBanner.setIndicatorVisible(false);
        mBinding.cbBanner.setBannerPageClickListener((banner, position) -> {
            // The click position indexes bannerEntities, which lines up with the URL list built in
            // the same order in doGetBanner.
            bannerEntities.get(position).jump(getContext());
        });
        mBinding.cbBanner.setPages(banners, LowerBannerViewHolder::new);
        mBinding.cbBanner.start();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void setCityName(O2OLocationEvent event) {
        // Runs on the main thread and replaces the city and coordinates that the next store
        // request reads.
        city_name = event.getCity();
        longitude = event.getLongitude();
        latitude = event.getLatitude();
        // The label is set 500 ms later, and the pending bindings are flushed so the text appears
        // right after that delay.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mBinding.tvCity.setText(city_name);
                mBinding.executePendingBindings();
            }
        }, 500);
        // Refreshes at once, so the reload uses the new city even before the label changes.
        xRecyclerView.refresh();
    }
}
