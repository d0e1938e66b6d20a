package app.ui;

/** A text field's text after its visual transformation; EditableValue holds what is read of it. */
public final class TransformedText extends EditableValue {
}
