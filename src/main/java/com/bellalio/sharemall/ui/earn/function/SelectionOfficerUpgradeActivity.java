/*
 * Presents an information screen with three tabs and, on the third tab, a form for recommending a
 * brand. initUI indents three fixed rule texts and wires the three radio buttons to
 * onCheckedChanged, which swaps which sections are visible. doClick validates the form fields in a
 * fixed order and hands them to doSelectionOfficerCommit, which posts them to EarnApi. The only
 * shared state is the view binding; no request data is kept between calls.
 */
package com.bellalio.sharemall.ui.earn.function;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.LeadingMarginSpan;
import android.view.View;
import android.widget.CompoundButton;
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
import com.bellalio.sharemall.databinding.ActivitySelectionOfficerUpgradeBinding;
import com.bellalio.sharemall.entity.earn.function.SelectionOfficerBody;

public class SelectionOfficerUpgradeActivity extends BaseActivity<ActivitySelectionOfficerUpgradeBinding> implements CompoundButton.OnCheckedChangeListener {
    /**
     * Fixed rule text for tvText1, tvText2 and tvText3; each newline starts a separate numbered or
     * lettered item that doIndent formats as its own paragraph.
     */
    String text1 = "1、知名品牌优先，确保好产品，好品质，好服务。\n2、工厂需把产品最低价报给平台，如若发现报价过高，直接取消合作。\n3、支持一件代发，确保产品咨询和售后服务。\n4、合作前须签署正品协议，如若销售假货，按照（中华人民共和国刑法）第一百四十条处理，后果自负。";
    String text2 = "A.以不合格产品冒充合格产品，销售金额五万元以上不满二十万元的，处二年以下有期徒刑或者拘役。\n" +
            "B.销售金额二十万元以上不满五十万元，处二年以上七年以下有期徒刑。\n" +
            "C.销售金额二百万元以上的，处十五年有期徒刑或者无期徒刑。";
    String text3 = "5、货款结算：收货后线上订单过了7天无理由退货期，\n款第二天到账。线下体验店采购货品。";

    @Override
    protected int getContentView() {
        return R.layout.activity_selection_officer_upgrade;
    }

    @Override
    protected void initUI() {
        ImmersionBarUtils.tranStatusBarLight(getActivity(), false);
        doIndent(text1, mBinding.tvText1);
        doIndent(text2, mBinding.tvText2);
        doIndent(text3, mBinding.tvText3);
        // All three buttons share this activity as their listener, so onCheckedChanged tells them
        // apart by view id.
        mBinding.rbDes.setOnCheckedChangeListener(this);
        mBinding.rbRule.setOnCheckedChangeListener(this);
        mBinding.rbApply.setOnCheckedChangeListener(this);
        // This must come after the listeners are attached: checking rbDes fires onCheckedChanged,
        // which sets the starting visibility of every section. If it ran earlier, the layout's
        // default visibility would show instead.
        mBinding.rbDes.setChecked(true);
    }

    @Override
    protected void initData() {

    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // The buttons exclude each other by hand: checking one unchecks the other two. That
        // unchecking calls back here with isChecked false, and this guard ignores it, so a tab
        // change never loops or runs twice.
        if (isChecked) {
            if (buttonView.getId() == R.id.rb_des) {
                mBinding.rbRule.setChecked(false);
                mBinding.rbApply.setChecked(false);
                mBinding.tvTitle.setVisibility(View.GONE);
                mBinding.llProfit.setVisibility(View.VISIBLE);
                mBinding.llRule.setVisibility(View.GONE);
                mBinding.llApply.setVisibility(View.GONE);
                mBinding.llCompanyRule.setVisibility(View.GONE);
                mBinding.llContact.setVisibility(View.GONE);
                mBinding.tvCommit.setVisibility(View.GONE);
            } else if (buttonView.getId() == R.id.rb_rule) {
                mBinding.rbDes.setChecked(false);
                mBinding.rbApply.setChecked(false);
                mBinding.tvTitle.setVisibility(View.VISIBLE);
                mBinding.tvTitle.setText("品牌入驻需求");
                mBinding.llProfit.setVisibility(View.GONE);
                mBinding.llRule.setVisibility(View.VISIBLE);
                mBinding.llApply.setVisibility(View.GONE);
                mBinding.llCompanyRule.setVisibility(View.VISIBLE);
                mBinding.llContact.setVisibility(View.GONE);
                mBinding.tvCommit.setVisibility(View.GONE);
            } else {
                mBinding.rbDes.setChecked(false);
                mBinding.rbRule.setChecked(false);
                mBinding.tvTitle.setVisibility(View.VISIBLE);
                mBinding.tvTitle.setText("如果你身边有好的品牌推荐\n申请成为选品官");
                mBinding.llProfit.setVisibility(View.GONE);
                mBinding.llRule.setVisibility(View.GONE);
                mBinding.llApply.setVisibility(View.VISIBLE);
                mBinding.llCompanyRule.setVisibility(View.GONE);
                mBinding.llContact.setVisibility(View.VISIBLE);
                mBinding.tvCommit.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public void doClick(View view) {
        super.doClick(view);
        if (view.getId() == R.id.tv_commit){
            // The fields are checked in a fixed order (name, phone, brand, address), and only the
            // first empty one is reported. TextUtils.isEmpty passes text that is only spaces, and
            // etMessage is never checked, so the remark may be empty.
            if (TextUtils.isEmpty(mBinding.etName.getText())){
                ToastUtils.showShort("请输入姓名");
                return;
            }
            if (TextUtils.isEmpty(mBinding.etPhone.getText())){
                ToastUtils.showShort("请输入联系方式");
                return;
            }
            if (TextUtils.isEmpty(mBinding.etBrand.getText())){
                ToastUtils.showShort("请输入品牌");
                return;
            }
            if (TextUtils.isEmpty(mBinding.etAddress.getText())){
                ToastUtils.showShort("请输入地址");
                return;
            }
            doSelectionOfficerCommit(mBinding.etName.getText().toString(), mBinding.etPhone.getText().toString(), mBinding.etBrand.getText().toString(), mBinding.etAddress.getText().toString(), mBinding.etMessage.getText().toString());
        }
    }

    private void doSelectionOfficerCommit(String contactName, String contactPhone, String brandName, String brandAddress, String remark) {
        // The body is built straight from the field strings without trimming.
        // bindUntilEvent(DESTROY) disposes the request when the activity is destroyed, so
        // onSuccess cannot run against a destroyed view.
        RetrofitApiFactory.createApi(EarnApi.class)
                .doSelectionOfficerCommit(new SelectionOfficerBody(contactName, contactPhone, brandName, brandAddress, remark))
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData>(this) {
                    @Override
                    public void onSuccess(BaseData baseData) {
                        // Only success is handled here, and it just shows a toast; the form keeps
                        // its contents and stays on screen.
                        ToastUtils.showShort("提交成功");
                    }
                });
    }

    // Indents every line after the first by 16dp
    private void doIndent(String text, TextView textView) {
        SpannableString ss = new SpannableString(text);
        // LeadingMarginSpan.Standard(0, 16dp) works per paragraph. Within each newline-separated
        // item the first line sits at 0 and any line wrapped after it sits 16dp in, so a long item
        // 2 in text1 wraps under its text rather than under its number.
        LeadingMarginSpan.Standard styleSpan = new LeadingMarginSpan.Standard(0, DensityUtils.dp2px(16));
        // One span over the whole string covers every paragraph at once. INCLUSIVE_INCLUSIVE lets
        // the span grow to cover text inserted at either end.
        ss.setSpan(styleSpan, 0, ss.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        textView.setText(ss);
    }
}
