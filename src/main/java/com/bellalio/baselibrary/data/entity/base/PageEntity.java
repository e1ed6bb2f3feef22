/*
 * Holds one page of list results, and can re-type a page of subtype rows as a page of their
 * supertype by copying the rows into a new list.
 */
package com.bellalio.baselibrary.data.entity.base;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * One page of a list: the rows, the page count and the page size.
 */
public class PageEntity<T> extends BaseEntity implements Serializable {
    /**
     * Starts empty, so a new page's getList is non-null until setList or cover puts null in.
     */
    private List<T> list = new ArrayList<>();
    private int total_pages;
    private int pages;
    private int size;

    /** The same page with its rows seen as their supertype. */
    public static <T> PageEntity<T> cover(PageEntity<? extends T> page) {
        PageEntity<T> result = new PageEntity<>();
        if (page != null) {
            // A copy is needed because a List of a subtype is not a List<T>; a null list stays
            // null, and a null page gives zero counts with an empty list.
            result.list = page.getList() == null ? null : new ArrayList<T>(page.getList());
            result.total_pages = page.total_pages;
            result.pages = page.pages;
            result.size = page.size;
        }
        return result;
    }

    public List<T> getList() {
        return list;
    }

    public void setList(List<T> list) {
        this.list = list;
    }

    public int getTotal_pages() {
        return total_pages;
    }

    public void setTotal_pages(int total_pages) {
        this.total_pages = total_pages;
    }

    public int getPages() {
        return pages;
    }

    public void setPages(int pages) {
        this.pages = pages;
    }

    public int getSize() {
        return size;
    }

    public void setSize(int size) {
        this.size = size;
    }
}
