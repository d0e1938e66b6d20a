/*
 * Drives the extra options page through the shared screen helpers: each test launches
 * MainActivity, navigates to the "extra_options" route and reads the composed node tree to check
 * the warning card, the schedule switch and the reset dialog. Stored state goes through
 * SettingsRepository, so a value written in one launch is seen by a second launch within the same
 * test. The AI mode flag is set with aiMode before launch, because the schedule switch depends on
 * it. The schedule test also checks which service was started, through Robolectric's shadow of the
 * application.
 */
package app.ui;

import static app.ui.ScreenTestSupport.aiMode;
import static app.ui.ScreenTestSupport.click;
import static app.ui.ScreenTestSupport.find;
import static app.ui.ScreenTestSupport.idle;
import static app.ui.ScreenTestSupport.launch;
import static app.ui.ScreenTestSupport.open;
import static app.ui.ScreenTestSupport.outline;
import static app.ui.ScreenTestSupport.shows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.feravolt.fdeai.services.notification.NotificationServiceExtraOpt;
import com.feravolt.fdeai.ui.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ExtraOptionsScreenTest {
    /**
     * Title of the schedule switch row; find matches the Switch because its sibling Text carries
     * this string.
     */
    private static final String SCHEDULE = "Extra options schedule";

    @Test
    public void warningStaysDismissedAfterARestart() {
        MainActivity activity = launch();
        open(activity, "extra_options");
        // Clicking the warning card dismisses it. The second launch below proves the dismissal is
        // stored, not just held in the first activity's state.
        click(find(activity, "Card", "Warning"));
        assertNull(outline(activity), find(activity, "Card", "Warning"));

        MainActivity again = launch();
        open(again, "extra_options");
        assertNull(outline(again), find(again, "Card", "Warning"));
    }

    @Test
    public void scheduleStartsItsServiceAndResetUndoesItAll() {
        aiMode(true);
        MainActivity activity = launch();
        open(activity, "extra_options");
        click(find(activity, "Card", "Warning"));
        LayoutNodeRef schedule = find(activity, "Switch", SCHEDULE);
        assertTrue(outline(activity), schedule.enabled);
        assertFalse(schedule.checked);

        // onValueChange is invoked directly instead of through click, so idle() must run
        // afterwards to apply the recomposition and the stored write before anything is checked.
        schedule.onValueChange.invoke(true);
        idle();
        assertTrue(outline(activity), find(activity, "Switch", SCHEDULE).checked);
        // getNextStartedService pops the oldest recorded service start, so the schedule toggle has
        // to be the first service start in this test.
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals(NotificationServiceExtraOpt.class.getName(), started.getComponent().getClassName());
        assertTrue(SettingsRepository.of(activity).read(SettingsRepository.EXTRAOPT_SCHEDULE_KEY, false));

        // Reset first shows a confirm dialog. After Confirm, the switch, the schedule key and the
        // warning-shown key are all cleared, and the warning card returns.
        click(find(activity, "Button", "Reset extra options"));
        assertTrue(outline(activity), shows(activity, "Reset extra options?"));
        click(find(activity, "Button", "Confirm"));
        assertFalse(outline(activity), shows(activity, "Reset extra options?"));
        assertFalse(find(activity, "Switch", SCHEDULE).checked);
        assertNotNull(outline(activity), find(activity, "Card", "Warning"));
        // Reading with the opposite default (true) and getting false shows the key is stored as
        // false. If the key had been removed, the default true would come back.
        assertFalse(SettingsRepository.of(activity).read(SettingsRepository.EXTRAOPT_SCHEDULE_KEY, true));
        assertFalse(SettingsRepository.of(activity).read(SettingsRepository.EXTRAOPT_WARNING_SHOWN_KEY, true));
    }

    @Test
    public void cancellingTheResetKeepsTheSchedule() {
        aiMode(true);
        // Stores the schedule as on before launch, so the switch starts checked; Cancel must leave
        // it that way.
        SettingsRepository.of(RuntimeEnvironment.getApplication()).write(SettingsRepository.EXTRAOPT_SCHEDULE_KEY, true);
        MainActivity activity = launch();
        open(activity, "extra_options");
        click(find(activity, "Button", "Reset extra options"));
        click(find(activity, "Button", "Cancel"));
        assertFalse(outline(activity), shows(activity, "Reset extra options?"));
        assertTrue(find(activity, "Switch", SCHEDULE).checked);
    }

    @Test
    public void scheduleNeedsAiMode() {
        aiMode(false);
        // The stored schedule is on but AI mode is off: the switch shows unchecked and disabled,
        // while reset stays usable.
        SettingsRepository.of(RuntimeEnvironment.getApplication()).write(SettingsRepository.EXTRAOPT_SCHEDULE_KEY, true);
        MainActivity activity = launch();
        open(activity, "extra_options");
        LayoutNodeRef schedule = find(activity, "Switch", SCHEDULE);
        assertFalse(outline(activity), schedule.enabled);
        assertFalse(outline(activity), schedule.checked);
        assertTrue(outline(activity), find(activity, "Button", "Reset extra options").enabled);
    }
}
