/*
 * Makes a WebView's height track its content: when a page starts loading, any height below one
 * pixel is set to exactly one, and when loading finishes, a height of one is turned back into
 * WRAP_CONTENT.
 */
package com.bellalio.sharemall.widget.webview;

import android.graphics.Bitmap;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class InnerWVClient extends WebViewClient {

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        // WRAP_CONTENT (-2), MATCH_PARENT (-1) and a fixed 0 all fall below 1, so any of them is
        // replaced here.
        if (lp.height < 1) {
            lp.height = 1;
            view.setLayoutParams(lp);
        }
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        // Height 1 is the marker left by onPageStarted, so fixed heights from layout stay
        // untouched; a view that began as MATCH_PARENT also comes back as WRAP_CONTENT.
        if (lp.height == 1) {
            lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            view.setLayoutParams(lp);
        }
        super.onPageFinished(view, url);
    }

}
