package com.bellalio.business.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import com.bellalio.baselibrary.utils.ScreenUtils;
import com.bellalio.business.R;

/**
 * A transparent dialog around a content view, shown as is, at the bottom or in the centre.
 */
public class MyBaseDialog extends Dialog {

    private MyBaseDialog(Context context) {
        super(context, R.style.baselib_transparentDialog);
    }

    public static MyBaseDialog getDialog(Context context, View content) {
        MyBaseDialog dialog = new MyBaseDialog(context);
        dialog.setContentView(content);
        return dialog;
    }

    /**
     * Full width at the bottom of the screen, sliding in.
     */
    public void showBottom() {
        Window window = getWindow();
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            window.setWindowAnimations(R.style.dialog_bottom_anim_style);
        }
        show();
    }

    /**
     * Centred, four fifths of the screen wide.
     */
    public void showCenter() {
        Window window = getWindow();
        if (window != null) {
            window.setGravity(Gravity.CENTER);
            window.setLayout(ScreenUtils.getScreenWidth() * 4 / 5, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        show();
    }
}
