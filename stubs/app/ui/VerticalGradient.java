// Stand-in for the chart library (not served): a vertical gradient of colours. It keeps what it is built
// with; nothing draws.
package app.ui;

public final class VerticalGradient {
    public final int[] colors;

    public VerticalGradient(int[] colors) {
        this.colors = colors;
    }
}
