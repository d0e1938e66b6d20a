// Stand-in for the chart library (not served): where a line's value labels go. It keeps what it is built
// with; nothing draws.
package app.ui;

public enum LabelPosition {
    Top
}
