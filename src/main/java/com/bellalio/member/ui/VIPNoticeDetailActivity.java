/*
 * Shows one VIP notice: the bar title, heading and time come from intent extras, and the body is a
 * WebView that either loads a URL or renders HTML passed in the intent. All the work happens in
 * initUI; initData does nothing.
 */
package com.bellalio.member.ui;

import android.os.Build;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.bellalio.baselibrary.ui.base.BaseSkinActivity;
import com.bellalio.member.R;
import com.bellalio.member.databinding.MemberActivityVipnoticeDetailBinding;

public class VIPNoticeDetailActivity
        extends BaseSkinActivity<MemberActivityVipnoticeDetailBinding> {

    /**
     * Intent keys for the notice heading, for the body (a URL or HTML markup) and for which of the
     * two the body is.
     */
    public static final String WEBVIEW_TITLE = "webview_title";
    public static final String WEBVIEW_CONTENT = "webview_content";
    public static final String WEBVIEW_TYPE = "webview_type";
    /**
     * Type values read by initUI; when the type extra is absent it defaults to WEBVIEW_TYPE_URL.
     */
    public static final int WEBVIEW_TYPE_URL = 2;
    public static final int WEBVIEW_TYPE_CONTENT = 3;

    @Override
    protected int getContentView() {
        return R.layout.member_activity_vipnotice_detail;
    }

    @Override
    protected void initUI() {
        // The bar title uses the plain "title" extra when present, otherwise the notice-detail
        // string.
        if (getIntent().hasExtra("title")) {
            getTvTitle().setText(getIntent().getStringExtra("title"));
        } else {
            getTvTitle().setText(getString(R.string.member_notice_detail));
        }
        mBinding.tvNoticeTitle.setText(getIntent().getStringExtra(WEBVIEW_TITLE));
        mBinding.tvCreateTime.setText(getIntent().getStringExtra("time"));
        WebView webView = mBinding.wvWeb;
        WebSettings wSet = webView.getSettings();

        wSet.setJavaScriptEnabled(true);
        wSet.setUseWideViewPort(true);//将图片调整到适合webview的大小
        wSet.setLoadWithOverviewMode(true);// 缩放至屏幕的大小
        wSet.setSupportZoom(true); //是否可以缩放，默认true
        // TEXT_AUTOSIZING exists only from API 19, so older devices fall back to SINGLE_COLUMN.
        if (Build.VERSION.SDK_INT >= 19) {
            wSet.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.TEXT_AUTOSIZING);
        } else {
            wSet.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        }
        wSet.setAllowFileAccess(false);
        wSet.setAllowFileAccessFromFileURLs(false);
        wSet.setAllowUniversalAccessFromFileURLs(false);
        wSet.setLoadsImagesAutomatically(true);
        wSet.setDefaultTextEncodingName("utf-8");

        wSet.setDomStorageEnabled(true);
        wSet.setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK); // 优先使用缓存
        wSet.setAppCacheEnabled(true); //这个APP是否应该缓存
        //默认字号
        wSet.setDefaultFontSize(18);

        wSet.setJavaScriptCanOpenWindowsAutomatically(true); //允许使用js打开窗口
        wSet.setSupportMultipleWindows(true); //允许多窗口
        // A plain WebViewClient keeps link navigation inside this WebView instead of handing it to
        // another app.
        webView.setWebViewClient(new WebViewClient());
        webView.setHorizontalScrollBarEnabled(false);//水平不显示小方块
        webView.setVerticalScrollBarEnabled(false);
        if (Build.VERSION.SDK_INT >= 21) {
            wSet.setMixedContentMode(0);
        }
        // Only WEBVIEW_TYPE_URL loads a URL; any other value, WEBVIEW_TYPE_CONTENT included,
        // treats the content extra as HTML.
        if (getIntent().getIntExtra(WEBVIEW_TYPE, WEBVIEW_TYPE_URL) == WEBVIEW_TYPE_URL) {
            webView.loadUrl(getIntent().getStringExtra(WEBVIEW_CONTENT));
        } else {
            // A null encoding means the markup is passed as text, not base64, and URL-decoded,
            // so its '%' and '#' are escaped first.
            String content = getIntent().getStringExtra(WEBVIEW_CONTENT);
            webView.loadData(content == null ? null : content.replace("%", "%25").replace("#", "%23"),
                    "text/html; charset=UTF-8",
                    null);
        }
    }

    /**
     * Nothing is fetched here; all content arrives with the intent.
     */
    @Override
    protected void initData() {

    }
}
