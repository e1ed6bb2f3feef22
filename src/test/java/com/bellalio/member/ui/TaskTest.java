/*
 * Checks the member task screen and the level screen against canned replies. A sales task shows
 * its 1/5 progress and opens the income screen, and the level screen marks level 2 as current,
 * colours its progress bar, shows 30% and raises the upgrade dialog.
 */
package com.bellalio.member.ui;

import static com.bellalio.member.ui.Screens.row;
import static com.bellalio.member.ui.Screens.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.bellalio.Backend;
import com.bellalio.member.R;

import mallserver.MallServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/**
 * The tall screen keeps all three level rows laid out as children of the list.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h2000dp")
public class TaskTest {

    /**
     * Reads a cell's background colour; the cast needs the background to be a plain ColorDrawable
     * and throws otherwise.
     */
    private static int colour(View cell, int id) {
        return ((ColorDrawable) cell.findViewById(id).getBackground()).getColor();
    }

    @Test
    public void tasksAndTheLevelShowTheirProgress() {
        MallServer server = Backend.get();
        server.put("hand/hand-api/info", "{\"errcode\":200,\"data\":{\"level\":2,\"level_name\":\"金卡\"}}");
        // One task of type 2, done 1 of 5 times, is expected to show as "(1/5)".
        server.put("handUpdate/hand-update-level-api/info", "{\"errcode\":200,\"data\":{\"progress\":30,"
                + "\"list\":[{\"type\":2,\"title\":\"销售任务\",\"num\":1,\"total_num\":5}]}}");
        VipTaskActivity task = Robolectric.buildActivity(VipTaskActivity.class).setup().get();
        Backend.await(() -> row(task, "销售任务") != null);
        assertTrue(texts(task).contains("(1/5)"));
        row(task, "销售任务").findViewById(R.id.tv_complete).performClick();
        Intent income = shadowOf(task).getNextStartedActivity();
        assertEquals(VIPIncomeActivity.class.getName(), income.getComponent().getClassName());
        // The sales task opens the income screen with type "4", not with its own type 2.
        assertEquals("4", income.getStringExtra("type"));

        // The level screen reads the level the task screen stored.
        server.put("handConfig/hand-config-api/index", "{\"errcode\":200,\"data\":["
                + "{\"level\":\"1\",\"name\":\"银卡\"},{\"level\":\"2\",\"name\":\"金卡\"},{\"level\":\"3\",\"name\":\"钻石\"}]}");
        server.put("handUpdate/hand-update-level-api/get-poster", "{\"errcode\":200,\"data\":{\"img_url\":\"http://img/up.png\"}}");
        VIPLevelDetailActivity level = Robolectric.buildActivity(VIPLevelDetailActivity.class).setup().get();
        RecyclerView levels = level.findViewById(R.id.rv_level);
        // The three level rows and the upgrade dialog are awaited together.
        Backend.await(() -> levels.getChildCount() == 3 && ShadowDialog.getLatestDialog() instanceof VipUpgradeDialog);
        assertTrue(texts(level).contains("|30%|"));
        assertTrue(levels.getChildAt(1).findViewById(R.id.tv_member).isSelected());
        // Row 1 holds level 2, the current level, and its left bar is 0xFFFEC951; row 2, the next
        // level, stays grey at 0xFFBCBCBC.
        assertEquals(0xFFFEC951, colour(levels.getChildAt(1), R.id.tv_progress_left));
        assertEquals(0xFFBCBCBC, colour(levels.getChildAt(2), R.id.tv_progress_left));
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }
}
