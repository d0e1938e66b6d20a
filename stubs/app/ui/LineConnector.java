// Stand-in for the chart library (not served): how points of a line connect. It keeps what it is built with;
// nothing draws.
package app.ui;

public final class LineConnector {
    public LineConnector() {
    }
}
