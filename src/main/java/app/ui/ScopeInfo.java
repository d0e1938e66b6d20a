package app.ui;

/** What ChartDrawContext.getInfo returns; the first commit shows no members of it. */
public interface ScopeInfo {
}
