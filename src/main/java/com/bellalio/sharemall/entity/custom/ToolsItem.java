package com.bellalio.sharemall.entity.custom;

import android.view.View;

/**
 * One tile of a tool grid: a title, an icon resource and either a page to open or a jump
 * listener.
 */
public class ToolsItem {
    private String title;
    private int res;
    private Class<?> page;
    private View.OnClickListener jumpListener;

    public ToolsItem(String title, int res, Class<?> page) {
        this.title = title;
        this.res = res;
        this.page = page;
    }

    public ToolsItem setJumpListener(View.OnClickListener jumpListener) {
        this.jumpListener = jumpListener;
        return this;
    }

    /**
     * Runs the jump listener when there is one and returns false. Without a listener it returns
     * whether there is a page for the caller to open.
     */
    public boolean jumpAct() {
        if (jumpListener != null) {
            jumpListener.onClick(null);
            return false;
        }
        return page != null;
    }

    public String getTitle() {
        return title;
    }

    public int getRes() {
        return res;
    }

    public Class<?> getPage() {
        return page;
    }
}
