/*
 * Runs a withdrawal from the VIP balance. The screen gets a VipBalance from the intent and
 * prefills the form from the user's last VIP withdrawal. It then loads the withdrawal notice into
 * a WebView and finally the bank list, each request starting from the previous one's completion or
 * error, so they run one after another and a failure does not stop the chain. Each edit re-runs a
 * light check that enables or greys out the withdraw button, and a tap on it runs stricter checks,
 * including the balance, before submitting. The bank code and name are shared fields, set either
 * by the prefill or by the picker, and the picker opens only after the bank list has arrived.
 */
package com.bellalio.member.ui;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.view.View;
import android.webkit.WebSettings;

import androidx.core.content.ContextCompat;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.trello.rxlifecycle2.android.ActivityEvent;
import com.bellalio.baselibrary.data.base.ApiException;
import com.bellalio.baselibrary.data.Constant;
import com.bellalio.baselibrary.data.base.FastObserver;
import com.bellalio.baselibrary.data.base.RetrofitApiFactory;
import com.bellalio.baselibrary.data.base.RxSchedulers;
import com.bellalio.baselibrary.data.cache.UserInfoCache;
import com.bellalio.baselibrary.data.entity.base.BaseData;
import com.bellalio.baselibrary.utils.JumpUtil;
import com.bellalio.baselibrary.utils.Strings;
import com.bellalio.baselibrary.utils.ToastUtils;
import com.bellalio.business.main.api.CommonApi;
import com.bellalio.business.main.entity.common.Agreement;
import com.bellalio.business.main.ui.BusinessWebviewActivity;
import com.bellalio.member.R;
import com.bellalio.member.api.VIPApi;
import com.bellalio.member.api.WithdrawApi;
import com.bellalio.member.databinding.MemberActivityVipwithdrawBinding;
import com.bellalio.member.entity.ApplyVIPWithdrawVo;
import com.bellalio.member.entity.BankCodeEntity;
import com.bellalio.member.entity.VIPWithdrawEntity;
import com.bellalio.member.entity.VipBalance;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements AfterTextChanged so the layout's bound text fields can call back into this activity,
 * and extends BaseImageCodeActivity, which receives the phone and auth type from the overrides
 * below.
 */
public class VIPWithdrawActivity extends BaseImageCodeActivity<MemberActivityVipwithdrawBinding> implements TextViewBindingAdapter.AfterTextChanged {
    /**
     * Read once in initData; its balance string is the upper limit for the amount in
     * applyWithdraw.
     */
    private VipBalance vipBalance;
    private String phone;
    private static final String EXTRA_VIP_BALANCE = "VipBalance";
    /**
     * Stays null until getBankList gets a non-empty list, and doClick uses that null to tell the
     * user the data is still loading.
     */
    private List<BankCodeEntity> bankList;
    /**
     * Built lazily on the first bank tap, so it shows the bankList present at that moment.
     */
    private OptionsPickerView bankPicker;

    /**
     * Filled either by the last-withdrawal prefill or by the picker callback, and passed to the
     * request as-is, so a submit needs one of the two to have run.
     */
    private String bankCode;
    private String bankName;

    /**
     * Puts the balance into a Bundle as a Serializable under EXTRA_VIP_BALANCE, the key initData
     * reads back.
     */
    public static void start(Context cxt, VipBalance balance) {
        Bundle bundle = new Bundle();
        bundle.putSerializable(EXTRA_VIP_BALANCE, balance);
        JumpUtil.overlay(cxt, VIPWithdrawActivity.class, bundle);
    }

    @Override
    protected int getContentView() {
        return R.layout.member_activity_vipwithdraw;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(getString(R.string.member_vip_withdraw_title));
    }

    @Override
    protected void initData() {
        super.initData();
        // Without a balance the amount cannot be checked, so the screen closes and returns before
        // any request starts.
        vipBalance = (VipBalance) getIntent().getSerializableExtra(EXTRA_VIP_BALANCE);
        if (vipBalance == null) {
            ToastUtils.showShort("未获取到余额信息");
            finish();
            return;
        }
        phone = UserInfoCache.get().getPhone();
        mBinding.setPhone(phone);
        // From now on every edit in the bound fields calls afterTextChanged.
        mBinding.setAfterTextListener(this);

        // First step of the load chain: last withdrawal, then the notice, then the bank list.
        getLastVIPWithdraw();
    }

    @Override
    protected String getPhone() {
        return phone;
    }

    @Override
    protected String getAuthType() {
        return "applyCash";
    }

    @Override
    public void doClick(View v) {
        super.doClick(v);
        int id = v.getId();
        if (id == R.id.tv_withdraw) {
            // Bank name and code come from the fields, not from the bank text view, and the
            // verification code is passed untrimmed, unlike the other inputs.
            applyWithdraw(mBinding.etPrice.getText().toString().trim(), bankName, bankCode, mBinding.etCardNo.getText().toString().trim(),
                    mBinding.etName.getText().toString().trim(), phone, mBinding.etInputVerificationCode.getText().toString());
        } else if (id == R.id.tv_select_bank) {// 选择银行
            // The picker cannot be built from a null list, so the tap is refused until getBankList
            // has filled it.
            if (bankList == null) {
                ToastUtils.showShort(getString(R.string.member_error_wait_data_loading));
                return;
            }
            if (bankPicker == null) {
                initBankPicker();
            }
            bankPicker.show();
        }
    }

    private void initBankPicker() {
        // The picker holds one level of options, so only options1 is used, as an index into
        // bankList.
        bankPicker = new OptionsPickerBuilder(VIPWithdrawActivity.this, (options1, options2, options3, v) -> {
            // 返回的分别是三个级别的选中位置
            if (options1 >= 0 && options1 < bankList.size()) {
                bankCode = bankList.get(options1).getId();
                bankName = bankList.get(options1).getName();
                mBinding.tvSelectBank.setText(bankName);
            } else {
                ToastUtils.showShort(getString(R.string.member_please_click_after_sliding));
            }
        }).build();
        // Names are added in bankList order, so the index the picker returns maps directly back to
        // the matching BankCodeEntity.
        List<String> list = new ArrayList<>();
        for (BankCodeEntity entity : bankList) {
            list.add(entity.getName());
        }
        bankPicker.setPicker(list);
    }

    @Override
    public void afterTextChanged(Editable editable) {
        // Reads the bank text view rather than bankName, so a bank shown by the prefill binding
        // also counts as chosen.
        if (verifyInput(mBinding.etName.getText().toString().trim(),
                mBinding.tvSelectBank.getText().toString().trim(),
                mBinding.etCardNo.getText().toString().trim(),
                mBinding.etPrice.getText().toString().trim(),
                mBinding.etInputVerificationCode.getText().toString().trim())) {
            mBinding.tvWithdraw.setEnabled(true);
            mBinding.tvWithdraw.setBackgroundResource(R.drawable.member_gradient_theme_color);
        } else {
            mBinding.tvWithdraw.setEnabled(false);
            // Grey background for the disabled state, replacing the gradient set in the enabled
            // branch.
            mBinding.tvWithdraw.setBackgroundColor(0xffc4c4c4);
        }
    }

    /**
     * True only when all five values are non-empty and the price parses as a number. The minimum
     * and the balance are not checked here, so "50" enables the button and is then refused in
     * applyWithdraw.
     */
    private boolean verifyInput(String name, String tvBank, String cardNo, String price, String code) {
        if (Strings.isEmpty(name)) {
            return false;
        }
        if (Strings.isEmpty(tvBank)) {
            return false;
        }
        if (Strings.isEmpty(cardNo)) {
            return false;
        }
        if (Strings.isEmpty(price) || !Strings.isNumber(price)) {
            return false;
        }
        if (Strings.isEmpty(code)) {
            return false;
        }
        return true;
    }

    /**
     * Checks run in a fixed order and stop at the first failure with its own toast. Example:
     * amount "150" with balance "120" passes the 100 minimum, then 150 > 120 shows the not-enough
     * message and nothing is sent.
     */
    private void applyWithdraw(String priceTotal, String bankName, String bankCode, String cardNo, String name, String phone, String code) {
        if (Strings.isEmpty(name)) {
            ToastUtils.showShort(getString(R.string.member_withdraw_input_name_hint));
            return;
        }
        if (Strings.isEmpty(bankName)) {
            ToastUtils.showShort(getString(R.string.member_please_select_bank));
            return;
        }
        // Unlike verifyInput, the card number must pass Strings.checkBankCard, not just be
        // non-empty.
        if (!Strings.checkBankCard(cardNo)) {
            ToastUtils.showShort(getString(R.string.member_please_input_cardno));
            return;
        }
        if (Strings.isEmpty(priceTotal) || !Strings.isNumber(priceTotal)) {
            ToastUtils.showShort(getString(R.string.member_please_input_amount));
            return;
        }
        double v = Double.parseDouble(priceTotal);
        if (v < 100) {
            ToastUtils.showShort(getString(R.string.member_withdraw_ex));
            return;
        }
        if (v > Strings.toDouble(vipBalance.getBalance())) {
            ToastUtils.showShort(R.string.member_vip_withdraw_cash_not_enough);
            return;
        }
        if (Strings.isEmpty(code)) {
            ToastUtils.showShort(getString(R.string.member_input_verification_code));
            return;
        }
        doWithdraw(new ApplyVIPWithdrawVo(priceTotal, bankName, bankCode, cardNo, name, phone, code));
    }

    private void doWithdraw(ApplyVIPWithdrawVo vo) {
        // On success the progress is hidden here; the observer gets this activity, which it
        // presumably uses to handle the error path.
        showProgress("");
        RetrofitApiFactory.createApi(WithdrawApi.class).applyWithdraw(vo).compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData>(this) {
                    @Override
                    public void onSuccess(BaseData data) {
                        hideProgress();
                        // After a successful request the user is moved to the progress screen and
                        // this form is closed, so it cannot be submitted again.
                        JumpUtil.overlay(getContext(), WithdrawProgressActivity.class);
                        finish();
                    }
                });
    }

    /**
     * Sends the entered name and the phone, then opens the returned string as a URL page in
     * BusinessWebviewActivity, using TYPE_URL as the webview_type.
     */
    private void doSignature() {
        showProgress("");
        RetrofitApiFactory.createApi(VIPApi.class)
                .signature(mBinding.etName.getText().toString(), phone)
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxSchedulers.compose())
                .subscribe(new FastObserver<BaseData<String>>(this) {
                    @Override
                    public void onSuccess(BaseData<String> data) {
                        Bundle bundle = new Bundle();
                        bundle.putInt("webview_type", BusinessWebviewActivity.TYPE_URL);
                        bundle.putString("webview_content", data.getData());
                        JumpUtil.overlay(getContext(), BusinessWebviewActivity.class, bundle);
                    }
                });
    }

    /**
     * Prefills the form from the previous VIP withdrawal. Null data leaves the form empty, and
     * both onComplete and onError go on to initAgreement, so the chain continues either way.
     */
    private void getLastVIPWithdraw() {
        showProgress("");
        RetrofitApiFactory.createApi(WithdrawApi.class)
                .getLastVIPWithdraw()
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxSchedulers.compose())
                .subscribe(new FastObserver<BaseData<VIPWithdrawEntity>>() {
                    @Override
                    public void onSuccess(BaseData<VIPWithdrawEntity> data) {
                        if (data.getData() != null) {
                            // executePendingBindings pushes the new data into the views at once,
                            // and the bank fields are copied so a submit works without using the
                            // picker.
                            mBinding.setData(data.getData());
                            bankCode = data.getData().getBank_code();
                            bankName = data.getData().getBank_name();
                            mBinding.executePendingBindings();
                        }
                    }

                    @Override
                    public void onComplete() {
                        initAgreement();
                    }

                    @Override
                    protected void onError(ApiException ex) {
                        super.onError(ex);
                        initAgreement();
                    }
                });
    }

    //提现注意事项
    private void initAgreement() {
        // Loads agreement 18 for the notice area; it uses the plain observer, and both outcomes go
        // on to getBankList.
        RetrofitApiFactory.createApi(CommonApi.class)
                .getAgreement(18)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<Agreement>>() {
                    @Override
                    public void onSuccess(BaseData<Agreement> data) {
                        if (data.getData() != null) {
                            // setMixedContentMode exists only from Lollipop on, hence the version
                            // check.
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                                mBinding.wvGuide.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
                            }
                            mBinding.wvGuide.setHorizontalScrollBarEnabled(false);//取消水平滚动条
                            mBinding.wvGuide.setVerticalScrollBarEnabled(false);//取消竖直滚动条
                            mBinding.wvGuide.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.color_f6f6f7));
                            // Inline HTML is rendered with BASE_HTML as the base URL. Without
                            // content, the param is appended to BASE_HTML and loaded as a page.
                            if (!Strings.isEmpty(data.getData().getContent())) {
                                mBinding.wvGuide.loadDataWithBaseURL(Constant.BASE_HTML, data.getData().getContent(),
                                        "text/html; charset=UTF-8", "UTF-8", null);
                            } else {
                                mBinding.wvGuide.loadUrl(Constant.BASE_HTML + data.getData().getParam());
                            }
                        }
                    }

                    @Override
                    public void onComplete() {
                        getBankList();
                    }

                    @Override
                    protected void onError(ApiException ex) {
                        super.onError(ex);
                        getBankList();
                    }
                });
    }

    private void getBankList() {
        RetrofitApiFactory.createApi(WithdrawApi.class)
                .getBankCode()
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxSchedulers.compose())
                .subscribe(new FastObserver<BaseData<List<BankCodeEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<List<BankCodeEntity>> data) {
                        // An empty or missing list leaves bankList null, so bank taps keep showing
                        // the loading message.
                        if (!Strings.isEmpty(data.getData())) {
                            bankList = data.getData();
                        }
                    }
                });
    }
}
