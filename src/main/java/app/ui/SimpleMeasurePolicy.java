/*
 * Allows only the shared INSTANCE and declares no members of its own.
 */
package app.ui;

/** The chip layout's measure policy (IconLabelContent's outer box); the stand-in does not measure. */
public final class SimpleMeasurePolicy implements MeasurePolicy {
    public static final SimpleMeasurePolicy INSTANCE = new SimpleMeasurePolicy();

    private SimpleMeasurePolicy() {
    }
}
