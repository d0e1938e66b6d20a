/*
 * Tests AppContentLambda under Robolectric by composing it directly in a gHgSaBs instance rather
 * than through an activity, with the haptic local provided and its calls recorded in feedback. One
 * test checks the switch row's label, checked and enabled state, and that a toggle reaches both
 * the callback and the haptic list. The other checks that a state write leads to recomposition
 * with the new value.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.gHgSaBs;
import androidx.compose.runtime.soQZO7Wp;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CompositionTest {
    private final List<Integer> feedback = new ArrayList<>();
    /**
     * Records each value the content hands to the haptic local, in call order.
     */
    private final CoroutineHandler haptic = feedback::add;

    /** Composes content under the haptic feedback local, as the activity's content provides it. */
    private gHgSaBs compose(Function2 content) {
        gHgSaBs composer = new gHgSaBs();
        composer.composeRoot((Function2) (c, changed) -> {
            // startProviders and endProviders pair around the content, so the local is provided
            // only inside it.
            composer.startProviders(UiLocals.inputController.provides(haptic));
            content.invoke(c, 0);
            composer.endProviders();
            return UnitValue.INSTANCE;
        });
        return composer;
    }

    /**
     * A depth-first, pre-order search: it checks each node before its children and returns the
     * first LayoutNodeRef with the role, or null if there is none.
     */
    private static LayoutNodeRef find(List<ComposerImpl.TreeNode> nodes, String role) {
        for (ComposerImpl.TreeNode tree : nodes) {
            if (tree.node instanceof LayoutNodeRef && role.equals(((LayoutNodeRef) tree.node).role)) {
                return (LayoutNodeRef) tree.node;
            }
            LayoutNodeRef found = find(tree.children, role);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void switchRowShowsLabelAndStateAndHandsOnToggles() {
        List<Object> changes = new ArrayList<>();
        kotlin.jvm.functions.Function1 onChange = value -> {
            changes.add(value);
            return UnitValue.INSTANCE;
        };
        gHgSaBs composer = compose(new AppContentLambda("Debug mode", true, onChange, true, 1));

        String outline = composer.outline();
        assertTrue(outline, outline.contains("Text \"Debug mode\""));
        LayoutNodeRef toggle = find(composer.getRootNodes(), "Switch");
        assertEquals(Boolean.TRUE, toggle.checked);
        assertTrue(toggle.enabled);

        toggle.onValueChange.invoke(false);
        assertEquals(List.of(false), changes);
        // One toggle gives exactly one haptic call, alongside its single change.
        assertEquals(List.of(9), feedback);
    }

    @Test
    public void stateWriteRecomposesWithTheNewValue() {
        Callback checked = soQZO7Wp.t4i9G2tc(Boolean.FALSE);
        kotlin.jvm.functions.Function1 onChange = value -> {
            checked.setValue(value);
            return UnitValue.INSTANCE;
        };
        // The lambda reads checked during composition, and the onChange below writes it; that is
        // what ties the write to this content.
        gHgSaBs composer = compose((Function2) (c, changed) ->
                new AppContentLambda("Debug mode", (Boolean) checked.getValue(), onChange, true, 1).invoke(c, changed));
        assertEquals(Boolean.FALSE, find(composer.getRootNodes(), "Switch").checked);

        find(composer.getRootNodes(), "Switch").onValueChange.invoke(true);
        // Recomposition does not run by itself here; recomposeIfNeeded runs it and returns true
        // because the write invalidated the content.
        assertTrue(composer.recomposeIfNeeded());
        // The node is found again after recomposition instead of reusing the earlier reference.
        assertEquals(Boolean.TRUE, find(composer.getRootNodes(), "Switch").checked);
    }
}
