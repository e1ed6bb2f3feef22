// Stand-in for PopTabView (com.ccj.poptabview): a row of filter tabs; tapping one drops down a
// popup of its options, and choosing options updates the tab and notifies the listener.
package com.ccj.poptabview;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.ccj.poptabview.base.BaseFilterTabBean;
import com.ccj.poptabview.listener.OnPopTabSetListener;
import com.ccj.poptabview.loader.PopEntityLoader;
import com.ccj.poptabview.loader.ResultLoaderImp;

import java.util.ArrayList;
import java.util.List;

/**
 * Lays the tabs out as equal-width TextViews in one horizontal row. Tapping a tab dismisses any
 * open popup. Unless that popup was the tab's own, it then opens a new one under the row, built by
 * the PopEntityLoader; while no loader is set, nothing opens. A pick replaces the tab's selection,
 * relabels the tab through ResultLoaderImp and reports to the listener, while setClickedItem
 * relabels without reporting.
 */
public class PopTabView extends LinearLayout {

    private final List<TextView> textViews = new ArrayList<>();
    private final List<Tab> tabs = new ArrayList<>();
    private PopEntityLoader popEntityLoader;
    private ResultLoaderImp resultLoader = new ResultLoaderImp();
    private OnPopTabSetListener onPopTabSetListener;
    private PopupWindow popupWindow;
    private int openIndex = -1;

    public PopTabView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    public PopTabView setPopEntityLoader(PopEntityLoader popEntityLoader) {
        this.popEntityLoader = popEntityLoader;
        return this;
    }

    public PopTabView setResultLoader(ResultLoaderImp resultLoader) {
        this.resultLoader = resultLoader;
        return this;
    }

    public PopTabView setOnPopTabSetListener(OnPopTabSetListener onPopTabSetListener) {
        this.onPopTabSetListener = onPopTabSetListener;
        return this;
    }

    public PopTabView addFilterItem(String title, List<BaseFilterTabBean> data, int filterType, int singleOrMultiply) {
        final int index = tabs.size();
        // filterType 1 (a plain list) is the only popup kind; singleOrMultiply 1 closes it on a pick.
        tabs.add(new Tab(title, data, singleOrMultiply));
        TextView textView = new TextView(getContext());
        textView.setText(title);
        textView.setGravity(Gravity.CENTER);
        textView.setOnClickListener(v -> togglePopup(index));
        textViews.add(textView);
        addView(textView, new LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1));
        onTabStateChanged(textView, false);
        return this;
    }

    /**
     * Selects option {@code position} of tab {@code index} without notifying the listener.
     */
    public void setClickedItem(int index, int position) {
        Tab tab = tabs.get(index);
        tab.selected.clear();
        tab.selected.add(tab.data.get(position));
        showSelection(index);
    }

    public List<TextView> getTextViewLists() {
        return textViews;
    }

    /**
     * Called whenever a tab gains or loses a selection; subclasses style the tab here.
     */
    protected void onTabStateChanged(TextView tab, boolean selected) {
        tab.setSelected(selected);
    }

    private void togglePopup(int index) {
        boolean wasOpen = popupWindow != null && popupWindow.isShowing() && openIndex == index;
        if (popupWindow != null) {
            popupWindow.dismiss();
        }
        if (wasOpen || popEntityLoader == null) {
            return;
        }
        final Tab tab = tabs.get(index);
        View content = popEntityLoader.getPopEntity(getContext(), tab.data, new ArrayList<>(tab.selected),
                selected -> {
                    tab.selected.clear();
                    tab.selected.addAll(selected);
                    showSelection(index);
                    if (tab.singleOrMultiply == 1 && popupWindow != null) {
                        popupWindow.dismiss();
                    }
                    if (onPopTabSetListener != null) {
                        onPopTabSetListener.onPopTabSet(index, tab.title,
                                resultLoader.getResultShowValue(tab.selected, tab.title),
                                resultLoader.getResultValue(tab.selected));
                    }
                });
        popupWindow = new PopupWindow(content, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        popupWindow.setOutsideTouchable(true);
        openIndex = index;
        int[] location = new int[2];
        getLocationOnScreen(location);
        popupWindow.showAsDropDown(this, -location[0], 0);
    }

    private void showSelection(int index) {
        Tab tab = tabs.get(index);
        TextView textView = textViews.get(index);
        textView.setText(resultLoader.getResultShowValue(tab.selected, tab.title));
        onTabStateChanged(textView, !tab.selected.isEmpty());
    }

    private static class Tab {
        final String title;
        final List<BaseFilterTabBean> data;
        final int singleOrMultiply;
        final List<BaseFilterTabBean> selected = new ArrayList<>();

        Tab(String title, List<BaseFilterTabBean> data, int singleOrMultiply) {
            this.title = title;
            this.data = data;
            this.singleOrMultiply = singleOrMultiply;
        }
    }
}
