/*
 * Lets the user send an invitation by phone number. For the higher invite types, it also lets them
 * transfer a quantity to a second phone number. The type read from the intent picks the title
 * texts, and for type1 it hides the second input section and both data panels. For the other
 * types, the option data is fetched and bound to the layout. It is fetched again after every
 * successful invite or transfer, so the bound figures refresh.
 */
package com.bellalio.sharemall.ui.earn.function;

import android.text.TextUtils;
import android.view.View;

import com.trello.rxlifecycle2.android.ActivityEvent;
import com.bellalio.baselibrary.data.base.FastObserver;
import com.bellalio.baselibrary.data.base.RetrofitApiFactory;
import com.bellalio.baselibrary.data.base.RxSchedulers;
import com.bellalio.baselibrary.data.entity.base.BaseData;
import com.bellalio.baselibrary.ui.BaseActivity;
import com.bellalio.baselibrary.utils.ImmersionBarUtils;
import com.bellalio.baselibrary.utils.Strings;
import com.bellalio.baselibrary.utils.ToastUtils;
import com.bellalio.sharemall.R;
import com.bellalio.sharemall.api.EarnApi;
import com.bellalio.sharemall.databinding.ActivityInvitePermissionBinding;
import com.bellalio.sharemall.entity.earn.function.InviteBody;
import com.bellalio.sharemall.entity.earn.function.PermissionOptionEntity;

public class InvitePermissionActivity extends BaseActivity<ActivityInvitePermissionBinding> {

    /**
     * Intent extra key for the invite type; initUI reads it and falls back to type1 when the extra
     * is absent.
     */
    public static final String INVITE_PERMISSION_TYPE = "permissionType";
    public static int type1 = 1;// 邀请选品官
    public static int type2 = 2;//邀请服务官
    public static int type3 = 3;//邀请服务大臣
    /**
     * Set in initUI and read by initData, the request bodies and the option callback, so initUI
     * must run before any of them.
     */
    private int type;

    @Override
    protected int getContentView() {
        return R.layout.activity_invite_permission;
    }

    @Override
    protected void initUI() {
        ImmersionBarUtils.tranStatusBarLight(getActivity(), false);
        type = getIntent().getIntExtra(INVITE_PERMISSION_TYPE, type1);
        // A type other than 1, 2 or 3 matches no branch: the titles keep their layout text and
        // every section stays visible.
        if (type == type1) {
            mBinding.tvTitle.setText("邀请选品官");
            mBinding.tvTitle2.setVisibility(View.GONE);
            mBinding.llInput2.setVisibility(View.GONE);
            mBinding.tvCommit2.setVisibility(View.GONE);
            mBinding.llData.setVisibility(View.GONE);
            mBinding.llData2.setVisibility(View.GONE);
        } else if (type == type2) {
            mBinding.tvTitle.setText("邀请成为服务官");
            mBinding.tvTitle2.setText("转服务官");
        } else if (type == type3) {
            mBinding.tvTitle.setText("邀请服务大臣");
            mBinding.tvTitle2.setText("转服务大臣");
        }
    }

    @Override
    protected void initData() {
        // type1 skips this fetch because initUI hid the data panels it would fill.
        if (type != type1) {
            doPermissionOption();
        }
    }

    @Override
    public void doClick(View view) {
        super.doClick(view);
        if (view.getId() == R.id.tv_commit) {
            // isEmpty only checks for zero length, so a field holding just spaces passes and those
            // spaces are sent as the phone number.
            if (TextUtils.isEmpty(mBinding.etPhone.getText())) {
                ToastUtils.showShort("请输入手机号");
            } else {
                doInvite(mBinding.etPhone.getText().toString());
            }
        } else if (view.getId() == R.id.tv_commit_2) {
            // The transfer needs both the second phone field and the quantity; the first empty one
            // is reported and nothing is sent.
            if (TextUtils.isEmpty(mBinding.etPhone2.getText())) {
                ToastUtils.showShort("请输入手机号");
            } else if (TextUtils.isEmpty(mBinding.etNum.getText().toString())) {
                ToastUtils.showShort("请输入数量");
            } else {
                doTransfer(mBinding.etPhone2.getText().toString());
            }

        }
    }

    private void doPermissionOption() {
        RetrofitApiFactory.createApi(EarnApi.class)
                .doPermissionOption(null)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<PermissionOptionEntity>>(this) {
                    @Override
                    public void onSuccess(BaseData<PermissionOptionEntity> data) {
                        // The entity is bound only when dataExist accepts the response. For type2
                        // its invitation type is set to 2 before binding, while type3 keeps the
                        // value the server sent.
                        if (dataExist(data)) {
                            if (type == type2) {
                                data.getData().setInvitationType(2);
                            }
                            mBinding.setItem(data.getData());
                        }
                    }
                });
    }

    /**
     * Sends the phone and current type. On success it shows a toast and reloads the option data,
     * and it does so for type1 too, even though initData skipped that fetch.
     */
    private void doInvite(String phone) {
        RetrofitApiFactory.createApi(EarnApi.class)
                .doInviteCommit(new InviteBody(phone, type))
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData>(this) {
                    @Override
                    public void onSuccess(BaseData data) {
                        ToastUtils.showShort("提交成功");
                        doPermissionOption();
                    }
                });
    }

    private void doTransfer(String phone) {
        RetrofitApiFactory.createApi(EarnApi.class)
                .doTransferCommit(new InviteBody(phone, type, Strings.toInt(mBinding.etNum.getText().toString())))
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData>(this) {
                    @Override
                    public void onSuccess(BaseData data) {
                        ToastUtils.showShort("提交成功");
                        doPermissionOption();
                    }
                });
    }
}
