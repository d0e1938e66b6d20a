/*
 * Emits a childless box node: the node is created or reused, then given the top-left box policy,
 * the current locals, the key hash and the materialized modifier, and closed.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

/** Box(modifier): a box node with no content. */
public final class LayoutPolicies {
    /**
     * Shared by every empty box; it aligns top-left and does not pass min constraints to children.
     */
    private static final LayoutPolicy EMPTY_BOX = new LayoutPolicy(Alignments.TOP_LEFT, false);

    private LayoutPolicies() {
    }

    public static void emptyBox(UiModifier modifier, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        int keyHash = c.compoundKeyHash;
        CompositionContext locals = c.getCurrentCompositionLocalMap();
        UiModifier materialized = ModifierFactory.materialize(c, modifier);
        c.startReusableNode();
        // Inserting builds a new node; otherwise the node already at this position is reused.
        if (c.getInserting()) {
            c.createNode(ComposeNodeConstants.Constructor);
        } else {
            c.useNode();
        }
        ComposerSetter.set(c, ComposeNodeConstants.setMeasurePolicy, EMPTY_BOX);
        ComposerSetter.set(c, ComposeNodeConstants.setLocalMap, locals);
        // The key hash is written only on insert or when it differs from the remembered one.
        if (c.getInserting() || !Checks.areEqual(c.rememberedValue(), keyHash)) {
            ComposeUpdater.applyKeyHash(keyHash, c, keyHash, ComposeNodeConstants.setCompositeKeyHash);
        }
        ComposerSetter.set(c, ComposeNodeConstants.setModifier, materialized);
        // Closes the node opened by startReusableNode; the two calls must pair.
        c.end(true);
    }
}
