/*
 * Shows a summary header plus a refreshable list of team members. initUI hands xRecyclerView and
 * adapter to the BaseXRecyclerActivity fields and sets this activity as the loading listener.
 * initData then fires two independent requests, the header info and a list refresh, whose
 * responses may arrive in either order. doListData fetches one page of members and passes it to
 * the base class's showData.
 */
package com.bellalio.sharemall.ui.earn.function;

import android.view.View;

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
import com.bellalio.baselibrary.ui.BaseXRecyclerActivity;
import com.bellalio.baselibrary.utils.ImmersionBarUtils;
import com.bellalio.baselibrary.utils.PageUtil;
import com.bellalio.sharemall.R;
import com.bellalio.sharemall.api.EarnApi;
import com.bellalio.sharemall.databinding.ActivityServiceMinisterBinding;
import com.bellalio.sharemall.entity.earn.function.ServiceMinisterInfoEntity;
import com.bellalio.sharemall.entity.earn.function.TeamMemberListEntity;

public class ServiceMinisterActivity extends BaseXRecyclerActivity<ActivityServiceMinisterBinding, TeamMemberListEntity> {
    @Override
    protected int getContentView() {
        return R.layout.activity_service_minister;
    }

    @Override
    protected void initUI() {
        ImmersionBarUtils.tranStatusBarLight(getActivity(), false);
        // The base class's fields are assigned here, in initUI, and initData later calls
        // xRecyclerView.refresh(), so that refresh depends on this assignment having happened.
        mBinding.xrvData.setWhiteStyle();
        xRecyclerView = mBinding.xrvData;
        xRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // With load-more off, the list never pages forward on scroll; pull-to-refresh is the only
        // way it reloads.
        xRecyclerView.setLoadingMoreEnabled(false);
        xRecyclerView.setLoadingListener(this);
        xRecyclerView.setAdapter(adapter = new BaseRViewAdapter<TeamMemberListEntity, BaseViewHolder>(getContext()) {
            @Override
            public int layoutResId(int viewTypes) {
                return R.layout.item_service_minister;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding viewDataBinding) {
                return new BaseViewHolder(viewDataBinding){
                    // This override only delegates, so tapping a member row does nothing beyond
                    // what BaseViewHolder does.
                    @Override
                    public void doClick(View v) {
                        super.doClick(v);
                    }
                };
            }
        });
    }

    @Override
    protected void initData() {
        // The header request and the list refresh don't wait for each other, so a failure in one
        // leaves the other unaffected.
        doServiceMinisterInfo();
        xRecyclerView.refresh();
    }

    @Override
    protected void doListData() {
        // startPage comes from the base class and is converted by PageUtil.toPage. Each call asks
        // for 20 members, and the first argument is a fixed filter passed as is.
        RetrofitApiFactory.createApi(EarnApi.class)
                .doTeamMemberList(2, PageUtil.toPage(startPage), 20)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<PageEntity<TeamMemberListEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<PageEntity<TeamMemberListEntity>> pageEntityBaseData) {
                        // showData gets the whole PageEntity, so the base class decides how the
                        // page is merged into the adapter and how the refresh ends.
                        showData(pageEntityBaseData.getData());
                    }
                });

    }

    private void doServiceMinisterInfo() {
        RetrofitApiFactory.createApi(EarnApi.class)
                .doServiceMinisterInfo(null)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<ServiceMinisterInfoEntity>>(this) {
                    @Override
                    public void onSuccess(BaseData<ServiceMinisterInfoEntity> ministerInfoEntityBaseData) {
                        // The info entity is bound straight into the layout through setItem, so
                        // the header fields update as soon as this arrives.
                        mBinding.setItem(ministerInfoEntityBaseData.getData());
                    }
                });
    }
}
