/*
 * Draws section title bands for a RecyclerView whose rows, after headerViewCount, map onto mDatas.
 * getItemOffsets opens an mTitleHeight gap above each row that starts a section. onDraw paints the
 * band into that gap under the rows. onDrawOver paints the first visible row's band over
 * everything at the top. Both gap and band use startsSection, so bands land only where space was
 * reserved, and mDatas must keep the list's order and length for positions to line up.
 */
package com.bellalio.sharemall.widget.indexbar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bellalio.baselibrary.utils.DensityUtils;
import com.bellalio.sharemall.entity.o2o.index.ISuspensionInterface;

import java.util.List;

/**
 * Section titles of a list: a title band above the first row of each suspension tag, and the
 * title of the topmost row pinned at the top of the list, pushed up by the next section's band.
 */
public class SuspensionDecoration extends RecyclerView.ItemDecoration {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Reused by drawTitle to measure the tag's text height without a new Rect per frame.
     */
    private final Rect bounds = new Rect();
    /**
     * Left inset of the title text inside its band (15dp).
     */
    private final int textPaddingLeft;
    /**
     * Indexed by data position, i.e. layout position minus headerViewCount; null turns off every
     * title.
     */
    private List<? extends ISuspensionInterface> mDatas;
    /**
     * Band height in pixels, 30dp unless set; it is both the reserved gap and the pinned band
     * height.
     */
    private int mTitleHeight;
    private int colorTitleBg = Color.WHITE;
    private int colorTitleFont = Color.BLACK;
    private int headerViewCount;

    public SuspensionDecoration(Context context, List<? extends ISuspensionInterface> datas) {
        mDatas = datas;
        mTitleHeight = DensityUtils.dp2px(30);
        textPaddingLeft = DensityUtils.dp2px(15);
        paint.setTextSize(DensityUtils.dp2px(16));
    }

    public SuspensionDecoration setmDatas(List<? extends ISuspensionInterface> datas) {
        mDatas = datas;
        return this;
    }

    public SuspensionDecoration setmTitleHeight(int titleHeight) {
        mTitleHeight = titleHeight;
        return this;
    }

    public SuspensionDecoration setColorTitleBg(int colorTitleBg) {
        this.colorTitleBg = colorTitleBg;
        return this;
    }

    public SuspensionDecoration setTitleFontSize(int titleFontSize) {
        paint.setTextSize(titleFontSize);
        return this;
    }

    public SuspensionDecoration setColorTitleFont(int colorTitleFont) {
        this.colorTitleFont = colorTitleFont;
        return this;
    }

    /**
     * List rows in front of the data rows, so data row i is list position i + headerViewCount.
     */
    public SuspensionDecoration setHeaderViewCount(int headerViewCount) {
        this.headerViewCount = headerViewCount;
        return this;
    }

    /**
     * Header rows give negative positions and rows past the data give positions beyond the end;
     * all of them map to null.
     */
    private ISuspensionInterface dataAt(int position) {
        return mDatas != null && position >= 0 && position < mDatas.size() ? mDatas.get(position) : null;
    }

    /**
     * A section starts at a shown, tagged row whose previous row is absent or has another tag,
     * e.g. tags A, A, B start sections at 0 and 2.
     */
    private boolean startsSection(int position) {
        ISuspensionInterface data = dataAt(position);
        if (data == null || !data.isShowSuspension() || data.getSuspensionTag() == null) {
            return false;
        }
        ISuspensionInterface previous = dataAt(position - 1);
        return previous == null || !data.getSuspensionTag().equals(previous.getSuspensionTag());
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // Layout position is where this pass places the row; subtracting headerViewCount gives the
        // data index.
        int position = ((RecyclerView.LayoutParams) view.getLayoutParams()).getViewLayoutPosition() - headerViewCount;
        outRect.set(0, startsSection(position) ? mTitleHeight : 0, 0, 0);
    }

    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int left = parent.getPaddingLeft();
        int right = parent.getWidth() - parent.getPaddingRight();
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            int position = params.getViewLayoutPosition() - headerViewCount;
            if (startsSection(position)) {
                // The band ends at the row's top margin, filling the gap getItemOffsets reserved.
                int bottom = child.getTop() - params.topMargin;
                drawTitle(c, left, bottom - mTitleHeight, right, bottom, dataAt(position).getSuspensionTag());
            }
        }
    }

    @Override
    public void onDrawOver(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // findFirstVisibleItemPosition exists only on LinearLayoutManager, so other layout
        // managers get no pinned title.
        if (!(parent.getLayoutManager() instanceof LinearLayoutManager)) {
            return;
        }
        int firstPosition = ((LinearLayoutManager) parent.getLayoutManager()).findFirstVisibleItemPosition();
        int position = firstPosition - headerViewCount;
        ISuspensionInterface data = dataAt(position);
        if (data == null || !data.isShowSuspension() || data.getSuspensionTag() == null) {
            return;
        }
        // Without a laid-out view at that position there is no row edge to push the band against.
        RecyclerView.ViewHolder holder = parent.findViewHolderForLayoutPosition(firstPosition);
        if (holder == null) {
            return;
        }
        View child = holder.itemView;
        // save and restoreToCount keep the push-up translation from reaching later drawing on this
        // canvas.
        int save = c.save();
        ISuspensionInterface next = dataAt(position + 1);
        // Push-up case: the next row has another tag and the top row's bottom is within one band
        // height of the list top. E.g. a 90px band, child top -60 and height 100 give bottom 40,
        // so the band moves up by 50 and ends at 40, where the next band begins.
        if (next != null && next.getSuspensionTag() != null && !data.getSuspensionTag().equals(next.getSuspensionTag())
                && child.getHeight() + child.getTop() < mTitleHeight) {
            c.translate(0, child.getHeight() + child.getTop() - mTitleHeight);
        }
        int top = parent.getPaddingTop();
        drawTitle(c, parent.getPaddingLeft(), top, parent.getWidth() - parent.getPaddingRight(), top + mTitleHeight, data.getSuspensionTag());
        c.restoreToCount(save);
    }

    private void drawTitle(Canvas c, int left, int top, int right, int bottom, String tag) {
        paint.setColor(colorTitleBg);
        c.drawRect(left, top, right, bottom, paint);
        paint.setColor(colorTitleFont);
        paint.getTextBounds(tag, 0, tag.length(), bounds);
        // Baseline at the band's middle plus half the text height centres the glyphs, e.g. a 90px
        // band from 0 with 40px-high text gives baseline 65.
        c.drawText(tag, left + textPaddingLeft, top + (bottom - top) / 2f + bounds.height() / 2f, paint);
    }
}
