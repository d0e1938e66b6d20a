package app.ui;

/**
 * Finds the character range that contains a target offset.
 */
public final class CharRangeMatcher implements Matcher {
    // The offset to look for.
    public final int target;
    // Start of the range, recorded on a hit.
    public int matchStart = -1;
    // End of the range, recorded on a hit.
    public int matchEnd = -1;

    public CharRangeMatcher(int target) {
        this.target = target;
    }

    /**
     * Records the range and returns false when it contains the target; otherwise returns true
     * only when the range ends at or before the target.
     */
    @Override
    public final boolean match(CharSequence chars, int startOffset, int endOffset, MatchContext context) {
        // Ranges are half-open: target 5 hits [3,6) but not [0,5).
        if (startOffset <= target && target < endOffset) {
            matchStart = startOffset;
            matchEnd = endOffset;
            // Returning false ends the search on the first hit. matchStart and matchEnd stay -1 if
            // no range ever contains the target.
            return false;
        }

        // With target 5, [0,5) returns true and [6,9) returns false without recording anything.
        return endOffset <= target;
    }

    /**
     * Returns itself.
     */
    @Override
    public final Object getSelf() {
        return this;
    }
}
