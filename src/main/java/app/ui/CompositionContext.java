package app.ui;

/**
 * The composition locals in effect at one point of the composition (the runtime's
 * CompositionLocalMap), as the composer's getCurrentCompositionLocalMap() returns them.
 */
public interface CompositionContext extends LocalValueMap, LocalsMap {
    /** The value provided for key above this point, else the key's default. */
    Object get(LocalKey key);
}
