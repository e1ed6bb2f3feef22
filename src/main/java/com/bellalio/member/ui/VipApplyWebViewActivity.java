/*
 * Shows a web page or inline content in the shared business web view screen, with an added apply
 * button in the theme colour that leads to the VIP application screen.
 */
package com.bellalio.member.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import com.bellalio.baselibrary.utils.JumpUtil;
import com.bellalio.business.main.ui.BusinessWebviewActivity;
import com.bellalio.member.R;

public class VipApplyWebViewActivity extends BusinessWebviewActivity {

    public static void start(Context context, String title, String content) {
        Bundle bundle = new Bundle();
        bundle.putString("webview_title", title);
        // Content beginning with "http" (which also covers "https") is loaded as a URL, and
        // anything else is rendered as content; content must not be null here.
        bundle.putInt("webview_type", content.startsWith("http") ? TYPE_URL : TYPE_CONTENT);
        bundle.putString("webview_content", content);
        JumpUtil.overlay(context, VipApplyWebViewActivity.class, bundle);
    }

    @Override
    protected void initUI() {
        super.initUI();
        mBinding.tvApply.setBackgroundResource(R.color.theme_color);
        mBinding.tvApply.setVisibility(View.VISIBLE);
        mBinding.tvApply.setOnClickListener(v -> {
            // finish() removes this page, so backing out of the apply screen does not return to
            // it.
            JumpUtil.overlay(getContext(), VipApplyActivity.class);
            finish();
        });
    }
}
