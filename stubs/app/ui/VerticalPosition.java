// Stand-in for the chart library (not served): the vertical position of the axis labels. It keeps what it is
// built with; nothing draws.
package app.ui;

public enum VerticalPosition {
    Center
}
