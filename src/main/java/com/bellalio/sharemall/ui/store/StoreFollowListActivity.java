/*
 * Lists the suppliers the user follows and lets them unfollow or refollow each one in place.
 * initUI registers with EventBus and sets up the list and its adapter. initData and every
 * SupplierFollowEvent call refresh() to reload, and doListData requests one page of 20 for
 * showData. Tapping the follow button calls doStoreFollow, which flips that row's flag once the
 * server succeeds; tapping elsewhere in a row opens the supplier's video list. The registration in
 * initUI is paired with unregister in onDestroy.
 */
package com.bellalio.sharemall.ui.store;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.trello.rxlifecycle2.android.ActivityEvent;
import com.bellalio.baselibrary.data.base.FastObserver;
import com.bellalio.baselibrary.data.base.RetrofitApiFactory;
import com.bellalio.baselibrary.data.base.RxSchedulers;
import com.bellalio.baselibrary.data.entity.base.BaseData;
import com.bellalio.baselibrary.data.entity.base.PageEntity;
import com.bellalio.baselibrary.ui.BaseRViewAdapter;
import com.bellalio.baselibrary.ui.BaseViewHolder;
import com.bellalio.baselibrary.ui.base.BaseSkinXRecyclerActivity;
import com.bellalio.baselibrary.utils.DensityUtils;
import com.bellalio.baselibrary.utils.FastBundle;
import com.bellalio.baselibrary.utils.JumpUtil;
import com.bellalio.baselibrary.utils.PageUtil;
import com.bellalio.business.databinding.BusinessActivityXrecyclerviewBinding;
import com.bellalio.sharemall.R;
import com.bellalio.sharemall.api.VideoApi;
import com.bellalio.sharemall.entity.tikfan.video.SupplierDetailEntity;
import com.bellalio.sharemall.event.SupplierFollowEvent;
import com.bellalio.sharemall.ui.tikfan.TikFanParam;
import com.bellalio.sharemall.ui.tikfan.supplier.SupplierVideoListActivity;

import io.reactivex.Observable;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 我的关注
 *
 */
public class StoreFollowListActivity  extends BaseSkinXRecyclerActivity<BusinessActivityXrecyclerviewBinding, SupplierDetailEntity> {

    @Override
    protected int getContentView() {
        return R.layout.business_activity_xrecyclerview;
    }

    @Override
    protected void initUI() {
        // Must stay paired with the unregister in onDestroy; otherwise the destroyed activity
        // would stay registered and keep receiving events.
        EventBus.getDefault().register(this);

        getTvTitle().setText("我的关注");

        //列表顶部留出间距
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) mBinding.xrvData.getLayoutParams();
        // Adds a 15dp top gap. The cast requires the list's parent to be a LinearLayout, or a
        // ClassCastException is thrown.
        layoutParams.setMargins(0, DensityUtils.dp2px(15), 0, 0);

        xRecyclerView = mBinding.xrvData;
        xRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // This activity receives the list's refresh and load-more callbacks.
        xRecyclerView.setLoadingListener(this);
        // Load-more is off, so reaching the end requests nothing; only refresh() reloads.
        xRecyclerView.setLoadingMoreEnabled(false);
        xRecyclerView.setAdapter(adapter = new BaseRViewAdapter<SupplierDetailEntity, BaseViewHolder>(getContext()) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.sharemall_item_supplier_follow;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder(binding) {
                    @Override
                    public void doClick(View view) {
                        super.doClick(view);
                        //关注按钮点击
                        if(view.getId()==R.id.tv_follow){
                            // A flag of 1 means the row is currently followed, and passing true
                            // makes doStoreFollow cancel it. The row position is passed so the
                            // reply updates that row.
                            doStoreFollow(getItem(position).getIsFollow() == 1, getItem(position).getSupplierId(), position);

                        //进入供应商视频列表
                        }else{
                            // Any click in a row other than the follow button opens the supplier's
                            // videos, with the supplier id under SUPPLIER_ID.
                            JumpUtil.overlay(getContext(), SupplierVideoListActivity.class, new FastBundle().putString(TikFanParam.SUPPLIER_ID, getItem(position).getSupplierId()));
                        }
                    }
                };
            }
        });
    }

    @Override
    protected void initData() {
        // The first load goes through the same refresh path as pull-to-refresh.
        xRecyclerView.refresh();
    }

    @Override
    protected void doListData() {
        // Page number comes from PageUtil.toPage(startPage) with a page size of 20. Binding until
        // DESTROY drops the reply once the activity is gone.
        RetrofitApiFactory.createApi(VideoApi.class)
                .followSupplierList(PageUtil.toPage(startPage), 20)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<PageEntity<SupplierDetailEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<PageEntity<SupplierDetailEntity>> data) {
                        // When dataExist rejects the reply, only the progress is hidden and the
                        // list is left as it was.
                        if(dataExist(data)){
                            showData(data.getData().getList());
                        }
                        else{
                            hideProgress();
                        }
                    }
                });
    }

    /**
     * 执行店铺关注
     *
     */
    private void doStoreFollow(boolean isFollow, String supplier, int position){
        // Both branches yield Observable<BaseData>, so one subscription handles follow and
        // unfollow alike.
        Observable<BaseData> observable;
        //取消关注
        if(isFollow){
            observable = RetrofitApiFactory.createApi(VideoApi.class)
                    .cancelFollowSupplier(supplier);
        }
        //当前状态为未关注时，则请求关注
        else{
            observable = RetrofitApiFactory.createApi(VideoApi.class)
                    .followSupplier(supplier);
        }

        observable.compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData>() {
                    @Override
                    public void onSuccess(BaseData data) {
                        // Flips the local flag instead of reloading: true (was followed) becomes
                        // 0, false becomes 1.
                        adapter.getItem(position).setIsFollow(isFollow ? 0 : 1);
                        // Redraws only the changed row.
                        adapter.notifyPosition(position);
                    }
                });
    }

    /**
     * 订阅供应商关注事件更新
     *
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updateSupplierFollow(SupplierFollowEvent event){
        // Any follow change announced elsewhere reloads the whole list from the first page path.
        xRecyclerView.refresh();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        EventBus.getDefault().unregister(this);
    }
}
