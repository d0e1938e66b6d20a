/*
 * Carries the float buffer filled while parsing vector path data.
 */
package app.ui;

/** The path parser AndroidVectorParser reads path data with: its float buffer. */
public final class VectorBuilder {
    public float[] data;
}
