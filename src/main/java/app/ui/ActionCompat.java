/*
 * Builds the platform AccessibilityAction from the id and label alone, so callers read the
 * platform object from the action field.
 */
package app.ui;

import android.view.accessibility.AccessibilityNodeInfo;

/** An accessibility action of a node's info (AccessibilityActionCompat) over the platform's. */
public final class ActionCompat {
    public final AccessibilityNodeInfo.AccessibilityAction action;

    /** The compat action object and its argument class are not used here. */
    public ActionCompat(Object action, int id, CharSequence label, Object commandArguments) {
        this.action = new AccessibilityNodeInfo.AccessibilityAction(id, label);
    }
}
