/*
 * Inflates a row layout into a holder and caches its child views by id, so getView searches the
 * view tree only on a miss.
 */
package com.bellalio.sharemall.widget.indexbar.adapter;

import android.content.Context;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Row holder that looks its views up by id once and keeps them.
 */
public class ViewHolder extends RecyclerView.ViewHolder {

    private final SparseArray<View> views = new SparseArray<>();

    public ViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    static ViewHolder create(Context context, ViewGroup parent, int layoutId) {
        // attachToRoot is false: parent only supplies layout params, and the RecyclerView attaches
        // the row itself.
        return new ViewHolder(LayoutInflater.from(context).inflate(layoutId, parent, false));
    }

    public View getView(int viewId) {
        View view = views.get(viewId);
        // A miss searches itemView once and keeps the result for later calls with that id.
        if (view == null) {
            view = itemView.findViewById(viewId);
            views.put(viewId, view);
        }
        return view;
    }
}
