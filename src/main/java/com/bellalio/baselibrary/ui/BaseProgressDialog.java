package com.bellalio.baselibrary.ui;

import android.content.Context;
import android.content.DialogInterface;
import android.widget.ProgressBar;

import com.bellalio.baselibrary.R;
import com.bellalio.baselibrary.utils.ToastUtils;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

/**
 * A dialog that can show a loading spinner over itself while its requests run. The activities'
 * own loading dialog is one of these with only the spinner: hiding its progress closes it.
 */
public class BaseProgressDialog extends android.app.Dialog implements BaseView {
    private BaseProgressDialog progress;
    private boolean spinnerOnly;

    public BaseProgressDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    public BaseProgressDialog(RxAppCompatActivity activity, int themeResId) {
        super(activity, themeResId);
    }

    protected BaseProgressDialog(Context context, boolean cancelable, DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }

    /** A dialog that shows only a spinner. */
    static BaseProgressDialog loading(Context context) {
        BaseProgressDialog dialog = new BaseProgressDialog(context, R.style.baselib_loading_dialog);
        dialog.setContentView(new ProgressBar(context));
        dialog.setCanceledOnTouchOutside(false);
        dialog.spinnerOnly = true;
        return dialog;
    }

    @Override
    public void showProgress(String message) {
        if (progress == null) {
            progress = loading(getContext());
        }
        progress.show();
    }

    @Override
    public void hideProgress() {
        if (progress != null) {
            progress.dismiss();
        } else if (spinnerOnly) {
            dismiss();
        }
    }

    @Override
    public void showError(String message) {
        ToastUtils.showShort(message);
    }
}
