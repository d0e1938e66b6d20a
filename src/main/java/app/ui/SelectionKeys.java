/*
 * Holds one shared semantics key named "SelectionHandleInfo". The private constructor prevents
 * instances.
 */
package app.ui;

/** The text selection's semantics key (SelectionHandleInfoKey). */
public final class SelectionKeys {
    public static final SemanticsKey handleInfo = new SemanticsKey("SelectionHandleInfo");

    private SelectionKeys() {
    }
}
