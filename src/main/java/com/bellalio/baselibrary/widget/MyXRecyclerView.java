package com.bellalio.baselibrary.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * The app's pull-to-refresh / load-more list.
 */
public class MyXRecyclerView extends XERecyclerView {

    public MyXRecyclerView(Context context) {
        super(context);
    }

    public MyXRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MyXRecyclerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * For lists on a dark background: the footer text (and the refresh header, which takes the
     * footer's colour) turns white.
     */
    public void setWhiteStyle() {
        ((TextView) getDefaultFootView()).setTextColor(Color.WHITE);
    }
}
