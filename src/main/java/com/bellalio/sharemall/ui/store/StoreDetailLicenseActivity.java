/*
 * Shows one certificate image: start() passes a non-empty image URL in the "imageUrl" extra,
 * initData reads it back into the field and the data binding, and clickLicense opens it in the
 * full-screen image previewer. An empty or null URL never opens the screen; a short toast appears
 * instead.
 */
package com.bellalio.sharemall.ui.store;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import com.bellalio.baselibrary.ui.BaseActivity;
import com.bellalio.baselibrary.utils.FastBundle;
import com.bellalio.baselibrary.utils.JumpUtil;
import com.bellalio.baselibrary.utils.ToastUtils;
import com.bellalio.sharemall.R;
import com.bellalio.sharemall.databinding.SharemallActivityStoreDetailLicenseBinding;

import java.util.Arrays;

/**
 * 证件信息预览
 *
 */
public class StoreDetailLicenseActivity extends BaseActivity<SharemallActivityStoreDetailLicenseBinding> {

    /**
     * Null until initData runs; clickLicense sends whatever value it holds to the previewer.
     */
    private String imageUrl;

    /**
     * 启动入口
     */
    public static void start(Context context, String imageUrl){
        if(!TextUtils.isEmpty(imageUrl)){
            JumpUtil.overlay(context, StoreDetailLicenseActivity.class, new FastBundle().putString("imageUrl", imageUrl));
        }else{
            ToastUtils.showShort(R.string.baselib_not_data);
        }
    }

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_store_detail_license;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText("证件信息");
    }

    /**
     * 点击图片
     *
     */
    public void clickLicense(View view){
        // The previewer takes a list, so the single URL is wrapped as a one-item list, and
        // position 0 opens on it.
        final String[] itemImgs = {imageUrl};
        JumpUtil.overlayImagePreview(getActivity(), Arrays.asList(itemImgs), 0);
    }

    @Override
    protected void initData() {
        imageUrl = getIntent().getStringExtra("imageUrl");
        mBinding.setImageUrl(imageUrl);
    }
}
