/*
 * Tests the Overlay page and its density lookup. open launches MainActivity, accepts the EULA and
 * clicks a start page entry; find and node walk the Compose tree of LayoutNodeRef nodes; waitFor
 * polls the main looper while background work writes files or flips button state.
 * PermissionGate.PROPERTY points the density lookup at a fake shell built by fakeShell, and the
 * @After method clears it again. File checks read values written under BasePaths.ROOT.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import androidx.compose.runtime.ComposerImpl;

import com.feravolt.fdeai.services.overlay.OverlayServiceMainFloating;
import com.feravolt.fdeai.ui.MainActivity;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSettings;

@RunWith(RobolectricTestRunner.class)
public class OverlaySettingsTest {
    /**
     * Runs after every test, so a fake shell path set by one test never reaches the next one.
     */
    @After
    public void clearShell() {
        System.clearProperty(PermissionGate.PROPERTY);
    }

    /** Starts the app, accepts the EULA and opens the start page's screen labelled title. */
    static MainActivity open(String title) {
        // setup() takes the activity through create, start and resume, so the compose tree exists
        // before Accept is searched.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposerImpl screen = activity.getComposeView().composer;
        // Each click is followed by idle, so the start page is composed before its entry button is
        // looked up.
        StartTest.button(screen.getRootNodes(), "Accept").onClick.invoke();
        idle();
        StartTest.button(screen.getRootNodes(), title).onClick.invoke();
        idle();
        return activity;
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Depth-first in pre-order: a node is tested before its children, and the first match wins.
     * Returns null when nothing matches.
     */
    static LayoutNodeRef find(List<ComposerImpl.TreeNode> nodes, Predicate<ComposerImpl.TreeNode> match) {
        for (ComposerImpl.TreeNode tree : nodes) {
            if (match.test(tree)) {
                return (LayoutNodeRef) tree.node;
            }
            LayoutNodeRef found = find(tree.children, match);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * Matches a node of the given role by its own text, its content description or a direct
     * child's text. Because it uses find, it returns the outermost match, not the innermost one as
     * ScreenTestSupport.find does.
     */
    static LayoutNodeRef node(MainActivity activity, String role, String text) {
        return find(activity.getComposeView().composer.getRootNodes(), tree -> {
            LayoutNodeRef node = (LayoutNodeRef) tree.node;
            return role.equals(node.role) && (text.equals(node.text) || text.equals(node.description)
                    || tree.children.stream().anyMatch(child -> text.equals(((LayoutNodeRef) child.node).text)));
        });
    }

    /** Idles the main looper until condition holds (background work may be involved); false after 5 s. */
    static boolean waitFor(BooleanSupplier condition) throws InterruptedException {
        // Sleeps 5 ms between polls so background threads can progress. On timeout it returns
        // false instead of throwing, so the caller's assertTrue reports the failure.
        long end = System.currentTimeMillis() + 5000;
        while (System.currentTimeMillis() < end) {
            idle();
            if (condition.getAsBoolean()) {
                return true;
            }
            Thread.sleep(5);
        }
        return false;
    }

    /**
     * Returns null when the file cannot be read, for example before it is first written, so a
     * waitFor on its content simply keeps polling.
     */
    static String read(String path) {
        try {
            return new String(Files.readAllBytes(new File(path).toPath()), StandardCharsets.UTF_8);
        } catch (IOException e) {
            return null;
        }
    }

    private static SettingsRepository settings() {
        return SettingsRepository.of(RuntimeEnvironment.getApplication());
    }

    @Test
    public void opacityAndScaleSlidersStoreTheirValue() {
        MainActivity activity = open("Overlay");
        String outline = activity.getComposeView().composer.outline();
        // Both sliders start labelled 100%, and the first match in tree order is the opacity
        // slider.
        LayoutNodeRef opacity = node(activity, "Slider", "100%");
        assertNotNull(outline, opacity);
        assertEquals(20.0F, opacity.range.getStart(), 0.0F);

        // The slider snaps to its stops; its lowest is 20 %.
        opacity.onValueChange.invoke(10.0F);
        idle();
        // The value is stored as a fraction: the 20 % stop is saved as 0.2.
        assertEquals(0.2F, settings().read(SettingsRepository.OVERLAY_OPACITY_KEY, -1.0F), 0.001F);
        assertNotNull(activity.getComposeView().composer.outline(), node(activity, "Slider", "20%"));

        // Opacity and scale have a slider each; the scale one stores the scale, not the opacity.
        LayoutNodeRef scale = node(activity, "Slider", "100%");
        assertNotNull(scale);
        assertEquals(50.0F, scale.range.getStart(), 0.0F);
        // 50 is the scale range's lowest stop and is stored as 0.5. Opacity must still read 0.2,
        // which shows the two keys are written separately.
        scale.onValueChange.invoke(50.0F);
        idle();
        assertEquals(0.5F, settings().read(SettingsRepository.OVERLAY_SCALE_KEY, -1.0F), 0.001F);
        assertEquals(0.2F, settings().read(SettingsRepository.OVERLAY_OPACITY_KEY, -1.0F), 0.001F);
    }

    @Test
    public void fpsMeterCardStartsAndStopsTheMainOverlay() throws InterruptedException {
        // Both overlay and notification permissions are granted, so the fps card's button is
        // enabled.
        ShadowSettings.setCanDrawOverlays(true);
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        MainActivity activity = open("Overlay");
        LayoutNodeRef button = node(activity, "Button", "fpsbutton");
        assertNotNull(activity.getComposeView().composer.outline(), button);
        assertTrue(button.enabled);
        assertFalse(button.checked);

        button.onClick.invoke();
        // The state change does not land within onClick, so waitFor polls until the button shows
        // checked.
        assertTrue(waitFor(() -> node(activity, "Button", "fpsbutton").checked));
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(OverlayServiceMainFloating.class.getName(), started.getComponent().getClassName());
        // Identity comparison: while running, the same button also carries a "Stop" label, so both
        // lookups return one node.
        assertTrue(node(activity, "Button", "Stop") == node(activity, "Button", "fpsbutton"));

        node(activity, "Button", "fpsbutton").onClick.invoke();
        assertTrue(waitFor(() -> !node(activity, "Button", "fpsbutton").checked));
        Intent stopped = shadowOf(app).getNextStoppedService();
        assertEquals(OverlayServiceMainFloating.class.getName(), stopped.getComponent().getClassName());
        // Stopping must not record a second start of the service.
        assertNull(shadowOf(app).getNextStartedService());
    }

    @Test
    public void overlayCardsWaitForThePermissions() {
        MainActivity activity = open("Overlay");
        // Neither drawing over other apps nor notifications are allowed: both cards' buttons wait.
        assertFalse(node(activity, "Button", "fpsbutton").enabled);
        assertFalse(node(activity, "Button", "topButton").enabled);
    }

    @Test
    public void lowPowerFpsPresetsAndOffWriteTheValueUnderTheBasePath() throws InterruptedException {
        MainActivity activity = open("Overlay");
        String path = BasePaths.ROOT + "/lowpowerfps";
        // Removes any leftover file, so the waits below pass only on a fresh write.
        new File(path).delete();
        LayoutNodeRef slider = node(activity, "Slider", "Off");
        assertNotNull(activity.getComposeView().composer.outline(), slider);
        // The range runs from 25 to 60, and the "Off" label marks the top end.
        assertEquals(25.0F, slider.range.getStart(), 0.0F);
        assertEquals(60.0F, slider.range.getEndInclusive(), 0.0F);

        node(activity, "Button", "45 FPS").onClick.invoke();
        // The preset writes its number to the file as plain text and also stores it as an int
        // under LOW_POWER_FPS_KEY.
        assertTrue(waitFor(() -> "45".equals(read(path))));
        assertEquals(45, (int) settings().read(SettingsRepository.LOW_POWER_FPS_KEY, -1));
        assertNotNull(activity.getComposeView().composer.outline(), node(activity, "Slider", "45 FPS"));

        // The Off button goes back to the full rate, and the label says so.
        node(activity, "Button", "Off").onClick.invoke();
        // Off writes 60, the range end, rather than deleting the file.
        assertTrue(waitFor(() -> "60".equals(read(path))));
        assertNotNull(node(activity, "Slider", "Off"));
    }

    @Test
    public void lowPowerFpsSliderSnapsToItsStepsWhenItsDragEnds() throws InterruptedException {
        MainActivity activity = open("Overlay");
        String path = BasePaths.ROOT + "/lowpowerfps";
        new File(path).delete();
        // 25..60 in 7 steps: stops every 4.375; 40 lands on 38.125, written as 38.
        node(activity, "Slider", "Off").onValueChange.invoke(40.0F);
        assertTrue(waitFor(() -> "38".equals(read(path))));
        // The label follows the written whole number, so it reads "38 FPS".
        assertNotNull(activity.getComposeView().composer.outline(), node(activity, "Slider", "38 FPS"));
    }

    /** A shell (for PermissionGate) whose PATH has a `wm` printing what `wm density` prints on a device. */
    static String fakeShell(String wmOutput) throws IOException {
        // wmOutput is placed inside single quotes as printf's format, so printf expands its
        // backslash-n escapes; the shell wrapper puts the temp dir first on PATH and execs /bin/sh
        // with the given arguments. Both scripts need the executable bit to run.
        File dir = Files.createTempDirectory("hDshell").toFile();
        File wm = new File(dir, "wm");
        Files.write(wm.toPath(), ("#!/bin/sh\nprintf '" + wmOutput + "'\n").getBytes(StandardCharsets.UTF_8));
        File shell = new File(dir, "shell");
        Files.write(shell.toPath(), ("#!/bin/sh\nPATH=" + dir + ":$PATH exec /bin/sh \"$@\"\n").getBytes(StandardCharsets.UTF_8));
        wm.setExecutable(true);
        shell.setExecutable(true);
        return shell.getAbsolutePath();
    }

    @Test
    public void headerShowsTheOverrideDensityThatWmReports() throws Exception {
        // The Java "\\n" reaches printf as a backslash and n, and printf turns it into a newline.
        // The fake wm therefore prints two lines, and the header must pick the override value 320,
        // not the physical 420.
        System.setProperty(PermissionGate.PROPERTY, fakeShell("Physical density: 420\\nOverride density: 320\\n"));
        MainActivity activity = open("Overlay");
        assertTrue(activity.getComposeView().composer.outline(), waitFor(() -> node(activity, "Text", "320 dpi") != null));
        // The shell answers, so the size slider no longer waits for it.
        assertTrue(waitFor(() -> node(activity, "Slider", "320p").enabled));
    }

    @Test
    public void densityFallsBackToTheDisplaysWhenWmPrintsNothing() throws Exception {
        System.setProperty(PermissionGate.PROPERTY, fakeShell(""));
        // Calls the density lambda directly through runBlocking rather than through the screen, so
        // its returned string can be compared.
        SliderViewModel viewModel = new SliderViewModel(RuntimeEnvironment.getApplication());
        String density = (String) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> new WmDensitySuspendLambda(viewModel).invoke((kotlinx.coroutines.CoroutineScope) scope,
                        (kotlin.coroutines.Continuation) continuation));
        // With empty wm output, the result is the display metrics' densityDpi written as a string.
        assertEquals(String.valueOf(RuntimeEnvironment.getApplication().getResources().getDisplayMetrics().densityDpi), density);
    }
}
