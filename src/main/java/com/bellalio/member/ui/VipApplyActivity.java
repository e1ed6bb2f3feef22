/*
 * Handles the application to become a member. On start it fetches any existing application, then
 * the list of member levels, and preselects the level whose value matches the saved application.
 * Sex and level are picked from dialogs. Confirm checks the name, phone and WeChat fields, showing
 * a field's own hint when it is empty, then requires a sex and a level. Whether vipApplyInfo was
 * loaded decides between the update call and the new-application call, and on success the screen
 * moves to VipApplySuccessActivity and closes.
 */
package com.bellalio.member.ui;

import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;

import com.trello.rxlifecycle2.android.ActivityEvent;
import com.bellalio.baselibrary.data.base.ApiException;
import com.bellalio.baselibrary.data.base.FastObserver;
import com.bellalio.baselibrary.data.base.RetrofitApiFactory;
import com.bellalio.baselibrary.data.base.RxSchedulers;
import com.bellalio.baselibrary.data.cache.UserInfoCache;
import com.bellalio.baselibrary.data.entity.base.BaseData;
import com.bellalio.baselibrary.ui.BaseActivity;
import com.bellalio.baselibrary.utils.JumpUtil;
import com.bellalio.baselibrary.utils.Strings;
import com.bellalio.baselibrary.utils.ToastUtils;
import com.bellalio.member.R;
import com.bellalio.member.api.VIPApi;
import com.bellalio.member.databinding.MemberActivityApplyVipBinding;
import com.bellalio.member.entity.HandApplyBody;
import com.bellalio.member.entity.VipApplyInfo;
import com.bellalio.member.entity.VipLevelEntity;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * @description: 会员入驻
 */
public class VipApplyActivity extends BaseActivity<MemberActivityApplyVipBinding> {
    /**
     * Cleared and refilled in place, so the level dialog always shows the latest list; while still
     * empty the dialog has no items.
     */
    private List<VipLevelEntity> vipLevelList = new ArrayList<>();// 会员级别列表
    /**
     * Set either by the level dialog or by the match in doListVipLevel; confirm refuses to submit
     * while it is null.
     */
    private VipLevelEntity choiceLevel;// 选择的级别
    /**
     * Non-null only when the server returned an existing application, which makes doApplyVip send
     * an update with its id.
     */
    private VipApplyInfo vipApplyInfo;// 入驻申请信息


    @Override
    protected int getContentView() {
        return R.layout.member_activity_apply_vip;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText("申请成为会员");
    }

    @Override
    protected void initData() {
        doGetVipApplyInfo();
    }

    public void doClick(View v) {
        super.doClick(v);
        if (v.getId() == R.id.ll_choice_sex) {
            // The chosen label is shown in tvSex and later turned into "1" for the first option
            // and "2" for anything else.
            String[] sex = new String[]{"男", "女"};
            new AlertDialog.Builder(this)
                    .setItems(sex, (dialog, which) -> {
                        mBinding.tvSex.setText(sex[which]);
                    })
                    .show();
        } else if (v.getId() == R.id.ll_choice_identity) {
            // Names are copied in list order, so the dialog's index selects the matching
            // VipLevelEntity.
            String[] level = new String[vipLevelList.size()];
            for (int i = 0; i < vipLevelList.size(); i++) {
                level[i] = vipLevelList.get(i).getName();
            }
            new AlertDialog.Builder(this)
                    .setItems(level, (dialog, which) -> {
                        choiceLevel = vipLevelList.get(which);
                        mBinding.tvIdentity.setText(level[which]);
                    })
                    .show();
        } else if (v.getId() == R.id.tv_confirm) {
            String name = mBinding.etName.getText().toString();
            String phone = mBinding.etPhone.getText().toString();
            String wechat = mBinding.etWechat.getText().toString();
            String remark = mBinding.etRemark.getText().toString();
            String sex = mBinding.tvSex.getText().toString();

            // The && stops at the first empty field, so only that field's hint is shown.
            if (checkData(mBinding.etName) && checkData(mBinding.etPhone) && checkData(mBinding.etWechat)) {
                if (TextUtils.isEmpty(sex)) {
                    ToastUtils.showShort("请先选择性别");
                } else if (choiceLevel == null) {
                    ToastUtils.showShort("请先选择身份");
                } else {
                    doApplyVip(choiceLevel.getLevel(), name, phone, wechat, sex, remark);
                }
            }
        }
    }

    /**
     * The field's hint doubles as the error message, so each EditText needs a meaningful hint.
     */
    private boolean checkData(EditText et) {
        if (TextUtils.isEmpty(et.getText().toString())) {
            ToastUtils.showShort(et.getHint());
            return false;
        } else {
            return true;
        }
    }

    // 获取入驻信息
    private void doGetVipApplyInfo() {
        showProgress("");
        RetrofitApiFactory.createApi(VIPApi.class)
                .getVipApplyInfo()
                .compose(RxSchedulers.compose())
                .compose(this.bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<VipApplyInfo>>() {
                    @Override
                    public void onSuccess(BaseData<VipApplyInfo> data) {
                        if (data.getData() != null) {
                            vipApplyInfo = data.getData();
                            // Status 1 only relabels the confirm button; submitting still takes
                            // the update branch because vipApplyInfo is set.
                            if (data.getData().getStatus() == 1) {
                                mBinding.tvConfirm.setText("修改申请");
                            }
                            mBinding.setItem(vipApplyInfo);
                            mBinding.executePendingBindings();
                        }
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        // The level list is loaded after the application, so the saved level can
                        // be matched; onError does the same, so levels load even when the first
                        // request fails.
                        doListVipLevel();
                    }

                    @Override
                    protected void onError(ApiException ex) {
                        super.onError(ex);
                        doListVipLevel();
                    }
                });
    }

    // 获取会员级别
    private void doListVipLevel() {
        showProgress("");
        RetrofitApiFactory.createApi(VIPApi.class)
                .listVipLevel()
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<List<VipLevelEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<List<VipLevelEntity>> data) {
                        // An empty response keeps the current list rather than clearing it.
                        if (!Strings.isEmpty(data.getData())) {
                            vipLevelList.clear();
                            vipLevelList.addAll(data.getData());
                            if (vipApplyInfo != null) {
                                for (VipLevelEntity entity : vipLevelList) {
                                    // Levels are matched by their level string, and the first
                                    // match is preselected and shown.
                                    if (TextUtils.equals(vipApplyInfo.getLevel(), entity.getLevel())) {
                                        choiceLevel = entity;
                                        mBinding.tvIdentity.setText(choiceLevel.getName());
                                        break;
                                    }
                                }
                            }
                        }
                    }
                });
    }

    // 入驻申请和修改申请
    private void doApplyVip(String level, String name, String phone, String wechat, String sex, String remark) {
        showProgress("");
        Observable<BaseData> observable;
        // With an existing application the body carries its id and goes to updateVip; otherwise
        // the body has no id and goes to applyVip.
        if (vipApplyInfo != null) {
            observable = RetrofitApiFactory.createApi(VIPApi.class)
                    .updateVip(new HandApplyBody(vipApplyInfo != null ? vipApplyInfo.getId() : null,
                            level, name, phone, remark, TextUtils.equals(sex, "男") ? "1" : "2", UserInfoCache.get().getUid(), wechat));
        } else {
            observable = RetrofitApiFactory.createApi(VIPApi.class)
                    .applyVip(new HandApplyBody(level, name, phone, remark, TextUtils.equals(sex, "男") ? "1" : "2", UserInfoCache.get().getUid(), wechat));
        }
        observable.compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData>(this) {
                    @Override
                    public void onSuccess(BaseData data) {
                        hideProgress();
                        JumpUtil.overlay(getContext(), VipApplySuccessActivity.class);
                        finish();
                    }
                });
    }

}
