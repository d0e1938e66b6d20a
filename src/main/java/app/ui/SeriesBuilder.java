/*
 * Appends row maps in call order and hands the collected list to a new Series when build is
 * called.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Map;

/** Collects rows in order and builds a Series of them. */
public final class SeriesBuilder {
    private final ArrayList rows = new ArrayList();

    public void add(Map row) {
        rows.add(row);
    }

    public Series build() {
        return new Series(rows);
    }
}
