/*
 * Checks that SoundService, once created under Robolectric, runs in the foreground with its own
 * notification id, runs its work when started, switches the SOUND_USE path back on and then stops
 * itself with no outside stopService call.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.feravolt.fdeai.services.main.SoundService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ServiceStopTest {
    @Test
    public void soundServiceStopsItselfWhenItsWorkEnds() throws InterruptedException {
        // The path starts disabled, so the later isEnabled check can only pass if the service's
        // work switched it on.
        PathFiles.disable(SoundPaths.SOUND_USE);
        SoundService service = Robolectric.buildService(SoundService.class).create().get();
        assertEquals(SoundService.NOTIFICATION_ID, shadowOf(service).getLastForegroundNotificationId());
        assertFalse(shadowOf(service).isStoppedBySelf());

        service.onStartCommand(null, 0, 1);
        // Idling until the work is done lets the self-stop happen before the assertions read the
        // shadow.
        Loopers.idleUntilDone(service.work);

        assertTrue(PathFiles.isEnabled(SoundPaths.SOUND_USE));
        assertTrue(shadowOf(service).isStoppedBySelf());
    }
}
