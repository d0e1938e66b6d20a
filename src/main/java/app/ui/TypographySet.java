/*
 * Holds three text styles, each pairing an unspecified color with a size, and exposes two of them
 * again under second field names.
 */
package app.ui;

/** The theme's typography (Typography): the text styles the screens read through LocalTypography. */
public final class TypographySet {
    public final PainterHolder titleStyle;
    public final PainterHolder body;
    public final PainterHolder descriptionStyle;
    /** Other spellings the callers read: the heading is the title style, bodyStyle the body. */
    public final PainterHolder headingStyle;
    public final PainterHolder bodyStyle;

    public TypographySet(PainterHolder titleStyle, PainterHolder body, PainterHolder descriptionStyle) {
        this.titleStyle = titleStyle;
        this.body = body;
        this.descriptionStyle = descriptionStyle;
        // The aliases are the very same objects, not copies, so headingStyle == titleStyle and
        // bodyStyle == body hold for every instance.
        this.headingStyle = titleStyle;
        this.bodyStyle = body;
    }

    public TypographySet() {
        // The default sizes are 22 sp for the title, 16 sp for the body and 14 sp for the
        // description.
        this(new PainterHolder(PainterHolder.UNSPECIFIED_COLOR, TextUnits.sp(22)),
                new PainterHolder(PainterHolder.UNSPECIFIED_COLOR, TextUnits.sp(16)),
                new PainterHolder(PainterHolder.UNSPECIFIED_COLOR, TextUnits.sp(14)));
    }
}
