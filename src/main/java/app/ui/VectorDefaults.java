/*
 * Constant holder only; the private constructor prevents any instance.
 */
package app.ui;

/** Vector image defaults (VectorKt): the default path fill type, non-zero. */
public final class VectorDefaults {
    public static final int DEFAULT_FILL_TYPE = 0;

    private VectorDefaults() {
    }
}
