/*
 * Decides whether a node is enabled from its semantics config alone.
 */
package app.ui;

/** Reads on semantics nodes. */
public final class SemanticsUtils {
    private SemanticsUtils() {
    }

    /** Enabled unless its semantics say disabled. */
    public static boolean isEnabled(SemanticNode node) {
        // A DISABLED entry holding false or null still counts, because only the key is tested.
        return !node.config.entries.containsKey(SemanticsKeys.DISABLED);
    }
}
