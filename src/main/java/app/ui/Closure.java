/*
 * getValue switches on kind and casts first, second and third to what that kind expects. Kinds 3
 * and 5 return a Boolean, kinds 4 and 6 perform a click and return UnitValue.INSTANCE, and any
 * other kind throws IllegalStateException.
 */
package app.ui;

/**
 * The battery screen's section lambdas; kind picks which. 3 and 5 are the first two sections'
 * enabled conditions (read through derivedStateOf), 4 and 6 the first and third sections' clicks.
 */
public final class Closure implements ValueSource {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public Closure(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object getValue() {
        switch (kind) {
            case 3:
                // The AI panel needs AI mode.
                return ((AiIconState) first).isAiEnabled;
            case 4:
                // The haptic call on third runs before second's getValue, which does the section's
                // work; the result of that getValue is discarded.
                HapticHelpers.shortPress((CoroutineHandler) third);
                ((ValueSource) second).getValue();
                return UnitValue.INSTANCE;
            case 5: {
                AiIconState state = (AiIconState) first;
                // Example: AI on while installing gives false, and AI on and not installing gives
                // true.
                return state.isAiEnabled && !state.isInstalling;
            }
            case 6:
                HapticHelpers.shortPress((CoroutineHandler) third);
                // The task is launched on first with the BatteryViewModel and a null second
                // argument.
                CoroutineLauncher.launch(first, new ViewModelActionTask((BatteryViewModel) second, null));
                return UnitValue.INSTANCE;
            default:
                throw new IllegalStateException("Closure kind " + kind);
        }
    }
}
