package com.bellalio.sharemall.widget.indexbar.adapter;

import android.view.View;
import android.view.ViewGroup;

/**
 * Taps on a row of an index-bar list; position is the row's index in the adapter's data.
 */
public interface OnItemClickListener {
    void onItemClick(ViewGroup parent, View view, Object o, int position);

    boolean onItemLongClick(ViewGroup parent, View view, Object o, int position);
}
