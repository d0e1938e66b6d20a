// Stand-in for the chart library (not served): how dashes fit a line's length. It keeps what it is built
// with; nothing draws.
package app.ui;

public enum DashFitStrategy {
    Resize
}
