package app.ui;

/** The direction a scrollable layout scrolls in. */
public enum ScrollOrientation {
    Vertical
}
