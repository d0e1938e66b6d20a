/*
 * Wraps one of twelve TuneControls button functions as composable content. The constructor fixes
 * kind, and each invoke call maps that kind to a button and forwards the stored onClick, modifier
 * and enabled values along with the given composer. All fields are final, so one instance always
 * draws the same button. The second argument of invoke is cast to Integer, but it does not feed
 * the flags passed on.
 */
package app.ui;

import androidx.compose.runtime.Composer;

public final class ControlsContent implements ComposeContentFunction {
    /**
     * Selects the button: 0 through 10 pick firstButton through eleventhButton, and any other
     * value falls to twelfthButton.
     */
    public final int kind;
    public final UiModifier modifier;
    public final boolean enabled;
    public final ValueSource onClick;

    public ControlsContent(int unused, int kind, ValueSource onClick, UiModifier modifier, boolean enabled) {
        this.kind = kind;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int i;
        switch (kind) {
            case 0:
                i = RecomposeFlags.update(1);
                TuneControls.firstButton(i, composer, this.onClick, modifier, enabled);
                break;
            case 1:
                i = RecomposeFlags.update(1);
                TuneControls.secondButton(i, composer, this.onClick, modifier, enabled);
                break;
            case 2:
                i = RecomposeFlags.update(1);
                TuneControls.thirdButton(i, composer, this.onClick, modifier, enabled);
                break;
            case 3:
                i = RecomposeFlags.update(1);
                TuneControls.fourthButton(i, composer, this.onClick, modifier, enabled);
                break;
            case 4:
                i = RecomposeFlags.update(1);
                TuneControls.fifthButton(i, composer, this.onClick, modifier, enabled);
                break;
            case 5:
                i = RecomposeFlags.update(1);
                TuneControls.sixthButton(i, composer, this.onClick, modifier, enabled);
                break;
            case 6:
                i = RecomposeFlags.update(1);
                TuneControls.seventhButton(i, composer, this.onClick, modifier, enabled);
                break;
            case 7:
                i = RecomposeFlags.update(1);
                TuneControls.eighthButton(i, composer, this.onClick, modifier, enabled);
                break;
            case 8:
                i = RecomposeFlags.update(1);
                TuneControls.ninthButton(i, composer, this.onClick, modifier, enabled);
                break;
            case 9:
                // Kinds 9 and 10 and the default pass 385 to RecomposeFlags.update, where kinds 0
                // to 8 pass 1; keep that split if buttons are renumbered.
                i = RecomposeFlags.update(385);
                TuneControls.tenthButton(i, composer, this.onClick, modifier, enabled);
                break;
            case 10:
                i = RecomposeFlags.update(385);
                TuneControls.eleventhButton(i, composer, this.onClick, modifier, enabled);
                break;
            default:
                i = RecomposeFlags.update(385);
                TuneControls.twelfthButton(i, composer, this.onClick, modifier, enabled);
                break;
        }
        // Returns the shared unit value, so callers get no result from drawing.
        return UnitResult.INSTANCE;
    }

    /**
     * Builds a kind 0 instance, so invoke always draws firstButton.
     */
    public ControlsContent(UiModifier modifier, ValueSource onClick, boolean enabled, int unused) {
        this.kind = 0;
        this.modifier = modifier;
        this.onClick = onClick;
        this.enabled = enabled;
    }
}
