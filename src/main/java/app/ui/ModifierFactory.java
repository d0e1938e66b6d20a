/*
 * The helpers split in two. Modifier helpers return a longer chain made with then, while
 * composable helpers write nodes into the given composer, usually by delegating to TextLabel,
 * WidgetNodes, ServiceHelper, TuneControls or AppScreens.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ModifierElement;

import com.app.main.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public class ModifierFactory {
    protected ModifierFactory() {
    }

    /** materializeModifier: the stand-in has no composed modifiers to resolve, so it is kept. */
    public static UiModifier materialize(Composer composer, UiModifier modifier) {
        return modifier;
    }

    /** modifierMaterializerOf: the content that sets the materialized modifier on the node being emitted. */
    public static CompositionFunction materializerOf(UiModifier modifier) {
        Function3 block = (updater, composer, changed) -> {
            // The lambda sets the modifier through ComposerSetter each time it runs, using the
            // composer it is handed rather than one captured here.
            ComposerSetter.set((Composer) composer, ComposeNodeConstants.setModifier, materialize((Composer) composer, modifier));
            return UnitValue.INSTANCE;
        };
        return new CompositionFunction(0, block, false);
    }

    /** The windowInsetsPadding(insets) of a screen's content. */
    public static UiModifier applyInsets(UiModifier modifier, Object insets) {
        // The insets object goes into the element as is, and then places the element after the
        // existing ones.
        return modifier.then(new ModifierElement("windowInsetsPadding", insets));
    }

    /** A description under a setting: one Text in the description style. */
    public static void descriptionText(int changed, Composer composer, UiModifier modifier, String text) {
        // The style is read from the composition through LocalTypography on every call.
        PainterHolder style = ((TypographySet) composer.consume(TypographyLocals.LocalTypography)).descriptionStyle;
        // maxLines Integer.MAX_VALUE with minLines 1 lets a long description wrap onto as many
        // lines as it needs.
        TextLabel.draw(text, modifier, 0L, 0L, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, style, composer, 0, 0, 0);
    }

    /** A clickable row with its label, and an icon after it when showIcon. */
    public static void actionRow(Function0 onClick, String label, boolean showIcon, UiModifier modifier, boolean enabled,
            Composer composer, int changed) {
        // start and end bracket the button, so the onClick and enabled values, the label and the
        // icon all land inside it.
        WidgetNodes.start(composer, "Button", modifier);
        WidgetNodes.put(composer, WidgetNodes.setOnClick, onClick);
        WidgetNodes.put(composer, WidgetNodes.setEnabled, enabled);
        TextLabel.draw(label, null, 0L, 0L, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
        if (showIcon) {
            IconViews.icon(null, null, null, 0L, composer, 0, 0);
        }
        WidgetNodes.end(composer);
    }

    /** The titled switch row whose change runs onToggle. */
    public static void switchRow(Function0 onToggle, String title, boolean checked, UiModifier modifier, boolean enabled,
            Composer composer, int changed) {
        // The new checked value is dropped and onToggle runs on every change, so onToggle must
        // flip the setting from its own state.
        Function1 onCheckedChange = newChecked -> onToggle.invoke();
        ServiceHelper.switchRow(modifier, title, checked, onCheckedChange, enabled, composer, 0, 0);
    }

    /** The composable LayoutRestartLambda case 1 replays; the app gives it no body, so it emits nothing. */
    public static void create(ListBox list, ValueSource content, UiModifier modifier, ExtraBox extra, Composer composer,
            int changed) {
    }

    /**
     * The tune frequency screen: the chosen frequency, a button applying it, one to the tune
     * controls and one back.
     */
    public static void routeScreen(UiModifier modifier, ValueSource selectedFreq, ValueSource openControls, ValueSource onBack,
            ValueSource apply, Object colors, ScreenNavigator navigator, Composer composer, int changed) {
        // A null modifier falls back to EmptyValue.INSTANCE, so the column always receives a
        // modifier.
        AppScreens.column(composer, modifier != null ? modifier : EmptyValue.INSTANCE, () -> {
            TuneControls.frequencyText(selectedFreq, composer);
            // Apply is enabled only while selectedFreq yields a non-null value, read each time the
            // column content runs.
            TuneControls.button(apply, selectedFreq.getValue() != null, R.string.tune_apply, composer);
            TuneControls.button(openControls, true, R.string.tune_controls, composer);
            // Back is enabled only while the navigator reports a screen to return to.
            TuneControls.button(onBack, navigator.canNavigateBack(), R.string.tune_back, composer);
            return UnitValue.INSTANCE;
        });
    }
}
