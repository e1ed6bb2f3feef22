/*
 * Shows a bottom-anchored share dialog with two targets. A tap on either one builds a web link
 * card from the ShareEntity, starts a ShareAction on the chosen platform and closes the dialog.
 * The share callbacks show a toast, and a successful share also reports the entity's param through
 * VideoApi.videoShare, bound to the host activity's DESTROY event. The context must be an Activity
 * when no entity is given, and it must be an RxAppCompatActivity for that report.
 */
package com.bellalio.sharemall.ui.tikfan;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Toast;

import com.trello.rxlifecycle2.android.ActivityEvent;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;
import com.bellalio.baselibrary.data.base.FastObserver;
import com.bellalio.baselibrary.data.base.RetrofitApiFactory;
import com.bellalio.baselibrary.data.base.RxSchedulers;
import com.bellalio.baselibrary.data.entity.base.BaseData;
import com.bellalio.baselibrary.utils.ToastUtils;
import com.bellalio.business.main.entity.share.ShareEntity;
import com.bellalio.sharemall.R;
import com.bellalio.sharemall.api.VideoApi;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

/**
 * 描述：分享弹出框
 */

public class VideoShareDialog extends Dialog {

    private ShareEntity entity;
    private Context context;

    public VideoShareDialog(Context context, ShareEntity entity) {
        super(context, R.style.showDialog);
        this.context = context;
        this.entity = entity;
        // Without an entity, a blank one carrying only the activity is made, so doResult still has
        // an activity to post to. The cast fails if the context is not an Activity.
        if (entity == null){
            this.entity = new ShareEntity();
            this.entity.setActivity((Activity) context);
        }
        initUI();
    }

    private void initUI() {
        // The content view must be set before findViewById, or the lookups below find nothing.
        setContentView(R.layout.video_dialog_share_layout);
        //微信好友
        findViewById(R.id.rl_wechat_friend).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareToPlatform(SHARE_MEDIA.WEIXIN);
                // The dialog closes right after the share starts. The results arrive later in
                // shareListener, which is independent of the dialog's views.
                dismiss();
            }
        });
        //微信朋友圈
        findViewById(R.id.rl_wechat_circle).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareToPlatform(SHARE_MEDIA.WEIXIN_CIRCLE);
                dismiss();
            }
        });
    }

    /**
     * The window attributes are set before show(): full width, wrap-content height, anchored to
     * the bottom, with the bottom animation style.
     */
    public void showDialog() {
        Window dialogWindow = getWindow();
        WindowManager.LayoutParams layoutParams = dialogWindow.getAttributes();
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
        layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        //设置
        dialogWindow.setAttributes(layoutParams);
        //显示动画
        dialogWindow.setWindowAnimations(R.style.dialog_bottom_anim_style);
        dialogWindow.setGravity(Gravity.BOTTOM);
        show();
    }
    /**
     * Does the same as showDialog, step for step.
     */
    public void showBottomOfDialog() {
        Window dialogWindow = getWindow();
        WindowManager.LayoutParams layoutParams = dialogWindow.getAttributes();
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
        layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        //设置
        dialogWindow.setAttributes(layoutParams);
        //显示动画
        dialogWindow.setWindowAnimations(R.style.dialog_bottom_anim_style);
        dialogWindow.setGravity(Gravity.BOTTOM);
        show();
    }

    /**
     * 根据平台分享
     *
     * @param platform
     */
    private void shareToPlatform(SHARE_MEDIA platform) {
        if (entity != null) {
            // The link URL, title and description come from the entity, and the thumbnail is
            // always the app_logo resource.
            UMWeb web = new UMWeb(entity.getLinkUrl());
            web.setTitle(entity.getTitle());
            web.setThumb(new UMImage(getContext(), R.mipmap.app_logo));
            web.setDescription(entity.getContent());
            new ShareAction(entity.getActivity()).withMedia(web)
                .setPlatform(platform)
                .setCallback(shareListener).share();
        } else {
            Toast.makeText(getContext(), "请先初始化分享数据！", Toast.LENGTH_SHORT).show();
        }
    }


    /**
     * Only onResult reports the share to the server. An error shows a toast through ToastUtils,
     * while success and cancel use doResult.
     */
    private UMShareListener shareListener = new UMShareListener() {
        @Override
        public void onStart(SHARE_MEDIA share_media) {

        }

        @Override
        public void onResult(SHARE_MEDIA share_media) {
            doShare();
            doResult("分享成功");
        }

        @Override
        public void onError(SHARE_MEDIA share_media, Throwable throwable) {
            ToastUtils.showShort("分享失败");
        }

        @Override
        public void onCancel(SHARE_MEDIA share_media) {
            doResult("分享取消");
        }
    };

    private void doResult(final String msg) {
        // runOnUiThread on the entity's activity puts the toast on the UI thread, whatever thread
        // the callback came from.
        entity.getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(getContext(),msg,Toast.LENGTH_SHORT).show();
            }
        });
    }

	//增长分享
	private void doShare(){
		// Sends the entity's param to videoShare, and onSuccess does nothing with the reply.
		// bindUntilEvent(DESTROY) disposes of the request if the activity is destroyed first, and
		// the cast requires the context to be an RxAppCompatActivity.
		RetrofitApiFactory.createApi(VideoApi.class)
				.videoShare(entity.getParam())
				.compose(RxSchedulers.<BaseData>compose())
				.compose(((RxAppCompatActivity) context).<BaseData>bindUntilEvent(ActivityEvent.DESTROY))
				.subscribe(new FastObserver<BaseData>() {
					@Override
					public void onSuccess(BaseData baseData) {

					}
				});
	}

}
