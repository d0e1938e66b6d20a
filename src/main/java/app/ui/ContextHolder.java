package app.ui;

/** What ChartDrawContext.getContext returns; the first commit shows no members of it. */
public interface ContextHolder {
}
