/*
 * Shows one floor page in a pull-to-refresh list. initUI reads the page code and sets up the list
 * with a FloorAdapter that has no seckill loader. initData starts a refresh. doListData asks
 * HomeApi for the page and shows its title and floors.
 */
package com.bellalio.sharemall.ui.home;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.trello.rxlifecycle2.android.ActivityEvent;
import com.bellalio.baselibrary.data.base.FastObserver;
import com.bellalio.baselibrary.data.base.RetrofitApiFactory;
import com.bellalio.baselibrary.data.base.RxSchedulers;
import com.bellalio.baselibrary.data.entity.base.BaseData;
import com.bellalio.baselibrary.ui.base.BaseSkinXRecyclerActivity;
import com.bellalio.business.databinding.BusinessActivityXrecyclerviewBinding;
import com.bellalio.sharemall.R;
import com.bellalio.sharemall.api.HomeApi;
import com.bellalio.sharemall.entity.floor.FloorPageEntity;
import com.bellalio.sharemall.entity.floor.NewFloorEntity;

/**
 * A floor page: the floors of the page whose code arrives as extra "param", under the page's
 * title. Pull to refresh loads it again.
 */
public class FloorActivity extends BaseSkinXRecyclerActivity<BusinessActivityXrecyclerviewBinding, NewFloorEntity> {
    private String param;

    @Override
    protected int getContentView() {
        return R.layout.business_activity_xrecyclerview;
    }

    @Override
    protected void initUI() {
        // Null when the extra is missing; it is passed to doListFloors as it is.
        param = getIntent().getStringExtra("param");
        xRecyclerView = mBinding.xrvData;
        xRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        xRecyclerView.setLoadingListener(this);
        xRecyclerView.setPullRefreshEnabled(true);
        // The whole page comes in one answer, so there is nothing more to load.
        xRecyclerView.setLoadingMoreEnabled(false);
        // The fragment manager matters only for seckill floors with a loader, which this adapter
        // does not have.
        xRecyclerView.setAdapter(adapter = new FloorAdapter(getContext(), getSupportFragmentManager(), null));
    }

    @Override
    protected void initData() {
        // Starts loading through the list's refresh, the same route a pull takes, rather than
        // calling doListData directly.
        xRecyclerView.refresh();
    }

    @Override
    protected void doListData() {
        RetrofitApiFactory.createApi(HomeApi.class)
                .doListFloors(param)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<FloorPageEntity<NewFloorEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<FloorPageEntity<NewFloorEntity>> data) {
                        // The title is replaced on each successful load; when the answer has no
                        // data, neither the title nor the list changes.
                        if (dataExist(data)) {
                            getTvTitle().setText(data.getData().getTitle());
                            showData(data.getData().getFloors());
                        }
                    }
                });
    }
}
