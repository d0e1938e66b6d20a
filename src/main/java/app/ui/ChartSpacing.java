package app.ui;

/** A chart's spacing, as ChartDrawContext.getSpacing gives it; the first commit shows no members of it. */
public interface ChartSpacing {
}
