package app.ui;

/** A rectangle as the text field's layout code names it (Rect); the values are BoundsRect's. */
public interface PositionInfo {
}
