/*
 * Reuses the business web-view screen to show store details, with a store header (logo and name)
 * in place of the plain title. start() packs the title, content type, content and logo URL into a
 * Bundle. initUI runs the parent setup, hides the title text and fills the header from those
 * extras.
 */
package com.bellalio.sharemall.ui.store;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.bellalio.baselibrary.utils.JumpUtil;
import com.bellalio.baselibrary.utils.ToastUtils;
import com.bellalio.baselibrary.utils.glide.GlideShowImageUtils;
import com.bellalio.business.main.ui.BusinessWebviewActivity;
import com.bellalio.sharemall.R;

/**
 * ※店铺详情--内置浏览器
 */
public class StoreDetailsWebViewActivity extends  BusinessWebviewActivity {
    /**
     * Extra key for the store logo URL; written in start() and read in initUI.
     */
    private static final String WEBVIEW_STORE_IMG = "storeImg";
    /**
     * 启动入口
     */
    public static void start(Context context, String title, String content,String storeImg) {
        // Empty or null content skips navigation and only shows a toast.
        if (!TextUtils.isEmpty(content)) {
            //内容不为空时
            Bundle bundle = new Bundle();
            bundle.putString("webview_title", title);
            // 以http开头按网址加载，否则按富文本加载
            bundle.putInt("webview_type", content.startsWith("http") ? TYPE_URL : TYPE_CONTENT);
            bundle.putString("webview_content", content);
            bundle.putString(WEBVIEW_STORE_IMG, storeImg);
            JumpUtil.overlay(context, StoreDetailsWebViewActivity.class, bundle);
        } else {
            ToastUtils.showShort(R.string.sharemall_please_look_forward_to_it);
        }
    }

    @Override
    protected void initUI() {
        // The parent setup runs first, so the changes below override whatever it set on the title
        // area.
        super.initUI();
        getTvTitle().setVisibility(View.GONE);
        mBinding.llStore.setVisibility(View.VISIBLE);

        GlideShowImageUtils.displayNetImage(getContext(),getIntent().getStringExtra(WEBVIEW_STORE_IMG),mBinding.ivStore);
        // The title extra doubles as the store name.
        mBinding.tvStoreName.setText(getIntent().getStringExtra("webview_title"));
        // Applies pending binding changes now instead of on the next frame.
        mBinding.executePendingBindings();
    }
}
