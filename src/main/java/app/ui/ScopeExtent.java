package app.ui;

/** What ChartDrawContext.getExtent returns; the first commit shows no members of it. */
public interface ScopeExtent {
}
