package app.ui;

/** What ChartDrawContext.getInfo returns; the app uses no members of it. */
public interface ScopeInfo {
}
