// Stand-in for the chart library (not served): where the marker's label goes. It keeps what it is built
// with; nothing draws.
package app.ui;

public enum MarkerLabelPosition {
    Top
}
