/*
 * Gives both sizes as 0.0F, so the box gets no extra size.
 */
package app.ui;

/** Two sizes ContentSlot kind 4 gives its box; they are not known from the callers, so they are zero. */
public final class Spacing {
    public static final float primary = 0.0F;
    public static final float secondary = 0.0F;
}
