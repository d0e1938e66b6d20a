/*
 * Semantics node for a scrollable container. The constructor calls initScrollAxes, which builds
 * the axis range from two node lambdas and a scroll-by action only when reversed. applySemantics
 * then writes a traversal group flag, the start action, a vertical or horizontal range chosen by
 * orientation, the optional scroll action, a viewport-length action and the spec's collection
 * info.
 */
package app.ui;

public final class ScrollableSemanticsNode extends ModifierNodeBase implements SemanticsNodeContract {

    public ScrollableLayoutState state;
    public ScrollerSpec scrollerSpec;
    public ScrollOrientation orientation;
    public boolean isReversed;
    public final NodeAction scrollToStartAction = new NodeAction(this, 0);
    public AxisRange scrollAxisRange;
    public NodeAction scrollByAction;

    public ScrollableSemanticsNode(ScrollableLayoutState state, ScrollerSpec scrollerSpec, ScrollOrientation orientation, boolean isReversed) {
        this.state = state;
        this.scrollerSpec = scrollerSpec;
        this.orientation = orientation;
        this.isReversed = isReversed;
        // initScrollAxes must run before applySemantics, which throws if scrollAxisRange is still
        // null.
        this.initScrollAxes();
    }

    /**
     * isReversed is read at call time, so scrollByAction matches the flag as of the latest call.
     */
    public final void initScrollAxes() {
        NodeLambda valueProvider = new NodeLambda(this, 1);
        NodeLambda maxValueProvider = new NodeLambda(this, 2);
        this.scrollAxisRange = new AxisRange(valueProvider, maxValueProvider);
        if (this.isReversed) {
            this.scrollByAction = new NodeAction(this, 1);
        } else {
            this.scrollByAction = null;
        }
    }

    /**
     * All three flags are false: descendants are neither cleared nor merged.
     */
    @Override
    public final boolean shouldClearDescendantSemantics() {
        return false;
    }

    @Override
    public final boolean shouldMergeDescendantSemantics() {
        return false;
    }

    @Override
    public final boolean shouldAutoInvalidate() {
        return false;
    }

    @Override
    public final void applySemantics(DrawingContext receiver) {
        SemanticsKey traversalKey = SemanticsProps.TRAVERSAL_GROUP;
        PropertyRef traversalProperty = SemanticsPropertyTable.PROPERTIES[6];
        traversalKey.setValue(receiver, Boolean.TRUE);
        NodeAction startAction = this.scrollToStartAction;
        receiver.set(SemanticsProps.START_ACTION, startAction);
        if (this.orientation == ScrollOrientation.Vertical) {
            // Checks.throwUninitialized throws, so the following throw null is never reached.
            if (this.scrollAxisRange == null) {
                Checks.throwUninitialized("scrollAxisRange");
                throw null;
            }
            SemanticsKey verticalKey = SemanticsProps.VERTICAL_RANGE;
            PropertyRef verticalProperty = SemanticsPropertyTable.PROPERTIES[11];
            verticalKey.setValue(receiver, this.scrollAxisRange);
        } else {
            if (this.scrollAxisRange == null) {
                Checks.throwUninitialized("scrollAxisRange");
                throw null;
            }
            SemanticsKey horizontalKey = SemanticsProps.HORIZONTAL_RANGE;
            PropertyRef horizontalProperty = SemanticsPropertyTable.PROPERTIES[10];
            horizontalKey.setValue(receiver, this.scrollAxisRange);
        }
        NodeAction scrollAction = this.scrollByAction;
        // Only reversed nodes publish a scroll action.
        if (this.scrollByAction != null) {
            receiver.set(SemanticsActions.SCROLL_ACTION, new SemanticsAction(null, scrollAction));
        }
        NodeLambda viewportLength = new NodeLambda(this, 0);
        receiver.set(SemanticsActions.VIEWPORT_LENGTH, new SemanticsAction(null, new IndexedLambda(16, viewportLength)));
        // Collection details are asked of the spec on each call, not cached.
        CollectionDetails collectionDetails = this.scrollerSpec.collectionDetails();
        SemanticsKey collectionKey = SemanticsProps.COLLECTION_INFO;
        PropertyRef collectionProperty = SemanticsPropertyTable.PROPERTIES[20];
        collectionKey.setValue(receiver, collectionDetails);
    }
}
