/*
 * Tests the battery page under Robolectric: each test launches MainActivity through
 * ScreenTestSupport, opens the battery route and checks the composed node tree by role and label.
 * outline serves as the assertion message, so a failure prints the whole tree.
 */
package app.ui;

import static app.ui.ScreenTestSupport.aiMode;
import static app.ui.ScreenTestSupport.click;
import static app.ui.ScreenTestSupport.find;
import static app.ui.ScreenTestSupport.launch;
import static app.ui.ScreenTestSupport.open;
import static app.ui.ScreenTestSupport.outline;
import static app.ui.ScreenTestSupport.shows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.feravolt.fdeai.ui.MainActivity;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BatteryScreenTest {
    @Test
    public void descriptionCardOpensAndClosesItsText() {
        MainActivity activity = launch();
        open(activity, "battery");
        // The card starts collapsed: the description text is absent from the tree until the card
        // is clicked.
        assertFalse(outline(activity), shows(activity, "Green battery description"));

        click(find(activity, "Card", "Description"));
        assertTrue(outline(activity), shows(activity, "Green battery description"));

        click(find(activity, "Card", "Description"));
        assertFalse(outline(activity), shows(activity, "Green battery description"));
    }

    @Test
    public void warningGoesOnceDismissed() {
        MainActivity activity = launch();
        open(activity, "battery");
        click(find(activity, "Card", "Warning"));
        // After a click, the warning card is gone from the tree, not just hidden.
        assertNull(outline(activity), find(activity, "Card", "Warning"));
    }

    @Test
    public void greenBatterySectionFlipsTheToggleAndKeepsIt() throws InterruptedException {
        // Sets the AI mode state before launch, so the page composes with its sections enabled.
        aiMode(true);
        MainActivity activity = launch();
        open(activity, "battery");
        LayoutNodeRef section = find(activity, "Card", "Green battery");
        assertTrue(outline(activity), section.enabled);
        assertFalse(find(activity, "Switch", "Green battery").checked);

        click(section);
        assertTrue(outline(activity), find(activity, "Switch", "Green battery").checked);
        SettingsRepository repository = SettingsRepository.of(activity);
        // The stored value arrives asynchronously, so the test polls for up to five seconds
        // instead of reading once.
        long end = System.currentTimeMillis() + 5000;
        while (!repository.read(SettingsRepository.GREEN_BATTERY_KEY, false) && System.currentTimeMillis() < end) {
            Thread.sleep(5);
        }
        assertTrue(repository.read(SettingsRepository.GREEN_BATTERY_KEY, false));

        // A new activity has none of the first one's state, so its checked switch must come from
        // the repository.
        MainActivity again = launch();
        open(again, "battery");
        assertTrue(outline(again), find(again, "Switch", "Green battery").checked);
    }

    @Test
    public void sectionsAreDisabledWithoutAiMode() {
        aiMode(false);
        MainActivity activity = launch();
        open(activity, "battery");
        assertFalse(outline(activity), find(activity, "Card", "Green battery").enabled);
        assertFalse(outline(activity), find(activity, "Card", "AI mode: Off").enabled);
        // The third section takes the card's default, enabled.
        List<LayoutNodeRef> cards = ScreenTestSupport.all(activity).stream().map(tree -> (LayoutNodeRef) tree.node)
                .filter(node -> "Card".equals(node.role)).collect(Collectors.toList());
        assertTrue(outline(activity), cards.get(cards.size() - 1).enabled);
    }

    @Test
    public void aiPanelOpensThePowerModes() {
        aiMode(true);
        MainActivity activity = launch();
        open(activity, "battery");
        click(find(activity, "Card", "AI mode: On"));
        // The click moves the activity's navigator, and its current route becomes power_mode.
        assertEquals("power_mode", activity.getNavigator().getCurrentPage().route);
    }
}
