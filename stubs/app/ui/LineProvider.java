// Stand-in for the chart library (not served): the lines of a line layer. It keeps what it is built with;
// nothing draws.
package app.ui;

import java.util.List;

public final class LineProvider {
    public final List lines;

    public LineProvider(List lines) {
        this.lines = lines;
    }
}
