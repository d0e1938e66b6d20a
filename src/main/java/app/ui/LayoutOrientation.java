package app.ui;

/** The direction a layout scrolls in (Orientation). */
public enum LayoutOrientation {
    Vertical,
    Horizontal
}
