/*
 * Builds a transparent bottom-sheet dialog from a data-binding layout with two text choices and a
 * cancel button. The constructor binds the cancel label and routes every click to onItemClick,
 * which tells the views apart by identity. setButtonStr supplies the two texts and the two setters
 * supply the callbacks. showBottom places the window, applies pending bindings, then shows it.
 */
package com.bellalio.account.widget;

import android.app.Activity;
import android.app.Dialog;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import com.bellalio.account.databinding.AccountDialogChangeHeadSexBinding;
import com.bellalio.baselibrary.R;

/**
 * Bottom sheet with two choices and a cancel button. A choice hands its text to its listener,
 * which decides whether to dismiss; cancel dismisses.
 */
public class ChangeHeadSexDialog extends Dialog {

    /**
     * Created in the constructor; all texts and the click handler pass through it.
     */
    private final AccountDialogChangeHeadSexBinding mBinding;
    /**
     * Null until set; a choice with no listener does nothing and leaves the dialog open.
     */
    private OnClickItemListener clickFirstItemListener;
    private OnClickItemListener clickSecondItemListener;

    public ChangeHeadSexDialog(Activity activity) {
        super(activity, R.style.baselib_transparentDialog);
        mBinding = AccountDialogChangeHeadSexBinding.inflate(LayoutInflater.from(activity));
        // The cancel label comes from the base library's strings.
        mBinding.setCancelStr(activity.getString(R.string.baselib_dialog_cancel));
        // One handler serves all three views; onItemClick compares the clicked view with each
        // bound view.
        mBinding.setClick(this::onItemClick);
        setContentView(mBinding.getRoot());
    }

    /**
     * These strings are the ones shown on the choices and handed back to the listeners.
     */
    public void setButtonStr(String first, String second) {
        mBinding.setFirstItem(first);
        mBinding.setSecondItem(second);
    }

    public void setClickFirstItemListener(OnClickItemListener listener) {
        clickFirstItemListener = listener;
    }

    public void setClickSecondItemListener(OnClickItemListener listener) {
        clickSecondItemListener = listener;
    }

    /**
     * Full width at the bottom of the screen, sliding in.
     */
    public void showBottom() {
        // When there is no window, the dialog still shows, with its default placement and size.
        Window window = getWindow();
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            window.setWindowAnimations(R.style.dialog_bottom_anim_style);
        }
        // Applies the values set so far at once, so the first frame already shows the texts.
        mBinding.executePendingBindings();
        show();
    }

    private void onItemClick(View v) {
        if (v == mBinding.tvFirstItem) {
            if (clickFirstItemListener != null) {
                // Passes the string stored by setButtonStr, not the view's current text.
                clickFirstItemListener.onClick(mBinding.getFirstItem());
            }
        } else if (v == mBinding.tvSecondItem) {
            if (clickSecondItemListener != null) {
                clickSecondItemListener.onClick(mBinding.getSecondItem());
            }
        } else if (v == mBinding.btnCancel) {
            // Only cancel dismisses here; the choices leave that to their listeners.
            dismiss();
        }
    }

    public interface OnClickItemListener {
        void onClick(String item);
    }
}
