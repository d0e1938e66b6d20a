/*
 * Subclass of BaseContext with no members of its own, reached through one shared instance.
 */
package app.ui;

public final class EmptyContext extends BaseContext {
    public static final EmptyContext instance = new EmptyContext();
}
