package app.ui;

/** The interaction source a clickable node reports to (MutableInteractionSource); only its type is used. */
public interface SettingKey {
}
