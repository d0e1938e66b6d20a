/*
 * Three zero padding floats and a zero ContentPadding named minSize, held as constants that every
 * reader shares.
 */
package app.ui;

/** The sizes and padding of ComposeContentLambda's box; they are not known from the callers, so they are zero. */
public final class PanelDimens {
    public static final float paddingStart = 0.0F;
    public static final float paddingTop = 0.0F;
    public static final float paddingEnd = 0.0F;
    public static final ContentPadding minSize = new ContentPadding(0.0F, 0.0F, 0.0F, 0.0F);
}
