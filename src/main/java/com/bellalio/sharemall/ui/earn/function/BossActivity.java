/*
 * Shows one page of team members in one of four modes, chosen by an int intent extra; the mode
 * sets the title and decides which team-list endpoint is queried. initUI reads the mode, sets up
 * the list and adapter, and registers this activity as the list's loading listener. initData then
 * starts a refresh, and doListData requests startPage and passes the returned page to showData.
 * The mode is kept in the pageType field, which both the request and the result handling read.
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
import com.bellalio.sharemall.databinding.ActivityBossBinding;
import com.bellalio.sharemall.entity.earn.function.TeamMemberListEntity;

import io.reactivex.Observable;

public class BossActivity extends BaseXRecyclerActivity<ActivityBossBinding, TeamMemberListEntity>{
    /**
     * Intent extra key under which callers pass one of the four mode constants below.
     */
    public static String PageType = "pageType";
    public static final int boss = 1;
    public static final int jianTui1 = 3;
    public static final int zhiTui = 2;
    public static final int jianTui2 = 4;

    /**
     * Current mode; it stays boss until initUI reads the extra, and doListData and its callback
     * read it afterwards.
     */
    private int pageType = boss;

    @Override
    protected int getContentView() {
        return R.layout.activity_boss;
    }

    @Override
    protected void initUI() {
        // A missing extra falls back to boss, so starting the activity without one opens boss
        // mode.
        pageType = getIntent().getIntExtra(PageType, boss);
        String title;
        if (pageType == boss){
            title = "我是老板";
        }else if (pageType == zhiTui){
            title = "直推大臣";
        }else if (pageType == jianTui1){
            title = "一级间推";
        }else {
            // Any value other than 1, 2 or 3, including jianTui2 and unknown values, gets this
            // last title.
            title = "二级间推";
        }
        mBinding.tvTitle.setText(title);
        ImmersionBarUtils.tranStatusBarLight(getActivity(),false);
        mBinding.xrvData.setWhiteStyle();
        xRecyclerView = mBinding.xrvData;
        xRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // Load-more is off, so further pages are never requested by scrolling; only refresh leads
        // to doListData.
        xRecyclerView.setLoadingMoreEnabled(false);
        xRecyclerView.setLoadingListener(this);

        // Rows use the item layout through the base adapter; the click override only calls the
        // base holder.
        adapter = new BaseRViewAdapter<TeamMemberListEntity, BaseViewHolder>(getContext()) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.item_service_minister;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder(binding) {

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
        xRecyclerView.refresh();
    }

    @Override
    protected void doListData() {
        Observable<BaseData<PageEntity<TeamMemberListEntity>>> observable;
        if (pageType == boss){
            // Boss mode queries a separate endpoint with a fixed type of 3; both calls ask for a
            // page size of 20, with startPage converted by PageUtil.toPage.
            observable = RetrofitApiFactory.createApi(EarnApi.class).doTeamMemberList(3,PageUtil.toPage(startPage),20);
        }else {
            // Direct referrals map to 1, first-level indirect to 2, second-level indirect to 3
            int type = (pageType == zhiTui) ? 1 : ((pageType == jianTui1) ? 2 : 3);
            // For example, pageType 3 (jianTui1) gives type 2, and any unmatched mode, such as
            // jianTui2 or an unknown value, gives 3.
            observable = RetrofitApiFactory.createApi(EarnApi.class).doDirectTeamMemberList(type,PageUtil.toPage(startPage),20);
        }
        // The subscription is bound to the activity's DESTROY event, so the callback below is cut
        // off once the activity is destroyed.
        observable.compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<PageEntity<TeamMemberListEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<PageEntity<TeamMemberListEntity>> data) {
                        if (dataPageListExist(data)){
                            for (TeamMemberListEntity teamMemberListEntity : data.getData().getList()) {
                                // Only boss-mode entries are tagged with the mode; in other modes
                                // the entity's pageType is left untouched.
                                if (pageType == boss){
                                    teamMemberListEntity.setPageType(pageType);
                                }
                            }
                        }
                        // showData runs even when dataPageListExist fails, and receives whatever
                        // data.getData() holds.
                        showData(data.getData());
                    }
                });
    }
}
