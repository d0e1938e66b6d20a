package app.ui;

/** Another holder name for the alignment constants of MemoryProbe. */
public final class Alignments extends MemoryProbe {
    public static final HorizontalAlignment start = START;
    public static final HorizontalAlignment columnHorizontal = START;
    public static final HorizontalAlignment contentHorizontal = CENTER_HORIZONTAL;
    public static final VerticalAlignment centerVertically = SCALE_ZERO;
    public static final VerticalAlignment rowVerticalAlignment = SCALE_ZERO;
    public static final VerticalAlignment rowVertical = SCALE_ZERO;
    public static final VerticalAlignment rowDefault = SCALE_ZERO;
    public static final LayoutKey boxAlignment = CENTER;
    public static final LayoutKey boxDefault = CENTER;
    public static final LayoutKey frameAlignment = TOP_LEFT;

    private Alignments() {
    }
}
