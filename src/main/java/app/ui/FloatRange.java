/*
 * An immutable closed interval of floats that includes both ends. It is compared, hashed and
 * printed by its two bounds.
 */
package app.ui;

import kotlin.ranges.ClosedFloatingPointRange;

/** A closed range of floats, as Kotlin's a..b on Float. */
public final class FloatRange implements ClosedFloatingPointRange<Float> {
    private final float start;
    private final float end;

    public FloatRange(float start, float end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public Float getStart() {
        return start;
    }

    @Override
    public Float getEndInclusive() {
        return end;
    }

    @Override
    public boolean lessThanOrEquals(Float a, Float b) {
        return a <= b;
    }

    @Override
    public boolean contains(Float value) {
        // Every comparison with NaN is false, so contains(NaN) is false, and a range with a NaN
        // bound contains nothing.
        return value >= start && value <= end;
    }

    @Override
    public boolean isEmpty() {
        // Written as not(start <= end) so that a NaN bound also counts as empty. For example, 2..1
        // is empty but 1..1 is not.
        return !(start <= end);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FloatRange && ((FloatRange) other).start == start && ((FloatRange) other).end == end;
    }

    @Override
    public int hashCode() {
        return 31 * Float.hashCode(start) + Float.hashCode(end);
    }

    @Override
    public String toString() {
        // Prints in the form 1.0..2.5.
        return start + ".." + end;
    }
}
