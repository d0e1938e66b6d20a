/*
 * INSTANCE is the very object ValueSource.defaultFactory holds, so the two compare identical.
 */
package app.ui;

/** Another name of the default factory of a composition local without a default value. */
public final class DefaultValueFactory {
    public static final ValueSource INSTANCE = ValueSource.defaultFactory;

    private DefaultValueFactory() {
    }
}
