package app.ui;

/** The alignment constants (Alignment.Companion). */
public class MemoryProbe {
    public static final HorizontalAlignment START = new HorizontalAlignment(-1.0F, "Start");
    public static final HorizontalAlignment CENTER_HORIZONTAL = new HorizontalAlignment(0.0F, "CenterHorizontally");
    public static final HorizontalAlignment WEIGHT_POS = new HorizontalAlignment(1.0F, "End");
    public static final HorizontalAlignment defaultAlignment = START;

    public static final VerticalAlignment SCALE_NEG = new VerticalAlignment(-1.0F, "Top");
    public static final VerticalAlignment SCALE_ZERO = new VerticalAlignment(0.0F, "CenterVertically");
    public static final VerticalAlignment SCALE_POS = new VerticalAlignment(1.0F, "Bottom");

    public static final LayoutKey TOP_LEFT = new LayoutKey(-1.0F, -1.0F, "TopStart");
    public static final LayoutKey TOP_CENTER = new LayoutKey(0.0F, -1.0F, "TopCenter");
    public static final LayoutKey CENTER_LEFT = new LayoutKey(-1.0F, 0.0F, "CenterStart");
    public static final LayoutKey CENTER = new LayoutKey(0.0F, 0.0F, "Center");
    public static final LayoutKey CENTER_RIGHT = new LayoutKey(1.0F, 0.0F, "CenterEnd");
    public static final LayoutKey BOTTOM_CENTER = new LayoutKey(0.0F, 1.0F, "BottomCenter");
    public static final LayoutKey BOTTOM_RIGHT = new LayoutKey(1.0F, 1.0F, "BottomEnd");

    protected MemoryProbe() {
    }
}
