// Stand-in for PopTabView's BaseFilterTabBean (com.ccj.poptabview.base): one option of a filter
// tab's popup.
package com.ccj.poptabview.base;

public abstract class BaseFilterTabBean {

    public abstract String getTab_name();
}
