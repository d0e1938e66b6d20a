/*
 * Checks the first-launch flow: a fresh MainActivity shows the licence agreement and no Settings
 * button, and accepting it reveals the start page. A second activity must then skip the agreement.
 * Buttons are found with button, which SettingsSectionsTest also uses, matching a Button node by a
 * direct child's text.
 */
package app.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.compose.runtime.ComposerImpl;

import com.feravolt.fdeai.ui.MainActivity;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    /** The Button node whose label is text. */
    static LayoutNodeRef button(List<ComposerImpl.TreeNode> nodes, String text) {
        for (ComposerImpl.TreeNode tree : nodes) {
            LayoutNodeRef node = (LayoutNodeRef) tree.node;
            // Only direct children are compared, so a label nested deeper inside the Button does
            // not match. The search is depth-first, parents before children, and returns the first
            // match.
            if ("Button".equals(node.role) && tree.children.stream().anyMatch(child -> text.equals(((LayoutNodeRef) child.node).text))) {
                return node;
            }
            LayoutNodeRef found = button(tree.children, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void eulaFirstThenStartPageAndNextLaunchSkipsIt() {
        MainActivity first = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposerImpl screen = first.getComposeView().composer;
        assertTrue(screen.outline(), screen.outline().contains("End user licence agreement"));
        assertNull(button(screen.getRootNodes(), "Settings"));

        button(screen.getRootNodes(), "Accept").onClick.invoke();
        // Idling the main looper lets the acceptance and the navigation it triggers finish before
        // the outline is read again.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(screen.outline(), screen.outline().contains("End user licence agreement"));
        assertNotNull(screen.outline(), button(screen.getRootNodes(), "Settings"));

        // The second activity depends on the acceptance recorded by the first, so it must open
        // straight on the start page.
        MainActivity second = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposerImpl next = second.getComposeView().composer;
        assertFalse(next.outline(), next.outline().contains("End user licence agreement"));
        assertNotNull(next.outline(), button(next.getRootNodes(), "Settings"));
    }

    /**
     * Routes to JUnit's assertNull without a message, since that method is not statically imported
     * here.
     */
    private static void assertNull(Object value) {
        org.junit.Assert.assertNull(value);
    }
}
