package app.ui;

/** What ChartDrawContext.getExtent returns; the app uses no members of it. */
public interface ScopeExtent {
}
