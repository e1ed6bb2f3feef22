/*
 * Shows the signed-in user's profile from UserInfoCache and lets each row either open another
 * screen or edit one field here. Edits are sent to the server through AccountApi, and only on
 * success are the new values written into the shared cache and rebound to the layout. The avatar
 * takes a longer path: the image picker returns with request code 1001, FileUploadPresenterImpl
 * uploads the file, fileUploadResult receives the URL, and doUpdateUserInfo saves it. The province
 * list for the area picker is fetched only on the first area tap, and the upline data from
 * doGetUpWechat decides what the invited-shop row does.
 */
package com.bellalio.account.ui.userinfo;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.TimePickerView;
import com.lzy.imagepicker.ImagePicker;
import com.lzy.imagepicker.bean.ImageItem;
import com.lzy.imagepicker.ui.ImageGridActivity;
import com.lzy.imagepicker.util.ImageItemUtil;
import com.lzy.imagepicker.view.CropImageView;
import com.trello.rxlifecycle2.android.ActivityEvent;
import com.bellalio.account.R;
import com.bellalio.account.api.AccountApi;
import com.bellalio.account.databinding.AccountActivityUserInfoBinding;
import com.bellalio.account.entity.UpWechatEntity;
import com.bellalio.account.ui.login.FillInvitationCodeActivity;
import com.bellalio.account.ui.login.ForgetPassActivity;
import com.bellalio.account.ui.settings.PasswordManagerActivity;
import com.bellalio.account.widget.ChangeHeadSexDialog;
import com.bellalio.baselibrary.data.api.CommonApi;
import com.bellalio.baselibrary.data.base.ApiException;
import com.bellalio.baselibrary.data.base.FastObserver;
import com.bellalio.baselibrary.data.base.RetrofitApiFactory;
import com.bellalio.baselibrary.data.base.RxSchedulers;
import com.bellalio.baselibrary.data.cache.UserInfoCache;
import com.bellalio.baselibrary.data.entity.base.BaseData;
import com.bellalio.baselibrary.data.entity.base.UserInfoEntity;
import com.bellalio.baselibrary.data.entity.config.CityChoiceEntity;
import com.bellalio.baselibrary.ui.base.BaseSkinActivity;
import com.bellalio.baselibrary.utils.DateUtil;
import com.bellalio.baselibrary.utils.JumpUtil;
import com.bellalio.baselibrary.utils.KeyboardUtils;
import com.bellalio.baselibrary.utils.Strings;
import com.bellalio.baselibrary.widget.CityPickerView;
import com.bellalio.business.main.contract.FileUploadContract;
import com.bellalio.business.main.presenter.FileUploadPresenterImpl;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class UserInfoActivity extends BaseSkinActivity<AccountActivityUserInfoBinding> implements FileUploadContract.View {

    /**
     * Created on the first sex tap and reused afterwards, so its button texts are set only once.
     */
    private ChangeHeadSexDialog changeSexDialog;
    private FileUploadPresenterImpl filePresenter;
    private CityPickerView cityPickerView;
    /**
     * Filled by doGetUpWechat; it stays null until that call succeeds, or when the response has no
     * data.
     */
    private UpWechatEntity upWechat;

    @Override
    protected int getContentView() {
        return R.layout.account_activity_user_info;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(getString(R.string.account_user_info));
    }

    @Override
    protected void initData() {
        // Starts with an empty province list; doGetProvince fills it, and the area row checks that
        // list on every tap.
        cityPickerView = new CityPickerView(this);
        showUserInfo(UserInfoCache.get());
        // The same instance is stored as basePresenter and kept here so onActivityResult can start
        // the avatar upload.
        basePresenter = filePresenter = new FileUploadPresenterImpl(this);
        doGetUpWechat();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Rebinding on restart shows any values written into the shared cache while this screen
        // was stopped, for example by screens opened from its rows.
        showUserInfo(UserInfoCache.get());
    }

    @Override
    public void onBackPressed() {
        // finishAfterTransition exists only from API 21, so older devices fall back to the default
        // back handling.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            finishAfterTransition();
        } else {
            super.onBackPressed();
        }
    }

    private int COME_PICTURE = 9;

    @Override
    public void doClick(final View view) {
        super.doClick(view);
        if (view.getId() == R.id.ll_head_image) {
            // The picker is a shared singleton, so single-select, crop and circle style are set
            // again on each tap. Request code 1001 must match the check in onActivityResult.
            ImagePicker.getInstance().setStyle(CropImageView.Style.CIRCLE);
            ImagePicker.getInstance().setMultiMode(false);
            ImagePicker.getInstance().setCrop(true);
            startActivityForResult(new Intent(UserInfoActivity.this, ImageGridActivity.class), 1001);
        } else if (view.getId() == R.id.ll_nick_name) {
            JumpUtil.overlay(getContext(), ChangeNickNameActivity.class);
        } else if (view.getId() == R.id.ll_sex) {
            showChangeSexDialog();
        } else if (view.getId() == R.id.ll_phone) {
            JumpUtil.overlay(this, ChangePhoneAuthActivity.class);
        } else if (view.getId() == R.id.ll_birthday) {
            // The initial selection is the saved birthday when the cache has one, otherwise 23
            // years before today.
            final Calendar selectedDate = Calendar.getInstance(); //系统当前时间
            // The allowed range runs from 100 years before today up to today.
            Calendar startDate = Calendar.getInstance();
            startDate.add(Calendar.YEAR, -100);
            if (!TextUtils.isEmpty(UserInfoCache.get().getDate_birth())) {
                // Reads the date back from the displayed text, not from the cache, so it depends
                // on the bound text being in a form DateUtil.strToLong can parse.
                selectedDate.setTimeInMillis(DateUtil.strToLong(mBinding.tvBirthday.getText().toString()));
            } else {
                selectedDate.add(Calendar.YEAR, -23);
            }
            TimePickerView pvTime = new TimePickerBuilder(UserInfoActivity.this, (date, v) -> {//选中事件回调
                // Only the birthday argument is set, formatted as yyyy-MM-dd; the null arguments
                // leave the other fields unchanged.
                doUpdateUserInfo(null, null, null, DateUtil.formatDateTime(date, "yyyy-MM-dd"));
            }).setDate(selectedDate)// 如果不设置的话，默认是系统时间
                    .setRangDate(startDate, Calendar.getInstance())//起始终止年月日设定
                    .setType(new boolean[]{true, true, true, false, false, false})
                    .build();
            pvTime.show();
        } else if (view.getId() == R.id.ll_bind_account) {
            JumpUtil.overlay(this, BindAccountActivity.class);
        } else if (view.getId() == R.id.ll_area) {
            // The province list is loaded lazily on first tap. While it is empty, show progress
            // and request it; on success doGetProvince clicks this row again to open the picker.
            // After a failed load, a later tap requests the list again.
            if (cityPickerView.getProvinceList().isEmpty()) {
                showProgress("");
                doGetProvince();
            } else {
                KeyboardUtils.hideKeyboard(view);
                cityPickerView.show((options1, option2, options3, v) -> {
                    //返回的分别是三个级别的选中位置
                    CityChoiceEntity pEntity = cityPickerView.getChoiceProvince();
                    CityChoiceEntity.CListBean cEntity = cityPickerView.getChoiceCity();
                    CityChoiceEntity.CListBean.DListBean dEntity = cityPickerView.getChoiceArea();

                    // The parts present are joined with "-": province P, city C and no area gives
                    // "P-C".
                    StringBuilder fullAddress = new StringBuilder();
                    if (cityPickerView.getChoiceProvince() != null) {
                        fullAddress.append(cityPickerView.getChoiceProvince().getName());
                    }
                    if (cityPickerView.getChoiceCity() != null) {
                        fullAddress.append("-");
                        fullAddress.append(cityPickerView.getChoiceCity().getName());
                    }
                    if (cityPickerView.getChoiceArea() != null) {
                        fullAddress.append("-");
                        fullAddress.append(cityPickerView.getChoiceArea().getName());
                    }

                    // The server receives only the ids. Levels without a selection are passed as
                    // null, and the joined name is kept locally for display.
                    doUpdateUserAddress(pEntity.getId(), cEntity == null ? null : cEntity.getId(), dEntity == null ? null : dEntity.getId(), fullAddress.toString());
                });
            }
        } else if (view.getId() == R.id.ll_wechat_card) {
            JumpUtil.overlay(getContext(), WechatCardActivity.class);
        } else if (view.getId() == R.id.ll_mine_invite_shop) {
            // An invited user with a configured upline number gets that data passed to
            // MineInvitedShopActivity. A user who is not invited is sent to enter an invitation
            // code.
            if (UserInfoCache.get().hasInvited()) {
                if (upWechat == null || TextUtils.isEmpty(upWechat.getWechat())) {
                    showError(getString(R.string.account_no_wechat_card_configured));
                } else {
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("wechatEntity", upWechat);
                    JumpUtil.overlay(getContext(), MineInvitedShopActivity.class, bundle);
                }
            } else {
                doInviteStatus();
            }
        } else if (view.getId() == R.id.ll_pay_password) {
            // An existing pay password leads to the manager screen; without one,
            // ForgetPassActivity is opened instead.
            if (UserInfoCache.get().hasPayPassword()) {//设置支付密码
                JumpUtil.overlay(this, PasswordManagerActivity.class);
            } else {
                JumpUtil.overlay(this, ForgetPassActivity.class);
            }
        } else if (view.getId() == R.id.tv_copy) {
            //复制邀请码
            KeyboardUtils.putTextIntoClip(getContext(), UserInfoCache.get().getInvitation_code());
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only results that carry the picker's item result code and request 1001 are handled;
        // cancelled or other results are ignored.
        if (resultCode == ImagePicker.RESULT_CODE_ITEMS) {
            //选择图片回调
            if (data != null && requestCode == 1001) {
                ArrayList<ImageItem> images = (ArrayList<ImageItem>) data.getSerializableExtra(ImagePicker.EXTRA_RESULT_ITEMS);
                if (images != null && images.size() > 0) {
                    // The picker was set to single mode, so the list normally holds one image.
                    filePresenter.doUploadFiles(ImageItemUtil.ImageItem2String(images), true);
                }
            }
        }
    }

    protected void doInviteStatus() {
        JumpUtil.overlay(getContext(), FillInvitationCodeActivity.class);
    }

    /**
     * 修改性别
     */
    private void showChangeSexDialog() {
        if (changeSexDialog == null) {
            changeSexDialog = new ChangeHeadSexDialog(this);
            changeSexDialog.setButtonStr(getString(R.string.account_sex_man), getString(R.string.account_sex_women));
        }

        if (!changeSexDialog.isShowing()) {
            changeSexDialog.showBottom();
        }

        changeSexDialog.setClickFirstItemListener(string -> {
            // The first button means sex 1 and the second means sex 2. No request is sent when the
            // cached value already matches, but the dialog is dismissed either way.
            if (UserInfoCache.get().getSex() != 1) {
                doUpdateUserInfo(null, null, String.valueOf(1), null);
            }
            changeSexDialog.dismiss();
        });

        changeSexDialog.setClickSecondItemListener(string -> {
            if (UserInfoCache.get().getSex() != 2) {
                doUpdateUserInfo(null, null, String.valueOf(2), null);
            }
            changeSexDialog.dismiss();
        });
    }

    /**
     * 显示用户信息
     */
    private void showUserInfo(UserInfoEntity userInfo) {
        // executePendingBindings applies the new values at once instead of waiting for the next
        // frame.
        mBinding.setUserInfo(userInfo);
        mBinding.executePendingBindings();
    }

    @Override
    public void fileUploadResult(List<String> imgUrls) {
        // Only the first URL is used as the new avatar.
        if (!Strings.isEmpty(imgUrls)) {
            doUpdateUserInfo(imgUrls.get(0), null, null, null);
        } else {
            fileUploadFail(getString(R.string.account_upload_image_failed));
        }
    }

    @Override
    public void fileUploadFail(String errMsg) {
        showError(errMsg);
    }

    /**
     * 上传用户信息
     */
    private void doUpdateUserInfo(final String headImage, final String nickName, final String sex, final String birthday) {
        showProgress("");
        // bindUntilEvent(DESTROY) drops the subscription when the activity is destroyed, so
        // onSuccess never touches the views of a destroyed screen.
        RetrofitApiFactory.createApi(AccountApi.class).doUserInfoUpdate(headImage, nickName, sex, birthday, null, null, null)
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxSchedulers.compose())
                .subscribe(new FastObserver<BaseData>(this) {

                    @Override
                    public void onSuccess(BaseData data) {
                        if (!TextUtils.isEmpty(headImage)) {
                            UserInfoCache.get().setHead_url(headImage);
                        }

                        if (!TextUtils.isEmpty(nickName)) {
                            UserInfoCache.get().setNickname(nickName);
                        }

                        if (!TextUtils.isEmpty(sex)) {
                            // The sex travels as a string and is turned back into the int the
                            // cache holds.
                            UserInfoCache.get().setSex(Strings.toInt(sex));
                        }

                        if (!TextUtils.isEmpty(birthday)) {
                            UserInfoCache.get().setDate_birth(birthday);
                        }

                        showUserInfo(UserInfoCache.get());
                    }
                });
    }

    /**
     * 更新用户地址
     */
    private void doUpdateUserAddress(final String pid, final String cid, final String did, final String address) {
        showProgress("");
        RetrofitApiFactory.createApi(AccountApi.class).updateUserAddress(pid, cid, did)
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxSchedulers.compose())
                .subscribe(new FastObserver<BaseData>(this) {

                    @Override
                    public void onSuccess(BaseData data) {
                        // The cache keeps the ids and the joined name together, so later screens
                        // can read the same address.
                        UserInfoCache.get().setP_id(pid);
                        UserInfoCache.get().setC_id(cid);
                        UserInfoCache.get().setD_id(did);
                        UserInfoCache.get().setFullAddress(address);
                        // Only the area text is set here, instead of rebinding the whole entity.
                        mBinding.tvArea.setText(address);
                        mBinding.executePendingBindings();
                    }
                });
    }

    private void doGetUpWechat() {
        showProgress("");
        RetrofitApiFactory.createApi(AccountApi.class).getUpWechat()
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<UpWechatEntity>>(this) {
                    @Override
                    public void onSuccess(BaseData<UpWechatEntity> data) {
                        if (data.getData() != null) {
                            upWechat = data.getData();
                            // The upline nickname is shown only when the user has been invited;
                            // otherwise a not-bound label is shown.
                            mBinding.tvUpNickname.setText(UserInfoCache.get().hasInvited() ? data.getData().getNickname() : getString(R.string.account_invite_code_not_bind));
                        }
                    }
                });
    }

    /**
     * Shows no progress itself; the area click shows it before calling this.
     */
    private void doGetProvince() {
        RetrofitApiFactory.createApi(CommonApi.class).listCity()
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<List<CityChoiceEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<List<CityChoiceEntity>> data) {
                        cityPickerView.loadCityData(data);
                        // Checking the progress dialog first means the picker opens only while the
                        // loading dialog is still on screen. performClick goes back through
                        // doClick, which now finds a filled province list and shows the picker.
                        if (loadingDialog != null && loadingDialog.isShowing()) {
                            hideProgress();
                            mBinding.llArea.performClick();
                        }
                    }

                    @Override
                    protected void onError(ApiException ex) {
                        showError(ex.getMessage());
                    }
                });
    }
}
