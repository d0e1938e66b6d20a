/*
 * Tests the downscale page under Robolectric. The display is set through Config qualifiers, and
 * the tests check the resolution and density text; they also check that the reset-on-boot switch
 * starts from the stored setting and writes a change back.
 */
package app.ui;

import static app.ui.ScreenTestSupport.find;
import static app.ui.ScreenTestSupport.idle;
import static app.ui.ScreenTestSupport.launch;
import static app.ui.ScreenTestSupport.open;
import static app.ui.ScreenTestSupport.outline;
import static app.ui.ScreenTestSupport.shows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.feravolt.fdeai.ui.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class DownscaleScreenTest {
    @Test
    @Config(qualifiers = "w360dp-h640dp-xhdpi")
    public void showsTheCurrentResolutionAndDensity() {
        MainActivity activity = launch();
        open(activity, "downscale");
        assertTrue(outline(activity), shows(activity, "Current resolution"));
        // 360x640 dp at xhdpi, which is twice mdpi, gives 720x1280 pixels and 320 dpi.
        assertTrue(outline(activity), shows(activity, "720x1280 | 320 PPI"));
    }

    @Test
    public void resetOnBootSwitchShowsTheStoredChoiceAndStoresAChange() {
        // The value is written to the repository before launch, so the switch's state must come
        // from storage, not from its default.
        SettingsRepository.of(RuntimeEnvironment.getApplication()).write(DownscaleSettings.RESET_ON_BOOT_KEY, true);
        MainActivity activity = launch();
        open(activity, "downscale");
        assertEquals(Boolean.TRUE, find(activity, "Switch", "Reset downscale on boot").checked);

        // Calls the switch's callback directly instead of clicking; idle then lets the write and
        // the recomposition finish.
        find(activity, "Switch", "Reset downscale on boot").onValueChange.invoke(false);
        idle();
        assertEquals(Boolean.FALSE, find(activity, "Switch", "Reset downscale on boot").checked);
        // The read uses true as its default, so a false result proves the write happened.
        assertFalse(SettingsRepository.of(activity).read(DownscaleSettings.RESET_ON_BOOT_KEY, true));
    }

    @Test
    @Config(qualifiers = "w400dp-h800dp-mdpi")
    public void followsTheDisplay() {
        MainActivity activity = launch();
        open(activity, "downscale");
        // mdpi is 1x, so 400x800 dp stays 400x800 pixels at 160 dpi.
        assertTrue(outline(activity), shows(activity, "400x800 | 160 PPI"));
    }
}
