/*
 * Holds x and y as Numbers, and toString prints them as "(x, y)", for example "(1, 2.5)".
 */
package app.ui;

/** One chart entry: x and y. */
public final class ChartPoint {
    public final Number x;
    public final Number y;

    public ChartPoint(Number x, Number y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public String toString() {
        return "(" + x + ", " + y + ")";
    }
}
