/*
 * Feeds push-service intents to the app's push intent service and follows the activities they
 * start. push builds a start intent with an action and a message extra, then runs the service
 * through create and one start command. The tests read started activities from the application's
 * shadow: a clicked notification must reach the web view through the jump activity, and an empty
 * transmitted payload must start nothing.
 */
package com.bellalio.sharemall.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.bellalio.business.main.ui.BusinessWebviewActivity;
import com.bellalio.sharemall.ui.MainActivity;
import com.bellalio.sharemall.ui.NotifyJumpActivity;
import com.igexin.sdk.GTIntentService;
import com.igexin.sdk.message.GTNotificationMessage;
import com.igexin.sdk.message.GTTransmitMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PushTest {

    private static void push(String action, java.io.Serializable message) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GeTuiIntentService.class)
                .setAction(action).putExtra(GTIntentService.EXTRA_MESSAGE, message);
        // startCommand(0, 1) passes flags 0 and start id 1, running the start command once on the
        // calling thread.
        Robolectric.buildService(GeTuiIntentService.class, intent).create().startCommand(0, 1);
    }

    @Test
    public void aClickedNotificationHandsItsTargetToNotifyJumpWhichOpensIt() {
        Application app = RuntimeEnvironment.getApplication();
        // The payload JSON carries a type, a title and an HTML param; the assertions below expect
        // it to open the web view titled with its title.
        GTNotificationMessage message = new GTNotificationMessage("公告", "{\"type\":\"7\",\"title\":\"店庆\",\"param\":\"<p>全场八折</p>\"}");
        message.setMessageId("m-1");
        push(GTIntentService.ACTION_NOTIFICATION_CLICKED, message);

        // The service starts activities through the application context, so the jump intent is
        // read from the application's queue.
        Intent jump = shadowOf(app).getNextStartedActivity();
        assertEquals(NotifyJumpActivity.class.getName(), jump.getComponent().getClassName());
        // Only create is run; that is enough for the jump activity to start its target and finish.
        NotifyJumpActivity activity = Robolectric.buildActivity(NotifyJumpActivity.class, jump).create().get();
        // MainActivity first, when none is open, then the target
        Intent target = shadowOf(activity).getNextStartedActivity();
        if (target.getComponent().getClassName().equals(MainActivity.class.getName())) {
            target = shadowOf(activity).getNextStartedActivity();
        }
        assertEquals(BusinessWebviewActivity.class.getName(), target.getComponent().getClassName());
        assertEquals("店庆", target.getStringExtra("webview_title"));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void anEmptyTransmittedPayloadJumpsNowhere() {
        push(GTIntentService.ACTION_TRANSMIT, new GTTransmitMessage(new byte[0]));
        // A zero-length payload starts no activity at all.
        assertEquals(null, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }
}
