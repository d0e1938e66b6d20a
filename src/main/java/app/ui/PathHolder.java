/*
 * Keeps one Path, made once and reused, for a chart line to be drawn into.
 */
package app.ui;

import android.graphics.Path;

/** Holds the path a chart line is drawn into. */
public final class PathHolder {
    public final Path path = new Path();
}
