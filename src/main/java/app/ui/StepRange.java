/*
 * An iterable integer progression. Each iterator call starts a new walk from first, so one range
 * can be walked many times.
 */
package app.ui;

/** The numbers from first towards last (inclusive) in steps of step (IntProgression); step is not 0. */
public final class StepRange implements Iterable<Integer> {
    public final int first;
    public final int last;
    public final int step;

    public StepRange(int first, int last, int step) {
        // A zero step would never reach last, so it is rejected at construction.
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        this.first = first;
        this.last = last;
        this.step = step;
    }

    @Override
    public StepRangeIterator iterator() {
        return new StepRangeIterator(first, last, step);
    }
}
