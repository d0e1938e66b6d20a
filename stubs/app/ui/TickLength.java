// Stand-in for the chart library (not served): an axis tick length. It keeps what it is built with; nothing
// draws.
package app.ui;

public final class TickLength {
    public final float length;

    public TickLength(float length) {
        this.length = length;
    }
}
