/*
 * Holds one mutable alpha, starting at full, which HighlightAnimation sets to 0.
 */
package app.ui;

/** A remembered highlight: its alpha, 1 shown and 0 faded. */
public final class HighlightState {
    public float alpha = 1.0F;
}
