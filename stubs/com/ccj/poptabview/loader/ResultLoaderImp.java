// Stand-in for PopTabView's ResultLoaderImp (com.ccj.poptabview.loader): turns the selected
// options into the value and the tab text handed to the listener.
package com.ccj.poptabview.loader;

import android.text.TextUtils;

import com.ccj.poptabview.base.BaseFilterTabBean;

import java.util.ArrayList;
import java.util.List;

public class ResultLoaderImp {

    public String getResultValue(List<BaseFilterTabBean> selected) {
        List<String> names = new ArrayList<>();
        for (BaseFilterTabBean bean : selected) {
            names.add(bean.getTab_name());
        }
        return TextUtils.join(",", names);
    }

    public String getResultShowValue(List<BaseFilterTabBean> selected, String title) {
        return selected.isEmpty() ? title : getResultValue(selected);
    }
}
