/*
 * Tests AutorunService's countdown under Robolectric: the test starts the service, steps the main
 * looper one second at a time and checks the notification at each step. At the end it checks for
 * the start text, an indeterminate bar, and that the service has stopped itself.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.os.Looper;

import com.feravolt.fdeai.services.main.AutorunService;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AutorunCountdownTest {
    @Test
    public void postsEachStepThenTheStartText() {
        Application app = RuntimeEnvironment.getApplication();
        // The permission is granted so that the service's notifications get posted and can be read
        // back from the shadow manager.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        NotificationManager manager = app.getSystemService(NotificationManager.class);
        AutorunService service = Robolectric.buildService(AutorunService.class).create().startCommand(0, 1).get();

        // Counts down from COUNTDOWN_SECONDS to 1; with 3, for example, the texts read Start in 3
        // s, 2 s and 1 s, with progress 3, 2 and 1 out of 3.
        for (int seconds = AutorunService.COUNTDOWN_SECONDS; seconds > 0; seconds--) {
            // Runs whatever is due now, so this second's step is posted before it is read.
            shadowOf(Looper.getMainLooper()).idle();
            Notification step = shadowOf(manager).getNotification(AutorunService.NOTIFICATION_ID);
            assertEquals("Start in " + seconds + " s", step.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
            assertEquals(seconds, step.extras.getInt(Notification.EXTRA_PROGRESS));
            assertEquals(AutorunService.COUNTDOWN_SECONDS, step.extras.getInt(Notification.EXTRA_PROGRESS_MAX));
            // The service must keep running while any seconds remain.
            assertFalse(shadowOf(service).isStoppedBySelf());
            // Moves the clock forward one second, which makes the next step due.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        }

        Notification start = shadowOf(manager).getNotification(AutorunService.NOTIFICATION_ID);
        assertEquals("Start toast", start.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        // The last notification replaces the countdown with an indeterminate bar.
        assertTrue(start.extras.getBoolean(Notification.EXTRA_PROGRESS_INDETERMINATE));
        assertTrue(shadowOf(service).isStoppedBySelf());
    }
}
