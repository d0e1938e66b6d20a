/*
 * Draws the tune screens' buttons and texts as composables built on Buttons and StringResources.
 * content lays out twelve preset buttons through ControlsContent; a click runs the click effect
 * and then TuneController.applyPreset with the button's 1-based number. The numbered button
 * methods all go through presetButton, which labels each button with the preset string and its
 * number. button and frequencyText serve TuneScreenUi.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import com.app.main.R;

/** The app's tuning controls. */
public final class TuneControls {
    private TuneControls() {
    }

    /** A reset button; bit 4 of defaults leaves it enabled. */
    public static void ResetButton(UiModifier modifier, ValueSource onClick, boolean enabled, Composer composer, int changed, int defaults) {
        // Bit 4 of defaults forces the button on whatever enabled says; e.g. defaults 4 with
        // enabled false still draws an enabled button.
        Buttons.textButton(onClick, modifier, (defaults & 4) != 0 || enabled, null, null, null, null, (scope, c, flags) -> {
            Buttons.caption(StringResources.stringResource(R.string.reset, (Composer) c), null, (Composer) c, 0, 2);
            return UnitValue.INSTANCE;
        }, composer, 0, 0);
    }

    /** A button with an icon before its text. */
    public static void actionButton(ValueSource onClick, UiModifier modifier, String text, VectorIcon icon, boolean enabled,
            ButtonColorSet colors, Composer composer, int changed, int defaults) {
        // The icon is emitted before the caption in the content lambda, so it sits ahead of the
        // text; colors is the only styling passed on.
        Buttons.button(onClick, modifier, enabled, null, colors, null, null, (scope, c, flags) -> {
            IconViews.icon(icon, null, null, 0L, (Composer) c, 0, 0);
            Buttons.caption(text, null, (Composer) c, 0, 2);
            return UnitValue.INSTANCE;
        }, composer, 0, 0);
    }

    /** The battery screen's warning card: WarningCards.warningCard under this holder. */
    public static void tuneSlider(int changed, Composer composer, ValueSource onDismiss, UiModifier modifier, boolean visible) {
        // Forwards its arguments unchanged, and in the same order, to WarningCards.warningCard.
        WarningCards.warningCard(changed, composer, onDismiss, modifier, visible);
    }

    /** The tune controls: twelve preset buttons, each writing its preset (not while tuning runs). */
    public static void content(UiModifier modifier, ValueSource selectedFreq, ValueSource frequencies, ValueSource running,
            ValueSource onBack, TuneViewModel viewModel, EffectHandler effects, Composer composer, int changed) {
        // Read once per composition, so all twelve buttons share one enabled value; the running
        // holder must hold a non-null Boolean for the unboxing to succeed.
        boolean enabled = !(Boolean) viewModel.running.getValue();
        for (int i = 0; i < 12; i++) {
            // A fresh variable on each pass gives the lambda an effectively final value to
            // capture; i runs from 0 to 11, so presets run from 1 to 12.
            int preset = i + 1;
            ValueSource onClick = () -> {
                // The click effect runs before the write, so it still fires when the write throws.
                effects.click();
                TuneController.applyPreset(preset);
                return UnitValue.INSTANCE;
            };
            // ControlsContent gets the 0-based index i, while the click handler writes i + 1; e.g.
            // index 0 writes preset 1.
            new ControlsContent(0, i, onClick, modifier, enabled).invoke(composer, 0);
        }
    }

    /**
     * The numbered methods differ only in the preset number they hand to presetButton; this one
     * gives 1.
     */
    public static void firstButton(int changed, Composer composer, ValueSource onClick, UiModifier modifier, boolean enabled) {
        presetButton(1, composer, onClick, modifier, enabled);
    }

    public static void secondButton(int changed, Composer composer, ValueSource onClick, UiModifier modifier, boolean enabled) {
        presetButton(2, composer, onClick, modifier, enabled);
    }

    public static void thirdButton(int changed, Composer composer, ValueSource onClick, UiModifier modifier, boolean enabled) {
        presetButton(3, composer, onClick, modifier, enabled);
    }

    public static void fourthButton(int changed, Composer composer, ValueSource onClick, UiModifier modifier, boolean enabled) {
        presetButton(4, composer, onClick, modifier, enabled);
    }

    public static void fifthButton(int changed, Composer composer, ValueSource onClick, UiModifier modifier, boolean enabled) {
        presetButton(5, composer, onClick, modifier, enabled);
    }

    public static void sixthButton(int changed, Composer composer, ValueSource onClick, UiModifier modifier, boolean enabled) {
        presetButton(6, composer, onClick, modifier, enabled);
    }

    public static void seventhButton(int changed, Composer composer, ValueSource onClick, UiModifier modifier, boolean enabled) {
        presetButton(7, composer, onClick, modifier, enabled);
    }

    public static void eighthButton(int changed, Composer composer, ValueSource onClick, UiModifier modifier, boolean enabled) {
        presetButton(8, composer, onClick, modifier, enabled);
    }

    public static void ninthButton(int changed, Composer composer, ValueSource onClick, UiModifier modifier, boolean enabled) {
        presetButton(9, composer, onClick, modifier, enabled);
    }

    public static void tenthButton(int changed, Composer composer, ValueSource onClick, UiModifier modifier, boolean enabled) {
        presetButton(10, composer, onClick, modifier, enabled);
    }

    public static void eleventhButton(int changed, Composer composer, ValueSource onClick, UiModifier modifier, boolean enabled) {
        presetButton(11, composer, onClick, modifier, enabled);
    }

    public static void twelfthButton(int changed, Composer composer, ValueSource onClick, UiModifier modifier, boolean enabled) {
        presetButton(12, composer, onClick, modifier, enabled);
    }

    private static void presetButton(int preset, Composer composer, ValueSource onClick, UiModifier modifier, boolean enabled) {
        // The label is resolved once with the outer composer and captured by the lambda; e.g.
        // preset 3 gives the tune_preset string followed by " 3".
        String label = StringConcatUtil.concat(StringResources.stringResource(R.string.tune_preset, composer), " " + preset);
        Buttons.button(onClick, modifier, enabled, null, null, null, null, (scope, c, flags) -> {
            Buttons.caption(label, null, (Composer) c, 0, 0);
            return UnitValue.INSTANCE;
        }, composer, 0, 0);
    }

    /** A button labelled with the string labelRes. */
    static void button(ValueSource onClick, boolean enabled, int labelRes, Composer composer) {
        // labelRes is resolved inside the content lambda with the composer that lambda receives,
        // unlike presetButton, which resolves its label before building the button.
        Buttons.button(onClick, null, enabled, null, null, null, null, (scope, c, flags) -> {
            Buttons.caption(StringResources.stringResource(labelRes, (Composer) c), null, (Composer) c, 0, 0);
            return UnitValue.INSTANCE;
        }, composer, 0, 0);
    }

    /** The chosen frequency ("Frequency: 1800 MHz"), or that none is chosen. */
    static void frequencyText(ValueSource selectedFreq, Composer composer) {
        Object frequency = selectedFreq.getValue();
        // A null selection picks the separate tune_no_frequency string rather than an empty label.
        String text = frequency != null
                ? StringConcatUtil.concat3(StringResources.stringResource(R.string.tune_frequency, composer), ": ", frequency.toString())
                : StringResources.stringResource(R.string.tune_no_frequency, composer);
        Buttons.caption(text, null, composer, 0, 0);
    }
}
