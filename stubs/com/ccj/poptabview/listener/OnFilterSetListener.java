// Stand-in for PopTabView's OnFilterSetListener (com.ccj.poptabview.listener): the popup reports
// the options now selected.
package com.ccj.poptabview.listener;

import com.ccj.poptabview.base.BaseFilterTabBean;

import java.util.List;

public interface OnFilterSetListener {

    void onFilterSet(List<BaseFilterTabBean> selected);
}
