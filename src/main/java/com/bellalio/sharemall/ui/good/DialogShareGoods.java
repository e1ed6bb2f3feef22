/*
 * Bottom sheet that offers two ways to share one goods item through the UMeng share SDK. Sharing
 * to a friend first asks the server for mini-program data, then sends a WeChat mini-program card.
 * Sharing to Moments sends a web link built from the item code straight away. Both paths report
 * through shareListener, which hides the progress indicator and shows the outcome in a toast. The
 * activity passed in hosts the share and limits the lifetime of the network call.
 */
package com.bellalio.sharemall.ui.good;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import com.trello.rxlifecycle2.android.ActivityEvent;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;
import com.bellalio.baselibrary.data.Constant;
import com.bellalio.baselibrary.data.base.FastObserver;
import com.bellalio.baselibrary.data.base.RetrofitApiFactory;
import com.bellalio.baselibrary.data.base.RxSchedulers;
import com.bellalio.baselibrary.data.entity.base.BaseData;
import com.bellalio.baselibrary.ui.BaseProgressDialog;
import com.bellalio.baselibrary.utils.ScreenUtils;
import com.bellalio.baselibrary.utils.ToastUtils;
import com.bellalio.sharemall.R;
import com.bellalio.sharemall.api.ShareApi;
import com.bellalio.sharemall.databinding.SharemallDialogShareGoodsBinding;
import com.bellalio.sharemall.entity.good.GoodsListEntity;
import com.bellalio.sharemall.entity.good.ItemShareEntity;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMMin;
import com.umeng.socialize.media.UMWeb;

public class DialogShareGoods extends BaseProgressDialog implements View.OnClickListener {

    /**
     * Holds the item being shared. It stays null with the two context-only constructors, and then
     * both share buttons only show the no-content tip.
     */
    private GoodsListEntity goodsEntity;
    /**
     * Used by ShareAction, by the lifecycle binding of the share request and for posting toasts to
     * the UI thread. Only the first constructor sets it.
     */
    private RxAppCompatActivity activity;

    public DialogShareGoods(GoodsListEntity goodsEntity, RxAppCompatActivity activity) {
        super(activity, R.style.sharemall_my_dialog_style);
        this.goodsEntity = goodsEntity;
        this.activity = activity;
    }

    public DialogShareGoods(Context context, int themeResId) {
        super(context, themeResId);
    }

    protected DialogShareGoods(Context context, boolean cancelable, DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated with a null parent, so the layout params of the XML root are not applied. The
        // window size is set explicitly below instead.
        SharemallDialogShareGoodsBinding shareGoodsBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()),
                R.layout.sharemall_dialog_share_goods, null, false);
        setContentView(shareGoodsBinding.getRoot());
        Window dialogWindow = getWindow();
        if (dialogWindow != null) {
            WindowManager.LayoutParams lp = dialogWindow.getAttributes();
            // Sizes the window to the full screen width and full height and anchors it to the
            // bottom, so the view_bg background can receive the taps that dismiss it.
            lp.width = ScreenUtils.getScreenWidth();  // 宽度
            lp.height = ViewGroup.LayoutParams.MATCH_PARENT;
            lp.gravity = Gravity.BOTTOM;
            dialogWindow.setAttributes(lp);
            dialogWindow.setWindowAnimations(com.bellalio.baselibrary.R.style.dialog_bottom_anim_style);
        }
        // Routes the layout's click bindings to onClick.
        shareGoodsBinding.setDoClick(this);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // Both the cancel icon and the background close the dialog without sharing.
        if (id == R.id.iv_share_cancel || id == R.id.view_bg) {
            dismiss();
        } else if (id == R.id.tv_share_friend) {
            if (goodsEntity != null) {
                doShareItem();
            } else {
                ToastUtils.showShort(R.string.sharemall_share_goods_not_content_tips);
            }
        } else if (id == R.id.tv_share_wechat_moment) {
            if (goodsEntity != null) {
                // The Moments share is a web page at Constant.SHARE_GOOD followed by the item
                // code, with the app logo as thumbnail. No server call or progress indicator is
                // involved.
                UMWeb web = new UMWeb(Constant.SHARE_GOOD + goodsEntity.getItemCode());
                web.setTitle(goodsEntity.getTitle());//标题
                web.setThumb(new UMImage(getContext(), R.mipmap.app_logo));  //缩略图
                web.setDescription(goodsEntity.getRemark());//描述
                new ShareAction(activity).withMedia(web)
                        .setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE)
                        .setCallback(shareListener).share();
            } else {
                ToastUtils.showShort(R.string.sharemall_share_goods_not_content_tips);
            }
        }
    }

    /**
     * Fetches the item's mini-program share data and then shares a WeChat mini-program card.
     * shareListener hides the progress shown here when the share finishes, fails or is cancelled.
     */
    private void doShareItem() {
        showProgress("");
        RetrofitApiFactory.createApi(ShareApi.class).
                shareItem(null, goodsEntity.getItemCode()).compose(RxSchedulers.compose())
                .compose(activity.bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<ItemShareEntity>>(this) {
                    @Override
                    public void onSuccess(BaseData<ItemShareEntity> entityBaseData) {
                        // Shares only when the response carries data. The path and user name come
                        // from the server, while the URL, title, description and thumbnail are
                        // built from the local item.
                        if (dataExist(entityBaseData)) {
                            UMMin umMin = new UMMin(Constant.SHARE_GOOD + goodsEntity.getItemCode());
                            umMin.setThumb(new UMImage(getContext(), R.mipmap.app_logo));
                            umMin.setTitle(goodsEntity.getTitle());
                            umMin.setDescription(goodsEntity.getRemark());
                            umMin.setPath(entityBaseData.getData().getUrl());
                            umMin.setUserName(entityBaseData.getData().getAppid());
                            new ShareAction(activity).withMedia(umMin)
                                    .setPlatform(SHARE_MEDIA.WEIXIN)
                                    .setCallback(shareListener).share();
                        }
                    }
                });
    }

    /**
     * Used by both share paths. onStart does nothing.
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
            ToastUtils.showShort("分享失败");
        }

        @Override
        public void onCancel(SHARE_MEDIA platform) {
            hideProgress();
            doResult("分享取消");
        }
    };

    private void doResult(String msg) {
        // Posts the toast through runOnUiThread so it shows on the main thread whichever thread
        // the SDK callback runs on.
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(getContext(), msg, Toast.LENGTH_SHORT).show();
            }
        });

    }
}
