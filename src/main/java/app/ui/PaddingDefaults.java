/*
 * Provides one shared ContentPadding whose four values are all zero.
 */
package app.ui;

/** The padding ComposableLambda's dialog box (tag 0) gives its content; its sizes are not known from the callers, so it is zero. */
public final class PaddingDefaults {
    public static final ContentPadding content = new ContentPadding(0.0F, 0.0F, 0.0F, 0.0F);

    private PaddingDefaults() {
    }
}
