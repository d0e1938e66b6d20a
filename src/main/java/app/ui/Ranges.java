/*
 * Forwards first, last and step to StepRange unchanged, with no checks here.
 */
package app.ui;

/** Integer progressions (Kotlin's IntProgression.fromClosedRange). */
public final class Ranges {
    private Ranges() {
    }

    public static StepRange progression(int first, int last, int step) {
        return new StepRange(first, last, step);
    }
}
