/*
 * Draw-behind callback that strokes straight lines across a DrawingScope. It draws one full-width
 * horizontal line for each y in horizontalLineYs and one full-height vertical line for each x in
 * verticalLineXs. All lines share the same color and stroke width.
 */
package app.ui;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

public final class GradientStopsBehindDrawer extends ArityLambda implements Function1 {
    public final ArrayList horizontalLineYs;
    public final ArrayList verticalLineXs;
    public final long color;

    public GradientStopsBehindDrawer(ArrayList horizontalLineYs, ArrayList verticalLineXs, long color, float strokeWidth) {
        // Arity 1 matches the single DrawingScope receiver that invoke takes.
        super(1);
        this.horizontalLineYs = horizontalLineYs;
        this.verticalLineXs = verticalLineXs;
        this.color = color;
        this.strokeWidth = strokeWidth;
    }

    public final float strokeWidth;

    @Override
    public final Object invoke(Object receiver) {
        DrawingScope drawBehind = (DrawingScope) receiver;
        // A null receiver fails here, before any line is drawn.
        Checks.checkNotNullParameter(drawBehind, "$this$drawBehind");
        // Each horizontalLineYs entry is a y offset drawn as a line across the full width.
        for (Number stop : (ArrayList<Number>) horizontalLineYs) {
            float top = stop.floatValue();
            long startTop = OffsetPacking.pack(0.0F, top);
            // The width is read from the scope's size on every pass, so lines span the size that
            // is current at draw time. An empty list draws nothing.
            long endTop = OffsetPacking.pack(SizePacking.width(drawBehind.getSize()), top);
            LineDrawing.drawLine(drawBehind, color, startTop, endTop, strokeWidth, 0, 496);
        }
        // verticalLineXs holds x offsets drawn as lines down the full height. For example,
        // stop 40 draws from (40, 0) to (40, height).
        for (Number stop : (ArrayList<Number>) verticalLineXs) {
            float bottom = stop.floatValue();
            long startBottom = OffsetPacking.pack(bottom, 0.0F);
            long endBottom = OffsetPacking.pack(bottom, SizePacking.height(drawBehind.getSize()));
            LineDrawing.drawLine(drawBehind, color, startBottom, endBottom, strokeWidth, 0, 496);
        }
        return UnitValue.INSTANCE;
    }
}
