/*
 * A stateless singleton; the private constructor keeps INSTANCE as the only instance.
 */
package app.ui;

/** Painting filled (Fill). */
public final class FillStyle implements DrawStyleSpec {
    public static final FillStyle INSTANCE = new FillStyle();

    private FillStyle() {
    }
}
