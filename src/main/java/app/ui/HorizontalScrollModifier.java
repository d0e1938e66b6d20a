/*
 * Layout modifier that measures its child against the incoming constraints or a relaxed copy,
 * reports a width capped at the maximum width, and leaves placement to a PlacementBlock. That
 * block holds the scope, this modifier and the measured placeable, so the four constructor values
 * reach placement only through it. The same four values define equality, since equals and hashCode
 * both use all of them. Intrinsic sizes go to LayoutHelper with this modifier, and foldIn and all
 * treat it as a single element.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

/**
 * 水平滚动修饰符。
 */
public final class HorizontalScrollModifier implements LayoutModifier {

    // 滚动位置。
    public final ScrollerPosition scrollerPosition;
    // 光标偏移。
    public final int cursorOffset;
    // 转换后的文本。
    public final TransformedText transformedText;
    // 文本布局结果提供者。
    public final ValueSource textLayoutResultProvider;

    public HorizontalScrollModifier(ScrollerPosition scrollerPosition, int i, TransformedText transformedText, ValueSource valueSource) {
        this.scrollerPosition = scrollerPosition;
        this.cursorOffset = i;
        this.transformedText = transformedText;
        this.textLayoutResultProvider = valueSource;
    }

    /**
     * The child is measured once. If its max intrinsic width at the max height is below the max
     * width, as 200 under 300, the constraints are used as given. At 500 under 300 it gets the
     * copy built with 0 and Integer.MAX_VALUE.
     */
    @Override
    public MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
        // 按固有宽度选择原约束或放宽后的约束
        Placeable placeable = measurable.measure(
                measurable.maxIntrinsicWidth(ConstraintsUtil.maxHeight(constraints)) < ConstraintsUtil.maxWidth(constraints) ?
                        constraints :
                        ConstraintsUtil.copy(constraints, 0, Integer.MAX_VALUE, 0, 0, 13));

        // The reported width never exceeds the maximum width, whatever the child measured: a
        // child 800 wide under a bound of 300 reports 300. The full placeable goes to
        // PlacementBlock.
        int minWidth = Math.min(placeable.width, ConstraintsUtil.maxWidth(constraints));
        int height = placeable.height;

        // Built with the capped width next to the uncapped placeable, so the block sees both
        // sizes.
        PlacementBlock placementBlock =
                new PlacementBlock(scope, this, placeable, minWidth, 1);
        // Height is the child's height unchanged, and only the width is capped.
        return scope.layout(minWidth, height, AlignmentHolder.Default, placementBlock);
    }

    @Override
    public Object foldIn(ComposeContentFunction operation, Object initial) {
        // Applies operation once as (initial, this), as there are no nested elements to fold.
        return operation.invoke(initial, this);
    }

    @Override
    public UiModifier then(UiModifier other) {
        return LayoutModifier.super.then(other);
    }

    /**
     * 对本元素求 predicate 的值。
     */
    @Override
    public boolean all(Function1 predicate) {
        // The result is unboxed to boolean, so predicate must return a non-null Boolean.
        return (boolean) predicate.invoke(this);
    }

    @Override
    public int minIntrinsicWidth(ContentFunction intrinsicMeasureScope,
                                 Measurable intrinsicMeasurable, int i) {
        return LayoutHelper.minIntrinsicWidth(this, intrinsicMeasureScope,
                intrinsicMeasurable, i);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        // Any other type, including null, returns false.
        if (other instanceof HorizontalScrollModifier) {
            HorizontalScrollModifier that = (HorizontalScrollModifier) other;
            ScrollerPosition scrollerPosition = that.scrollerPosition;
            if (!Checks.areEqual(this.scrollerPosition, scrollerPosition)) {
                return false;
            }

            // The int offset is compared by value, while the three object fields go through
            // Checks.areEqual.
            if (cursorOffset != that.cursorOffset) {
                return false;
            }

            if (!Checks.areEqual(transformedText, that.transformedText)) {
                return false;
            }

            if (!Checks.areEqual(textLayoutResultProvider, that.textLayoutResultProvider)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public int maxIntrinsicHeight(ContentFunction density, Measurable measurable, int width) {
        return LayoutHelper.maxIntrinsicHeight(this, density, measurable, width);
    }

    @Override
    public int hashCode() {
        ScrollerPosition scrollerPosition = this.scrollerPosition;
        int cursorOffset = this.cursorOffset;
        // Computes ((scroll * 31 + cursor) * 31 + text) * 31 + provider over the hash codes.
        // Hashes 1, 2, 3, 4 give 33, 1026 and then 31810. hashCode is called on each field
        // directly, so all four must be non-null here.
        return (this.textLayoutResultProvider.hashCode() + ((this.transformedText.hashCode() + ((cursorOffset + (scrollerPosition.hashCode() * 31)) * 31)) * 31));
    }

    @Override
    public int minIntrinsicHeight(ContentFunction density, Measurable measurable, int width) {
        return LayoutHelper.minIntrinsicHeight(this, density, measurable, width);
    }

    @Override
    public int maxIntrinsicWidth(ContentFunction intrinsicMeasureScope,
                                 Measurable intrinsicMeasurable, int i) {
        return LayoutHelper.maxIntrinsicWidth(this, intrinsicMeasureScope, intrinsicMeasurable,
                i);
    }

    @Override
    public final String toString() {
        return "HorizontalScrollLayoutModifier(scrollerPosition=" + this.scrollerPosition + ", cursorOffset=" + this.cursorOffset + ", transformedText=" + this.transformedText + ", textLayoutResultProvider=" + this.textLayoutResultProvider + ')';
    }
}
