/*
 * Shows an agent application screen with four radio tabs: two rule tabs that load HTML agreement
 * text into two WebViews, and two commit tabs that show a form for applying as a city or district
 * agent. The checked tab sets visibility, titles and the shared type field. doClick later reads
 * that field to decide whether the district input is required and which type to submit. Agreement
 * text and the application both go through Retrofit services wrapped in Rx, and each subscription
 * is tied to the activity's destroy event. The starting tab comes from an int intent extra.
 */
package com.bellalio.sharemall.ui.earn.function;

import android.text.TextUtils;
import android.view.View;
import android.webkit.WebView;
import android.widget.RadioGroup;

import com.trello.rxlifecycle2.android.ActivityEvent;
import com.bellalio.baselibrary.data.base.FastObserver;
import com.bellalio.baselibrary.data.base.RetrofitApiFactory;
import com.bellalio.baselibrary.data.base.RxSchedulers;
import com.bellalio.baselibrary.data.entity.base.BaseData;
import com.bellalio.baselibrary.ui.BaseActivity;
import com.bellalio.baselibrary.utils.AppUtils;
import com.bellalio.baselibrary.utils.ImmersionBarUtils;
import com.bellalio.baselibrary.utils.ToastUtils;
import com.bellalio.business.main.api.CommonApi;
import com.bellalio.business.main.entity.common.Agreement;
import com.bellalio.sharemall.R;
import com.bellalio.sharemall.api.EarnApi;
import com.bellalio.sharemall.databinding.ActivityCityBlockAgentBinding;
import com.bellalio.sharemall.entity.earn.function.CityBlockAgentBody;
import com.bellalio.sharemall.utils.HTMLFormat;
import com.bellalio.sharemall.utils.WebViewInitUtil;

public class CityBlockAgentActivity extends BaseActivity<ActivityCityBlockAgentBinding> {
    /**
     * Values compared against the SELECT_TYPE extra: 1 opens the city form and 2 opens the
     * district form.
     */
    public static int CITY_APPLY = 1;
    public static int BLOCK_APPLY = 2;
    /**
     * Intent extra key. A missing extra reads as 0, which matches neither constant, so the city
     * rule tab opens.
     */
    public static final String SELECT_TYPE = "selectType";
    /**
     * Application type sent in the request body: "1" for city, "2" for district. Only the commit
     * tabs change it, so it holds the last commit tab chosen and starts as "1".
     */
    private String type = "1";

    @Override
    protected int getContentView() {
        return R.layout.activity_city_block_agent;
    }

    @Override
    protected void initUI() {
        ImmersionBarUtils.tranStatusBarLight(getActivity(), false);
        WebViewInitUtil.initWebView(mBinding.wvProfit);
        // Setting the background color to 0 and the drawable alpha to 0 makes the WebView
        // transparent, so the layout behind it shows through the loaded HTML.
        mBinding.wvProfit.setBackgroundColor(0);
        mBinding.wvProfit.getBackground().setAlpha(0);
        WebViewInitUtil.initWebView(mBinding.wvLimit);
        mBinding.wvLimit.setBackgroundColor(0);
        mBinding.wvLimit.getBackground().setAlpha(0);

        // Each branch sets the full visibility state for its tab rather than toggling, so
        // switching tabs in any order leaves one consistent layout. Rule tabs hide the form and
        // reload both WebViews, while commit tabs hide the WebViews and show the form.
        mBinding.rpTab.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (checkedId == R.id.rb_city_rule) {//市代理规则
                    mBinding.tvTitle.setText("市级代理收益");
                    mBinding.tvLimitTitle.setText("申请市级代理门槛");
                    mBinding.wvProfit.setVisibility(View.VISIBLE);
                    mBinding.flLimit.setVisibility(View.VISIBLE);
                    mBinding.llCommit.setVisibility(View.GONE);
                    mBinding.tvCommit.setVisibility(View.GONE);
                    mBinding.llContact.setVisibility(View.GONE);
                    // The first id feeds the profit view and the second feeds the threshold view.
                    // The district rule tab passes its own pair.
                    doAgreement(49, mBinding.wvProfit);
                    doAgreement(57, mBinding.wvLimit);
                } else if (checkedId == R.id.rb_city_commit) {
                    mBinding.tvTitle.setText("我要做市代");
                    mBinding.wvProfit.setVisibility(View.GONE);
                    mBinding.flLimit.setVisibility(View.GONE);
                    mBinding.llCommit.setVisibility(View.VISIBLE);
                    mBinding.tvCommit.setVisibility(View.VISIBLE);
                    mBinding.llContact.setVisibility(View.VISIBLE);
                    type = "1";//市级代理
                    // The district input and the view beside it are hidden for the city form.
                    // doClick also skips the district check because type is "1".
                    mBinding.etBlock.setVisibility(View.GONE);
                    mBinding.view45.setVisibility(View.GONE);
                } else if (checkedId == R.id.rb_block_rule) {
                    mBinding.tvTitle.setText("区县代理收益");
                    mBinding.tvLimitTitle.setText("申请区县代理门槛");
                    mBinding.wvProfit.setVisibility(View.VISIBLE);
                    mBinding.flLimit.setVisibility(View.VISIBLE);
                    mBinding.llCommit.setVisibility(View.GONE);
                    mBinding.tvCommit.setVisibility(View.GONE);
                    mBinding.llContact.setVisibility(View.GONE);
                    doAgreement(50, mBinding.wvProfit);
                    doAgreement(58, mBinding.wvLimit);
                } else if (checkedId == R.id.rb_block_commit) {
                    mBinding.tvTitle.setText("我要做区县代理");
                    mBinding.wvProfit.setVisibility(View.GONE);
                    mBinding.flLimit.setVisibility(View.GONE);
                    mBinding.llCommit.setVisibility(View.VISIBLE);
                    mBinding.tvCommit.setVisibility(View.VISIBLE);
                    mBinding.llContact.setVisibility(View.VISIBLE);
                    type = "2";
                    mBinding.etBlock.setVisibility(View.VISIBLE);
                    mBinding.view45.setVisibility(View.VISIBLE);
                }
            }
        });
        // Checking a button here fires the listener above, which sets up the layout and type for
        // the chosen tab.
        if (getIntent().getIntExtra(SELECT_TYPE, 0) == CITY_APPLY) {
            mBinding.rbCityCommit.setChecked(true);
        } else if (getIntent().getIntExtra(SELECT_TYPE, 0) == BLOCK_APPLY) {
            mBinding.rbBlockCommit.setChecked(true);
        } else {
            mBinding.rbCityRule.setChecked(true);
        }
    }

    @Override
    protected void initData() {
        // Loads the city rule texts, matching the city rule tab that opens by default.
        doAgreement(49, mBinding.wvProfit);
        doAgreement(57, mBinding.wvLimit);
    }

    @Override
    public void doClick(View view) {
        super.doClick(view);
        // Fields are checked in order: name, phone, province, city, then district. The first empty
        // one shows a toast and stops without sending.
        if (view.getId() == R.id.tv_commit) {
            if (TextUtils.isEmpty(mBinding.etName.getText())) {
                ToastUtils.showShort("请输入名称");
                return;
            }
            if (TextUtils.isEmpty(mBinding.etPhone.getText())) {
                ToastUtils.showShort("请输入手机号");
                return;
            }
            if (TextUtils.isEmpty(mBinding.etProvince.getText())) {
                ToastUtils.showShort("请输入省");
                return;
            }
            if (TextUtils.isEmpty(mBinding.etCity.getText())) {
                ToastUtils.showShort("请输入市");
                return;
            }
            if (TextUtils.equals(type, "2")) {
                if (TextUtils.isEmpty(mBinding.etBlock.getText())) {
                    ToastUtils.showShort("请输入区县");
                    return;
                } else {
                    // The address is a plain concatenation with no separator. For example,
                    // province "Hubei", city "Wuhan" and district "Hongshan" give
                    // "HubeiWuhanHongshan".
                    doCityBlockAgentApply(mBinding.etName.getText().toString(), mBinding.etPhone.getText().toString(), mBinding.etProvince.getText().toString() + mBinding.etCity.getText().toString() + mBinding.etBlock.getText().toString(), type);
                }
            } else {
                // City applications send only province plus city, for example "HubeiWuhan".
                doCityBlockAgentApply(mBinding.etName.getText().toString(), mBinding.etPhone.getText().toString(), mBinding.etProvince.getText().toString() + mBinding.etCity.getText().toString(), type);
            }
        }
    }

    private void doCityBlockAgentApply(String name, String phone, String address, String type) {
        // bindUntilEvent ends the request at DESTROY, so the success toast does not run after the
        // activity is destroyed. Only success is handled here; other outcomes are left to
        // FastObserver.
        RetrofitApiFactory.createApi(EarnApi.class).doCityBlockAgentCommit(new CityBlockAgentBody(name, phone, address, type)).compose(RxSchedulers.compose()).compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData>(this) {
                    @Override
                    public void onSuccess(BaseData data) {
                        ToastUtils.showShort("提交成功");
                    }
                });
    }

    /**
     * Fetches the agreement for the given id and renders its content in the given WebView. Two
     * calls can run at once, one for each view.
     */
    protected void doAgreement(int type, WebView webView) {
        showProgress("");
        RetrofitApiFactory.createApi(CommonApi.class).getAgreement(type).compose(bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxSchedulers.compose()).subscribe(new FastObserver<BaseData<Agreement>>(this) {
            @Override
            public void onSuccess(BaseData<Agreement> data) {
                // Content is loaded only when dataExist accepts the response. Otherwise the
                // WebView keeps whatever it showed before.
                if (dataExist(data)) {
                    // Using the API base URL as the document base lets relative links and images
                    // in the HTML resolve against that server. The content passes through
                    // HTMLFormat.getNewData before loading.
                    webView.loadDataWithBaseURL(AppUtils.getBaseApi(), HTMLFormat.getNewData(data.getData().getContent()), "text/html", "utf-8", null);
                }
            }
        });
    }

}
