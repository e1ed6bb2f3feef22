/*
 * A confirm/cancel prompt dialog built from the baselib_dialog_tip layout. The constructor
 * inflates that layout, finds the title, message and two button views, and wires the button
 * clicks, then moves the window up. Each button dismisses the dialog first and then calls the
 * listener stored by the matching setter, if one is set. The setters return the dialog so texts
 * and listeners can be chained before show(), and they read the listener fields only when a click
 * happens, so order relative to show() does not matter.
 */
package com.bellalio.baselibrary.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.bellalio.baselibrary.R;
import com.bellalio.baselibrary.utils.DensityUtils;

/**
 * 提示框
 */

public class TipDialog extends Dialog {

    private TextView tvTitle, tvContent, tvCancel, tvConfirm;
    private View.OnClickListener cancelListener, confirmListener;

    public TipDialog(Context context) {
        // The single-argument form uses the library's transparent dialog style; the other
        // constructor lets callers pass their own theme but still gets the same layout and wiring.
        super(context, R.style.baselib_transparentDialog);
        initUI();
    }

    public TipDialog(Context context, int themeResId) {
        super(context, themeResId);
        initUI();
    }

    private void initUI() {
        this.setContentView(R.layout.baselib_dialog_tip);
        this.tvTitle = findViewById(R.id.tv_title);
        this.tvContent = findViewById(R.id.tv_message);
        tvCancel = findViewById(R.id.tv_cancel);
        tvConfirm = findViewById(R.id.tv_confirm);
        // Dismiss happens before the caller's listener and even when no listener was set, so
        // either button always closes the dialog.
        tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TipDialog.this.dismiss();
                if (null != cancelListener) {
                    cancelListener.onClick(v);
                }
            }
        });
        tvConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TipDialog.this.dismiss();
                if (null != confirmListener) {
                    confirmListener.onClick(v);
                }
            }
        });

        // The offset is applied once, at construction, so it holds for every later show() of this
        // instance.
        setDialogPosition();
    }

    /**
     * 窗口向上偏移80dp
     */
    private void setDialogPosition() {
        Window dialogWindow = this.getWindow();
        // getWindow() can return null, in which case the dialog keeps its default position.
        if (null != dialogWindow) {
            WindowManager.LayoutParams lp = dialogWindow.getAttributes();
            lp.y = -DensityUtils.dp2px(80);
            dialogWindow.setAttributes(lp);
        }
    }

    /**
     * These work any time after construction because the views are bound in the constructor; a
     * null string clears the text rather than leaving the layout default.
     */
    public TipDialog setTitleText(String content) {
        tvTitle.setText(content);
        return this;
    }

    public TipDialog setContentText(String content) {
        tvContent.setText(content);
        return this;
    }

    public TipDialog setCancelText(String content) {
        tvCancel.setText(content);
        return this;
    }

    public TipDialog setConfirmText(String content) {
        tvConfirm.setText(content);
        return this;
    }

    /**
     * The cancel view is exposed so callers can change it directly, for example hiding it to leave
     * a single-button dialog.
     */
    public View getCancelView() {
        return tvCancel;
    }

    public TipDialog setConfirmListener(View.OnClickListener listener) {
        this.confirmListener = listener;
        return this;
    }

    public TipDialog setCancelListener(View.OnClickListener listener) {
        this.cancelListener = listener;
        return this;
    }


}
