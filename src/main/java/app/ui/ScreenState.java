/*
 * A bare mutable holder: setting value changes nothing else and notifies no one.
 */
package app.ui;

/**
 * A screen's state: what DetailsScreen.compose takes, and what a chart's model state holds (value is
 * the model shown, null before the first one).
 */
public final class ScreenState {
    public Object value;
}
