package app.ui;

/** The state argument of InputControls.render. */
public interface InputState {
}
