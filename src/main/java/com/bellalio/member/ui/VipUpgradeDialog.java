/*
 * Shows a full-width bottom sheet for a membership upgrade that displays an image from a URL and
 * lets the user share that image to WeChat Moments through the Umeng share SDK. onCreate inflates
 * the data-binding layout, sizes the window and makes this dialog the binding's click handler, so
 * clicks in the layout land in onClick. A share first shows a progress indicator. The shared
 * listener hides it again on result, error or cancel, then reports the outcome in a toast.
 */
package com.bellalio.member.ui;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import com.bellalio.baselibrary.ui.BaseProgressDialog;
import com.bellalio.baselibrary.utils.ScreenUtils;
import com.bellalio.baselibrary.utils.ToastUtils;
import com.bellalio.member.R;
import com.bellalio.member.databinding.MemberDialogVipUpgradeBinding;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;

/**
 * 会员升级弹窗
 */
public class VipUpgradeDialog extends BaseProgressDialog implements View.OnClickListener {

    /**
     * Set only by the three-argument constructor. With the other constructors it stays null, so
     * onCreate binds no image and a share tap shows the hint toast.
     */
    private String imageUrl;
    /**
     * Used both to start the ShareAction and to post the result toast to its UI thread in
     * doResult.
     */
    private Activity activity;

    public VipUpgradeDialog(Context context, String imageUrl, Activity activity) {
        super(context, R.style.sharemall_my_dialog_style);
        this.activity = activity;
        this.imageUrl = imageUrl;
    }

    public VipUpgradeDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    protected VipUpgradeDialog(Context context, boolean cancelable, DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final MemberDialogVipUpgradeBinding shareImageBinding =
                DataBindingUtil.inflate(LayoutInflater.from(getContext()),
                        R.layout.member_dialog_vip_upgrade, null, false);
        setContentView(shareImageBinding.getRoot());
        final Window dialogWindow = getWindow();
        if (dialogWindow != null) {
            final WindowManager.LayoutParams lp = dialogWindow.getAttributes();
            // Width follows the screen width and height fills the parent, so with bottom gravity
            // the dialog covers the screen and slides in with the bottom animation.
            lp.width = ScreenUtils.getScreenWidth();
            lp.height = ViewGroup.LayoutParams.MATCH_PARENT;
            lp.gravity = Gravity.BOTTOM;
            dialogWindow.setAttributes(lp);
            dialogWindow.setWindowAnimations(com.bellalio.baselibrary.R.style.dialog_bottom_anim_style);
        }
        shareImageBinding.setDoClick(this);
        // A null or empty URL leaves the binding's image variable unset.
        if (!TextUtils.isEmpty(imageUrl)) {
            shareImageBinding.setImgUrl(imageUrl);
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // Both the back-home text and the background view close the dialog.
        if (id == R.id.tv_back_home || id == R.id.view_bg) {
            dismiss();
        } else if (id == R.id.tv_share_wechat_moment) {
            if (!TextUtils.isEmpty(imageUrl)) {
                showProgress("");
                UMImage umImage = new UMImage(getContext(), imageUrl);//网络图片
                // The shared image comes from the URL, and the app logo resource is attached as
                // its thumbnail.
                umImage.setThumb(new UMImage(getContext(), R.mipmap.app_logo));
                new ShareAction(activity)
                        .withMedia(umImage)
                        .setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE)
                        .setCallback(shareListener).share();
            } else {
                ToastUtils.showShort(R.string.member_share_image_not_tips);
            }
        }
    }

    /**
     * onStart does nothing. Each of the other three callbacks hides the progress shown in onClick
     * before reporting.
     */
    private UMShareListener shareListener = new UMShareListener() {
        @Override
        public void onStart(SHARE_MEDIA share_media) {
        }

        @Override
        public void onResult(SHARE_MEDIA platform) {
            hideProgress();
            doResult("分享成功");
        }

        @Override
        public void onError(SHARE_MEDIA platform, Throwable t) {
            hideProgress();
            // Unlike success and cancel, the failure toast goes through ToastUtils directly rather
            // than through doResult.
            ToastUtils.showShort("分享失败");
        }

        @Override
        public void onCancel(SHARE_MEDIA share_media) {
            hideProgress();
            doResult("分享取消");
        }
    };

    private void doResult(final String msg) {
        // Posts the toast to the activity's UI thread, so it is shown there whichever thread the
        // callback arrives on.
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(getContext(), msg, Toast.LENGTH_SHORT).show();
            }
        });
    }
}
