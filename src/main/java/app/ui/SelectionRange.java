/*
 * Unpacks a TextRange long into its two ends. isCollapsed tests the packed form directly, without
 * creating an object.
 */
package app.ui;

/** A text range (TextRange) from its packed form: start in the high 32 bits, end in the low ones. */
public class SelectionRange {
    public final int start;
    public final int end;

    public SelectionRange(long packed) {
        this.start = (int) (packed >> 32);
        // The int cast keeps the low 32 bits. For example, packed (3L << 32) | 7 gives start 3 and
        // end 7, and isEmpty is false.
        this.end = (int) packed;
    }

    public boolean isEmpty() {
        return start == end;
    }

    public static boolean isCollapsed(long packed) {
        return (int) (packed >> 32) == (int) packed;
    }
}
