/*
 * Runs content with the composer and then ends the current group on ComposerImpl. Running content
 * first places its nodes inside the group. Any Composer that is not a ComposerImpl fails the cast.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

/** Composes a node's content, then closes the node's group. */
public final class NodeContent {
    private NodeContent() {
    }

    public static void invokeAndEnd(int changed, CompositionFunction content, Composer composer, boolean isNode) {
        content.invoke(composer, changed);
        ((ComposerImpl) composer).end(isNode);
    }
}
