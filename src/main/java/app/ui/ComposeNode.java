/*
 * Makes ComposeRuntimeHolder's single instance reachable as ComposeNode.Companion.
 */
package app.ui;

/** Another name for ComposeUiNode.Companion. */
public final class ComposeNode {
    public static final Object Companion = ComposeRuntimeHolder.INSTANCE;
}
