/*
 * Renders a decorated box through the one shared INSTANCE by invoking its slots on the caller's
 * composer, each with flags 0, in a fixed order.
 */
package app.ui;

import androidx.compose.runtime.Composer;

/** A decorated input box: its container, then the leading icon, the inner content and the trailing icon. */
public final class ButtonComponents {
    public static final ButtonComponents INSTANCE = new ButtonComponents();

    private ButtonComponents() {
    }

    public void render(String label, ComposeContentFunction innerContent, boolean enabled, boolean selected, ButtonShape shape,
            ButtonColorSet colors, ComposableSlot leadingIcon, ComposableSlot trailingIcon, ButtonElevationSpec elevation,
            Object placeholder, ComposableSlot container, Composer composer, int changed) {
        container.invoke(composer, 0);
        // Only the icon slots may be null, and a null one is skipped; container and innerContent
        // are always invoked, so a null there throws.
        if (leadingIcon != null) {
            leadingIcon.invoke(composer, 0);
        }
        innerContent.invoke(composer, 0);
        if (trailingIcon != null) {
            trailingIcon.invoke(composer, 0);
        }
    }
}
