package com.bellalio.baselibrary.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.jcodecraeer.xrecyclerview.XRecyclerView;

/**
 * The XRecyclerView type the list adapters take. MyXRecyclerView extends it, so the base screens'
 * list field can be handed to those adapters as it is.
 */
public class XERecyclerView extends XRecyclerView {

    public XERecyclerView(Context context) {
        super(context);
    }

    public XERecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public XERecyclerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}
