/*
 * Tests the power mode page. Each mode is a card holding a radio button; the selected card is
 * disabled and the others stay clickable. The choice is stored under POWER_MODE_KEY, so a new
 * launch shows it again. Without AI mode only a note shows, and frequency tuning belongs to the
 * adaptive mode, where it sets the TUNE_FREQS_PATH flag.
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

import androidx.compose.runtime.ComposerImpl;

import com.feravolt.fdeai.ui.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PowerModeScreenTest {
    /** Whether the radio button on the card titled title is set. */
    private static boolean selected(MainActivity activity, String title) {
        // Walks every tree node and compares it by identity with the card that find returns. radio
        // needs the TreeNode with its children, which a bare LayoutNodeRef does not give.
        for (ComposerImpl.TreeNode tree : ScreenTestSupport.all(activity)) {
            LayoutNodeRef node = (LayoutNodeRef) tree.node;
            if (node == find(activity, "Card", title)) {
                return radio(tree);
            }
        }
        // Reaching the end means no card with that title is on screen.
        throw new AssertionError("no card " + title);
    }

    /**
     * Depth-first: reports the state of the first RadioButton under the tree. A tree without any
     * RadioButton counts as not selected.
     */
    private static boolean radio(ComposerImpl.TreeNode tree) {
        LayoutNodeRef node = (LayoutNodeRef) tree.node;
        if ("RadioButton".equals(node.role)) {
            return node.selected;
        }
        return tree.children.stream().anyMatch(PowerModeScreenTest::radio);
    }

    @Test
    public void selectingAModeMovesTheSelectionAndKeepsIt() {
        aiMode(true);
        MainActivity activity = launch();
        open(activity, "power_mode");
        assertTrue(outline(activity), selected(activity, "Adaptive"));
        // The selected card is disabled, so clicking it again has no effect; the unselected cards
        // stay enabled.
        assertFalse(find(activity, "Card", "Adaptive").enabled);
        assertTrue(find(activity, "Card", "Eco").enabled);

        click(find(activity, "Card", "Eco"));
        assertTrue(outline(activity), selected(activity, "Eco"));
        assertFalse(selected(activity, "Adaptive"));
        assertFalse(find(activity, "Card", "Eco").enabled);
        assertTrue(find(activity, "Card", "Adaptive").enabled);
        assertEquals("Eco", SettingsRepository.of(activity).read(SettingsRepository.POWER_MODE_KEY, ""));

        // A fresh activity reads the stored mode, so Eco is still selected after the relaunch.
        MainActivity again = launch();
        open(again, "power_mode");
        assertTrue(outline(again), selected(again, "Eco"));
    }

    @Test
    public void withoutAiModeOnlyTheNoteShows() {
        aiMode(false);
        MainActivity activity = launch();
        open(activity, "power_mode");
        assertTrue(outline(activity), shows(activity, "AI mode required"));
        assertNull(outline(activity), find(activity, "Card", "Eco"));
    }

    @Test
    public void frequencyTuningBelongsToTheSelectedAdaptiveMode() {
        aiMode(true);
        // Clears the flag first, so the isEnabled check after the click proves that the click set
        // it.
        PathFiles.disable(ActionController.TUNE_FREQS_PATH);
        MainActivity activity = launch();
        open(activity, "power_mode");
        assertTrue(outline(activity), shows(activity, "Adaptive power mode active"));
        LayoutNodeRef tune = find(activity, "Button", "AI tune frequencies");
        assertTrue(tune.enabled);
        click(tune);
        assertTrue(PathFiles.isEnabled(ActionController.TUNE_FREQS_PATH));

        // Choosing another mode hides the adaptive banner and disables tuning, even though AI mode
        // stays on.
        click(find(activity, "Card", "Rocket"));
        assertFalse(outline(activity), shows(activity, "Adaptive power mode active"));
        assertFalse(outline(activity), find(activity, "Button", "AI tune frequencies").enabled);
    }
}
