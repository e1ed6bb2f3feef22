package com.bellalio.baselibrary.ui;

import com.bellalio.baselibrary.data.entity.base.PageEntity;
import com.bellalio.baselibrary.utils.PageUtil;
import com.bellalio.baselibrary.widget.MyXRecyclerView;

import java.util.Collections;
import java.util.List;

/**
 * The paging that the list screens share. startPage is 1 (or 0) for the first page, else one
 * more than the rows already shown; PageUtil.toPage turns it into the page to request.
 */
public final class ListShow {
    private ListShow() {
    }

    public static <E> int showPage(MyXRecyclerView recyclerView, BaseRViewAdapter<E, ?> adapter, int startPage, PageEntity<E> page) {
        int next = show(recyclerView, adapter, startPage, page == null ? null : page.getList(), false);
        if (recyclerView != null && page != null && PageUtil.toPage(startPage) >= page.getTotal_pages()) {
            recyclerView.setNoMore(true);
        }
        return next;
    }

    /** Shows rows; total is the count of all rows, or -1 when these are all of them. */
    public static <E> int showList(MyXRecyclerView recyclerView, BaseRViewAdapter<E, ?> adapter, int startPage, List<E> list, int total) {
        int next = show(recyclerView, adapter, startPage, list, total < 0);
        if (recyclerView != null && total >= 0 && adapter.getItemSize() >= total) {
            recyclerView.setNoMore(true);
        }
        return next;
    }

    private static <E> int show(MyXRecyclerView recyclerView, BaseRViewAdapter<E, ?> adapter, int startPage, List<E> list, boolean all) {
        if (list == null) {
            list = Collections.emptyList();
        }
        if (startPage <= 1) {
            adapter.setData(list);
        } else {
            adapter.getItems().addAll(list);
            adapter.notifyDataSetChanged();
        }
        if (recyclerView != null) {
            recyclerView.refreshComplete();
            recyclerView.loadMoreComplete();
            recyclerView.setNoMore(all || list.isEmpty());
        }
        return adapter.getItemSize() + 1;
    }
}
