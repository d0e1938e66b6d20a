// Stand-in for the chart library (not served): the side of the axis its labels sit on. It keeps what it is
// built with; nothing draws.
package app.ui;

public enum LabelSide {
    Outside
}
