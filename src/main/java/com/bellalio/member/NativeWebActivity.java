/*
 * Shows a web page in an embedded browser view and connects that page to native screens. initUI
 * builds the browser with the custom page and chrome clients below, loads the URL from the
 * launching intent, and registers AppInterfaceJS for page script under the name "App". Script
 * calls then route to the native home or mine tabs, a goods detail screen or further pages, reload
 * the page with a fresh token, open a share dialog, or post a coupon refresh event. A file pick
 * from the page is parked in one of two callback fields until onActivityResult hands back the
 * chosen images and clears that field.
 */
package com.bellalio.member;

import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.widget.LinearLayout;

import com.just.agentwebX5.AgentWebX5;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;
import com.trello.rxlifecycle2.android.ActivityEvent;
import com.bellalio.baselibrary.data.Constant;
import com.bellalio.baselibrary.data.TabEnum;
import com.bellalio.baselibrary.data.base.FastObserver;
import com.bellalio.baselibrary.data.base.RetrofitApiFactory;
import com.bellalio.baselibrary.data.base.RxSchedulers;
import com.bellalio.baselibrary.data.cache.AccessTokenCache;
import com.bellalio.baselibrary.data.entity.base.BaseData;
import com.bellalio.baselibrary.data.entity.base.UserInfoEntity;
import com.bellalio.baselibrary.data.param.WebParam;
import com.bellalio.baselibrary.service.IAccountService;
import com.bellalio.baselibrary.service.ServiceFactory;
import com.bellalio.baselibrary.ui.base.BaseSkinActivity;
import com.bellalio.baselibrary.utils.AppManager;
import com.bellalio.baselibrary.utils.ImmersionBarUtils;
import com.bellalio.baselibrary.utils.JumpUtil;
import com.bellalio.business.main.event.CouponRefreshEvent;
import com.bellalio.business.widget.DialogShareImg;
import com.bellalio.member.api.VIPApi;
import com.bellalio.member.databinding.MemberActivityNativeWebBinding;
import com.bellalio.member.entity.VIPShareImgEntity;
import com.bellalio.member.entity.VipDutyEntity;
import com.bellalio.member.ui.VIPGiftDetailActivity;

import java.util.Arrays;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 原生webview
 */
public class NativeWebActivity extends BaseSkinActivity<MemberActivityNativeWebBinding> {

    /**
     * Intent extra key for the page URL: start writes it, while initUI, the link handler and
     * doGetUserInfo read it back, so a launch without it leaves those reads null.
     */
    public static final String WEBVIEW_URL = "webview_url";
    private AgentWebX5 agentWeb;

    /**
     * Request code that onActivityResult matches to tell the image chooser's result apart from any
     * other result.
     */
    private static final int FILE_CHOOSER_RESULT_CODE = 274;


    /**
     * Set by the openFileChooser variants; onActivityResult uses it only when uploadMessageAboveL
     * is unset and clears it after delivery.
     */
    private ValueCallback<Uri> uploadMessage;
    /**
     * Set by onShowFileChooser and preferred over uploadMessage when both are pending; cleared
     * after each delivery.
     */
    private ValueCallback<Uri[]> uploadMessageAboveL;
    /**
     * The concrete view taken from the builder, used by the refresh button and by appGoPage to
     * read the current page URL.
     */
    private WebView webView;

    /**
     * Opens a new screen on top with s as its URL; it is also reused for document links and for
     * pages outside the whitelist.
     */
    public static void start(Context context, String s) {

        JumpUtil.overlay(context, NativeWebActivity.class, WEBVIEW_URL, s);
    }

    @Override
    public void setBarColor() {
        ImmersionBarUtils.tranStatusBar(NativeWebActivity.this, true);
    }

    @Override
    protected int getContentView() {

        return R.layout.member_activity_native_web;
    }

    @Override
    protected void initUI() {
        // The intent URL is loaded here during the build; initData is empty, so nothing loads it
        // again later.
        agentWeb = AgentWebX5.with(getActivity())
                .setAgentWebParent(mBinding.llContent, new LinearLayout.LayoutParams(-1, -1))
                .useDefaultIndicator()
                .setIndicatorColorWithHeight(getResources().getColor(R.color.theme_color), 2)
                .setWebViewClient(mWebViewClient)
                .setWebChromeClient(mWebChromeClient)
                .createAgentWeb()
                .ready()
                .go(getIntent().getStringExtra(WEBVIEW_URL));
        agentWeb.getWebSettings().getWebSettings().setUseWideViewPort(true);
        agentWeb.getWebSettings().getWebSettings().setLoadWithOverviewMode(true);
        if (Build.VERSION.SDK_INT >= 21) {
            agentWeb.getWebSettings().getWebSettings().setMixedContentMode(0);
        }
        // Page script reaches the inner class as window.App, for example App.appGoPage("/user") or
        // App.tokenExpire().
        agentWeb.getJsInterfaceHolder().addJavaObject("App", new AppInterfaceJS());
        webView = (WebView) agentWeb.getWebCreator().get();

        // The right title-bar button reloads whatever page the view is on, not the URL from the
        // intent.
        getRightSetting().setText("刷新");
        getRightSetting().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
            }
        });
    }

    private WebViewClient mWebViewClient = new WebViewClient() {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Example: a screen started with a.html follows a link to b.docx, so a new screen
            // opens on the viewer prefix plus b.docx; that screen's own URL ends in ".docx", so
            // its later .docx links load in place.
            if (!TextUtils.isEmpty(url) && url.endsWith(".docx") &&
                    !getIntent().getStringExtra(WEBVIEW_URL).endsWith(".docx")) {
                NativeWebActivity.start(getContext(), "http://view.officeapps.live.com/op/view.aspx?src=" + url);
                // Returning true stops this view from loading the document link itself.
                return true;
            } else {
                return super.shouldOverrideUrlLoading(view, url);
            }
        }

        @Override
        public void onPageStarted(WebView webView, String s, Bitmap bitmap) {
            super.onPageStarted(webView, s, bitmap);

        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
        }


        @Override
        public void onLoadResource(WebView webView, String s) {
            super.onLoadResource(webView, s);
            Log.e("SUB", s);
        }


    };

    private WebChromeClient mWebChromeClient = new WebChromeClient() {
        @Override
        public void onReceivedTitle(WebView view, String title) {
            super.onReceivedTitle(view, title);
            // Reads view.getTitle() rather than the title argument, and keeps the previous bar
            // text when the title is empty or contains "云商" or "http", such as a page still titled
            // with its raw URL.
            if (!TextUtils.isEmpty(view.getTitle()) && !view.getTitle().contains("云商") && !view.getTitle().contains("http")) {
                getTvTitle().setText(view.getTitle());
            }
        }


        @Override
        public void onProgressChanged(WebView webView, int i) {

            agentWeb.getIndicatorController().progress(webView, i);
            // Once progress reaches 100, network image blocking is switched off.
            if (i == 100) {
                agentWeb.getWebSettings().getWebSettings().setBlockNetworkImage(false);
            }
        }


        /**
         * 支持javascript  openFileChooser()方法
         *
         * @param uploadMsg
         */
        public void openFileChooser(ValueCallback<Uri> uploadMsg) {
            // The result comes back later through onActivityResult, which delivers one Uri or
            // null.
            uploadMessage = uploadMsg;
            openImageChooserActivity();
        }

        /**
         * 支持javascript  openFileChooser()方法，带acceptType
         *
         * @param uploadMsg
         * @param acceptType
         */
        public void openFileChooser(ValueCallback uploadMsg, String acceptType) {
            uploadMessage = uploadMsg;
            openImageChooserActivity();
        }

        /**
         * 支持javascript  openFileChooser()方法，带acceptType和capture
         *
         * @param uploadMsg
         * @param acceptType
         * @param capture
         */
        @Override
        public void openFileChooser(ValueCallback<Uri> uploadMsg,
                                    String acceptType,
                                    String capture) {
            uploadMessage = uploadMsg;
            openImageChooserActivity();
        }

        @Override
        public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> valueCallback, FileChooserParams fileChooserParams) {
            // Returning true tells the view this screen will answer valueCallback, which
            // onActivityResultAboveL always does, with null on cancel.
            uploadMessageAboveL = valueCallback;
            openImageChooserActivity();
            return true;
        }

    };


    @Override
    protected void initData() {
    }

    private void doGetUserInfo() {
        // The new URL takes its token from AccessTokenCache rather than from the returned
        // userInfoEntity.
        ServiceFactory.get().getUserInfoService().fetchUserInfo(null, new IAccountService.UserInfoCallback() {
            @Override
            public void onSuccess(UserInfoEntity userInfoEntity) {
                String[] baseUrls = getIntent().getStringExtra(WEBVIEW_URL).split("[?&]token=");
                agentWeb.getLoader().loadUrl(baseUrls[0] + (baseUrls[0].contains("?") ? "&token=" : "?token=") + AccessTokenCache.get().getToken() + "&source=android&AppLink=1");
            }
        });
    }

    /**
     * 分享好友
     */
    private void doShareFriend() {
        showProgress("");
        // Bound to DESTROY, so a reply that arrives after the screen is destroyed is not
        // delivered, and the dialog opens only when dataExist passes.
        RetrofitApiFactory.createApi(VIPApi.class)
                .shareFriend()
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<VIPShareImgEntity>>(this) {
                    @Override
                    public void onSuccess(BaseData<VIPShareImgEntity> data) {
                        if (dataExist(data)) {
                            new DialogShareImg(getContext(), data.getData().getImg_url())
                                    .setActivity(getActivity())
                                    .show();
                        }
                    }

                });
    }

    /**
     * 打开系统相册
     */
    private void openImageChooserActivity() {
        // Asks for any openable image; the legacy single-Uri path passes on only intent.getData().
        Intent i = new Intent(Intent.ACTION_GET_CONTENT);
        i.addCategory(Intent.CATEGORY_OPENABLE);
        i.setType("image/*");
        startActivityForResult(Intent.createChooser(i, "Image Chooser"), FILE_CHOOSER_RESULT_CODE);
    }

    /**
     * 供h5调用的方法
     */
    class AppInterfaceJS {

        @JavascriptInterface
        public void back() {
            AppManager.getInstance().finishActivity();
        }

        @JavascriptInterface
        public void appGoPage(String url) {
            //该方法在子线程中执行
            if (TextUtils.isEmpty(url))
                return;
            // Any URL containing "/index" lands here before the "/user" test, so "/user/index"
            // goes home; adding "showProgress" fetches duty rules instead.
            if (TextUtils.equals("/index", url) || url.contains("/index")) {
                if (url.contains("showProgress")) {
                    doDutyRules();
                } else {
                    //首页
                    backHome();
                }
            } else if (TextUtils.equals("/user", url)) {
                //我的
                ServiceFactory.get().getMallService().homeTabSwitch(TabEnum.Tab_Mine, true);
                ServiceFactory.get().getMallService().jumpMain(getContext());
                finish();
            } else if (url.contains("/goods?")) {
                //商品详情
                String good_id = null;
                // Example: "/goods?item_code=123&x=1" becomes ["item_code=123", "x=1"] and good_id
                // "123"; with no item_code the id stays null, and when it repeats the last one
                // wins.
                List<String> params = Arrays.asList(url.replace("/goods?", "").split("&"));
                if (params.size() > 0) {
                    for (String str : params) {
                        if (str.startsWith("item_code=")) {
                            good_id = str.replace("item_code=", "");
                        }
                    }
                }
                // A final copy so the lambda below can capture it.
                String item_id = good_id;
                // Posted to the UI thread because webView.getUrl() and starting screens run from
                // the script's background thread.
                runOnUiThread(() -> {
                    // The current page URL, not the requested one, decides which detail screen
                    // opens.
                    if (webView.getUrl().contains("/newGift")) { //新人礼包
                        JumpUtil.overlay(getContext(), VIPGiftDetailActivity.class, "item_id", item_id);
                    } else {
                        ServiceFactory.get().getMallService().startGoodDetails(getContext(), item_id, null);
                    }
                });
            } else {
                //其他地址
                for (String url_add : WebParam.URL_WHITE_LIST) {
                    // Example: "/order?id=5" matching an entry loads BASE_WEB +
                    // "/order?id=5&token=T&source=android&AppLink=1" in this view; a URL with no
                    // match opens that address in a new screen instead.
                    if (url.contains(url_add)) {
                        runOnUiThread(() -> agentWeb.getLoader().loadUrl(Constant.BASE_WEB + url + (url.contains("?") ? "&token=" : "?token=") + AccessTokenCache.get().getToken() + "&source=android&AppLink=1"));
                        return;
                    }
                }
                NativeWebActivity.start(getContext(), Constant.BASE_WEB + url + (url.contains("?") ? "&token=" : "?token=") + AccessTokenCache.get().getToken() + "&source=android&AppLink=1");
            }
        }

        /**
         * Called by the page when its token has expired; it reloads the starting URL with the
         * cached token.
         */
        @JavascriptInterface
        public void tokenExpire() {
            //token更新
            doGetUserInfo();
        }

        /**
         * Only type "1" acts; any other value, including null, does nothing.
         */
        @JavascriptInterface
        public void appShare(String type) {
            //分享
            if (TextUtils.equals(type, "1")) {
                doShareFriend();
            }
        }

        /**
         * Only status 1 posts the refresh event; other values are ignored.
         */
        @JavascriptInterface
        public void notifyPush(int status) {
            //优惠券发放
            if (status == 1) {
                EventBus.getDefault().post(new CouponRefreshEvent());
            }
        }


    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        if (requestCode == FILE_CHOOSER_RESULT_CODE) {
            // With no pending callback there is nothing to answer.
            if (null == uploadMessage && null == uploadMessageAboveL) return;
            // Null when the chooser was cancelled or returned no intent.
            Uri result = intent == null || resultCode != RESULT_OK ? null : intent.getData();
            // The array callback wins, and the single-Uri result computed above is then left
            // unused.
            if (uploadMessageAboveL != null) {
                onActivityResultAboveL(requestCode, resultCode, intent);
            } else if (uploadMessage != null) {
                uploadMessage.onReceiveValue(result);
                uploadMessage = null;
            }
        }
    }

    private void onActivityResultAboveL(int requestCode, int resultCode, Intent intent) {
        // Guards against a second delivery once the callback has been cleared.
        if (requestCode != FILE_CHOOSER_RESULT_CODE || uploadMessageAboveL == null)
            return;
        Uri[] results = null;
        if (resultCode == RESULT_OK) {
            if (intent != null) {
                String dataString = intent.getDataString();
                ClipData clipData = intent.getClipData();
                if (clipData != null) {
                    // Multi-select results fill the array from clipData, one Uri per item.
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        ClipData.Item item = clipData.getItemAt(i);
                        results[i] = item.getUri();
                    }
                }
                // A non-null data string replaces any clipData array with a single Uri.
                if (dataString != null)
                    results = new Uri[]{Uri.parse(dataString)};
            }
        }
        // Always answered, with null on cancel, then cleared so the page can open the chooser
        // again.
        uploadMessageAboveL.onReceiveValue(results);
        uploadMessageAboveL = null;
    }


    //获取任务规则
    private void doDutyRules() {
        showProgress("");
        RetrofitApiFactory.createApi(VIPApi.class)
                .getTaskRules("param")
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<VipDutyEntity>>() {

                    @Override
                    public void onSuccess(BaseData<VipDutyEntity> data) {
                        // An empty response or a null list skips the loop.
                        if (dataExist(data) && data.getData().getList() != null) {
                            for (VipDutyEntity.ListBean item : data.getData().getList()) {
                                item.getType();
                            }
                        }
                    }
                });
    }

    //返回首页
    private void backHome() {
        // The home tab is chosen before the main screen is opened, and this screen finishes after
        // that.
        ServiceFactory.get().getMallService().homeTabSwitch(TabEnum.Tab_home, true);
        ServiceFactory.get().getMallService().jumpMain(getContext());
        finish();
    }
}
