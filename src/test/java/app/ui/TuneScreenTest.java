/*
 * Drives the Tune screen of MainActivity under Robolectric. It finds nodes in the composed tree by
 * type and label and invokes their click handlers, then checks the effects: the request file, the
 * view model's running flag, the navigator's route and the preset file. Both tests on starting
 * delete the request file first, so any request found afterwards was written during that test.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.ComposerImpl;

import com.feravolt.fdeai.ui.MainActivity;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TuneScreenTest {
    @Test
    public void startTuningWritesTheRequestForTheHelper() throws InterruptedException {
        MainActivity activity = OverlaySettingsTest.open("Tune");
        String request = TuneCoroutine.requestPath();
        new File(request).delete();
        // The composed outline is the failure message, so a missing node is reported together with
        // what the screen did render.
        assertNotNull(activity.getComposeView().composer.outline(), OverlaySettingsTest.node(activity, "Text", "Not tuning"));

        OverlaySettingsTest.node(activity, "Button", "Start tuning").onClick.invoke();
        // The check is passed as a lambda so that waitFor can repeat it until the request file
        // holds "1".
        assertTrue(OverlaySettingsTest.waitFor(() -> "1".equals(OverlaySettingsTest.read(request))));
        TuneViewModel viewModel = activity.getScreenModels().tune().viewModel;
        // The run must then finish, with running back to false.
        assertTrue(OverlaySettingsTest.waitFor(() -> !(Boolean) viewModel.running.getValue()));
    }

    @Test
    public void startWaitsWhileTuningRuns() {
        MainActivity activity = OverlaySettingsTest.open("Tune");
        String request = TuneCoroutine.requestPath();
        new File(request).delete();
        TuneController tune = activity.getScreenModels().tune();
        // The flag is set directly on the view model rather than through a click, so the checks
        // below test how the screen shows a run already in progress.
        tune.viewModel.running.setValue(Boolean.TRUE);
        OverlaySettingsTest.idle();
        assertNotNull(OverlaySettingsTest.node(activity, "Text", "Tuning…"));
        assertFalse(OverlaySettingsTest.node(activity, "Button", "Start tuning").enabled);
        // Even a click that gets through starts nothing while a run is marked.
        new BoundLambda(9, tune, tune.viewModel.running).getValue();
        OverlaySettingsTest.idle();
        assertFalse(new File(request).exists());
    }

    @Test
    public void frequencyScreenLeadsToTheControlsAndBack() {
        MainActivity activity = OverlaySettingsTest.open("Tune");
        OverlaySettingsTest.node(activity, "Button", "Choose frequency").onClick.invoke();
        OverlaySettingsTest.idle();
        // outline() reads the latest composition each time it is called, so this one composer
        // serves every check below.
        ComposerImpl screen = activity.getComposeView().composer;
        // Choose frequency keeps the route at tune_route; only Controls below moves it to
        // tune_controls.
        assertEquals("tune_route", activity.getNavigator().getCurrentPage().route);
        // No frequency is chosen yet, so there is nothing to apply.
        assertFalse(screen.outline(), OverlaySettingsTest.node(activity, "Button", "Apply frequency").enabled);

        OverlaySettingsTest.node(activity, "Button", "Controls").onClick.invoke();
        OverlaySettingsTest.idle();
        assertEquals("tune_controls", activity.getNavigator().getCurrentPage().route);
        assertNotNull(screen.outline(), OverlaySettingsTest.node(activity, "Button", "Preset 12"));

        OverlaySettingsTest.node(activity, "Button", "Preset 3").onClick.invoke();
        // The file is read right after the click, with no wait or idle in between.
        assertEquals("3", OverlaySettingsTest.read(BasePaths.ROOT + "/tune_preset"));

        OverlaySettingsTest.node(activity, "Button", "Back").onClick.invoke();
        OverlaySettingsTest.idle();
        assertEquals("tune_route", activity.getNavigator().getCurrentPage().route);
    }
}
