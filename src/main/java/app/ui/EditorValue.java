package app.ui;

/** A text field's value (TextFieldValue), as SettingsEditor.render takes it. */
public interface EditorValue {
}
