package app.ui;

/** The handler argument of ToggleComponents.render. */
public interface ToggleHandler {
}
