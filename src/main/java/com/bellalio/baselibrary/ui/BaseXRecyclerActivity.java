package com.bellalio.baselibrary.ui;

import androidx.databinding.ViewDataBinding;

import com.bellalio.baselibrary.data.entity.base.PageEntity;
import com.jcodecraeer.xrecyclerview.XRecyclerView;

import java.util.List;

/**
 * A paged list screen: refresh and load-more call doListData, which requests
 * PageUtil.toPage(startPage) and hands the answer to showData.
 */
public abstract class BaseXRecyclerActivity<B extends ViewDataBinding, E> extends BaseActivity<B> implements XRecyclerView.LoadingListener {
    protected BaseRViewAdapter<E, BaseViewHolder> adapter;
    protected int startPage = 1;
    /** 0 while a refresh (first page) loads, 1 while more is loaded. */
    protected int LOADING_TYPE;

    protected abstract void doListData();

    @Override
    public void onRefresh() {
        startPage = 1;
        LOADING_TYPE = 0;
        doListData();
    }

    @Override
    public void onLoadMore() {
        LOADING_TYPE = 1;
        doListData();
    }

    protected void showData(PageEntity<E> page) {
        startPage = ListShow.showPage(xRecyclerView, adapter, LOADING_TYPE == 0 ? 1 : startPage, page);
    }

    protected void showData(List<E> list) {
        startPage = ListShow.showList(xRecyclerView, adapter, LOADING_TYPE == 0 ? 1 : startPage, list, -1);
    }

    protected void showData(List<E> list, int total) {
        startPage = ListShow.showList(xRecyclerView, adapter, LOADING_TYPE == 0 ? 1 : startPage, list, total);
    }
}
