/*
 * Two constants in declaration order, so Vertical has ordinal 0 and Horizontal has ordinal 1.
 */
package app.ui;

/** A scroll axis (Orientation). */
public enum ScrollOrientation {
    Vertical,
    Horizontal
}
