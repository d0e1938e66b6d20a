package app.ui;

/**
 * 区间字符匹配器。
 */
public final class CharRangeMatcher implements Matcher {
    // 要查找的目标偏移。
    public final int target;
    // 命中时记录区间起点。
    public int matchStart = -1;
    // 命中时记录区间终点。
    public int matchEnd = -1;

    public CharRangeMatcher(int target) {
        this.target = target;
    }

    /**
     * 区间包含目标时记下区间并返回 false；否则仅当区间终点不超过目标时返回 true。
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
     * 返回自身。
     */
    @Override
    public final Object getSelf() {
        return this;
    }
}
