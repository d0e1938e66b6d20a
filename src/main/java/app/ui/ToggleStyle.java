package app.ui;

/** The style argument of ToggleComponents.render. */
public interface ToggleStyle {
}
