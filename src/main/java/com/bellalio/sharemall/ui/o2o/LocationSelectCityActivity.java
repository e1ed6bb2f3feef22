/*
 * Shows a city picker: cities loaded from the server and grouped under an index bar, topped by a
 * located-city header and, when any are saved, a history header, plus a search field that filters
 * the loaded names. headerList, cityList and dataResource are shared by the adapters, the
 * sticky-title decoration and the index bar, and dataResource holds the header entries first and
 * the cities after them. initUI builds the headers and wiring from saved history, then initData
 * fetches the cities. A tap on a real city name, from a header chip, the main list or the search
 * results, ends in getLocationQuery, which geocodes the name, posts it and closes the screen.
 */
package com.bellalio.sharemall.ui.o2o;

import android.graphics.Color;
import android.location.Address;
import android.location.Geocoder;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.trello.rxlifecycle2.android.ActivityEvent;
import com.bellalio.baselibrary.data.api.CommonApi;
import com.bellalio.baselibrary.data.base.FastObserver;
import com.bellalio.baselibrary.data.base.RetrofitApiFactory;
import com.bellalio.baselibrary.data.base.RxSchedulers;
import com.bellalio.baselibrary.data.cache.AccessTokenCache;
import com.bellalio.baselibrary.data.cache.PrefCache;
import com.bellalio.baselibrary.data.entity.base.BaseData;
import com.bellalio.baselibrary.data.entity.config.CityChoiceEntity;
import com.bellalio.baselibrary.ui.BaseActivity;
import com.bellalio.baselibrary.ui.BaseRViewAdapter;
import com.bellalio.baselibrary.ui.BaseViewHolder;
import com.bellalio.baselibrary.utils.KeyboardUtils;
import com.bellalio.baselibrary.utils.ToastUtils;
import com.bellalio.baselibrary.widget.ConfirmDialog;
import com.bellalio.sharemall.R;
import com.bellalio.sharemall.databinding.SharemallActivitySelectCityBinding;
import com.bellalio.sharemall.entity.o2o.index.BaseIndexPinyinBean;
import com.bellalio.sharemall.entity.o2o.location.LocationCityEntity;
import com.bellalio.sharemall.entity.o2o.location.LocationHeaderEntity;
import com.bellalio.sharemall.widget.indexbar.IndexBar;
import com.bellalio.sharemall.widget.indexbar.SuspensionDecoration;
import com.bellalio.sharemall.widget.indexbar.adapter.CityAdapter;
import com.bellalio.sharemall.widget.indexbar.adapter.HeaderRecyclerAndFooterWrapperAdapter;
import com.bellalio.sharemall.widget.indexbar.adapter.OnItemClickListener;
import com.bellalio.sharemall.widget.indexbar.adapter.ViewHolder;
import com.zhy.view.flowlayout.TagFlowLayout;
import com.bellalio.sharemall.event.O2OLocationEvent;

import org.greenrobot.eventbus.EventBus;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class LocationSelectCityActivity extends BaseActivity<SharemallActivitySelectCityBinding> {

    /**
     * Header sections, located city first and history second if any; indexes 0 and 1 here match
     * header positions 0 and 1 set on mHeaderAdapter.
     */
    private List<LocationHeaderEntity> headerList = new ArrayList<>();
    private List<LocationCityEntity> cityList = new ArrayList<>();
    /**
     * Header entries followed by the cities, handed to both the index bar and the sticky-title
     * decoration.
     */
    private List<BaseIndexPinyinBean> dataResource = new ArrayList<>();
    /**
     * Recently chosen city names, newest first, stored as a JSON array under the current uid plus
     * "city_history".
     */
    private List<String> historyCity = new ArrayList<>();

    private RecyclerView rvData;
    private CityAdapter cityAdapter;
    private LinearLayoutManager mManager;
    private SuspensionDecoration mDecoration;
    private TextView mTvSideBarHint;
    private IndexBar mIndexBar;
    private HeaderRecyclerAndFooterWrapperAdapter mHeaderAdapter;
    private RecyclerView rvCity;
    private BaseRViewAdapter<String, BaseViewHolder> citySearchAdapter;
    private ConfirmDialog confirmDialog;
    private String city_name;


    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_select_city;
    }

    @Override
    protected void initUI() {
        mBinding.setSearch(false);
        rvData = mBinding.rvData;
        rvData.setLayoutManager(mManager = new LinearLayoutManager(this));
        List<LocationCityEntity> locationCityList = new ArrayList<>();
        // Placeholder chip shown while locating; the header tag listener ignores taps on it.
        LocationCityEntity firstLocation = new LocationCityEntity("定位中", "location");
        locationCityList.add(firstLocation);
        headerList.add(new LocationHeaderEntity(locationCityList, "定位城市", ""));

        // History is kept per user because the key starts with the current uid; an empty string
        // default means nothing was saved.
        String historyCityStr = (String) PrefCache.getData(AccessTokenCache.get().getUid() + "city_history", "");
        if (!TextUtils.isEmpty(historyCityStr)) {
            // Gson parses the saved JSON array into an ArrayList, whose elements are added as the
            // saved names.
            historyCity.addAll(new Gson().fromJson(historyCityStr, ArrayList.class));
        }
        // The history header exists only when at least one name was saved, so headerList ends up
        // with one or two entries.
        if (historyCity.size() > 0) {
            List<LocationCityEntity> visitCityList = new ArrayList<>();
            for (String city : historyCity) {
                LocationCityEntity visitCity = new LocationCityEntity(city, "history");
                visitCityList.add(visitCity);
            }
            headerList.add(new LocationHeaderEntity(visitCityList, "历史访问地区", ""));
        }
        // Headers go in before any city so dataResource follows the same order as the adapter's
        // rows.
        dataResource.addAll(headerList);

        cityAdapter = new CityAdapter(getContext(), R.layout.sharemall_o2o_item_select_city, cityList);
        cityAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(ViewGroup parent, View view, Object o, int position) {
                // inHistory is set when the tapped city is already in history. Such a city is
                // neither re-added nor moved to the front, and nothing is saved.
                boolean inHistory = false;
                for (String city : historyCity) {
                    if (TextUtils.equals(cityList.get(position).getCity_name(), city)) {
                        inHistory = true;
                        break;
                    }
                }
                if (!inHistory) {
                    // With 7 or more names the list is cut to its first 6 before the new name is
                    // put at the front, so history grows until it holds 7 and then stays at 7 (6
                    // names become 7; 7 names become 6 + 1 = 7).
                    if (historyCity.size() > 6) {
                        historyCity = historyCity.subList(0, 6);
                    }
                    historyCity.add(0, cityList.get(position).getCity_name());
                    // Written before getLocationQuery closes the screen, so the next time it opens
                    // this city heads the history section.
                    PrefCache.putData(AccessTokenCache.get().getUid() + "city_history", new Gson().toJson(historyCity));
                }
                getLocationQuery(cityList.get(position).getCity_name());
            }

            @Override
            public boolean onItemLongClick(ViewGroup parent, View view, Object o, int position) {
                return false;
            }
        });
        //Header-Adapter
        mHeaderAdapter = new HeaderRecyclerAndFooterWrapperAdapter(cityAdapter) {
            @Override
            protected void onBindHeaderHolder(ViewHolder holder, int headerPos, int layoutId, Object o) {
                if (layoutId == R.layout.sharemall_o2o_item_header) {
                    LocationHeaderEntity locationHeaderEntity = (LocationHeaderEntity) o;
                    TagFlowLayout tag_city = (TagFlowLayout) holder.getView(R.id.tag_city);
                    // A new CityRecordAdapter is created on every bind, so the chips show the
                    // entity's current city_list.
                    CityRecordAdapter cityRecordAdapter = new CityRecordAdapter(locationHeaderEntity.getCity_list());
                    tag_city.setAdapter(cityRecordAdapter);
                    tag_city.setOnTagClickListener((view, position, parent) -> {
                        // Taps on the locating and location-failure chips are ignored here. The
                        // literals must match initUI and CityRecordAdapter.
                        if (!TextUtils.equals(locationHeaderEntity.getCity_list().get(position).getCity_name(), "定位失败，点击重试")
                                && !TextUtils.equals(locationHeaderEntity.getCity_list().get(position).getCity_name(), "定位中")) {
                            getLocationQuery(locationHeaderEntity.getCity_list().get(position).getCity_name());
                        }
                        return false;
                    });
                }
            }
        };
        // Header 0 is always the located-city section; header 1 is set only when history exists,
        // mirroring headerList.
        mHeaderAdapter.setHeaderView(0, R.layout.sharemall_o2o_item_header, headerList.get(0));
        if (historyCity.size() > 0) {
            mHeaderAdapter.setHeaderView(1, R.layout.sharemall_o2o_item_header, headerList.get(1));
        }
        // The decoration added next reads headerList for its titles; the header offset given to it
        // and to the index bar is the header count minus the headerList size, e.g. 2 - 2 = 0,
        // since the headers also appear as entries in dataResource.
        rvData.setAdapter(mHeaderAdapter);
        //设置悬停标题
        rvData.addItemDecoration(mDecoration = new SuspensionDecoration(this, headerList)
                .setmTitleHeight((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 35, getResources().getDisplayMetrics()))
                .setColorTitleBg(Color.WHITE)
                .setTitleFontSize((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 16, getResources().getDisplayMetrics()))
                .setColorTitleFont(getContext().getResources().getColor(R.color.black))
                .setHeaderViewCount(mHeaderAdapter.getHeaderViewCount() - headerList.size()));
        //使用indexBar
        mTvSideBarHint = mBinding.tvSideBarHint;//HintTextView
        mIndexBar = mBinding.indexBar;//IndexBar
        mIndexBar.setmPressedShowTextView(mTvSideBarHint)//设置HintTextView
                .setNeedRealIndex(true)//设置需要真实的索引
                .setmLayoutManager(mManager)//设置RecyclerView的LayoutManager
                .setHeaderViewCount(mHeaderAdapter.getHeaderViewCount() - headerList.size());
        // Focus on the search field sets the binding's search flag, which doClick reads to decide
        // whether back leaves search or closes the screen.
        mBinding.etSearch.setOnFocusChangeListener((view, isFocus) -> {
            mBinding.setSearch(isFocus);
        });
        mBinding.etSearch.setOnEditorActionListener((textView, actionId, keyEvent) -> {
            /*判断是否是搜索键*/
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                KeyboardUtils.hideKeyboard(mBinding.etSearch);
                // The keyboard is hidden and the action consumed either way; empty input only
                // shows a hint toast.
                if (!TextUtils.isEmpty(mBinding.etSearch.getText().toString())) {
                    searchCity(mBinding.etSearch.getText().toString());
                } else {
                    ToastUtils.showShort("请输入城市进行搜索");
                }
                return true;
            }
            return false;
        });
        rvCity = mBinding.rvCity;
        rvCity.setLayoutManager(new LinearLayoutManager(getContext()));
        // Search results are plain city names; tapping one runs the same history update, history
        // cap and geocoding as a tap in the main list.
        rvCity.setAdapter(citySearchAdapter = new BaseRViewAdapter<String, BaseViewHolder>(this) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.sharemall_item_city_search;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder(binding) {
                    @Override
                    public void doClick(View view) {
                        super.doClick(view);
                        boolean inHistory = false;
                        for (String city : historyCity) {
                            if (TextUtils.equals(getItem(position), city)) {
                                inHistory = true;
                                break;
                            }
                        }
                        if (!inHistory) {
                            if (historyCity.size() > 6) {
                                historyCity = historyCity.subList(0, 6);
                            }
                            historyCity.add(0, getItem(position));
                            PrefCache.putData(AccessTokenCache.get().getUid() + "city_history", new Gson().toJson(historyCity));
                        }
                        getLocationQuery(getItem(position));
                    }
                };
            }
        });
    }

    /**
     * Matches by substring only against cities already in cityList, so a search made before the
     * server list arrives finds nothing. Old results are cleared first, so a search with no hits
     * leaves the list empty and shows a toast.
     */
    private void searchCity(String keyword) {
        citySearchAdapter.clear();
        List<String> cityArr = new ArrayList<>();
        for (LocationCityEntity entity : cityList) {
            if (!TextUtils.isEmpty(entity.getCity_name()) && entity.getCity_name().contains(keyword)) {
                cityArr.add(entity.getCity_name());
            }
        }
        if (cityArr.size() == 0) {
            ToastUtils.showShort("您的搜索无结果");
        } else {
            citySearchAdapter.setData(cityArr);
        }
    }

    @Override
    protected void initData() {
        // Only the city list is loaded here; the headers were already built in initUI.
        doGetProvince();
    }

    @Override
    public void doClick(View view) {
        if (view.getId() == R.id.iv_back) {
            // While searching, back only hides the keyboard and clears focus, and the focus
            // listener then turns the search flag off; outside search it closes the screen.
            if (mBinding.getSearch()) {
                KeyboardUtils.hideKeyboard(mBinding.etSearch);
                mBinding.etSearch.clearFocus();
            } else {
                finish();
            }
        }
    }

    /**
     * Fetches provinces with their cities, flattens them into cityList and refreshes every view
     * that reads it; bindUntilEvent drops the subscription when the activity is destroyed.
     */
    private void doGetProvince() {
        showProgress("");
        RetrofitApiFactory.createApi(CommonApi.class).listCity()
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<List<CityChoiceEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<List<CityChoiceEntity>> data) {
                        // Each province adds its c_list names in order, and the combined list goes
                        // through the index bar helper's sortSourceDatas before the adapter
                        // receives it.
                        for (CityChoiceEntity cityChoiceEntity : data.getData()) {
                            for (CityChoiceEntity.CListBean cList : cityChoiceEntity.getC_list()) {
                                cityList.add(new LocationCityEntity(cList.getName()));
                            }
                        }
                        mIndexBar.getDataHelper().sortSourceDatas(cityList);
                        cityAdapter.setDatas(cityList);
                        mHeaderAdapter.notifyDataSetChanged();

                        // dataResource now holds headers then cities, and both the index bar and
                        // the decoration take it so their positions line up with the adapter rows.
                        dataResource.addAll(cityList);
                        mIndexBar.setmSourceDatas(dataResource).invalidate();
                        mDecoration.setmDatas(dataResource);
                        // Rebinds only the header rows: positions 0 and 1 when history exists,
                        // position 0 alone otherwise.
                        mHeaderAdapter.notifyItemRangeChanged(0, historyCity.size() > 0 ? 2 : 1);
                    }
                });
    }

    /**
     * Hands the chosen city with its coordinates (0 when they can't be found) to the O2O store
     * list and closes.
     */
    private void getLocationQuery(String city) {
        double longitude = 0;
        double latitude = 0;
        try {
            // At most one match is requested with the China locale; with no match, a null result
            // or an IOException both coordinates stay 0.
            List<Address> addresses = new Geocoder(this, Locale.CHINA).getFromLocationName(city, 1);
            if (addresses != null && !addresses.isEmpty()) {
                longitude = addresses.get(0).getLongitude();
                latitude = addresses.get(0).getLatitude();
            }
        } catch (IOException ignored) {
        }
        // The event is posted before finish, so subscribers receive the city even though this
        // screen closes straight after.
        EventBus.getDefault().post(new O2OLocationEvent(city, longitude, latitude));
        finish();
    }
}
