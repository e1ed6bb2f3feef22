/*
 * Shows the user's VIP task progress and the name of the next level. Two requests run in sequence:
 * initData loads the level list, and only a non-empty list triggers the task-rules request, so
 * vipLevelList is always set before doDutyRules reads it. For users not at the top level, the list
 * entry after the user's current level supplies next_level_name. The rules response is then bound
 * to the layout.
 */
package com.bellalio.member.ui;

import android.text.TextUtils;

import com.trello.rxlifecycle2.android.ActivityEvent;
import com.bellalio.baselibrary.data.base.FastObserver;
import com.bellalio.baselibrary.data.base.RetrofitApiFactory;
import com.bellalio.baselibrary.data.base.RxSchedulers;
import com.bellalio.baselibrary.data.cache.UserInfoCache;
import com.bellalio.baselibrary.data.entity.base.BaseData;
import com.bellalio.baselibrary.ui.base.BaseSkinActivity;
import com.bellalio.baselibrary.utils.Strings;
import com.bellalio.member.R;
import com.bellalio.member.api.VIPApi;
import com.bellalio.member.databinding.MemberActivityDutyProgressBinding;
import com.bellalio.member.entity.VipDutyEntity;
import com.bellalio.member.entity.VipLevelEntity;

import java.util.List;

public class DutyProgressActivity extends BaseSkinActivity<MemberActivityDutyProgressBinding> {

    /**
     * Level list as returned by listVipLevel. Its order is what makes index + 1 the next level.
     */
    private List<VipLevelEntity> vipLevelList;
    private VipDutyEntity vipDutyEntity;

    @Override
    protected int getContentView() {
        return R.layout.member_activity_duty_progress;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText("任务进度");
        getRightSetting().setText("等级规则");
        getRightSetting().setTextColor(getResources().getColor(R.color.color_657785));
        // The cached user is bound immediately, before either request returns.
        mBinding.setUser(UserInfoCache.get());
    }

    @Override
    protected void initData() {
        doListVipLevel();
    }

    private void doDutyRules() {
        RetrofitApiFactory.createApi(VIPApi.class)
                .getTaskRules("param")
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<VipDutyEntity>>() {

                    @Override
                    public void onSuccess(BaseData<VipDutyEntity> vipDutyEntityBaseData) {
                        // Only responses passing dataExist are stored and bound. Otherwise the
                        // duty section stays unbound.
                        if (dataExist(vipDutyEntityBaseData)) {
                            vipDutyEntity = vipDutyEntityBaseData.getData();
                            // When is_top_level is anything other than 0, the lookup is skipped
                            // and no next level name is set.
                            if (vipLevelList != null && vipDutyEntity.getIs_top_level() == 0) {
                                for (VipLevelEntity vipLevelEntity : vipLevelList) {
                                    if (TextUtils.equals(vipLevelEntity.getLevel(), vipDutyEntityBaseData.getData().getLevel())) {
                                        // Example: for the list [L1, L2, L3] with the user's level
                                        // matching L2, index is 1 and L3's name becomes
                                        // next_level_name.
                                        int index = vipLevelList.indexOf(vipLevelEntity);
                                        vipLevelEntity = vipLevelList.get(index + 1);
                                        vipDutyEntity.setNext_level_name(vipLevelEntity.getName());
                                        break;
                                    }
                                }
                            }
                            mBinding.setDuty(vipDutyEntity);
                        }
                    }
                });
    }


    private void doListVipLevel() {
        showProgress("");
        RetrofitApiFactory.createApi(VIPApi.class)
                .listVipLevel()
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<List<VipLevelEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<List<VipLevelEntity>> data) {
                        // An empty or missing list stops here. The task rules are then never
                        // requested, and only the user info stays bound.
                        if (!Strings.isEmpty(data.getData())) {
                            vipLevelList = data.getData();
                            doDutyRules();
                        }
                    }
                });
    }
}
