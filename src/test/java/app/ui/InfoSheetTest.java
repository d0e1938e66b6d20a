/*
 * Checks the info sheet page. Each button navigates to "info_sheet?arg=" plus a raw resource id,
 * the sheet shows that resource's text, and the sheet's own button then fires an ACTION_VIEW
 * intent carrying that sheet's link. popBackStack returns to the list between the two sheets, so
 * both are reached from one activity.
 */
package app.ui;

import static app.ui.ScreenTestSupport.click;
import static app.ui.ScreenTestSupport.find;
import static app.ui.ScreenTestSupport.idle;
import static app.ui.ScreenTestSupport.launch;
import static app.ui.ScreenTestSupport.open;
import static app.ui.ScreenTestSupport.outline;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.app.main.R;
import com.feravolt.fdeai.ui.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InfoSheetTest {
    @Test
    public void eachSheetShowsItsRawTextAndItsOwnLink() {
        MainActivity activity = launch();
        open(activity, "info_sheet");

        // The first click navigates. On the sheet only the sheet's own button keeps this label, so
        // the second click on the same label fires the link instead.
        click(find(activity, "Button", "AI info"));
        assertEquals("info_sheet?arg=" + R.raw.aiinfo, activity.getNavigator().getCurrentPage().route);
        assertTrue(outline(activity), outline(activity).contains("AI mode picks a power profile for what the device is doing."));
        assertNull(outline(activity), find(activity, "Button", "Changelog"));
        click(find(activity, "Button", "AI info"));
        Intent view = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("https://example.org/aiinfo", view.getDataString());

        // popBackStack only changes navigation state; idle lets the list recompose before its
        // Changelog button is looked up.
        activity.getNavigator().popBackStack();
        idle();
        click(find(activity, "Button", "Changelog"));
        assertEquals("info_sheet?arg=" + R.raw.changelog, activity.getNavigator().getCurrentPage().route);
        assertTrue(outline(activity), outline(activity).contains("1.0: first release."));
        // The AI text must be gone, which shows the sheet swaps its content and does not append
        // it.
        assertFalse(outline(activity), outline(activity).contains("AI mode picks"));
        assertNull(outline(activity), find(activity, "Button", "AI info"));
        click(find(activity, "Button", "Changelog"));
        assertEquals("https://example.org/changelog", shadowOf(activity).getNextStartedActivity().getDataString());
    }
}
