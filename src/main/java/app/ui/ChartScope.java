package app.ui;

/** The chart a point callback (PathSegmentCallback) is called for; the app uses no members of it. */
public interface ChartScope {
}
