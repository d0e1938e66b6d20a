// Stand-in for the chart library (not served): a text background. It keeps what it is built with; nothing
// draws.
package app.ui;

public final class TextBackground {
    public TextBackground() {
    }
}
