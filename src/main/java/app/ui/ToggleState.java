/*
 * A Boolean mutable state that starts at the given value and can also serve as an
 * OverlayController.
 */
package app.ui;

import androidx.compose.runtime.soQZO7Wp;

/** An on/off state of the screens (a MutableState of Boolean): a write recomposes. */
public class ToggleState extends soQZO7Wp.MutableState implements OverlayController {
    public ToggleState(boolean on) {
        super(on, soQZO7Wp.gzs2());
    }
}
