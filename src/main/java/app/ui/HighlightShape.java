package app.ui;

/** The shape a highlight is drawn in. */
public interface HighlightShape {
}
