/*
 * Tests under Robolectric that a fresh MainActivity shows the EULA with a Close button, and that
 * invoking Close finishes the activity without recording acceptance.
 */
package app.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.ComposerImpl;

import com.feravolt.fdeai.ui.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EulaExitTest {
    @Test
    public void closeOnTheEulaFinishesTheActivityWithoutAccepting() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposerImpl screen = activity.getComposeView().composer;
        // If no Close button is found, the not-null check prints the screen's outline.
        LayoutNodeRef close = StartTest.button(screen.getRootNodes(), "Close");
        assertNotNull(screen.outline(), close);
        assertFalse(activity.isFinishing());

        close.onClick.invoke();
        assertTrue(activity.isFinishing());

        // A second activity built in the same test still shows the agreement, so Close stored no
        // acceptance.
        MainActivity next = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(next.getComposeView().composer.outline().contains("End user licence agreement"));
    }
}
