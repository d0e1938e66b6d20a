/*
 * Holds one shared horizontal alignment, taken from Alignments.defaultAlignment, for callers that
 * want the default.
 */
package app.ui;

/** The default alignment of a rich-text item layout. */
public final class LayoutDefaults {
    public static final HorizontalAlignment standard = Alignments.defaultAlignment;

    private LayoutDefaults() {
    }
}
