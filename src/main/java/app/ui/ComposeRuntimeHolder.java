/*
 * Provides a single stateless instance, and the private constructor keeps INSTANCE the only one.
 */
package app.ui;

/** ComposeUiNode.Companion: callers only check that it is there. */
public final class ComposeRuntimeHolder {
    public static final ComposeRuntimeHolder INSTANCE = new ComposeRuntimeHolder();

    private ComposeRuntimeHolder() {
    }
}
