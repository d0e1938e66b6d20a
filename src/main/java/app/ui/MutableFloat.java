/*
 * Boxes one float so that several holders can share and update it.
 */
package app.ui;

/** Mutable float box (a Kotlin FloatRef). */
public final class MutableFloat {
    public float value;
}
