/*
 * Stand-in for com.jcodecraeer:xrecyclerview's CustomFooterViewCallBack: told about each load-more
 * state change of a footer view installed with XRecyclerView.setFootView(View, callback).
 */
package com.jcodecraeer.xrecyclerview;

import android.view.View;

public interface CustomFooterViewCallBack {

    void onLoadingMore(View yourFooterView);

    void onLoadMoreComplete(View yourFooterView);

    void onSetNoMore(View yourFooterView, boolean noMore);
}
