/*
 * Holds a box's enabled flag, colours, elevation and interaction tracker as public final fields
 * set once by the constructor. Calling invoke with any composer and flags emits nothing and always
 * returns UnitValue.INSTANCE.
 */
package app.ui;

/** The container of ActionButtonComposable's box, built from its state; it has no content of its own. */
public final class ButtonContentLambda implements ComposeContentFunction {
    public final boolean enabled;
    public final ButtonColorSet colors;
    public final ButtonElevationSpec elevation;
    public final InteractionTracker interactionSource;

    public ButtonContentLambda(boolean enabled, ButtonColorSet colors, ButtonElevationSpec elevation,
            InteractionTracker interactionSource) {
        this.enabled = enabled;
        this.colors = colors;
        this.elevation = elevation;
        this.interactionSource = interactionSource;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return UnitValue.INSTANCE;
    }
}
