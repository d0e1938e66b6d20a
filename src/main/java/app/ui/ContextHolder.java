package app.ui;

/** What ChartDrawContext.getContext returns; the app uses no members of it. */
public interface ContextHolder {
}
