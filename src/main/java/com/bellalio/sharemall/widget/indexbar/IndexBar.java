/*
 * Turns a touch on the side bar into a list scroll. setmSourceDatas tags the rows through the data
 * helper and, with a real index, rebuilds indexDatas from them. onMeasure and onDraw lay those
 * tags out in equal slots down the padded height. onTouchEvent maps the touch's y to a slot, and
 * onIndexPressed scrolls the layout manager to the first row carrying that tag.
 * setNeedRealIndex(true) only empties the tags and only setmSourceDatas refills them, so it must
 * be called before setmSourceDatas. Without a layout manager or source rows, a touch only updates
 * the hint view.
 */
package com.bellalio.sharemall.widget.indexbar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bellalio.baselibrary.utils.DensityUtils;
import com.bellalio.sharemall.R;
import com.bellalio.sharemall.entity.o2o.index.BaseIndexPinyinBean;
import com.bellalio.sharemall.widget.indexbar.help.IIndexBarDataHelper;
import com.bellalio.sharemall.widget.indexbar.help.IndexBarDataHelperImpl;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Side index of a list: draws its index tags top to bottom; touching or sliding over a tag shows
 * it in the hint view and scrolls the list so the first row with that tag is on top. With
 * setNeedRealIndex(true) the tags are those of the source rows, otherwise A-Z and #.
 */
public class IndexBar extends View {

    /**
     * Fallback tags, copied into indexDatas at construction; they stay until
     * setNeedRealIndex(true) or a real-index setmSourceDatas replaces them.
     */
    private static final String[] DEFAULT_INDEX = {"A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K", "L", "M",
            "N", "O", "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z", "#"};

    /**
     * Shared by measuring and drawing; each sets the text size before use, since onDraw may shrink
     * it below maxTextSize.
     */
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Upper bound of the tag text size in pixels (12dp); the bar's natural width and height are
     * measured at this size.
     */
    private final float maxTextSize;
    /**
     * Translucent black shown while a finger is down; up or cancel resets the background to
     * transparent.
     */
    private final int pressedBackground;
    /**
     * Tags drawn top to bottom; tag i owns the i-th equal share of the padded height.
     */
    private final List<String> indexDatas = new ArrayList<>(Arrays.asList(DEFAULT_INDEX));
    private final IIndexBarDataHelper dataHelper = new IndexBarDataHelperImpl();
    private List<BaseIndexPinyinBean> mSourceDatas;
    private TextView mPressedShowTextView;
    private LinearLayoutManager mLayoutManager;
    private boolean needRealIndex;
    private int headerViewCount;

    public IndexBar(Context context) {
        this(context, null);
    }

    public IndexBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        maxTextSize = DensityUtils.dp2px(12);
        pressedBackground = Color.parseColor("#39000000");
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setColor(ContextCompat.getColor(context, R.color.color_333333));
    }

    public IndexBar setmPressedShowTextView(TextView pressedShowTextView) {
        mPressedShowTextView = pressedShowTextView;
        return this;
    }

    /**
     * Only clears the tags; a real index is filled when setmSourceDatas runs with this flag on.
     */
    public IndexBar setNeedRealIndex(boolean needRealIndex) {
        this.needRealIndex = needRealIndex;
        if (needRealIndex) {
            indexDatas.clear();
        }
        return this;
    }

    public IndexBar setmLayoutManager(LinearLayoutManager layoutManager) {
        mLayoutManager = layoutManager;
        return this;
    }

    /**
     * Rows of the list in front of the source rows, so source row i is list position
     * i + headerViewCount.
     */
    public IndexBar setHeaderViewCount(int headerViewCount) {
        this.headerViewCount = headerViewCount;
        return this;
    }

    public IIndexBarDataHelper getDataHelper() {
        return dataHelper;
    }

    /**
     * Rows in list order (already sorted); their tags are filled in and, with a real index, the
     * index is rebuilt from them.
     */
    public IndexBar setmSourceDatas(List<BaseIndexPinyinBean> sourceDatas) {
        mSourceDatas = sourceDatas;
        // convert must run first: it writes each row's pinyin, from which fillInexTag takes the
        // tag. The rows are changed in place and are the same list onIndexPressed searches later.
        dataHelper.convert(sourceDatas).fillInexTag(sourceDatas);
        if (needRealIndex) {
            indexDatas.clear();
            // The helper adds each distinct tag in row order, so the bar follows the list's sort,
            // e.g. rows tagged A, A, C, # give A, C, #.
            dataHelper.getSortedIndexDatas(sourceDatas, indexDatas);
        }
        // requestLayout and not just a redraw: the tag count sets the natural height and the
        // widest tag sets the width.
        requestLayout();
        return this;
    }

    private float gapHeight() {
        // Height of one tag slot, e.g. 540px of padded height with 27 tags gives 20px; 0 with no
        // tags, which onTouchEvent checks before picking a tag.
        return indexDatas.isEmpty() ? 0 : (getHeight() - getPaddingTop() - getPaddingBottom()) / (float) indexDatas.size();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        paint.setTextSize(maxTextSize);
        float textWidth = 0;
        for (String index : indexDatas) {
            textWidth = Math.max(textWidth, paint.measureText(index));
        }
        // Widest tag plus 12dp of space plus horizontal padding.
        int width = (int) textWidth + DensityUtils.dp2px(12) + getPaddingLeft() + getPaddingRight();
        Paint.FontMetrics metrics = paint.getFontMetrics();
        // Natural height is one text line (descent minus ascent) per tag; resolveSize lets an
        // exact or smaller parent size win, and onDraw fits the text to whatever height results.
        int height = (int) ((metrics.descent - metrics.ascent) * indexDatas.size()) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float gap = gapHeight();
        // Text takes at most 90% of a slot so neighbouring tags don't touch; with a 20px slot the
        // size is the smaller of 12dp and 18px.
        paint.setTextSize(Math.min(maxTextSize, gap * 0.9f));
        float centerX = getPaddingLeft() + (getWidth() - getPaddingLeft() - getPaddingRight()) / 2f;
        // Half of descent plus ascent is negative; subtracting it moves the baseline down so each
        // tag's glyphs centre on its slot middle, gap * (i + 0.5).
        float textOffset = (paint.descent() + paint.ascent()) / 2;
        for (int i = 0; i < indexDatas.size(); i++) {
            canvas.drawText(indexDatas.get(i), centerX, getPaddingTop() + gap * (i + 0.5f) - textOffset, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
                setBackgroundColor(pressedBackground);
                float gap = gapHeight();
                if (gap > 0) {
                    // Slot under the finger, e.g. y 95 with top padding 5 and gap 20 gives slot 4;
                    // the clamp keeps a slide past either end on the first or last tag.
                    int index = (int) ((event.getY() - getPaddingTop()) / gap);
                    index = Math.max(0, Math.min(indexDatas.size() - 1, index));
                    onIndexPressed(indexDatas.get(index));
                }
                // Returning true for the down event keeps the following move and up events coming
                // to this view.
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                setBackgroundColor(Color.TRANSPARENT);
                if (mPressedShowTextView != null) {
                    mPressedShowTextView.setVisibility(GONE);
                }
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    /**
     * The hint is updated even when the tag has no row, as default tags can.
     */
    private void onIndexPressed(String tag) {
        if (mPressedShowTextView != null) {
            mPressedShowTextView.setVisibility(VISIBLE);
            mPressedShowTextView.setText(tag);
        }
        if (mLayoutManager == null || mSourceDatas == null) {
            return;
        }
        // The first matching row is the top of its section because the rows are in list order.
        for (int i = 0; i < mSourceDatas.size(); i++) {
            if (tag.equals(mSourceDatas.get(i).getBaseIndexTag())) {
                // Offset 0 puts the row at the top edge; headerViewCount skips the list rows in
                // front of the source rows.
                mLayoutManager.scrollToPositionWithOffset(i + headerViewCount, 0);
                return;
            }
        }
    }
}
