/*
 * Exposes the selected semantics key under the name that delegate code refers to.
 */
package app.ui;

/** The semantics property a selectable node writes its flag to (SemanticsProperties.Selected). */
public final class PropertyDelegates {
    public static final SemanticsKey booleanDelegate = SemanticsKeys.selected;

    private PropertyDelegates() {
    }
}
