/*
 * Creates the observable float state, passing the initial value to the runtime base class.
 */
package app.ui;

import androidx.compose.runtime.C0BBCz1S;

/** A float setting's state (MutableFloatState): a write recomposes. */
public class FloatState extends C0BBCz1S {
    public FloatState(float value) {
        super(value);
    }
}
