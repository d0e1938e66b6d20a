/*
 * Launches MainActivity under Robolectric and prints the composer's text outline of the first
 * screen. It asserts nothing, so it passes whenever the activity starts.
 */
package app.ui;

import com.feravolt.fdeai.ui.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts the app under Robolectric and prints what the screen shows (README: Start). */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        System.out.println(activity.getComposeView().composer.outline());
    }
}
