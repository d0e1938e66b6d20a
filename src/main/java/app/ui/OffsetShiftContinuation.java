/*
 * Coroutine body that moves a staggered grid's stored scroll position to targetIndex and then
 * requests a remeasure. If the target is among the visible items, its offset shifts the first-item
 * offsets. Otherwise fresh per-lane indices are filled from the target, with all offsets zero. It
 * reads and writes the grid's shared scrollPosition, and invoke runs the whole body at once on a
 * new instance, returning Unit.
 */
package app.ui;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class OffsetShiftContinuation extends ContinuationImpl implements TwoArgFunction {
    public final StaggeredGridState state;
    public final int targetIndex;

    public OffsetShiftContinuation(StaggeredGridState gridState, int i, Continuation continuation) {
        super(2, continuation);
        state = gridState;
        targetIndex = i;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Checks.throwOnFailure(obj);
        StaggeredGridState gridState = state;
        StaggeredScrollPosition position = gridState.scrollPosition;
        int currentIndex = ((androidx.compose.runtime.RQHdTs) position.indexState).zhHmk9S();
        androidx.compose.runtime.RQHdTs offsetState = position.scrollOffsetState;
        int i = targetIndex;
        // z stays true unless the grid already sits at targetIndex with a zero offset. Only in
        // that case is the item animator left alone.
        boolean z = true;
        if (currentIndex
                == i
                && ((androidx.compose.runtime.RQHdTs) offsetState).zhHmk9S()
                == 0) {
            z = false;
        }
        if (z) {
            gridState.itemAnimator.reset();
        }
        StaggeredLayoutInfo value = (StaggeredLayoutInfo) ((ValueHolder) gridState.layoutInfoState).getValue();
        StaggeredLayoutInfo layoutInfo = LayoutInfoDefaults.EMPTY;
        StaggeredItemInfo scrolled;
        if (!((List) value.visibleItemsInfo).isEmpty()) {
            Object obj2 = value.visibleItemsInfo;
            StaggeredItemInfo firstVisibleScrollableItem = (StaggeredItemInfo) CollectionUtils.first((List) obj2);
            int i2 = firstVisibleScrollableItem.index;
            // The search runs only when targetIndex lies between the first and last visible
            // indices, and it relies on the visible list being sorted by index.
            if (i <= ((StaggeredItemInfo) CollectionUtils.last((List) obj2)).index
                    && i2 <= i) {
                int size = ((List) obj2).size();
                RangeChecks.checkRange(((List) obj2).size(), size);
                int i3 = 0;
                int i4 = size - 1;
                int i5;
                // binary search for the visible item with the target index
                while (true) {
                    if (i3 > i4) {
                        // A miss encodes the insertion point as a negative index; for example,
                        // indices [4,6,8] searched for 5 give -2.
                        i5 = -(i3 + 1);
                        break;
                    }
                    i5 = (i3 + i4) >>> 1;
                    int diff = ((StaggeredItemInfo) ((List) obj2).get(i5)).index - i;
                    if (diff < 0) {
                        i3 = i5 + 1;
                        continue;
                    }
                    if (diff <= 0) {
                        break;
                    }
                    i4 = i5 - 1;
                }
                scrolled = (StaggeredItemInfo) CollectionUtils.getOrNull(i5, (List) obj2);
            } else {
                scrolled = null;
            }
        } else {
            scrolled = null;
        }
        if (scrolled != null && z) {
            // offset packs two 32-bit values: vertical grids take the low half and horizontal ones
            // the high half. For example, high 10 and low 0xFFFFFFD8 give 10 horizontally and -40
            // vertically after the int cast.
            int i7 = (int) (value.orientation == ScrollOrientation.Vertical
                    ? scrolled.offset & 0xffffffffL
                    : scrolled.offset >> 32);

            int length = value.firstItemScrollOffsets.length;
            int[] iArr2 = new int[length];
            for (int i10 = 0; i10 < length; i10++) {
                // Every lane's first-item offset grows by the target's offset; for example, [0,12]
                // with -40 becomes [-40,-28].
                iArr2[i10] = value.firstItemScrollOffsets[i10] + i7;
            }
            position.scrollOffsets = iArr2;
            ((androidx.compose.runtime.RQHdTs) offsetState).bEZcRY(
                    StaggeredScrollPosition.calculateScrollOffset(
                            position.indices,
                            iArr2));
        } else {
            // This branch is taken when the target is not visible or z is false. fillIndices gets
            // the target and lane count, offsets are reset to zero, and the cached first-item key
            // is cleared.
            Integer valueOf = i;
            Integer valueOf2 = position.indices.length;
            int[] iArr4 = (int[]) position.fillIndices.invoke(valueOf, valueOf2);
            int length2 = iArr4.length;
            int[] iArr5 = new int[length2];
            for (int i11 = 0; i11 < length2; i11++) {
                iArr5[i11] = 0;
            }
            position.indices = iArr4;
            ((androidx.compose.runtime.RQHdTs) position.indexState).bEZcRY(
                    StaggeredScrollPosition.calculateFirstVisibleIndex(iArr4));
            position.scrollOffsets = iArr5;
            ((androidx.compose.runtime.RQHdTs) offsetState).bEZcRY(
                    StaggeredScrollPosition.calculateScrollOffset(
                            position.indices,
                            iArr5));
            position.nearestRangeState.update(i);
            position.lastKnownFirstItemKey = null;
        }
        RemeasureHandle remeasurement = gridState.remeasurement;
        // remeasurement may be unset, in which case no remeasure is requested.
        if (remeasurement != null) {
            remeasurement.forceRemeasure();
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        int i = targetIndex;
        return new OffsetShiftContinuation(state, i, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        // The scope is passed as create's value argument, but create ignores it and builds the
        // instance from state and targetIndex alone.
        OffsetShiftContinuation granularEffectContinuation = (OffsetShiftContinuation) create((Continuation) obj2, scope);
        UnitValue unit = UnitValue.INSTANCE;
        granularEffectContinuation.invokeSuspend(unit);
        return unit;
    }
}
