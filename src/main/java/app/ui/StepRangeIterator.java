/*
 * Yields first, first+step and so on, stopping at last or at the last value before the walk would
 * cross it.
 */
package app.ui;

import java.util.NoSuchElementException;

/** Walks a StepRange (IntProgressionIterator); hasNext is read as a field. */
public final class StepRangeIterator extends IntCursor {
    public final int step;
    private final int finalElement;
    public boolean hasNext;
    private int next;

    public StepRangeIterator(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        // The walk is empty when the step points away from last; for example, first 5, last 1 and
        // step 1 give no elements.
        this.hasNext = step > 0 ? first <= last : first >= last;
        // next only matters while hasNext is true; for an empty walk it is set to last as a
        // placeholder.
        this.next = hasNext ? first : last;
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    @Override
    public int nextInt() {
        if (!hasNext) {
            throw new NoSuchElementException();
        }
        int value = next;
        // Reaching last exactly ends the walk; for example, 1 to 7 with step 3 yields 1, 4 and 7.
        if (value == finalElement) {
            hasNext = false;
        } else {
            next += step;
            // A step that jumps past the last element ends the walk there.
            if (step > 0 ? next > finalElement : next < finalElement) {
                hasNext = false;
            }
        }
        return value;
    }
}
