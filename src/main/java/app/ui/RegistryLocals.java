/*
 * Holds the composition local key for the saveable state registry, created with
 * ValueSource.defaultFactory.
 */
package app.ui;

public final class RegistryLocals {
    /** LocalSaveableStateRegistry: the registry saveable state goes to; none by default. */
    public static final LocalKey localRegistry = new LocalKey(ValueSource.defaultFactory);

    private RegistryLocals() {
    }
}
