/*
 * Shows the user's team summary. initData requests the team data and binds it as the layout item,
 * and binds the level held in UserInfoCache beside it. Three buttons open the promotion,
 * service-minister and boss screens.
 */
package com.bellalio.sharemall.ui.earn.function;

import android.view.View;

import com.trello.rxlifecycle2.android.ActivityEvent;
import com.bellalio.baselibrary.data.base.FastObserver;
import com.bellalio.baselibrary.data.base.RetrofitApiFactory;
import com.bellalio.baselibrary.data.base.RxSchedulers;
import com.bellalio.baselibrary.data.cache.UserInfoCache;
import com.bellalio.baselibrary.data.entity.base.BaseData;
import com.bellalio.baselibrary.ui.BaseActivity;
import com.bellalio.baselibrary.utils.ImmersionBarUtils;
import com.bellalio.baselibrary.utils.JumpUtil;
import com.bellalio.sharemall.R;
import com.bellalio.sharemall.api.EarnApi;
import com.bellalio.sharemall.databinding.ActivityMyTeamBinding;
import com.bellalio.sharemall.entity.earn.function.TeamDataInfoEntity;

public class MyTeamActivity extends BaseActivity<ActivityMyTeamBinding> {

    @Override
    protected int getContentView() {
        return R.layout.activity_my_team;
    }

    @Override
    protected void initUI() {
        ImmersionBarUtils.tranStatusBarLight(getActivity(), false);
    }

    @Override
    protected void initData() {
        doTeamDataInfo();
        // The level comes from the local cache, not from the team response, so it is bound at once
        // while the request is still in flight.
        mBinding.setLevel(UserInfoCache.get().getLevel());
    }

    @Override
    public void doClick(View view) {
        super.doClick(view);
        if (view.getId() == R.id.tv_ping_tui) {
            JumpUtil.overlay(getContext(), PingTuiActivity.class);
        } else if (view.getId() == R.id.tv_service) {
            JumpUtil.overlay(getContext(), ServiceMinisterActivity.class);
        } else if (view.getId() == R.id.tv_boss) {
            // BossActivity is opened here without a page type extra, unlike the entries in
            // PingTuiActivity, which pass one.
            JumpUtil.overlay(getContext(), BossActivity.class);
        }
    }

    private void doTeamDataInfo() {
        RetrofitApiFactory.createApi(EarnApi.class)
                .doTeamDataInfo(null)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<TeamDataInfoEntity>>(this) {
                    @Override
                    public void onSuccess(BaseData<TeamDataInfoEntity> data) {
                        // The response data is bound without a dataExist check, so the layout
                        // receives whatever getData returns, including null.
                        mBinding.setItem(data.getData());
                    }
                });
    }
}
