/*
 * Works like the activity's paged list but keeps no loading type: showData always passes the
 * current startPage. onRefresh resets that page to 1 before calling doListData, and the value
 * ListShow.showPage returns becomes the new startPage.
 */
package com.bellalio.baselibrary.ui;

import androidx.databinding.ViewDataBinding;

import com.bellalio.baselibrary.data.entity.base.PageEntity;
import com.bellalio.baselibrary.widget.MyXRecyclerView;
import com.jcodecraeer.xrecyclerview.XRecyclerView;

/**
 * A paged list in a dialog fragment (see BaseXRecyclerActivity); doStart runs each time the
 * dialog shows.
 */
public abstract class BaseXRecyclerDialogFragment<B extends ViewDataBinding, E> extends BaseDialogFragment<B> implements XRecyclerView.LoadingListener {
    protected MyXRecyclerView xRecyclerView;
    protected BaseRViewAdapter<E, BaseViewHolder> adapter;
    protected int startPage = 1;

    protected abstract void doListData();

    protected void doStart() {
    }

    @Override
    public void onStart() {
        super.onStart();
        // Runs after the superclass onStart, each time the fragment starts, including a return
        // from the background.
        doStart();
    }

    @Override
    public void onRefresh() {
        startPage = 1;
        doListData();
    }

    @Override
    public void onLoadMore() {
        doListData();
    }

    protected void showData(PageEntity<E> page) {
        // The value returned here becomes the page that the next onLoadMore requests.
        startPage = ListShow.showPage(xRecyclerView, adapter, startPage, page);
    }
}
