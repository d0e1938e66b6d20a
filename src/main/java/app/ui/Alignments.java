/*
 * Holds horizontal, vertical and two-axis alignments as biases that run from -1 (start or top)
 * through 0 (centre) to 1 (end or bottom), each with a display name, followed by layout-specific
 * aliases. The aliases are the same instances as the constants they name, so identity comparisons
 * between an alias and its constant hold.
 */
package app.ui;

/** The alignment constants (Alignment.Companion), and the names the layouts give some of them. */
public final class Alignments {
    public static final HorizontalAlignment START = new HorizontalAlignment(-1.0F, "Start");
    public static final HorizontalAlignment CENTER_HORIZONTAL = new HorizontalAlignment(0.0F, "CenterHorizontally");
    public static final HorizontalAlignment END = new HorizontalAlignment(1.0F, "End");
    /**
     * defaultAlignment reads START, so it must stay below it: static fields initialise in textual
     * order, and moving it above START would leave it null. The aliases further down depend on the
     * same order.
     */
    public static final HorizontalAlignment defaultAlignment = START;

    public static final VerticalAlignment TOP = new VerticalAlignment(-1.0F, "Top");
    public static final VerticalAlignment CENTER_VERTICAL = new VerticalAlignment(0.0F, "CenterVertically");
    public static final VerticalAlignment BOTTOM = new VerticalAlignment(1.0F, "Bottom");

    /**
     * LayoutKey takes the horizontal bias first and the vertical bias second, so TOP_LEFT is (-1,
     * -1) and CENTER_RIGHT is (1, 0).
     */
    public static final LayoutKey TOP_LEFT = new LayoutKey(-1.0F, -1.0F, "TopStart");
    public static final LayoutKey TOP_CENTER = new LayoutKey(0.0F, -1.0F, "TopCenter");
    public static final LayoutKey CENTER_LEFT = new LayoutKey(-1.0F, 0.0F, "CenterStart");
    public static final LayoutKey CENTER = new LayoutKey(0.0F, 0.0F, "Center");
    public static final LayoutKey CENTER_RIGHT = new LayoutKey(1.0F, 0.0F, "CenterEnd");
    public static final LayoutKey BOTTOM_CENTER = new LayoutKey(0.0F, 1.0F, "BottomCenter");
    public static final LayoutKey BOTTOM_RIGHT = new LayoutKey(1.0F, 1.0F, "BottomEnd");

    public static final HorizontalAlignment start = START;
    public static final HorizontalAlignment columnHorizontal = START;
    public static final HorizontalAlignment contentHorizontal = CENTER_HORIZONTAL;
    public static final VerticalAlignment centerVertically = CENTER_VERTICAL;
    public static final VerticalAlignment rowVerticalAlignment = CENTER_VERTICAL;
    public static final VerticalAlignment rowVertical = CENTER_VERTICAL;
    public static final VerticalAlignment rowDefault = CENTER_VERTICAL;
    public static final LayoutKey boxAlignment = CENTER;
    public static final LayoutKey boxDefault = CENTER;
    public static final LayoutKey frameAlignment = TOP_LEFT;

    private Alignments() {
    }
}
