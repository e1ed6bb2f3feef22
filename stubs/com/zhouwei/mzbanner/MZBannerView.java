// Stand-in for MZBannerView (com.zhouwei.mzbanner): a ViewPager banner whose pages come from
// MZViewHolders, with a row of indicator dots, optional endless looping and auto-scrolling.
package com.zhouwei.mzbanner;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.zhouwei.mzbanner.holder.MZHolderCreator;
import com.zhouwei.mzbanner.holder.MZViewHolder;

import java.util.ArrayList;
import java.util.List;

public class MZBannerView extends RelativeLayout {

    private static final int LOOP_FACTOR = 300;

    private final ViewPager viewPager;
    private final LinearLayout indicatorContainer;
    private final List<ImageView> indicators = new ArrayList<>();
    private List<?> datas = new ArrayList<>();
    private MZHolderCreator<?> creator;
    private BannerPageClickListener pageClickListener;
    private int delayedTime = 3000;
    private int duration = 800;
    private boolean canLoop = true;
    private boolean running;
    private int indicatorNormalRes;
    private int indicatorSelectedRes;

    private final Runnable scrollTask = new Runnable() {
        @Override
        public void run() {
            if (running && datas.size() > 1) {
                scrollToNext();
                postDelayed(this, delayedTime);
            }
        }
    };

    /**
     * This stub reads no attributes of its own from the AttributeSet, so options such as canLoop
     * or the Meizu-style page mode set in a layout file have no effect; the library reads them
     * from its MZBannerView styleable in the constructor.
     */
    public MZBannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        viewPager = new ViewPager(context);
        viewPager.setId(View.generateViewId());
        addView(viewPager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        indicatorContainer = new LinearLayout(context);
        indicatorContainer.setOrientation(LinearLayout.HORIZONTAL);
        indicatorContainer.setGravity(Gravity.CENTER);
        LayoutParams lp = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        lp.addRule(ALIGN_PARENT_BOTTOM);
        lp.bottomMargin = dp(10);
        addView(indicatorContainer, lp);
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                updateIndicators();
            }
        });
    }

    public void setDelayedTime(int delayedTime) {
        this.delayedTime = delayedTime;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public void setCanLoop(boolean canLoop) {
        this.canLoop = canLoop;
    }

    public void setIndicatorVisible(boolean visible) {
        indicatorContainer.setVisibility(visible ? VISIBLE : GONE);
    }

    public void setIndicatorRes(int unSelectRes, int selectRes) {
        indicatorNormalRes = unSelectRes;
        indicatorSelectedRes = selectRes;
        updateIndicators();
    }

    public void setBannerPageClickListener(BannerPageClickListener pageClickListener) {
        this.pageClickListener = pageClickListener;
    }

    public LinearLayout getIndicatorContainer() {
        return indicatorContainer;
    }

    public void setPages(List<?> datas, MZHolderCreator<?> creator) {
        this.datas = datas == null ? new ArrayList<>() : datas;
        this.creator = creator;
        viewPager.setAdapter(new BannerAdapter());
        viewPager.setCurrentItem(isLooping() ? this.datas.size() * (LOOP_FACTOR / 2) : 0, false);
        indicatorContainer.removeAllViews();
        indicators.clear();
        for (int i = 0; i < this.datas.size(); i++) {
            ImageView dot = new ImageView(getContext());
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            lp.leftMargin = dp(3);
            lp.rightMargin = dp(3);
            indicatorContainer.addView(dot, lp);
            indicators.add(dot);
        }
        updateIndicators();
    }

    public void start() {
        running = true;
        removeCallbacks(scrollTask);
        postDelayed(scrollTask, delayedTime);
    }

    public void pause() {
        running = false;
        removeCallbacks(scrollTask);
    }

    private boolean isLooping() {
        return canLoop && datas.size() > 1;
    }

    private void scrollToNext() {
        int current = viewPager.getCurrentItem();
        if (!isLooping() && current >= datas.size() - 1) {
            viewPager.setCurrentItem(0, true);
            return;
        }
        int width = viewPager.getWidth();
        // This fallback and the jump back to page 0 above turn the page at ViewPager's default
        // speed, and duration is used only by the fake-drag animation below; the library instead
        // installs its own scroller on the pager so that every smooth page turn takes duration.
        if (width == 0 || !viewPager.beginFakeDrag()) {
            viewPager.setCurrentItem(current + 1, true);
            return;
        }
        ValueAnimator animator = ValueAnimator.ofInt(0, width);
        animator.setDuration(duration);
        final int[] dragged = {0};
        animator.addUpdateListener(animation -> {
            int value = (int) animation.getAnimatedValue();
            if (viewPager.isFakeDragging()) {
                viewPager.fakeDragBy(dragged[0] - value);
            }
            dragged[0] = value;
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                if (viewPager.isFakeDragging()) {
                    viewPager.endFakeDrag();
                }
            }
        });
        animator.start();
    }

    private void updateIndicators() {
        if (indicators.isEmpty()) {
            return;
        }
        int selected = viewPager.getCurrentItem() % indicators.size();
        for (int i = 0; i < indicators.size(); i++) {
            ImageView dot = indicators.get(i);
            int res = i == selected ? indicatorSelectedRes : indicatorNormalRes;
            // When no indicator resources have been set, the stub draws 6dp ovals, opaque white
            // for the selected dot and half-transparent white for the rest; the library starts out
            // with a pair of dot drawables that it ships.
            if (res != 0) {
                dot.setImageResource(res);
            } else {
                GradientDrawable oval = new GradientDrawable();
                oval.setShape(GradientDrawable.OVAL);
                oval.setColor(i == selected ? 0xFFFFFFFF : 0x80FFFFFF);
                oval.setSize(dp(6), dp(6));
                dot.setImageDrawable(oval);
            }
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (running) {
            int action = ev.getActionMasked();
            if (action == MotionEvent.ACTION_DOWN) {
                removeCallbacks(scrollTask);
            } else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
                removeCallbacks(scrollTask);
                postDelayed(scrollTask, delayedTime);
            }
        }
        return super.dispatchTouchEvent(ev);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (running) {
            removeCallbacks(scrollTask);
            postDelayed(scrollTask, delayedTime);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        removeCallbacks(scrollTask);
        super.onDetachedFromWindow();
    }

    private int dp(float value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    private class BannerAdapter extends PagerAdapter {

        @Override
        public int getCount() {
            return isLooping() ? datas.size() * LOOP_FACTOR : datas.size();
        }

        @SuppressWarnings({"unchecked", "rawtypes"})
        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            final int realPosition = position % datas.size();
            MZViewHolder holder = creator.createViewHolder();
            View view = holder.createView(container.getContext());
            holder.onBind(container.getContext(), realPosition, datas.get(realPosition));
            if (pageClickListener != null) {
                view.setOnClickListener(v -> pageClickListener.onPageClick(v, realPosition));
            }
            container.addView(view);
            return view;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            container.removeView((View) object);
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            return view == object;
        }

        @Override
        public int getItemPosition(@NonNull Object object) {
            return POSITION_NONE;
        }
    }

    public interface BannerPageClickListener {
        void onPageClick(View view, int position);
    }
}
