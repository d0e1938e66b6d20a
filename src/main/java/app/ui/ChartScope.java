package app.ui;

/** The chart a point callback (PathSegmentCallback) is called for; the first commit shows no members of it. */
public interface ChartScope {
}
