/*
 * Makes MutationPriority.Default available under this name. The private constructor means the
 * class is never instantiated.
 */
package app.ui;

/** Another holder name for the scroll priorities. */
public final class ScrollPriority {
    public static final MutationPriority Default = MutationPriority.Default;

    private ScrollPriority() {
    }
}
