/*
 * Adds one chart point per invoke to a shared Path. The first point starts the path, and each
 * later point joins the previous one with a cubic curve whose control points lie at the previous
 * and current heights, pulled horizontally toward each other. The previous point lives in the
 * shared MutableFloat holders, which every call updates.
 */
package app.ui;

import android.graphics.Path;
import kotlin.ranges.RangesKt;

public final class CurvePathBuilder implements PathSegmentCallback {
    public final PathHolder $pathHolder;
    public final LineSpec $curveStyle;
    public final ForwardingDrawScope $context;
    public final MutableFloat $fromX;
    public final MutableFloat $fromY;

    public CurvePathBuilder(PathHolder pathHolder, LineSpec curveStyle, ForwardingDrawScope context, MutableFloat fromX, MutableFloat fromY) {
        this.$pathHolder = pathHolder;
        this.$curveStyle = curveStyle;
        this.$context = context;
        this.$fromX = fromX;
        this.$fromY = fromY;
    }

    @Override
    public final Object invoke(ChartScope scope, Float pointX, Float pointY, Object entry, Number stroke) {
        float x = pointX;
        float y = pointY;
        Path path = this.$pathHolder.path;
        // An empty path means no earlier point exists, so there is nothing to curve from.
        if (path.isEmpty()) {
            path.moveTo(x, y);
        } else {
            LineConnector curve = this.$curveStyle.connector;
            float from = this.$fromX.value;
            float fromY = this.$fromY.value;
            curve.getClass();
            ForwardingDrawScope ctx = this.$context;
            Checks.checkNotNull(ctx, "context");
            Checks.checkNotNull(path, "path");
            float dist = Math.abs(y - fromY) * 4 / ctx.bounds.height();
            // dist scales the vertical step by 4 over the bounds height and is capped at 1, so
            // offset is at most half the horizontal gap. For example, height 200, fromY 100, y
            // 130, from 0 and x 40 give dist 0.6 and offset 40*0.3 = 12, which puts the control
            // points at (12,100) and (28,130).
            float offset = (x - from) * (RangesKt.coerceAtMost(dist, 1.0F) * 0.5F);
            path.cubicTo(from + offset, fromY, x - offset, y, x, y);
        }

        // This update runs on both branches, so the next segment starts from this point.
        this.$fromX.value = x;
        this.$fromY.value = y;
        return UnitValue.INSTANCE;
    }
}
