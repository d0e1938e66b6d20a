/*
 * Answers an alignment line by asking the wrapped child and shifting the answer by the child's
 * position. Integer.MIN_VALUE marks a missing line.
 */
package app.ui;

/** Alignment lines a wrapper has not cached (calculateAlignmentLine). */
public final class AlignmentCalc {
    private AlignmentCalc() {
    }

    /**
     * The line of the wrapped child, moved by where the child sits; Integer.MIN_VALUE when the
     * child has no such line. The lines here are baselines, so the child's y applies.
     */
    public static int calculate(NodeWrapper wrapper, AlignmentKey key) {
        NodeWrapper child = wrapper.wrapped;
        int value = child != null ? child.alignmentOf(key) : Integer.MIN_VALUE;
        // For example, a child baseline of 30 at position 12 gives 42, while MIN_VALUE passes
        // through unshifted.
        return value == Integer.MIN_VALUE ? value : value + (int) child.position;
    }
}
