/*
 * Tells a selection's start handle apart from its end handle.
 */
package app.ui;

/** Which selection handle (Handle). */
public enum HandleType {
    SelectionStart,
    SelectionEnd
}
