// Stand-in for AgentWebX5 (com.just.agentwebX5), which no registry serves: it puts a Tencent X5
// WebView (the served tbssdk) into the given parent with a thin progress indicator above it,
// hands it the page's clients, turns on JavaScript, adds JavaScript objects and loads the URL.
// Only the members NativeWebActivity calls.
package com.just.agentwebX5;

import android.app.Activity;
import android.content.res.ColorStateList;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

public class AgentWebX5 {
    private final WebView webView;
    private final ProgressBar indicator;

    private AgentWebX5(WebView webView, ProgressBar indicator) {
        this.webView = webView;
        this.indicator = indicator;
    }

    public static AgentBuilder with(Activity activity) {
        return new AgentBuilder(activity);
    }

    public WebSettingsHolder getWebSettings() {
        return () -> webView.getSettings();
    }

    public JsInterfaceHolder getJsInterfaceHolder() {
        return (name, object) -> webView.addJavascriptInterface(object, name);
    }

    public WebCreator getWebCreator() {
        return () -> webView;
    }

    public Loader getLoader() {
        return webView::loadUrl;
    }

    public IndicatorController getIndicatorController() {
        // The indicator moves only when a caller passes progress through this controller, while
        // the library drives it itself from the page's onProgressChanged.
        return (view, progress) -> {
            if (indicator != null) {
                indicator.setProgress(progress);
                indicator.setVisibility(progress >= 100 ? View.GONE : View.VISIBLE);
            }
        };
    }

    public interface WebSettingsHolder {
        WebSettings getWebSettings();
    }

    public interface JsInterfaceHolder {
        void addJavaObject(String name, Object object);
    }

    public interface WebCreator {
        WebView get();
    }

    public interface Loader {
        void loadUrl(String url);
    }

    public interface IndicatorController {
        void progress(WebView view, int newProgress);
    }

    /** Collects the parent, the indicator and the clients; createAgentWeb builds the views. */
    public static class AgentBuilder {
        private final Activity activity;
        private ViewGroup parent;
        private ViewGroup.LayoutParams params;
        private boolean indicator;
        private int indicatorColor = -1;
        private int indicatorHeight = 2;
        private WebViewClient webViewClient;
        private WebChromeClient webChromeClient;

        AgentBuilder(Activity activity) {
            this.activity = activity;
        }

        public AgentBuilder setAgentWebParent(ViewGroup parent, ViewGroup.LayoutParams params) {
            this.parent = parent;
            this.params = params;
            return this;
        }

        public AgentBuilder useDefaultIndicator() {
            indicator = true;
            return this;
        }

        /** Colour and height in dp of the progress line. */
        public AgentBuilder setIndicatorColorWithHeight(int color, int heightDp) {
            indicatorColor = color;
            indicatorHeight = heightDp;
            return this;
        }

        public AgentBuilder setWebViewClient(WebViewClient client) {
            webViewClient = client;
            return this;
        }

        public AgentBuilder setWebChromeClient(WebChromeClient client) {
            webChromeClient = client;
            return this;
        }

        public PreAgentWeb createAgentWeb() {
            ProgressBar bar = null;
            if (indicator) {
                bar = new ProgressBar(activity, null, android.R.attr.progressBarStyleHorizontal);
                bar.setMax(100);
                if (indicatorColor != -1) {
                    bar.setProgressTintList(ColorStateList.valueOf(indicatorColor));
                }
                int height = (int) (indicatorHeight * activity.getResources().getDisplayMetrics().density);
                // The bar and the WebView go into the parent one after the other, with
                // LinearLayout params on the bar, while the library first wraps both in a frame of
                // its own that lays the bar over the page.
                parent.addView(bar, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
            }
            WebView webView = new WebView(activity);
            WebSettings settings = webView.getSettings();
            settings.setJavaScriptEnabled(true);
            settings.setDomStorageEnabled(true);
            if (webViewClient != null) {
                webView.setWebViewClient(webViewClient);
            }
            if (webChromeClient != null) {
                webView.setWebChromeClient(webChromeClient);
            }
            parent.addView(webView, params);
            return new PreAgentWeb(new AgentWebX5(webView, bar));
        }
    }

    /** The built page before its first URL. */
    public static class PreAgentWeb {
        private final AgentWebX5 agentWeb;

        PreAgentWeb(AgentWebX5 agentWeb) {
            this.agentWeb = agentWeb;
        }

        public PreAgentWeb ready() {
            return this;
        }

        public AgentWebX5 go(String url) {
            if (url != null) {
                agentWeb.webView.loadUrl(url);
            }
            return agentWeb;
        }
    }
}
