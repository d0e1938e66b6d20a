/*
 * A Function2 whose offset is a fixed fraction of the size.
 */
package app.ui;

import kotlin.jvm.functions.Function2;

/**
 * Where spaced-out children sit in leftover space (the alignment of Arrangement.spacedBy): the
 * offset (size, layout direction) → size * numerator / divisor; (2, 1) centres them.
 */
public final class AlignmentRule implements Function2<Object, Object, Object> {
    public final int divisor;
    public final int numerator;

    public AlignmentRule(int divisor, int numerator) {
        this.divisor = divisor;
        this.numerator = numerator;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        // Integer division truncates: size 7 with (2, 1) gives 7 * 1 / 2 = 3. The layout direction
        // does not enter the result.
        return ((Number) size).intValue() * numerator / divisor;
    }
}
