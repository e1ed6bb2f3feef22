// Stand-in for PopTabView's FilterTabBean (com.ccj.poptabview.bean): a popup option with a name.
package com.ccj.poptabview.bean;

import com.ccj.poptabview.base.BaseFilterTabBean;

public class FilterTabBean extends BaseFilterTabBean {

    private String tab_name;

    @Override
    public String getTab_name() {
        return tab_name;
    }

    public void setTab_name(String tab_name) {
        this.tab_name = tab_name;
    }
}
