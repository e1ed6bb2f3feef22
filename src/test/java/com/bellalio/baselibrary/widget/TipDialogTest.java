/*
 * Checks TipDialog: its chained setters put title and message into their text views, and pressing
 * confirm or cancel dismisses the dialog and calls the matching listener once. showDialog builds
 * the dialog over a fresh activity, wires both listeners to record into clicked, and shows it.
 */
package com.bellalio.baselibrary.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.bellalio.baselibrary.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TipDialogTest {
    /**
     * Each listener appends its own name, so the list shows which one ran and how many times.
     */
    private final List<String> clicked = new ArrayList<>();

    private TipDialog showDialog() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        TipDialog dialog = new TipDialog(activity)
                .setTitleText("温馨提示")
                .setContentText("确定删除该地址吗？")
                .setConfirmListener(v -> clicked.add("confirm"))
                .setCancelListener(v -> clicked.add("cancel"));
        dialog.show();
        return dialog;
    }

    @Test
    public void showsItsTitleAndMessage() {
        TipDialog dialog = showDialog();
        assertEquals("温馨提示", ((TextView) dialog.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("确定删除该地址吗？", ((TextView) dialog.findViewById(R.id.tv_message)).getText().toString());
        assertTrue(dialog.isShowing());
    }

    @Test
    public void confirmDismissesThenCallsItsListener() {
        TipDialog dialog = showDialog();
        dialog.findViewById(R.id.tv_confirm).performClick();
        assertFalse(dialog.isShowing());
        assertEquals("[confirm]", clicked.toString());
    }

    @Test
    public void cancelDismissesThenCallsItsListener() {
        TipDialog dialog = showDialog();
        // The cancel button is reached through getCancelView rather than by id.
        View cancel = dialog.getCancelView();
        cancel.performClick();
        assertFalse(dialog.isShowing());
        assertEquals("[cancel]", clicked.toString());
    }
}
