package com.bellalio.sharemall.widget.indexbar.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * Wraps a list adapter and puts header rows in front of its rows. Each header is a layout with a
 * data object, bound by the subclass in onBindHeaderHolder; the wrapped adapter sees its own
 * positions.
 */
public abstract class HeaderRecyclerAndFooterWrapperAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    @SuppressWarnings("rawtypes")
    private final RecyclerView.Adapter innerAdapter;
    private final List<Integer> headerLayouts = new ArrayList<>();
    private final List<Object> headerDatas = new ArrayList<>();

    @SuppressWarnings("rawtypes")
    public HeaderRecyclerAndFooterWrapperAdapter(RecyclerView.Adapter innerAdapter) {
        this.innerAdapter = innerAdapter;
    }

    /**
     * Sets header pos (0 first); a new position after the last header adds one.
     */
    public void setHeaderView(int pos, int layoutId, Object data) {
        if (pos < headerLayouts.size()) {
            headerLayouts.set(pos, layoutId);
            headerDatas.set(pos, data);
        } else {
            headerLayouts.add(layoutId);
            headerDatas.add(data);
        }
    }

    public int getHeaderViewCount() {
        return headerLayouts.size();
    }

    protected abstract void onBindHeaderHolder(ViewHolder holder, int headerPos, int layoutId, Object o);

    @Override
    public int getItemViewType(int position) {
        if (position < headerLayouts.size()) {
            return headerLayouts.get(position);
        }
        return innerAdapter.getItemViewType(position - headerLayouts.size());
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (headerLayouts.contains(viewType)) {
            return ViewHolder.create(parent.getContext(), parent, viewType);
        }
        return innerAdapter.onCreateViewHolder(parent, viewType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (position < headerLayouts.size()) {
            onBindHeaderHolder((ViewHolder) holder, position, headerLayouts.get(position), headerDatas.get(position));
        } else {
            innerAdapter.onBindViewHolder(holder, position - headerLayouts.size());
        }
    }

    @Override
    public int getItemCount() {
        return headerLayouts.size() + innerAdapter.getItemCount();
    }
}
