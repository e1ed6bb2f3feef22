/*
 * Shows the user's direct and indirect referral figures fetched from the server. Each of the three
 * count views opens BossActivity on a different page. The request starts in initData, and its
 * result is both bound as the layout item and used to build the indirect-count text directly.
 */
package com.bellalio.sharemall.ui.earn.function;

import android.view.View;

import com.trello.rxlifecycle2.android.ActivityEvent;
import com.bellalio.baselibrary.data.base.FastObserver;
import com.bellalio.baselibrary.data.base.RetrofitApiFactory;
import com.bellalio.baselibrary.data.base.RxSchedulers;
import com.bellalio.baselibrary.data.entity.base.BaseData;
import com.bellalio.baselibrary.ui.BaseActivity;
import com.bellalio.baselibrary.utils.FastBundle;
import com.bellalio.baselibrary.utils.ImmersionBarUtils;
import com.bellalio.baselibrary.utils.JumpUtil;
import com.bellalio.sharemall.R;
import com.bellalio.sharemall.api.EarnApi;
import com.bellalio.sharemall.databinding.ActivityPingTuiBinding;
import com.bellalio.sharemall.entity.earn.function.PingTuiInfoEntity;

public class PingTuiActivity extends BaseActivity<ActivityPingTuiBinding> {

    @Override
    protected int getContentView() {
        return R.layout.activity_ping_tui;
    }

    @Override
    protected void initUI() {
        ImmersionBarUtils.tranStatusBarLight(getActivity(), false);
    }

    @Override
    protected void initData() {
        doPingTuiInfo();
    }

    @Override
    public void doClick(View view) {
        super.doClick(view);
        if (view.getId() == R.id.tv_zhitui) {
            // tv_zhitui, tv_jiantui_1 and tv_jiantui_2 send BossActivity.zhiTui, jianTui1 and
            // jianTui2 under BossActivity.PageType.
            JumpUtil.overlay(getContext(), BossActivity.class, new FastBundle().putInt(BossActivity.PageType, BossActivity.zhiTui));
        } else if (view.getId() == R.id.tv_jiantui_1) {
            JumpUtil.overlay(getContext(), BossActivity.class, new FastBundle().putInt(BossActivity.PageType, BossActivity.jianTui1));
        } else if (view.getId() == R.id.tv_jiantui_2) {
            JumpUtil.overlay(getContext(), BossActivity.class, new FastBundle().putInt(BossActivity.PageType, BossActivity.jianTui2));
        }
    }

    /**
     * Passes null as the request argument, as the permission-option and team-data requests in this
     * package also do.
     */
    private void doPingTuiInfo() {
        RetrofitApiFactory.createApi(EarnApi.class)
                .doPingTuiInfo(null)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<PingTuiInfoEntity>>(this) {
                    @Override
                    public void onSuccess(BaseData<PingTuiInfoEntity> data) {
                        // The count text is built in code rather than in the layout: an
                        // interpulsionNum of 5 gives "一级间推：5人". It calls getData without a
                        // dataExist check, so a missing data value throws here.
                        mBinding.tvInterpulsionNum.setText("一级间推：" + data.getData().getInterpulsionNum()+"人");
                        mBinding.setItem(data.getData());
                    }
                });
    }
}
