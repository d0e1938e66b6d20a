/*
 * Declares one composition local whose default factory returns null when nothing is provided.
 */
package app.ui;

/** A composition local that is null unless provided. */
public final class ExtraLocals {
    public static final LocalKey<Object> provider = new LocalKey<>(() -> null);

    private ExtraLocals() {
    }
}
