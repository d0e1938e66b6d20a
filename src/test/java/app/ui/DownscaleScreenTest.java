package app.ui;

import static app.ui.ScreenTestSupport.launch;
import static app.ui.ScreenTestSupport.open;
import static app.ui.ScreenTestSupport.outline;
import static app.ui.ScreenTestSupport.shows;
import static org.junit.Assert.assertTrue;

import com.feravolt.fdeai.ui.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class DownscaleScreenTest {
    @Test
    @Config(qualifiers = "w360dp-h640dp-xhdpi")
    public void showsTheCurrentResolutionAndDensity() {
        MainActivity activity = launch();
        open(activity, "downscale");
        assertTrue(outline(activity), shows(activity, "Current resolution"));
        assertTrue(outline(activity), shows(activity, "720x1280 | 320 PPI"));
    }

    @Test
    @Config(qualifiers = "w400dp-h800dp-mdpi")
    public void followsTheDisplay() {
        MainActivity activity = launch();
        open(activity, "downscale");
        assertTrue(outline(activity), shows(activity, "400x800 | 160 PPI"));
    }
}
