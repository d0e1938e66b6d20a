/*
 * Exercises the Settings, Actions and Throttling pages through one activity field and its
 * composer, both reassigned by each open call. open accepts the EULA through the view model when
 * needed and clicks a start page entry. node fails with the screen outline when a lookup misses,
 * and shows searches the outline for a quoted string. Stored values are read back through the view
 * models' repository, flags through PathFiles, and battery state is faked with sticky
 * ACTION_BATTERY_CHANGED broadcasts.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.BatteryManager;
import android.os.Looper;

import androidx.compose.runtime.ComposerImpl;

import com.feravolt.fdeai.services.main.AutorunService;
import com.feravolt.fdeai.ui.MainActivity;

import java.io.File;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The settings, action and throttling screens: what they show and what their controls do. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    /**
     * Replaced on every open call; a second open in one test is how a restart is simulated.
     */
    private MainActivity activity;
    private ComposerImpl screen;

    @Before
    public void aiModeOff() {
        // The AI mode flag lives in a file, so each test clears it explicitly rather than relying
        // on a fresh app state.
        PathFiles.disable(AiModeStatusPaths.aiModeStatusPath);
    }

    /** Launches the app with the EULA accepted and opens the start page's entry title. */
    private void open(String title) {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        screen = activity.getComposeView().composer;
        // Accepts through the view model only when it is not already accepted, for example after a
        // previous launch in the same test stored it.
        if (!activity.getViewModel().eulaAccepted.getValue().equals(true)) {
            activity.getViewModel().onEulaAccepted();
            idle();
        }
        button(title).onClick.invoke();
        idle();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Unlike OverlaySettingsTest.waitFor, nothing is returned: after the deadline it idles once
     * more and returns, so callers assert the condition themselves.
     */
    private static void idleUntil(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 5000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            idle();
            Thread.sleep(2);
        }
        idle();
    }

    /** The node of role whose text is text, whose label child is text (a Button or Chip), or beside a text (a switch row's switch). */
    private static LayoutNodeRef find(List<ComposerImpl.TreeNode> nodes, String role, String text) {
        // Returns the first, outermost match in pre-order, unlike ScreenTestSupport.find, which
        // keeps the innermost one.
        for (ComposerImpl.TreeNode tree : nodes) {
            LayoutNodeRef node = (LayoutNodeRef) tree.node;
            if (role.equals(node.role) && (text.equals(node.text)
                    || tree.children.stream().anyMatch(child -> text.equals(((LayoutNodeRef) child.node).text))
                    || nodes.stream().anyMatch(sibling -> text.equals(((LayoutNodeRef) sibling.node).text)))) {
                return node;
            }
            LayoutNodeRef found = find(tree.children, role, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private LayoutNodeRef node(String role, String text) {
        LayoutNodeRef node = find(screen.getRootNodes(), role, text);
        // The failure message carries the whole outline, so a missed lookup shows what was on
        // screen.
        assertNotNull(role + " " + text + " in\n" + screen.outline(), node);
        return node;
    }

    private LayoutNodeRef button(String label) {
        return node("Button", label);
    }

    private boolean shows(String text) {
        // The outline quotes each string, so "Update check" does not match inside "Update check
        // off".
        return screen.outline().contains("\"" + text + "\"");
    }

    @Test
    public void settingsDebugModeSwitchShowsItsStateAndIsStored() {
        open("Settings");
        assertTrue(screen.outline(), shows("App theme") && shows("Update check") && shows("Reset settings"));
        LayoutNodeRef debug = node("Switch", "Debug mode");
        assertEquals(Boolean.FALSE, debug.checked);
        assertFalse(shows("Extra options description"));

        // The row's switch ticks, then hands the change on.
        debug.onValueChange.invoke(true);
        idle();
        // Checking the last haptic feedback constant shows the switch row ticked before passing
        // the change on.
        assertEquals(9, shadowOf(activity.getComposeView()).lastHapticFeedbackPerformed());
        assertEquals(Boolean.TRUE, node("Switch", "Debug mode").checked);
        assertTrue(screen.outline(), shows("Extra options description"));
        // The new value is also stored, not only shown.
        assertEquals(Boolean.TRUE, activity.getViewModel().repository.read(SettingsRepository.DEBUG_MODE_KEY, false));

        // A new launch reads the stored value.
        open("Settings");
        assertEquals(Boolean.TRUE, node("Switch", "Debug mode").checked);
    }

    @Test
    public void themeChipSelectsOnlyItsThemeAndIsStored() {
        open("Settings");
        // System is the default theme before any choice is made.
        assertEquals(Boolean.TRUE, node("Chip", "System").selected);
        assertEquals(Boolean.FALSE, node("Chip", "Dark").selected);

        node("Chip", "Dark").onClick.invoke();
        idle();
        assertEquals(Boolean.TRUE, node("Chip", "Dark").selected);
        assertEquals(Boolean.FALSE, node("Chip", "System").selected);
        assertEquals(Boolean.FALSE, node("Chip", "Light").selected);
        // Choosing Dark stores theme index 2 under THEME_KEY.
        assertEquals(Integer.valueOf(2), activity.getViewModel().repository.read(SettingsRepository.THEME_KEY, 0));
    }

    @Test
    public void dismissedAutostartWarningStaysAwayAfterARestart() {
        open("Settings");
        assertTrue(shows("Autostart warning"));
        button("Dismiss").onClick.invoke();
        idle();
        assertFalse(shows("Autostart warning"));

        // A new activity still hides the warning, so the dismissal was stored.
        open("Settings");
        assertFalse(screen.outline(), shows("Autostart warning"));
    }

    @Test
    public void updateCheckOffShowsItsNote() {
        open("Settings");
        assertEquals(Boolean.TRUE, node("Switch", "Update check").checked);
        assertFalse(shows("Update check off"));
        node("Switch", "Update check").onValueChange.invoke(false);
        idle();
        assertEquals(Boolean.FALSE, node("Switch", "Update check").checked);
        // The note shows only while update checks are off.
        assertTrue(shows("Update check off"));
    }

    @Test
    public void autostartIsStoredItsButtonRunsTheAutorunAndResetTurnsItOff() {
        open("Settings");
        assertEquals(Boolean.FALSE, node("Switch", "Autostart").checked);
        node("Switch", "Autostart").onValueChange.invoke(true);
        idle();
        assertEquals(Boolean.TRUE, node("Switch", "Autostart").checked);
        assertTrue(activity.getViewModel().repository.read(SettingsRepository.AUTOSTART_KEY, false));

        // No idle is needed here: the service start is already recorded when onClick returns.
        button("Run autostart now").onClick.invoke();
        assertEquals(AutorunService.class.getName(),
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService().getComponent().getClassName());

        button("Reset settings").onClick.invoke();
        idle();
        button("Confirm").onClick.invoke();
        idle();
        assertEquals(Boolean.FALSE, node("Switch", "Autostart").checked);
        // Reading with default true and getting false shows that reset writes false rather than
        // removing the key.
        assertFalse(activity.getViewModel().repository.read(SettingsRepository.AUTOSTART_KEY, true));
    }

    @Test
    public void resetAsksFirstAndCancelKeepsTheSettings() {
        open("Settings");
        // Two changes are made before a single idle, and both must survive the cancelled reset.
        node("Switch", "Debug mode").onValueChange.invoke(true);
        node("Chip", "Light").onClick.invoke();
        idle();
        assertFalse(shows("Reset settings question"));

        button("Reset settings").onClick.invoke();
        idle();
        assertTrue(shows("Reset settings question"));
        button("Cancel").onClick.invoke();
        idle();
        assertFalse(shows("Reset settings question"));
        assertEquals(Boolean.TRUE, node("Switch", "Debug mode").checked);

        button("Reset settings").onClick.invoke();
        idle();
        // Confirm restores the defaults: debug mode off and the System theme chip selected.
        button("Confirm").onClick.invoke();
        idle();
        assertFalse(shows("Reset settings question"));
        assertEquals(Boolean.FALSE, node("Switch", "Debug mode").checked);
        assertEquals(Boolean.TRUE, node("Chip", "System").selected);
        assertEquals(Boolean.FALSE, activity.getViewModel().repository.read(SettingsRepository.DEBUG_MODE_KEY, true));
    }

    @Test
    public void actionScreenTurnsAiModeOnAndOnlyThenOffersTuning() throws InterruptedException {
        open("Actions");
        // AI mode was switched off in @Before, so tuning starts disabled.
        assertFalse(button("AI tune frequencies").enabled);

        // The button's label shows the current state and flips from "AI mode: Off" to "AI mode:
        // On".
        button("AI mode: Off").onClick.invoke();
        idle();
        assertTrue(PathFiles.isEnabled(AiModeStatusPaths.aiModeStatusPath));
        assertNotNull(find(screen.getRootNodes(), "Button", "AI mode: On"));
        assertTrue(button("AI tune frequencies").enabled);

        button("AI tune frequencies").onClick.invoke();
        // The tuning flag is not set within onClick, so the test polls until it appears.
        idleUntil(() -> PathFiles.isEnabled(ActionController.TUNE_FREQS_PATH));
        assertTrue(PathFiles.isEnabled(ActionController.TUNE_FREQS_PATH));

        button("AI mode: On").onClick.invoke();
        idle();
        assertFalse(PathFiles.isEnabled(AiModeStatusPaths.aiModeStatusPath));
        assertFalse(button("AI tune frequencies").enabled);
    }

    @Test
    public void actionScreenHandsTheClearCacheCommandToTheHelper() {
        // The flag file path is the base root joined with the command string; it is deleted first
        // so its existence proves this click created it.
        File flag = new File(BasePaths.ROOT + ClearAppsCacheCommand.INSTANCE.command);
        flag.delete();
        open("Actions");
        assertFalse(shows("Command sent: ClearAppsCache"));
        button("Clear apps cache").onClick.invoke();
        idle();
        assertTrue(flag.exists());
        assertTrue(screen.outline(), shows("Command sent: ClearAppsCache"));
    }

    @Test
    public void throttlingWithoutAiModeOffersTheWayToIt() {
        open("Throttling");
        assertTrue(shows("AI mode required"));
        assertFalse(button("Enable throttling").enabled);
        // Without AI mode the "Burn it" switch is not composed at all.
        assertNull(find(screen.getRootNodes(), "Switch", "Burn it"));

        // The button leads to the AI mode toggle, shown with its Off label.
        button("AI mode").onClick.invoke();
        idle();
        assertNotNull(screen.outline(), find(screen.getRootNodes(), "Button", "AI mode: Off"));
    }

    @Test
    public void throttlingToggleAndFuseTemperatureAreStored() throws InterruptedException {
        PathFiles.enable(AiModeStatusPaths.aiModeStatusPath);
        open("Throttling");
        assertFalse(shows("AI mode required"));
        assertNotNull(find(screen.getRootNodes(), "Switch", "Burn it"));

        button("Enable throttling").onClick.invoke();
        ThrottlingViewModel viewModel = activity.getThrottlingViewModel();
        // Enabling runs asynchronously, and isBusy stays true until it finishes.
        idleUntil(() -> !viewModel.isBusy());
        assertNotNull(screen.outline(), find(screen.getRootNodes(), "Button", "Disable throttling"));
        assertEquals(Boolean.TRUE, viewModel.repository.read(ThrottlingViewModel.ENABLED_KEY, false));

        LayoutNodeRef slider = node("Slider", "45°C");
        // 47.3 lands on the whole degree 47, which is shown as "47°C" and stored as 47.0.
        slider.onValueChange.invoke(47.3f);
        idle();
        assertEquals(47.0f, node("Slider", "47°C").value, 0.001f);
        assertEquals(47.0f, viewModel.repository.read(ThrottlingViewModel.FUSE_KEY, 0f), 0.001f);

        button("Reset").onClick.invoke();
        idle();
        // Reset puts the fuse back to 45.
        assertNotNull(find(screen.getRootNodes(), "Slider", "45°C"));
        assertEquals(45.0f, viewModel.repository.read(ThrottlingViewModel.FUSE_KEY, 0f), 0.001f);
    }

    /** Throttled: on, charging and at the fuse temperature; ignoring charging lifts it. */
    @Test
    public void throttlingLocksTheSwitchesOnlyWhileChargingHot() throws InterruptedException {
        PathFiles.enable(AiModeStatusPaths.aiModeStatusPath);
        // 460 tenths is 46.0 °C, at or above the 45 °C fuse shown on the slider, so the device
        // reads as charging hot. The broadcast is sent before open.
        battery(BatteryManager.BATTERY_STATUS_CHARGING, 460);
        open("Throttling");
        ThrottlingViewModel viewModel = activity.getThrottlingViewModel();
        // Off: never throttled.
        assertFalse(viewModel.isThrottled());
        assertTrue(node("Switch", "Throttling ignore charging").enabled);
        assertEquals(Boolean.TRUE, node("Switch", "Burn it").checked);

        button("Enable throttling").onClick.invoke();
        idleUntil(() -> !viewModel.isBusy());
        assertTrue(viewModel.isThrottled());
        // idle lets the switches recompose after the throttle state changes.
        idle();
        assertFalse(node("Switch", "Throttling ignore charging").enabled);
        // The "Burn it" header shows on only while not throttled.
        assertEquals(Boolean.FALSE, node("Switch", "Burn it").checked);

        // Below the fuse (46 °C < 47 °C): not throttled.
        node("Slider", "45°C").onValueChange.invoke(47f);
        idle();
        assertFalse(viewModel.isThrottled());
        assertTrue(node("Switch", "Throttling ignore charging").enabled);

        // Not charging: not throttled, and the charging controls are off.
        battery(BatteryManager.BATTERY_STATUS_DISCHARGING, 480);
        assertFalse(viewModel.isThrottled());

        // Charging hot again, but charging is ignored.
        battery(BatteryManager.BATTERY_STATUS_CHARGING, 480);
        assertTrue(viewModel.isThrottled());
        // Ignoring charging lifts the throttle at once, with no idle needed.
        viewModel.onIgnoreChargingToggle();
        assertFalse(viewModel.isThrottled());
    }

    /**
     * The broadcast is sticky, so a receiver registered later, as after the pre-open call, still
     * gets the latest battery state. The temperature extra is in tenths of a degree.
     */
    private static void battery(int status, int tenthsOfDegree) {
        Intent intent = new Intent(Intent.ACTION_BATTERY_CHANGED);
        intent.putExtra(BatteryManager.EXTRA_STATUS, status);
        intent.putExtra(BatteryManager.EXTRA_TEMPERATURE, tenthsOfDegree);
        RuntimeEnvironment.getApplication().sendStickyBroadcast(intent);
    }
}
