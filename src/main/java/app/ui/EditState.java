/*
 * Maps an offset in the transformed text back to the matching original offset.
 */
package app.ui;

/** A text field's offset mapping as its set-selection action uses it; the values are OffsetMapper's. */
public interface EditState {
    int transformedToOriginal(int offset);
}
