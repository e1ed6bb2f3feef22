/*
 * Opens content in a WebView under a title. Every start method packs its arguments into one Bundle
 * through bundle and launches the same activity with JumpUtil.overlay. initUI reads the title and
 * commit type from the intent and sets up the optional apply button. initData then reads the
 * content and type to choose between loading a URL and loading HTML.
 */
package com.bellalio.business.main.ui;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;

import com.bellalio.baselibrary.data.Constant;
import com.bellalio.baselibrary.service.ServiceFactory;
import com.bellalio.baselibrary.ui.base.BaseSkinActivity;
import com.bellalio.baselibrary.utils.HTMLFormat;
import com.bellalio.baselibrary.utils.JumpUtil;
import com.bellalio.business.R;
import com.bellalio.business.databinding.BusinessActivityWebviewBinding;

/**
 * A web page: a URL (type 2) or a rich text (type 3) under its title. Rich text is fitted to the
 * screen width unless opened with startNoLimit. Opened with startCommit for the service-store
 * agreement (44), it offers the application under the text.
 */
public class BusinessWebviewActivity extends BaseSkinActivity<BusinessActivityWebviewBinding> {
    public static final int TYPE_URL = 2;
    public static final int TYPE_CONTENT = 3;
    private static final int AGREEMENT_SERVICE_STORE = 44;

    public static void start(Context context, String url) {
        start(context, null, url, null);
    }

    public static void start(Context context, String title, String content, Bundle extras) {
        JumpUtil.overlay(context, BusinessWebviewActivity.class, bundle(title, content, extras));
    }

    public static void startNoLimit(Context context, String title, String content, Bundle extras) {
        Bundle bundle = bundle(title, content, extras);
        bundle.putBoolean("webview_no_limit", true);
        JumpUtil.overlay(context, BusinessWebviewActivity.class, bundle);
    }

    public static void startCommit(Context context, String title, String content, Bundle extras, int agreementType) {
        Bundle bundle = bundle(title, content, extras);
        bundle.putInt("webview_commit", agreementType);
        JumpUtil.overlay(context, BusinessWebviewActivity.class, bundle);
    }

    private static Bundle bundle(String title, String content, Bundle extras) {
        // Copies the caller's extras so adding the webview keys never changes their Bundle; any
        // keys they already held with these names are overwritten.
        Bundle bundle = extras == null ? new Bundle() : new Bundle(extras);
        bundle.putString("webview_title", title);
        bundle.putInt("webview_type", content != null && content.startsWith("http") ? TYPE_URL : TYPE_CONTENT);
        bundle.putString("webview_content", content);
        return bundle;
    }

    @Override
    protected int getContentView() {
        return R.layout.business_activity_webview;
    }

    @Override
    protected void initUI() {
        String title = getIntent().getStringExtra("webview_title");
        getTvTitle().setText(title == null ? "" : title);
        // A plain WebViewClient keeps clicked links loading inside this WebView instead of handing
        // them to a browser.
        mBinding.wvWeb.setWebViewClient(new WebViewClient());
        // A missing commit extra reads 0, so only startCommit with 44 shows the apply button.
        if (getIntent().getIntExtra("webview_commit", 0) == AGREEMENT_SERVICE_STORE) {
            mBinding.tvApply.setText(R.string.business_apply_now);
            mBinding.tvApply.setVisibility(View.VISIBLE);
            mBinding.tvApply.setOnClickListener(v -> {
                ServiceFactory.get().getMallService().startServiceStoreSettle(getContext());
                finish();
            });
        }
    }

    @Override
    protected void initData() {
        String content = getIntent().getStringExtra("webview_content");
        // Empty or missing content leaves the page blank.
        if (TextUtils.isEmpty(content)) {
            return;
        }
        // A missing type defaults to URL, though bundle always writes one.
        if (getIntent().getIntExtra("webview_type", TYPE_URL) == TYPE_URL) {
            mBinding.wvWeb.loadUrl(content);
        } else {
            String html = getIntent().getBooleanExtra("webview_no_limit", false) ? content : HTMLFormat.getNewData(content);
            // Constant.BASE_HTML acts as the base URL, so relative links and images in the HTML
            // resolve against it.
            mBinding.wvWeb.loadDataWithBaseURL(Constant.BASE_HTML, html, "text/html", "UTF-8", null);
        }
    }
}
