/*
 * Presents a brand-settlement screen with two radio tabs: one shows rules loaded as HTML into a
 * web view, the other shows a form that is submitted to the earn API. initData installs the tab
 * listener, selects the apply tab and requests the agreement content. doClick either validates and
 * submits the form or opens a yes/no picker, and doBrandSettle posts the collected fields. The
 * picker writes the booleanIndex field and the submit body reads it.
 */
package com.bellalio.sharemall.ui.earn.function;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.RadioGroup;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.trello.rxlifecycle2.android.ActivityEvent;
import com.bellalio.baselibrary.data.base.FastObserver;
import com.bellalio.baselibrary.data.base.RetrofitApiFactory;
import com.bellalio.baselibrary.data.base.RxSchedulers;
import com.bellalio.baselibrary.data.entity.base.BaseData;
import com.bellalio.baselibrary.ui.BaseActivity;
import com.bellalio.baselibrary.utils.AppUtils;
import com.bellalio.baselibrary.utils.HTMLFormat;
import com.bellalio.baselibrary.utils.ImmersionBarUtils;
import com.bellalio.baselibrary.utils.ToastUtils;
import com.bellalio.business.main.api.CommonApi;
import com.bellalio.business.main.entity.common.Agreement;
import com.bellalio.sharemall.R;
import com.bellalio.sharemall.api.EarnApi;
import com.bellalio.sharemall.databinding.ActivityBrandSettleBinding;
import com.bellalio.sharemall.entity.earn.function.BrandSettleBody;
import com.bellalio.sharemall.utils.WebViewInitUtil;

import java.util.Arrays;

public class BrandSettleActivity extends BaseActivity<ActivityBrandSettleBinding> {
    /**
     * Index chosen in the yes/no picker, 0 for no and 1 for yes; it starts at 0 and is sent as is
     * in the request body.
     */
    private int booleanIndex = 0;
    @Override
    protected int getContentView() {
        return R.layout.activity_brand_settle;
    }

    @Override
    protected void initUI() {
        ImmersionBarUtils.tranStatusBarLight(getActivity(),false);
    }

    @Override
    protected void initData() {
        // Each tab switches between two opposite sets of views: the rule tab shows llRule and
        // llLimit and hides the form, contact row and submit button, and the apply tab does the
        // reverse.
        mBinding.rgGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (checkedId == R.id.rb_rule){
                    mBinding.llCommit.setVisibility(View.GONE);
                    mBinding.llRule.setVisibility(View.VISIBLE);
                    mBinding.llContact.setVisibility(View.GONE);
                    mBinding.llLimit.setVisibility(View.VISIBLE);
                    mBinding.tvCommit.setVisibility(View.GONE);
                }else if (checkedId == R.id.rb_apply){
                    mBinding.llCommit.setVisibility(View.VISIBLE);
                    mBinding.llRule.setVisibility(View.GONE);
                    mBinding.llContact.setVisibility(View.VISIBLE);
                    mBinding.llLimit.setVisibility(View.GONE);
                    mBinding.tvCommit.setVisibility(View.VISIBLE);
                }
            }
        });
        // Done after the listener is installed, so that a change of checked state here reaches it
        // and applies the apply-tab visibility.
        mBinding.rbApply.setChecked(true);
        WebViewInitUtil.initWebView(mBinding.wvRule);
        // A transparent colour together with zero background alpha lets the layout behind show
        // through the rules page.
        mBinding.wvRule.setBackgroundColor(Color.argb(0,0,0,0));
        mBinding.wvRule.getBackground().setAlpha(0);
        // Fetches the agreement of type 59 to fill the rules web view.
        doAgreement(59);
    }

    @Override
    public void doClick(View v) {
        super.doClick(v);
        // Checks run in field order and stop at the first empty field, showing its toast; the form
        // is submitted only when every field has text. The picker label is checked for text rather
        // than booleanIndex, because the index is 0 both before any choice and after choosing no.
        if (v.getId() == R.id.tv_commit){
                if (TextUtils.isEmpty(mBinding.etBrand.getText())){
                    ToastUtils.showShort("请输入品牌");
                }else if (TextUtils.isEmpty(mBinding.etCompanyName.getText())){
                    ToastUtils.showShort("请输入公司名称");
                }else if (TextUtils.isEmpty(mBinding.etName.getText())){
                    ToastUtils.showShort("请输入姓名");
                }else if (TextUtils.isEmpty(mBinding.etPhone.getText())){
                    ToastUtils.showShort("请输入手机号");
                }else if (TextUtils.isEmpty(mBinding.etAddress.getText())){
                    ToastUtils.showShort("请输入地址");
                }else if (TextUtils.isEmpty(mBinding.etProduct.getText())){
                    ToastUtils.showShort("请输入产品");
                }else if (TextUtils.isEmpty(mBinding.tvBrandBoolean.getText())){
                    ToastUtils.showShort("请选择是否是品牌商");
                }else if (TextUtils.isEmpty(mBinding.etProductAdvantage.getText())){
                    ToastUtils.showShort("请输入产品优势");
                }else {
                    // The fields are passed as strings; the yes/no answer is not an argument here
                    // and is read from booleanIndex inside doBrandSettle.
                    doBrandSettle(mBinding.etBrand.getText().toString(),mBinding.etCompanyName.getText().toString(),
                            mBinding.etName.getText().toString(),mBinding.etPhone.getText().toString(),
                            mBinding.etAddress.getText().toString(),mBinding.etProduct.getText().toString(),
                            mBinding.etProductAdvantage.getText().toString());
                }
        }else if (v.getId() == R.id.tv_brand_boolean){
            //选择资质
            OptionsPickerView cityOptions = new OptionsPickerBuilder(getContext(), (options1, options2, options3, v1) -> {
                // options1 is the row index in the list set below, so picking the second row gives
                // 1 and shows the yes label.
                booleanIndex = options1;
                mBinding.tvBrandBoolean.setText((booleanIndex == 1) ? "是" : "否");
            }).setSelectOptions(booleanIndex).setTitleText("").build();
            // The order matters: index 0 must be the no option and index 1 the yes option to match
            // the mapping above.
            cityOptions.setPicker(Arrays.asList(new String[]{"否","是"}));
            cityOptions.show();
        }
    }

    private void doBrandSettle(String brand,String companyName,String name,String phone,String address,String product,String productAdvantage){
        // The body carries booleanIndex between product and productAdvantage; on success only a
        // toast is shown and the form keeps its contents.
        RetrofitApiFactory.createApi(EarnApi.class).doBrandSettleCommit(new BrandSettleBody(brand, companyName, name, phone, address, product, booleanIndex, productAdvantage))
                .compose(RxSchedulers.compose()).compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData>(this) {
                    @Override
                    public void onSuccess(BaseData data) {
                        ToastUtils.showShort("提交成功");
                    }
                });
    }
    /**
     * Requests the agreement of the given type and renders its content in wvRule only when
     * dataExist passes.
     */
    protected void doAgreement(int type) {
        showProgress("");
        RetrofitApiFactory.createApi(CommonApi.class).getAgreement(type)
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxSchedulers.compose())
                .subscribe(new FastObserver<BaseData<Agreement>>(this) {

                    @Override
                    public void onSuccess(BaseData<Agreement> data) {
                        if (dataExist(data)) {
                            // The content passes through HTMLFormat.getNewData and is loaded with
                            // the API base as its base URL, so relative links in it resolve
                            // against that host.
                            mBinding.wvRule.loadDataWithBaseURL(AppUtils.getBaseApi(), HTMLFormat.getNewData(data.getData().getContent()), "text/html", "utf-8", null);
                        }
                    }
                });
    }
}
