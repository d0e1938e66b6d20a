/*
 * Declares what chart drawing asks of its context: scale conversions both ways, rounding, an
 * enabled flag, and the chart's info, spacing and extent.
 */
package app.ui;

/** A chart's measuring context: what drawing code asks about the chart and its scale. */
public interface ChartDrawContext {
    ContextHolder getContext();

    float toScaled(float value);

    boolean isEnabled();

    float getScale();

    ScopeInfo getInfo();

    ChartSpacing getSpacing();

    float fromScaled(float value);

    int roundToInt(float value);

    ScopeExtent getExtent();
}
