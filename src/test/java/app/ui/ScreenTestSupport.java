/*
 * Shared helpers for the page tests. launch builds MainActivity and clicks Accept only if the EULA
 * shows, open navigates by route, and click invokes a node's handler; each is followed by a main
 * looper idle, so the compose tree is current before the next lookup. all flattens the tree in
 * pre-order, shows looks for an exact text, and find picks the innermost match. aiMode writes the
 * status flag file the screens read, and tests call it before launch.
 */
package app.ui;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.compose.runtime.ComposerImpl;

import com.feravolt.fdeai.ui.MainActivity;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;

/** Test helper: launches the app past the EULA, opens a page and finds nodes of the composed screen. */
final class ScreenTestSupport {
    private ScreenTestSupport() {
    }

    static MainActivity launch() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        LayoutNodeRef accept = StartTest.button(activity.getComposeView().composer.getRootNodes(), "Accept");
        // Accept is absent when an earlier launch in the same test already stored the acceptance.
        if (accept != null) {
            click(accept);
        }
        return activity;
    }

    static void open(MainActivity activity, String route) {
        activity.getNavigator().navigate(route);
        idle();
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void click(LayoutNodeRef node) {
        node.onClick.invoke();
        idle();
    }

    /** Turns the AI mode status flag (read by the screens) on or off. */
    static void aiMode(boolean on) {
        // The flag is a file through PathFiles, so it outlives any single activity.
        if (on) {
            PathFiles.enable(AiModeStatusPaths.aiModeStatusPath);
        } else {
            PathFiles.disable(AiModeStatusPaths.aiModeStatusPath);
        }
    }

    static List<ComposerImpl.TreeNode> all(MainActivity activity) {
        List<ComposerImpl.TreeNode> out = new ArrayList<>();
        collect(activity.getComposeView().composer.getRootNodes(), out);
        return out;
    }

    /**
     * Pre-order: each node is added before its children, so parents come before their descendants
     * in the list.
     */
    private static void collect(List<ComposerImpl.TreeNode> nodes, List<ComposerImpl.TreeNode> out) {
        for (ComposerImpl.TreeNode tree : nodes) {
            out.add(tree);
            collect(tree.children, out);
        }
    }

    static boolean shows(MainActivity activity, String text) {
        return all(activity).stream().anyMatch(tree -> text.equals(((LayoutNodeRef) tree.node).text));
    }

    /**
     * The innermost node of role that holds text itself or in a node under it, or that shows text
     * beside it (a titled switch row); null when none.
     */
    static LayoutNodeRef find(MainActivity activity, String role, String text) {
        return find(activity.getComposeView().composer.getRootNodes(), role, text);
    }

    /**
     * Each later match replaces the earlier one, and a match in a subtree replaces its parent, so
     * the deepest and last match wins. For example, a Card inside a Card, both holding "Eco",
     * yields the inner Card.
     */
    private static LayoutNodeRef find(List<ComposerImpl.TreeNode> nodes, String role, String text) {
        LayoutNodeRef found = null;
        for (ComposerImpl.TreeNode tree : nodes) {
            LayoutNodeRef node = (LayoutNodeRef) tree.node;
            // nodes also contains the node itself, so a node whose own text matches is caught
            // either way. For a switch row, the Switch and its title Text are siblings, so the
            // Switch matches the row's title.
            if (role.equals(node.role) && (holds(tree, text) || nodes.stream().anyMatch(sibling -> text.equals(((LayoutNodeRef) sibling.node).text)))) {
                found = node;
            }
            LayoutNodeRef inner = find(tree.children, role, text);
            if (inner != null) {
                found = inner;
            }
        }
        return found;
    }

    /**
     * Exact text match at any depth below the node, including the node itself.
     */
    private static boolean holds(ComposerImpl.TreeNode tree, String text) {
        if (text.equals(((LayoutNodeRef) tree.node).text)) {
            return true;
        }
        return tree.children.stream().anyMatch(child -> holds(child, text));
    }

    static String outline(MainActivity activity) {
        return activity.getComposeView().composer.outline();
    }
}
