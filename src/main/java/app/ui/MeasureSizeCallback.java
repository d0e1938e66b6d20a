/*
 * Turns a packed size into dp states. It splits the long, caps each side while collapsed, converts
 * both through metrics, then sets width, height and finally measured.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

/**
 * onSizeChanged of a floating overlay's content (kind 0): takes the measured size (IntSize, width in
 * the high 32 bits, height in the low), keeps it in dp and marks the content measured. A collapsed
 * overlay keeps at most the screen's size.
 */
public final class MeasureSizeCallback implements Function1 {
    public final boolean expanded;
    public final ScreenMetrics metrics;
    public final StateValue height;
    public final StateValue width;
    public final StateValue measured;
    public final int kind;

    public MeasureSizeCallback(boolean expanded, ScreenMetrics metrics, StateValue height, StateValue width, StateValue measured, int kind) {
        this.expanded = expanded;
        this.metrics = metrics;
        this.height = height;
        this.width = width;
        this.measured = measured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        long packed = (Long) size;
        // The high half is the width, and the int cast below keeps the low half: (1080L << 32) |
        // 720 gives width 1080 and height 720.
        int widthPx = (int) (packed >> 32);
        int heightPx = (int) packed;
        if (!expanded) {
            // On a 720-pixel-wide screen, collapsed content measured at 1080 is kept as 720;
            // expanded content keeps 1080.
            widthPx = Math.min(widthPx, metrics.widthPx);
            heightPx = Math.min(heightPx, metrics.heightPx);
        }
        width.setValue(new DpValue(metrics.toDp(widthPx)));
        height.setValue(new DpValue(metrics.toDp(heightPx)));
        measured.setValue(Boolean.TRUE);
        return UnitValue.INSTANCE;
    }
}
