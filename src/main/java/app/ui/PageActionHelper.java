/*
 * Maps page-scroll actions stored in a semantics node's config onto the standard Android
 * accessibility page actions of a node-info builder. The four directions are looked up
 * independently, so any subset can appear. They are added in the fixed order up, down, left,
 * right, which sets their order in the builder.
 */
package app.ui;

import java.util.LinkedHashMap;

public abstract class PageActionHelper {
    /**
     * Adds one accessibility page action per direction that has a LabeledAction in the node's
     * config entries, and only when SemanticsUtils.isEnabled holds.
     */
    public static final void addPageActions(NodeInfoBuilder info, SemanticNode node) {
        if (SemanticsUtils.isEnabled(node)) {
            LinkedHashMap map = node.config.entries;
            // An absent key makes map.get return null, so that direction is skipped without
            // affecting the others.
            LabeledAction pageUp = (LabeledAction) map.get(ActionKeys.PAGE_UP);
            if (pageUp != null) {
                // The stored label becomes the action's accessibility label, and the platform id
                // ties it to the page-up gesture. The two null arguments are passed to
                // ActionCompat unchanged.
                info.addAction(new ActionCompat(null, android.R.id.accessibilityActionPageUp, pageUp.label, null));
            }
            LabeledAction pageDown = (LabeledAction) map.get(ActionKeys.PAGE_DOWN);
            if (pageDown != null) {
                info.addAction(new ActionCompat(null, android.R.id.accessibilityActionPageDown, pageDown.label, null));
            }
            LabeledAction pageLeft = (LabeledAction) map.get(ActionKeys.PAGE_LEFT);
            if (pageLeft != null) {
                info.addAction(new ActionCompat(null, android.R.id.accessibilityActionPageLeft, pageLeft.label, null));
            }
            LabeledAction pageRight = (LabeledAction) map.get(ActionKeys.PAGE_RIGHT);
            if (pageRight != null) {
                info.addAction(new ActionCompat(null, android.R.id.accessibilityActionPageRight, pageRight.label, null));
            }
        }
    }
}
