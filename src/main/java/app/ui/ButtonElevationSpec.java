package app.ui;

/** A button's elevation (ButtonElevation). */
public interface ButtonElevationSpec {
}
