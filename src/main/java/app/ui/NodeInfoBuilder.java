/*
 * Wraps a platform accessibility node so compat actions can be added to it; info must be set
 * before addAction is called.
 */
package app.ui;

import android.view.accessibility.AccessibilityNodeInfo;

/** A node's accessibility info being filled in (AccessibilityNodeInfoCompat) over the platform's. */
public final class NodeInfoBuilder {
    public AccessibilityNodeInfo info;

    public void addAction(ActionCompat action) {
        info.addAction(action.action);
    }
}
