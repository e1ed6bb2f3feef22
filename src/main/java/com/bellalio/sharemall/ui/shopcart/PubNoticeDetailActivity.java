/*
 * Shows one notice: its title and a "time | read: count" line from intent extras, then its body in
 * a WebView. The body is loaded as a URL or as inline HTML, depending on the webview_type extra.
 * All of this setup happens in initUI, and initData is empty.
 */
package com.bellalio.sharemall.ui.shopcart;

import android.os.Build;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.bellalio.baselibrary.ui.base.BaseSkinActivity;
import com.bellalio.sharemall.R;
import com.bellalio.sharemall.databinding.SharemallActivityPubNoticeDetailBinding;

/**
 * description: 平台公告详情
 */
public class PubNoticeDetailActivity extends BaseSkinActivity<SharemallActivityPubNoticeDetailBinding> {

    /**
     * Intent extra keys for this screen. The time and read count are read under the literal keys
     * "time" and "readNum" instead.
     */
    public static final String WEBVIEW_TYPE = "webview_type";
    public static final String WEBVIEW_TITLE = "webview_title";
    public static final String WEBVIEW_CONTENT = "webview_content";

    /**
     * Values for WEBVIEW_TYPE. Only WEBVIEW_TYPE_URL is checked for, and any other value is loaded
     * as HTML.
     */
    public static final int WEBVIEW_TYPE_URL = 0x2;
    public static final int WEBVIEW_TYPE_CONTENT = 0x3;

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_pub_notice_detail;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(getString(R.string.sharemall_notice_detail));

        mBinding.tvNoticeTitle.setText(getIntent().getStringExtra(WEBVIEW_TITLE));
        // If the "time" or "readNum" extra is missing, string concatenation prints the word null
        // in its place.
        mBinding.tvNoticeDescribe.setText(getIntent().getStringExtra("time")+" | "+getString(R.string.sharemall_read)+"："+getIntent().getStringExtra("readNum"));

        WebView webview = mBinding.wvWeb;
        WebSettings settings = webview.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setSupportZoom(true);
        // TEXT_AUTOSIZING exists from API 19, and older versions fall back to SINGLE_COLUMN.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.TEXT_AUTOSIZING);
        }else {
            settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        }
        settings.setAllowFileAccess(false); // 不允许访问本地文件
        // These two settings stop scripts in file URLs from reading other files or other origins,
        // along with the file-access setting above.
        settings.setAllowFileAccessFromFileURLs(false);
        settings.setAllowUniversalAccessFromFileURLs(false);
        settings.setLoadsImagesAutomatically(true); // 支持自动加载图片
        settings.setDefaultTextEncodingName("utf-8");// 设置编码格式
        settings.setDomStorageEnabled(true);
        // LOAD_CACHE_ELSE_NETWORK uses a cached copy whenever one exists, even an expired one, so
        // a reopened notice can show older content.
        settings.setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);
        settings.setAppCacheEnabled(true);
        settings.setDefaultFontSize(18);
        //允许JS打开窗口
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        settings.setSupportMultipleWindows(true);

        // A plain WebViewClient keeps link navigation inside this WebView instead of handing links
        // to another app.
        webview.setWebViewClient(new WebViewClient());

        webview.setHorizontalScrollBarEnabled(false);
        webview.setVerticalScrollBarEnabled(false);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // Compatibility mode, available from API 21, lets an HTTPS page load some HTTP content
            // such as images.
            settings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }

        // A missing type extra defaults to WEBVIEW_TYPE_URL, so in that case the content is loaded
        // as a URL.
        if (getIntent().getIntExtra(WEBVIEW_TYPE, WEBVIEW_TYPE_URL) == WEBVIEW_TYPE_URL) {
            webview.loadUrl(getIntent().getStringExtra(WEBVIEW_CONTENT));
        }else {
            // Any type other than WEBVIEW_TYPE_URL treats the content as an HTML string. With a
            // null encoding, that string is not base64-decoded but URL-decoded, so its '%' and '#'
            // are escaped first.
            String content = getIntent().getStringExtra(WEBVIEW_CONTENT);
            webview.loadData(content == null ? null : content.replace("%", "%25").replace("#", "%23"), "text/html; charset=UTF-8", null);
        }
    }

    @Override
    protected void initData() {

    }
}
