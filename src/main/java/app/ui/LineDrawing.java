/*
 * Draws a line through the scope's four-argument drawLine, so a caller's cap has no effect on the
 * line.
 */
package app.ui;

/** DrawScope.drawLine with default arguments (drawLine$default). */
public final class LineDrawing {
    private LineDrawing() {
    }

    /** DrawScope.drawLine with its defaults: the masked cap and the rest are the scope's own (butt cap, full alpha). */
    public static void drawLine(DrawingScope scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
        // The cap and mask arguments are accepted and never read.
        scope.drawLine(color, start, end, strokeWidth);
    }
}
