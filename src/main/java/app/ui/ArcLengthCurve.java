/*
 * Maps a value between startValue and endValue onto a straight line or a quarter ellipse from
 * (startX, startY) to (endX, endY), so that equal steps of value cover equal path lengths. The
 * constructor measures the ellipse in the shared ArcTables table and inverts it into the 101-entry
 * lookupTable. setProgress stores an angle in sinAngle and cosAngle, which computeDeltaX and
 * computeDeltaY read, so it must be called first.
 */
package app.ui;

import java.util.Arrays;

public final class ArcLengthCurve {
    public final float startValue;
    public final float endValue;
    public final float startX;
    public final float startY;
    public final float endX;
    public final float endY;
    public final boolean isLinear;
    public final boolean reversed;
    public final float inverseRange;
    public final float[] lookupTable;
    public final float dxFactor;
    public final float dyFactor;
    public final float offsetX;
    public final float offsetY;
    public final float arcLength;
    public final float scaledArcLength;
    public float sinAngle;
    public float cosAngle;

    /**
     * Mode 3, or a dx or dy under 0.001 in magnitude, gives a line; then offsetX and offsetY hold
     * dx and dy per unit of value, and dxFactor and dyFactor are NaN.
     */
    public ArcLengthCurve(int mode, float startValue, float endValue, float startX, float startY, float endX, float endY) {
        this.startValue = startValue;
        this.endValue = endValue;
        this.startX = startX;
        this.startY = startY;
        this.endX = endX;
        this.endY = endY;
        float dx = endX - startX;
        float dy = endY - startY;
        boolean rev;
        // Mode 1 is always reversed, mode 4 only when dy > 0, mode 5 only when dy < 0; other modes
        // run forward.
        switch (mode) {
            case 1:
                rev = true;
                break;
            case 4:
                rev = dy > 0.0f;
                break;
            case 2:
            case 3:
            default:
                rev = false;
                break;
            case 5:
                rev = dy < 0.0f;
                break;
        }
        this.reversed = rev;
        float range = endValue - startValue;
        // If endValue equals startValue this float division gives infinity, not an exception.
        this.inverseRange = 1.0f / range;
        final boolean linear = (3 == mode) || (Math.abs(dx) < 0.001f) || (Math.abs(dy) < 0.001f);
        this.isLinear = linear;
        if (linear) {
            this.arcLength = (float)Math.hypot(dx, dy);
            this.scaledArcLength = this.arcLength * this.inverseRange;
            this.offsetX = dx / range;
            this.offsetY = dy / range;
            this.lookupTable = new float[101];
            this.dxFactor = Float.NaN;
            this.dyFactor = Float.NaN;
        } else {
            this.lookupTable = new float[101];
            this.dxFactor = (rev ? -1.0f : 1.0f) * dx;
            this.dyFactor = dy * (rev ? 1.0f : -1.0f);
            // For the ellipse the offsets are its center: (startX, endY) going forward, (endX,
            // startY) when reversed.
            this.offsetX = rev ? endX : startX;
            this.offsetY = rev ? startY : endY;
            float arcLength = 0.0f;
            float previousX = 0.0f;
            float previousY = 0.0f;
            int i = 0;
            float yDistance = startY - endY;
            // The table is static and shared, so each non-linear construction overwrites it from
            // index 1 onward.
            final int length = ArcTables.sharedTable().length;
            // accumulate the arc length of a quarter ellipse at evenly spaced angles
            for (i = 0; i < length; ++i) {
                double degrees = 90.0 * i / (ArcTables.sharedTable().length - 1);
                float radians = (float)Math.toRadians(degrees);
                float x = (float)Math.sin(radians) * dx;
                float y = (float)Math.cos(radians) * yDistance;
                if (i > 0) {
                    arcLength += (float)Math.hypot(x - previousX, y - previousY);
                    ArcTables.sharedTable()[i] = arcLength;
                }
                previousX = x;
                previousY = y;
            }
            this.arcLength = arcLength;
            // Dividing by the total leaves an increasing run of fractions ending at 1, which the
            // binary search below needs.
            for (i = 0; i < length; ++i) {
                ArcTables.sharedTable()[i] /= arcLength;
            }
            // invert the normalized arc lengths into a table of angle fractions per distance fraction
            float[] lookupTable = this.lookupTable;
            for (i = 0; i < lookupTable.length; ++i) {
                float fraction = i / (float)(lookupTable.length - 1);
                float[] table = ArcTables.sharedTable();
                int searchIndex = Arrays.binarySearch(table, 0, table.length, fraction);
                if (searchIndex >= 0) {
                    lookupTable[i] = searchIndex / (float)(ArcTables.sharedTable().length - 1);
                } else if (searchIndex == -1) {
                    lookupTable[i] = 0.0f;
                } else {
                    // insertion is the insertion point plus one, so insertion - 2 and insertion -
                    // 1 are the entries just below and above fraction. Example: 0.25 between entry
                    // k = 0.2 and entry k + 1 = 0.3 gives (k + 0.5) / (length - 1).
                    int insertion = -searchIndex;
                    lookupTable[i] = (insertion - 2 + (fraction - ArcTables.sharedTable()[insertion - 2]) / (ArcTables.sharedTable()[insertion - 1] - ArcTables.sharedTable()[insertion - 2])) / (float)(ArcTables.sharedTable().length - 1);
                }
            }
            this.scaledArcLength = this.arcLength * this.inverseRange;
        }
    }

    /**
     * Progress runs from startValue, or back from endValue when reversed, and is clamped to 0..1
     * after scaling.
     */
    public final void setProgress(float value) {
        float progress = this.reversed ? this.endValue - value : value - this.startValue;
        float position;
        float scaled;
        if (progress * this.inverseRange <= 0.0f) {
            position = 0.0f;
        } else {
            scaled = progress * this.inverseRange;
            if (scaled >= 1.0f) {
                position = 1.0f;
            } else {
                // scaled is below 1 here, so floor + 1 stays in bounds. Example: 0.257 gives 25.7,
                // that is lookupTable[25] plus 0.7 of the step to lookupTable[26].
                position = scaled * (this.lookupTable.length - 1);
                int floor = (int)position;
                scaled = this.lookupTable[floor];
                position = scaled + (this.lookupTable[floor + 1] - scaled) * (position - floor);
            }
        }
        double angle = 1.5707964f * position;
        this.sinAngle = (float)Math.sin(angle);
        this.cosAngle = (float)Math.cos(angle);
    }

    /**
     * The ellipse tangent is normalized by hypot and rescaled to scaledArcLength, giving speed
     * arcLength / range per unit of value; reversed flips the sign.
     */
    public final float computeDeltaX() {
        final float xComponent = this.dxFactor * this.cosAngle;
        final float yComponent = -this.dyFactor * this.sinAngle;
        final float hypot = (float)Math.hypot(xComponent, yComponent);
        final float scale = this.scaledArcLength / hypot;
        float signed = xComponent;
        if (this.reversed) {
            signed = -xComponent;
        }
        return signed * scale;
    }

    public final float computeDeltaY() {
        final float xComponent = this.dxFactor * this.cosAngle;
        final float yComponent = -this.dyFactor * this.sinAngle;
        final float hypot = (float)Math.hypot(xComponent, yComponent);
        final float scale = this.scaledArcLength / hypot;
        float signed = yComponent;
        if (this.reversed) {
            signed = -yComponent;
        }
        return signed * scale;
    }

    public static float[] sharedLookupTable;
}
