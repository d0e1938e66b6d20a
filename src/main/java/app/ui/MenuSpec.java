package app.ui;

/** An argument of SettingsEditor.render. */
public interface MenuSpec {
}
