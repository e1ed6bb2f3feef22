// Stand-in for PopTabView's PopEntityLoader (com.ccj.poptabview.loader): builds the content of a
// tab's popup from its options.
package com.ccj.poptabview.loader;

import android.content.Context;
import android.view.View;

import com.ccj.poptabview.base.BaseFilterTabBean;
import com.ccj.poptabview.listener.OnFilterSetListener;

import java.util.List;

public interface PopEntityLoader {

    View getPopEntity(Context context, List<BaseFilterTabBean> data, List<BaseFilterTabBean> selected,
                      OnFilterSetListener listener);
}
