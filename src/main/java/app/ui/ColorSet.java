package app.ui;

/** The colours argument of InputControls.render. */
public interface ColorSet {
}
