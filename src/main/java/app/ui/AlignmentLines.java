/*
 * AlignmentKey declares no fields or equals, so the two keys compare by identity and never equal
 * each other.
 */
package app.ui;

/** The text baselines (FirstBaseline, LastBaseline). */
public final class AlignmentLines {
    public static final AlignmentKey firstBaseline = new AlignmentKey();
    public static final AlignmentKey lastBaseline = new AlignmentKey();

    private AlignmentLines() {
    }
}
