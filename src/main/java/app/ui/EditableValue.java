/*
 * Holds the displayed styled text in one public, mutable field.
 */
package app.ui;

/** A text field's text as shown, after its visual transformation (TransformedText). */
public class EditableValue {
    public StyledText text;
}
