/*
 * Builds a confirm dialog with a title, a message and cancel and confirm buttons from a data-bound
 * layout. It is set up through chained setters that each return the dialog. onCreate makes the
 * bound layout the dialog content and wires both buttons. A click on either button first dismisses
 * the dialog and then calls that button's listener, if one is set.
 */
package com.bellalio.order.widget;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.bellalio.baselibrary.utils.Strings;
import com.bellalio.order.R;
import com.bellalio.order.databinding.OrderDialogCustomConfirmBinding;

public class CustomConfirmDialog extends Dialog {

    /**
     * Holds the layout's views. It stays null after the two- and three-argument constructors until
     * onCreate runs, which is why every setter checks it first.
     */
    private OrderDialogCustomConfirmBinding mBinding;

    private String mTitle, mMessage, mCancel, mConfirm;

    private ClickCancelListener mClickCancelListener;
    private ClickConfirmListener mClickConfirmListener;

    public CustomConfirmDialog(Context context) {
        // Only this constructor applies the showDialog theme and inflates the binding at once, so
        // chained setters take effect before show().
        super(context, R.style.showDialog);
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.order_dialog_custom_confirm, null, false);
    }

    public CustomConfirmDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    protected CustomConfirmDialog(Context context, boolean cancelable, DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }

    /**
     * Setters write straight to the views rather than to fields. For example, new
     * CustomConfirmDialog(ctx).setTitle(t).setConfirm(ok).show() changes the texts before the
     * dialog appears; while mBinding is null the call changes nothing.
     */
    public CustomConfirmDialog setTitle(String title) {
        if (mBinding != null)
            mBinding.tvTitle.setText(title);
        return this;
    }

    public CustomConfirmDialog setTitleGone() {
        if (mBinding != null)
            mBinding.tvTitle.setVisibility(View.GONE);
        return this;
    }

    public CustomConfirmDialog setMessage(String message) {
        if (mBinding != null)
            mBinding.tvMessage.setText(message);
        return this;
    }

    public CustomConfirmDialog setMessageGone() {
        if (mBinding != null)
            mBinding.tvMessage.setVisibility(View.GONE);
        return this;
    }

    public CustomConfirmDialog setCancel(String cancel) {
        if (mBinding != null)
            mBinding.tvCancel.setText(cancel);
        return this;
    }

    public CustomConfirmDialog setConfirm(String confirm) {
        if (mBinding != null)
            mBinding.tvConfirm.setText(confirm);
        return this;
    }

    /**
     * Color.parseColor accepts forms such as #RRGGBB or #AARRGGBB and throws
     * IllegalArgumentException for a string it cannot parse.
     */
    public CustomConfirmDialog setConfirmTextColor(String confirmColor){
        if (mBinding != null)
            mBinding.tvConfirm.setTextColor(Color.parseColor(confirmColor));
        return this;
    }

    public CustomConfirmDialog setCancelTextColor(String cancelColor){
        if (mBinding != null)
            mBinding.tvCancel.setTextColor(Color.parseColor(cancelColor));
        return this;
    }

    /**
     * Hides the cancel text and its divider line together, so no separator is left beside the
     * confirm button.
     */
    public CustomConfirmDialog setCancelGone(boolean visition){
        if (mBinding != null){
            mBinding.tvCancel.setVisibility(View.GONE);
            mBinding.viewLineCancel.setVisibility(View.GONE);
        }
        return this;
    }

    /**
     * Listeners are read at click time, so they may be set before or after show(); if none is set,
     * a click only dismisses the dialog.
     */
    public CustomConfirmDialog setClickCancelListener(ClickCancelListener listener) {
        mClickCancelListener = listener;
        return this;
    }

    public CustomConfirmDialog setClickConfirmListener(ClickConfirmListener listener) {
        mClickConfirmListener = listener;
        return this;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Creates mBinding here when the constructor used did not. The inflated root
        // becomes the dialog content here, not at inflation time.
        if (mBinding == null)
            mBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.order_dialog_custom_confirm, null, false);
        setContentView(mBinding.getRoot());

        // A field value replaces the view text only when Strings.isEmpty says it is non-empty;
        // otherwise the layout default or any earlier setter text stays.
        if (!Strings.isEmpty(mTitle)) {
            mBinding.tvTitle.setText(mTitle);
        }

        if (!Strings.isEmpty(mMessage)) {
            mBinding.tvTitle.setText(mMessage);
        }

        if (!Strings.isEmpty(mCancel)) {
            mBinding.tvCancel.setText(mCancel);
        }

        if (!Strings.isEmpty(mConfirm)) {
            mBinding.tvConfirm.setText(mConfirm);
        }

        mBinding.tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog closes before the callback runs, so the listener can open another
                // dialog or leave the screen without this one still showing.
                dismiss();
                if (mClickCancelListener != null) {
                    mClickCancelListener.clickCancel();
                }
            }
        });

        mBinding.tvConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                if (mClickConfirmListener != null) {
                    mClickConfirmListener.clickConfirm();
                }
            }
        });
    }

    public interface ClickCancelListener {
        void clickCancel();
    }

    public interface ClickConfirmListener {
        void clickConfirm();
    }
}
