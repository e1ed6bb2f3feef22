/*
 * Builds the home tab. initData asks HomeApi for the floor types, and showPages turns them into a
 * titled pager whose pages floorPage makes on demand. Each page is a list with its own
 * FloorAdapter and starts its own doListFloors request when made, so a type's floors are fetched
 * the first time the pager needs that page. onClick opens search or the category screen.
 */
package com.bellalio.sharemall.ui.home;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;

import com.trello.rxlifecycle2.android.FragmentEvent;
import com.bellalio.baselibrary.data.base.FastObserver;
import com.bellalio.baselibrary.data.base.RetrofitApiFactory;
import com.bellalio.baselibrary.data.base.RxSchedulers;
import com.bellalio.baselibrary.data.entity.base.BaseData;
import com.bellalio.baselibrary.ui.BaseFragment;
import com.bellalio.baselibrary.utils.ImmersionBarUtils;
import com.bellalio.baselibrary.utils.JumpUtil;
import com.bellalio.sharemall.R;
import com.bellalio.sharemall.api.HomeApi;
import com.bellalio.sharemall.databinding.SharemallFragmentHomeBinding;
import com.bellalio.sharemall.entity.floor.FloorPageEntity;
import com.bellalio.sharemall.entity.floor.FloorTypeEntity;
import com.bellalio.sharemall.entity.floor.NewFloorEntity;
import com.bellalio.sharemall.ui.category.CategoryActivity;

import java.util.List;

/**
 * Home tab: the search bar, then one tab per floor type (HomeApi.doGetFloorType), each page the
 * floors of that type (HomeApi.doListFloors with its code), loaded when the page is first made.
 */
public class HomeFragment extends BaseFragment<SharemallFragmentHomeBinding> {

    @Override
    protected int getContentView() {
        return R.layout.sharemall_fragment_home;
    }

    /**
     * Shown again after being hidden, the fragment does not rerun initUI, so the status bar is
     * set again here.
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            ImmersionBarUtils.whiteStatusBar(getActivity(), true);
        }
    }

    @Override
    protected void initUI() {
        ImmersionBarUtils.whiteStatusBar(getActivity(), true);
    }

    @Override
    protected void initData() {
        doFloorTypes();
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        // Other ids go only to the base class's onClick.
        if (v.getId() == R.id.ll_search) {
            JumpUtil.overlay(getContext(), SearchActivity.class);
        } else if (v.getId() == R.id.iv_category) {
            JumpUtil.overlay(getContext(), CategoryActivity.class);
        }
    }

    private void doFloorTypes() {
        showProgress("");
        RetrofitApiFactory.createApi(HomeApi.class)
                .doGetFloorType(null)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(FragmentEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<List<FloorTypeEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<List<FloorTypeEntity>> data) {
                        // With no types, the pager gets no adapter and the tab strip is never tied
                        // to it.
                        if (dataListExist(data)) {
                            showPages(data.getData());
                        }
                    }
                });
    }

    private void showPages(List<FloorTypeEntity> types) {
        // Each page is made once and kept, so paging back does not load it again.
        View[] pages = new View[types.size()];
        mBinding.vpContent.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return types.size();
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return types.get(position).getName();
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                // ViewPager also makes the neighbours of the shown page, so by default tabs 0 and
                // 1 are made and start loading at once, and tab 2 is made when the user reaches
                // tab 1.
                if (pages[position] == null) {
                    pages[position] = floorPage(types.get(position).getCode());
                }
                // The kept view was removed from the container in destroyItem, so adding it again
                // does not give it a second parent.
                container.addView(pages[position]);
                // The view itself is the key object, which isViewFromObject compares by identity.
                return pages[position];
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                // Only detaches the view; it stays in pages for the next instantiateItem.
                container.removeView((View) object);
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                return view == object;
            }
        });
        // Called after the adapter is set, so the strip reads the page count and titles from it.
        mBinding.stTitle.setViewPager(mBinding.vpContent);
    }

    private View floorPage(String code) {
        // A bare list made in code, one per floor type.
        RecyclerView recyclerView = new RecyclerView(getContext());
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // Uses the child fragment manager and a null loader, so seckill floors on these pages show
        // no scene tabs.
        FloorAdapter adapter = new FloorAdapter(getContext(), getChildFragmentManager(), null);
        recyclerView.setAdapter(adapter);
        // The request starts at once, but the view is returned before it answers; the rows appear
        // when setData runs on success, and a failed or empty answer leaves the list empty.
        RetrofitApiFactory.createApi(HomeApi.class)
                .doListFloors(code)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(FragmentEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<FloorPageEntity<NewFloorEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<FloorPageEntity<NewFloorEntity>> data) {
                        if (dataExist(data)) {
                            adapter.setData(data.getData().getFloors());
                        }
                    }
                });
        return recyclerView;
    }
}
