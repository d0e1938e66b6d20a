// Stand-in for the chart library (not served): an initial scroll position. It keeps what it is built with;
// nothing draws.
package app.ui;

public final class ScrollPosition {
    public final String name;

    public ScrollPosition(String name) {
        this.name = name;
    }
}
