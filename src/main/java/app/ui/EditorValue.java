package app.ui;

/** A text field's value (TextFieldValue); SelectionValue holds what is read of it. */
public class EditorValue extends SelectionValue {
}
