/*
 * Binds each VideoListEntity to a full-screen item in a vertical video feed. For each item it
 * loads the cover bitmap, hands the video URL to PreloadManager, fills the supplier, like,
 * comment, share and goods views, and passes taps to the TikVideoClickListener supplied by the
 * host screen. A like tap updates the entity and the views locally before the listener is told. A
 * tap on the cart icon slides the goods card and the title block together, and each item's extend
 * flag restores the title offset when a recycled holder is bound again. The cart icon and goods
 * card of the holder bound most recently are kept in fields and exposed through getters.
 */
package com.bellalio.sharemall.ui.tikfan;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.request.RequestOptions;
import com.bellalio.baselibrary.ui.BaseRViewAdapter;
import com.bellalio.baselibrary.ui.BaseViewHolder;
import com.bellalio.baselibrary.utils.DensityUtils;
import com.bellalio.baselibrary.utils.glide.GlideShowImageUtils;
import com.bellalio.sharemall.R;
import com.bellalio.sharemall.databinding.SharemallItemTikTokBinding;
import com.bellalio.sharemall.entity.tikfan.video.VideoListEntity;
import com.bellalio.sharemall.ui.good.GoodsDetailsActivity;
import com.bellalio.sharemall.ui.tikfan.video.pre.PreloadManager;
import com.bellalio.sharemall.widget.frequency.TikTokView;

/**
 * 视频
 */

public class TiktokAdapter extends BaseRViewAdapter<VideoListEntity, BaseViewHolder> {

    private Context context;
    private final TikVideoClickListener tikVideoClickListener;
    /**
     * Reassigned on every bind, so it holds the cart icon of whichever holder was bound last.
     */
    private ImageView ivShopCart;
    private ConstraintLayout clGood;
    private int titleY;

    public TiktokAdapter(Context context, TikVideoClickListener tikVideoClickListener) {
        super(context);
        this.context = context;
        this.tikVideoClickListener = tikVideoClickListener;
    }

    @Override
    public int layoutResId(int viewType) {
        return R.layout.sharemall_item_tik_tok;
    }

    @Override
    public BaseViewHolder holderInstance(ViewDataBinding dataBinding) {
        return new BaseViewHolder(dataBinding) {
            @Override
            public void bindData(Object data) {
                super.bindData(data);
                ImageView ivPreview = getBinding().getRoot().findViewById(R.id.iv_thumb);
                TikTokView tiktokView = getBinding().getRoot().findViewById(R.id.tiktok_View);
                FrameLayout frameLayout = getBinding().getRoot().findViewById(R.id.container);
                // FIT_CENTER scales the cover to fit inside the view without cropping.
                ivPreview.setScaleType(ImageView.ScaleType.FIT_CENTER);
                // RGB_565 uses two bytes per pixel instead of four and has no alpha. noAnimation
                // skips the cross-fade so the cover appears at once, and black fills the view
                // until the bitmap arrives.
                Glide.with(context)
                    .asBitmap()
                    .format(DecodeFormat.PREFER_RGB_565)
                    .load(getItem(position).getVideoBg())
                    .apply(RequestOptions.noAnimation())
                    .placeholder(android.R.color.black)
                    .into(ivPreview);

                final VideoListEntity itemData = getItem(position);
                // Runs on every bind, including a rebind of the same position, passing this item's
                // video URL together with its adapter position.
                PreloadManager.getInstance(context).addPreloadTask(itemData.getVideoUrl(), position);

                // Loads the supplier avatar cropped to a circle, with the default circle drawable
                // as its placeholder.
                GlideShowImageUtils.displayCircleNetImage(context, itemData.getSupplierImgUrl(), getBinding().ivHeader, R.drawable.baselib_bg_default_circle_pic);
                //设置头像或我
                getBinding().ivHeader.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        tikVideoClickListener.clickSupplier(itemData.getSupplierId());
                    }
                });

                //设置商品对象
                if (getItem(position).getGoodDetail() != null){
                    getBinding().setGood(getItem(position).getGoodDetail());
                    // Applies the data-bound goods fields now rather than on the next frame, so
                    // the card is filled before it is drawn.
                    getBinding().executePendingBindings();
                }

                //设置评论数量
                getBinding().tvComment.setText(String.valueOf(itemData.getCommentNum()));

                //设置内容
                getBinding().tvTitle.setContent(itemData.getContent());
                //设置喜欢数量
                getBinding().tvLike.setText(String.valueOf(itemData.getLikesNum()));
                // Only the value 1 counts as liked; any other value shows the normal thumb icon.
                int likeResId = itemData.getIsLike()==1?
                    R.mipmap.sharemall_ic_frequency_video_thumb_press:
                    R.mipmap.sharemall_ic_frequency_video_thumb_normal;
                getBinding().ivLike.setImageResource(likeResId);
                getBinding().llLike.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //喜欢自加，取消自减
                        boolean isLike = itemData.getIsLike()==1;
                        // The toggle reads the entity's state, not the icon. For example, isLike 1
                        // with likesNum 10 becomes isLike 0 with 9, and isLike 0 with 10 becomes
                        // isLike 1 with 11. The entity is written back so that a later rebind
                        // shows the new state.
                        int offset = isLike?-1:1;
                        int likeSize = itemData.getLikesNum()+offset;
                        getItem(position).setLikesNum(likeSize);
                        getItem(position).setIsLike(isLike?0:1);
                        getBinding().tvLike.setText(String.valueOf(likeSize));
                        int likeResId = isLike?
                            R.mipmap.sharemall_ic_frequency_video_thumb_normal:
                            R.mipmap.sharemall_ic_frequency_video_thumb_press;
                        // The icon chosen is the reverse of the old state. The listener then
                        // receives the state from before the tap, so true means the user has just
                        // removed the like.
                        getBinding().ivLike.setImageResource(likeResId);
                        //回调点赞
                        tikVideoClickListener.clickLike(itemData.getId(), isLike);
                    }
                });

                //设置关注
                getBinding().ivFollow.setVisibility(itemData.getIsFollow()==1?View.GONE:View.VISIBLE);
                // The follow icon is hidden when getIsFollow is 1. A tap passes the adapter
                // position along with the supplier id.
                getBinding().ivFollow.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        tikVideoClickListener.clickFollow(itemData.getSupplierId(), position);
                    }
                });

                //设置评论
                getBinding().tvComment.setText(String.valueOf(itemData.getCommentNum()));
                getBinding().tvComment.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Passes the comment count held by the entity at the moment of the tap.
                        tikVideoClickListener.clickComment(itemData.getId(),
                            itemData.getCommentNum());
                    }
                });

                //设置分享
                getBinding().tvShare.setText(String.valueOf(itemData.getSendNum()));
                getBinding().tvShare.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Sends the id, title, content, video URL and the adapter position.
                        tikVideoClickListener.clickShare(itemData.getId(),
                            itemData.getTitle(), itemData.getContent(), itemData.getVideoUrl(), position);
                    }
                });


                getBinding().tvName.setText(itemData.getSupplierName());


                //显示购物车
                ivShopCart = getBinding().ivShopCar;
                clGood = getBinding().clGood;
                getBinding().ivShopCar.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //判断当前状态，true，则为收起，false,为展开
                        boolean isRetract = getBinding().clGood.getVisibility()==View.VISIBLE;

                        // A visible goods card means this tap retracts it: the card slides right
                        // and becomes invisible, and the title drops back to offset 0. Otherwise
                        // the card appears and slides in, and the title rises 70dp. The flag is
                        // stored before animating so that a rebind places the title without
                        // animation.
                        getItem(position).setExtend(!isRetract);
                        doGoodTransLateAnimate(getBinding().clGood, isRetract);
                        doTitleTransLateAnimate(getBinding().llTitle, isRetract);
                    }
                });
                //设置标题y
                if (!getItem(position).isExtend()){
                    // A recycled holder may still carry another item's translationY, so the title
                    // is set from this item's flag with a zero-duration animator.
                    doTitlePositionReset(getBinding().llTitle);
                } else {
                    doTitlePositionUp(getBinding().llTitle);
                }


                //跳转到商品详情
                getBinding().clGood.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Opens goods details with this item's item code and null as the third
                        // argument.
                        GoodsDetailsActivity.start(context, getItem(position).getItemCode(), null);
                    }
                });
                //设置点击播放
                getBinding().clContent.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // A tap on the content area only notifies the listener; this adapter does
                        // not handle playback itself.
                        tikVideoClickListener.clickPlay();
                    }
                });


            }

            @Override
            public SharemallItemTikTokBinding getBinding() {
                // Casts to the generated binding type so the named views can be reached directly.
                return (SharemallItemTikTokBinding)super.getBinding();
            }

            /**
             * 是否拦截焦点
             * @param x
             * @param y
             * @return
             */
            @Override
            public boolean fixSlideConflict(float x, float y){
                //当前view位置
                int[] location = new int[2];
                // Returns true when (x, y) lies inside maxHeightScrollView's on-screen rectangle,
                // edges included. For example, a view at (40, 900) sized 600×300 gives true for
                // (640, 1200) and false for (641, 1200). Because the rectangle comes from
                // getLocationOnScreen, x and y must be raw screen coordinates.
                getBinding().maxHeightScrollView.getLocationOnScreen(location);
                int sx = location[0];
                int sy = location[1];
                //当前view在屏幕上的可见范围
                int width = getBinding().maxHeightScrollView.getMeasuredWidth();
                int height = getBinding().maxHeightScrollView.getMeasuredHeight();
                if(x>= sx && x <= sx + width){
                    if(y>= sy && y <= sy + height){
                        return true;
                    }
                }
                return false;
            }
        };
    }

    /**
     * Both getters return null until the first bind, and after that they return views of the
     * holder bound last.
     */
    public ImageView getShopCartButton(){
        return  ivShopCart;
    }

    public View getClGood(){
        return clGood;
    }

    /**
     * Callbacks through which the host screen handles the network calls and navigation for like,
     * comment, supplier, follow, share and play taps.
     */
    public interface TikVideoClickListener {
        //点赞
        void clickLike(String id, boolean isLike);
        void clickComment(String id, int commentNum);
        void clickSupplier(String supplierId);
        void clickFollow(String supplierId, int position);
        void clickShare(String id, String title, String content, String videoUrl, int position);
        void clickPlay();
    }

    private void doGoodTransLateAnimate(final View targetView, final boolean isExtend) {
        // The distance is the card's current width plus 16dp; at density 3 with a width of 900px
        // that is 48 + 900 = 948px. If the card has not been laid out, its width is 0 and it moves
        // only 16dp.
        int distance = DensityUtils.dp2px(16)+targetView.getWidth();
        ObjectAnimator animator = new ObjectAnimator();
        // With a true flag (card currently visible) translationX runs from 0 to distance and the
        // card is hidden at the end. With false the card is shown at the start and slides from
        // distance back to 0.
        animator = ObjectAnimator.ofFloat(targetView,"translationX",
            isExtend?0:distance, isExtend?distance:0);
        animator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
                //未展开的时候，视图显示
                if (!isExtend){
                    targetView.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                //展开的时候，视图隐藏
                if (isExtend){
                    // INVISIBLE keeps the card's layout space, and the cart tap checks for VISIBLE
                    // to decide the next direction.
                    targetView.setVisibility(View.INVISIBLE);
                }
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
        // Uses the same 500 ms as the title animation, so the card and the title move in step.
        animator.setDuration(500);
        animator.start();
    }
    private void doTitleTransLateAnimate(View targetView, boolean isExtend) {
        // translationY runs between 0 and -70dp, where negative is upward. With true it runs from
        // -70dp down to 0; with false it runs from 0 up to -70dp.
        int distance = DensityUtils.dp2px(70);
        ObjectAnimator animator = new ObjectAnimator();
        animator = ObjectAnimator.ofFloat(targetView,"translationY",
            isExtend?-distance:0, isExtend?0:-distance);
        animator.setDuration(500);
        animator.start();
    }

    //title 恢复原位
    private void doTitlePositionReset(View targetView) {
        ObjectAnimator animator = new ObjectAnimator();
        // From 0 to 0 with zero duration sets translationY to 0 at once.
        animator = ObjectAnimator.ofFloat(targetView,"translationY", 0, 0);
        animator.setDuration(0);
        animator.start();
    }

    //title 上移位置
    private void doTitlePositionUp(View targetView) {
        int distance = DensityUtils.dp2px(70);
        ObjectAnimator animator = new ObjectAnimator();
        // Jumps straight to -70dp, the same end point as the raise animation.
        animator = ObjectAnimator.ofFloat(targetView,"translationY", 0, -distance);
        animator.setDuration(0);
        animator.start();
    }
}
