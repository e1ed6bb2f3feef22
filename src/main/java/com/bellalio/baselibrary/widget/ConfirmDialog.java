package com.bellalio.baselibrary.widget;

import android.content.Context;
import android.view.View;

import com.bellalio.baselibrary.R;

/**
 * TipDialog without a title: a content text with cancel and confirm buttons.
 */
public class ConfirmDialog extends TipDialog {

    public ConfirmDialog(Context context) {
        super(context);
        findViewById(R.id.tv_title).setVisibility(View.GONE);
    }
}
