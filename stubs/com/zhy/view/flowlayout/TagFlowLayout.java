// Stand-in for hongyang's TagFlowLayout (com.zhy.view.flowlayout): a FlowLayout filled from a
// TagAdapter, reporting taps on its tags.
package com.zhy.view.flowlayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class TagFlowLayout extends FlowLayout {

    private OnTagClickListener onTagClickListener;

    public TagFlowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public <T> void setAdapter(TagAdapter<T> adapter) {
        removeAllViews();
        for (int i = 0; i < adapter.getCount(); i++) {
            addView(adapter.getView(this, i, adapter.getItem(i)));
        }
        bindTagClicks();
    }

    public void setOnTagClickListener(OnTagClickListener onTagClickListener) {
        this.onTagClickListener = onTagClickListener;
        bindTagClicks();
    }

    /**
     * Tags only take clicks while a listener is set, so that otherwise a tap reaches the parent.
     */
    private void bindTagClicks() {
        for (int i = 0; i < getChildCount(); i++) {
            final int position = i;
            View child = getChildAt(i);
            if (onTagClickListener == null) {
                child.setOnClickListener(null);
                child.setClickable(false);
            } else {
                child.setOnClickListener(v -> onTagClickListener.onTagClick(v, position, this));
            }
        }
    }

    public interface OnTagClickListener {
        boolean onTagClick(View view, int position, FlowLayout parent);
    }
}
