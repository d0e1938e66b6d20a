/*
 * One shared padding value with all four sides zero, for ContentSlot.
 */
package app.ui;

/** A padding-values constant used by ContentSlot; its sizes are not known from the callers, so it is zero. */
public final class LayoutPadding {
    public static final ContentPadding DEFAULT = new ContentPadding(0.0F, 0.0F, 0.0F, 0.0F);

    private LayoutPadding() {
    }
}
