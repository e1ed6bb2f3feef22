/*
 * Stand-in for com.jcodecraeer:xrecyclerview's XRecyclerView: a RecyclerView that wraps its adapter
 * with a refresh header, header views and a load-more footer, and can swap itself for an empty view.
 * No pull gesture: refresh() starts a refresh, reaching the last item starts a load-more.
 */
package com.jcodecraeer.xrecyclerview;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public class XRecyclerView extends RecyclerView {

    public interface LoadingListener {

        void onRefresh();

        void onLoadMore();
    }

    private static final String TEXT_REFRESHING = "正在刷新...";
    private static final String TEXT_LOADING = "正在加载...";
    private static final String TEXT_NO_MORE = "没有更多了";
    private static final int TYPE_REFRESH_HEADER = Integer.MIN_VALUE;
    private static final int TYPE_FOOTER = Integer.MIN_VALUE + 1;
    private static final int TYPE_HEADER_FIRST = Integer.MIN_VALUE + 2;

    private final List<View> headerViews = new ArrayList<>();
    private TextView refreshHeader;
    private TextView defaultFootView;
    private View footView;
    private CustomFooterViewCallBack footerViewCallBack;
    private View emptyView;
    private WrapAdapter wrapAdapter;
    private LoadingListener loadingListener;
    private boolean pullRefreshEnabled = true;
    private boolean loadingMoreEnabled = true;
    private boolean refreshing;
    private boolean loadingData;
    private boolean noMore;

    private final AdapterDataObserver dataObserver = new AdapterDataObserver() {
        @Override
        public void onChanged() {
            wrapAdapter.notifyDataSetChanged();
            checkEmpty();
        }

        @Override
        public void onItemRangeChanged(int positionStart, int itemCount, Object payload) {
            wrapAdapter.notifyItemRangeChanged(positionStart + offset(), itemCount, payload);
        }

        @Override
        public void onItemRangeInserted(int positionStart, int itemCount) {
            wrapAdapter.notifyItemRangeInserted(positionStart + offset(), itemCount);
            checkEmpty();
        }

        @Override
        public void onItemRangeRemoved(int positionStart, int itemCount) {
            wrapAdapter.notifyItemRangeRemoved(positionStart + offset(), itemCount);
            checkEmpty();
        }

        @Override
        public void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
            wrapAdapter.notifyItemMoved(fromPosition + offset(), toPosition + offset());
        }
    };

    public XRecyclerView(Context context) {
        super(context);
        init(context);
    }

    public XRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public XRecyclerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context);
    }

    /**
     * The refresh header and the default footer are plain grey TextViews here, while the library
     * uses views of its own that show an animated indicator beside their text.
     */
    private void init(Context context) {
        refreshHeader = stateText(context, TEXT_REFRESHING);
        defaultFootView = stateText(context, TEXT_LOADING);
        footView = defaultFootView;
    }

    private static TextView stateText(Context context, String text) {
        int padding = (int) (12 * context.getResources().getDisplayMetrics().density);
        TextView view = new TextView(context);
        view.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        view.setGravity(Gravity.CENTER);
        view.setPadding(0, padding, 0, padding);
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
        view.setTextColor(0xFF999999);
        view.setText(text);
        view.setVisibility(GONE);
        return view;
    }

    public void setLoadingListener(LoadingListener listener) {
        loadingListener = listener;
    }

    public void setPullRefreshEnabled(boolean enabled) {
        pullRefreshEnabled = enabled;
        notifyWrapper();
    }

    public void setLoadingMoreEnabled(boolean enabled) {
        loadingMoreEnabled = enabled;
        notifyWrapper();
    }

    public void addHeaderView(View view) {
        headerViews.add(view);
        notifyWrapper();
    }

    public void setFootView(View view, CustomFooterViewCallBack callBack) {
        footView = view;
        footerViewCallBack = callBack;
        notifyWrapper();
    }

    public View getDefaultFootView() {
        return defaultFootView;
    }

    public void setEmptyView(View view) {
        emptyView = view;
        checkEmpty();
    }

    /** Starts a refresh from the first page: clears "no more", shows the refresh header and calls onRefresh(). */
    public void refresh() {
        if (!pullRefreshEnabled || loadingListener == null) {
            return;
        }
        refreshing = true;
        setNoMore(false);
        refreshHeader.setTextColor(defaultFootView.getTextColors());
        refreshHeader.setVisibility(VISIBLE);
        loadingListener.onRefresh();
    }

    public void refreshComplete() {
        refreshing = false;
        refreshHeader.setVisibility(GONE);
    }

    public void loadMoreComplete() {
        loadingData = false;
        if (footerViewCallBack != null) {
            footerViewCallBack.onLoadMoreComplete(footView);
        } else if (!noMore) {
            footView.setVisibility(GONE);
        }
    }

    public void setNoMore(boolean noMore) {
        loadingData = false;
        this.noMore = noMore;
        defaultFootView.setText(noMore ? TEXT_NO_MORE : TEXT_LOADING);
        if (footerViewCallBack != null) {
            footerViewCallBack.onSetNoMore(footView, noMore);
        } else {
            footView.setVisibility(noMore ? VISIBLE : GONE);
        }
    }

    @Override
    public void setAdapter(Adapter adapter) {
        if (wrapAdapter != null) {
            wrapAdapter.adapter.unregisterAdapterDataObserver(dataObserver);
        }
        wrapAdapter = adapter == null ? null : new WrapAdapter(adapter);
        super.setAdapter(wrapAdapter);
        if (adapter != null) {
            adapter.registerAdapterDataObserver(dataObserver);
            checkEmpty();
        }
    }

    @Override
    public void setLayoutManager(LayoutManager layout) {
        super.setLayoutManager(layout);
        if (layout instanceof GridLayoutManager && !(((GridLayoutManager) layout).getSpanSizeLookup() instanceof SpanLookup)) {
            GridLayoutManager grid = (GridLayoutManager) layout;
            grid.setSpanSizeLookup(new SpanLookup(grid, grid.getSpanSizeLookup()));
        }
    }

    @Override
    public void onScrollStateChanged(int state) {
        super.onScrollStateChanged(state);
        if (state == SCROLL_STATE_IDLE) {
            checkLoadMore();
        }
    }

    @Override
    public void onScrolled(int dx, int dy) {
        super.onScrolled(dx, dy);
        // Covers scrollToPosition and layout changes, which move the list without a scroll state.
        if (getScrollState() == SCROLL_STATE_IDLE) {
            post(this::checkLoadMore);
        }
    }

    private void checkLoadMore() {
        LayoutManager layout = getLayoutManager();
        // A StaggeredGridLayoutManager is not a LinearLayoutManager, so it never starts a
        // load-more in this stub, unlike the library, which reads the last visible position of
        // each of its spans.
        if (loadingListener == null || !loadingMoreEnabled || loadingData || noMore || refreshing
                || !(layout instanceof LinearLayoutManager) || layout.getChildCount() == 0) {
            return;
        }
        // The last item before the footer, which has no height while idle.
        int last = ((LinearLayoutManager) layout).findLastVisibleItemPosition();
        if (last < layout.getItemCount() - 2 || layout.getItemCount() <= layout.getChildCount()) {
            return;
        }
        loadingData = true;
        defaultFootView.setText(TEXT_LOADING);
        if (footerViewCallBack != null) {
            footerViewCallBack.onLoadingMore(footView);
        } else {
            footView.setVisibility(VISIBLE);
        }
        loadingListener.onLoadMore();
    }

    private void checkEmpty() {
        if (emptyView == null || wrapAdapter == null) {
            return;
        }
        boolean empty = wrapAdapter.adapter.getItemCount() == 0;
        emptyView.setVisibility(empty ? VISIBLE : GONE);
        setVisibility(empty ? GONE : VISIBLE);
    }

    private void notifyWrapper() {
        if (wrapAdapter != null) {
            wrapAdapter.notifyDataSetChanged();
        }
    }

    private int offset() {
        // The refresh header row counts only while pull-to-refresh is on, so with it off each
        // wrapped position is one smaller than in the library, which keeps that row at position 0
        // in every case.
        return (pullRefreshEnabled ? 1 : 0) + headerViews.size();
    }

    private class SpanLookup extends GridLayoutManager.SpanSizeLookup {
        private final GridLayoutManager grid;
        private final GridLayoutManager.SpanSizeLookup inner;

        SpanLookup(GridLayoutManager grid, GridLayoutManager.SpanSizeLookup inner) {
            this.grid = grid;
            this.inner = inner;
        }

        @Override
        public int getSpanSize(int position) {
            return wrapAdapter != null && wrapAdapter.isContent(position) ? inner.getSpanSize(position - offset()) : grid.getSpanCount();
        }
    }

    /** Lays out refresh header, header views, the wrapped adapter's items and the footer, in that order. */
    @SuppressWarnings("unchecked")
    private class WrapAdapter extends Adapter<ViewHolder> {
        private final Adapter adapter;

        WrapAdapter(Adapter adapter) {
            this.adapter = adapter;
        }

        boolean isContent(int position) {
            int index = position - offset();
            return index >= 0 && index < adapter.getItemCount();
        }

        @Override
        public int getItemCount() {
            return offset() + adapter.getItemCount() + (loadingMoreEnabled ? 1 : 0);
        }

        @Override
        public int getItemViewType(int position) {
            int refresh = pullRefreshEnabled ? 1 : 0;
            if (position < refresh) {
                return TYPE_REFRESH_HEADER;
            }
            if (position < offset()) {
                return TYPE_HEADER_FIRST + position - refresh;
            }
            // The wrapped adapter's view types pass through unchecked here, while the library
            // throws IllegalStateException when one falls among its reserved types.
            return isContent(position) ? adapter.getItemViewType(position - offset()) : TYPE_FOOTER;
        }

        @Override
        public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            if (viewType < TYPE_HEADER_FIRST + headerViews.size()) {
                FrameLayout frame = new FrameLayout(parent.getContext());
                frame.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                return new ViewHolder(frame) {
                };
            }
            return adapter.onCreateViewHolder(parent, viewType);
        }

        @Override
        public void onBindViewHolder(ViewHolder holder, int position) {
            int type = getItemViewType(position);
            if (type == TYPE_REFRESH_HEADER) {
                place(holder, refreshHeader);
            } else if (type == TYPE_FOOTER) {
                place(holder, footView);
            } else if (!isContent(position)) {
                place(holder, headerViews.get(type - TYPE_HEADER_FIRST));
            } else {
                adapter.onBindViewHolder(holder, position - offset());
            }
        }

        /** Moves a header or footer view into the holder's frame, out of any frame it sat in before. */
        private void place(ViewHolder holder, View view) {
            FrameLayout frame = (FrameLayout) holder.itemView;
            if (view.getParent() == frame) {
                return;
            }
            if (view.getParent() != null) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            frame.removeAllViews();
            frame.addView(view);
        }
    }
}
