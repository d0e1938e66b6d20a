/*
 * Holds a corner radius whose toString renders it with a .dp suffix; for example, 4 gives
 * RoundedCornerShape(4.0.dp).
 */
package app.ui;

/** A rounded-corner shape (RoundedCornerShape) with its corner radius in dp. */
public final class SurfaceShape implements StyleSpec {
    public final float cornerRadius;

    public SurfaceShape(float cornerRadius) {
        this.cornerRadius = cornerRadius;
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + cornerRadius + ".dp)";
    }
}
