// Stand-in for PopTabView's OnPopTabSetListener (com.ccj.poptabview.listener): reports a tab's new
// selection with its index, its title, the text it now shows and the selected values.
package com.ccj.poptabview.listener;

public interface OnPopTabSetListener {

    void onPopTabSet(int index, String label, String showValue, String value);
}
