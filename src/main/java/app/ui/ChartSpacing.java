package app.ui;

/** A chart's spacing, as ChartDrawContext.getSpacing gives it; the app uses no members of it. */
public interface ChartSpacing {
}
