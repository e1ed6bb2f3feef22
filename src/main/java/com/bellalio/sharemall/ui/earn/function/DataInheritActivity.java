/*
 * Shows a fixed two-point notice with a hanging indent, and collects a successor's name, phone, ID
 * card number, address and relationship plus a free message. On commit the five required fields
 * are checked in order. The prompt for the first empty one is shown; when none is empty, all six
 * values go to the server in one DataInheritBody request.
 */
package com.bellalio.sharemall.ui.earn.function;

import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.LeadingMarginSpan;
import android.view.View;
import android.widget.TextView;

import com.trello.rxlifecycle2.android.ActivityEvent;
import com.bellalio.baselibrary.data.base.FastObserver;
import com.bellalio.baselibrary.data.base.RetrofitApiFactory;
import com.bellalio.baselibrary.data.base.RxSchedulers;
import com.bellalio.baselibrary.data.entity.base.BaseData;
import com.bellalio.baselibrary.ui.BaseActivity;
import com.bellalio.baselibrary.utils.DensityUtils;
import com.bellalio.baselibrary.utils.ImmersionBarUtils;
import com.bellalio.baselibrary.utils.ToastUtils;
import com.bellalio.sharemall.R;
import com.bellalio.sharemall.api.EarnApi;
import com.bellalio.sharemall.databinding.ActivityDataInheritBinding;
import com.bellalio.sharemall.entity.earn.function.DataInheritBody;

/**
 * 数据传承
 */
public class DataInheritActivity extends BaseActivity<ActivityDataInheritBinding> {

    /**
     * The newline splits the notice into two paragraphs, so each numbered point gets its own
     * unindented first line in doIndent.
     */
    String text = "（1）被传承人信息以最后一次提交时间为准,其它说明本集团不支持。\n" +
            "（2）若一年内余额未动，我们会立即联系你的被传承人，保证你的资产安全交到您指定的传承人手中。";

    @Override
    protected int getContentView() {
        return R.layout.activity_data_inherit;
    }

    @Override
    protected void initUI() {
        ImmersionBarUtils.tranStatusBarLight(getActivity(), false);
        doIndent(text, mBinding.tvTip);
    }

    private void doIndent(String text, TextView textView) {
        SpannableString ss = new SpannableString(text);
        // The first line of each paragraph gets a margin of 0, and every wrapped line after it
        // gets 26dp. Wrapped text therefore sits indented under its "（n）" label.
        LeadingMarginSpan.Standard span = new LeadingMarginSpan.Standard(0, DensityUtils.dp2px(26.0F));
        // The span covers the whole string from 0 to its length, so it applies to both paragraphs.
        ss.setSpan(span, 0, ss.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        textView.setText(ss);

    }

    /**
     * Nothing is loaded for this screen; all input comes from the form.
     */
    @Override
    protected void initData() {

    }

    @Override
    public void doClick(View view) {
        super.doClick(view);
        if (view.getId() == R.id.tv_commit) {
            // Only the first empty field is reported per tap. etMessage is not checked, so it may
            // be sent empty.
            if (TextUtils.isEmpty(mBinding.etName.getText())) {
                ToastUtils.showShort("请输入姓名");
            } else if (TextUtils.isEmpty(mBinding.etPhone.getText())) {
                ToastUtils.showShort("请输入手机号");
            } else if (TextUtils.isEmpty(mBinding.etIdCard.getText())) {
                ToastUtils.showShort("请输入身份证号");
            } else if (TextUtils.isEmpty(mBinding.etAddress.getText())) {
                ToastUtils.showShort("请输入地址");
            } else if (TextUtils.isEmpty(mBinding.etRelationship.getText())) {
                ToastUtils.showShort("请输入与本人关系");
            } else {
                doDataInherit(mBinding.etName.getText().toString(),
                        mBinding.etPhone.getText().toString(),
                        mBinding.etIdCard.getText().toString(),
                        mBinding.etAddress.getText().toString(),
                        mBinding.etRelationship.getText().toString());
            }
        }
    }

    /**
     * The five checked values arrive as parameters, while the message is read from etMessage here
     * when the body is built.
     */
    private void doDataInherit(String data_inheritName, String data_inheritPhone, String data_inheritIdCard, String data_inheritAddress, String data_inheritRelationship) {
        // The request is disposed on DESTROY. Success only shows a toast and leaves the form
        // filled.
        RetrofitApiFactory.createApi(EarnApi.class)
                .doDataInheritCommit(new DataInheritBody(
                        data_inheritName,
                        data_inheritPhone,
                        data_inheritIdCard,
                        data_inheritAddress,
                        data_inheritRelationship,
                        mBinding.etMessage.getText().toString()))
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData>(this) {
                    @Override
                    public void onSuccess(BaseData data) {
                        ToastUtils.showShort("提交成功");
                    }
                });
    }
}
