/*
 * Holds one shared INSTANCE, created when the class loads.
 */
package app.ui;

/** The receiver ContentSlot kind 13 gives its content. */
public final class DefaultScopeRef {
    public static final DefaultScopeRef INSTANCE = new DefaultScopeRef();
}
