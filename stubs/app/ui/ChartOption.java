// Stand-in for the chart library (not served): a named chart option (an auto-scroll condition or a
// component shape). It keeps what it is built with; nothing draws.
package app.ui;

public class ChartOption {
    public final String name;

    public ChartOption(String name) {
        this.name = name;
    }
}
