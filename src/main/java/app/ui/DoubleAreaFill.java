/*
 * Value object that pairs a top and a bottom area fill with the split position between them. Each
 * instance also creates its own paint, two bounds rectangles and two paths. Equality, hash and
 * text form use only the three constructor values.
 */
package app.ui;

import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

public final class DoubleAreaFill {
    public final AreaFill topFill;
    public final AreaFill bottomFill;
    public final SplitPosition splitY;
    public final Paint paint;
    public final RectF topBounds;
    public final RectF bottomBounds;
    public final Path topPath;
    public final Path bottomPath;

    public DoubleAreaFill(AreaFill topFill, AreaFill bottomFill, SplitPosition splitY) {
        this.topFill = topFill;
        this.bottomFill = bottomFill;
        this.splitY = splitY;
        this.topBounds = new RectF();
        this.bottomBounds = new RectF();
        this.topPath = new Path();
        this.bottomPath = new Path();
        // Flag 1 is Paint.ANTI_ALIAS_FLAG.
        this.paint = new Paint(1);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DoubleAreaFill)) {
            return false;
        }
        DoubleAreaFill that = (DoubleAreaFill) other;
        if (!Checks.areEqual(this.topFill, that.topFill)) {
            return false;
        }
        if (!Checks.areEqual(bottomFill, that.bottomFill)) {
            return false;
        }
        if (!Checks.areEqual(splitY, that.splitY)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines as (top*31 + bottom)*31 + split. With hashes 1, 2 and 3 that is (31+2)*31+3 =
        // 1026.
        int result = topFill.hashCode();
        return splitY.hashCode() + ((bottomFill.hashCode() + (result * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "DoubleAreaFill(topFill=" + topFill + ", bottomFill=" + bottomFill + ", splitY=" + splitY + ")";
    }
}
