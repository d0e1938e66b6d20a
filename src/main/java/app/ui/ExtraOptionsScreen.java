/*
 * Composes the extra-options settings body inside a SimpleScaffold scope: a description card, a
 * warning card, a section card filled by SectionContent, a schedule switch row and a reset button,
 * with spacers between them. Its state comes from viewModel (description visibility,
 * warningShownState, scheduleState), settingsState.isAiEnabled and the busy value. Each click
 * handler is cached in the composer and rebuilt only on change, so recomposition reuses the same
 * handler objects. Three handlers are FunctionRef objects bound to viewModel that name its
 * methods; the schedule row instead gets a ScheduleToggleLambda over viewModel and onStarted.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.gHgSaBs;

import com.app.main.R;

import kotlin.jvm.functions.Function1;

public final class ExtraOptionsScreen implements ComposableFunction {
    public final ContextSource viewModel;
    public final AiIconState settingsState;
    public final ValueSource onStarted;
    public final ViewHandle scope;
    public final CoroutineHandler haptic;
    public final Callback busy;

    public ExtraOptionsScreen(ContextSource viewModel, AiIconState settingsState, ValueSource onStarted, ViewHandle scope, CoroutineHandler haptic, Callback busy) {
        this.viewModel = viewModel;
        this.settingsState = settingsState;
        this.onStarted = onStarted;
        this.scope = scope;
        this.haptic = haptic;
        this.busy = busy;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        ScaffoldScope SimpleScaffold = (ScaffoldScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Checks.checkParameter(SimpleScaffold, "$this$SimpleScaffold");
        // The body runs unless intValue & 17 equals 16 and Jrkz() returns true. For example, 16 or
        // 18 both mask to 16 and may skip to zlMPk4t(), while 17 masks to 17 and always runs.
        if ((intValue & 17) != 16 || !((gHgSaBs) composer).Jrkz()) {
            ContextSource contextSource = this.viewModel;
            boolean descriptionVisible = contextSource.isDescriptionVisible();
            gHgSaBs composer2 = (gHgSaBs) composer;
            // Each of the four dV4X calls has its own constant key and is closed by
            // WzpzLtBu(false) once the cached handler has been read.
            composer2.dV4X(1897035631);
            boolean changed = composer2.XEbjkr(contextSource);
            Object rememberData = composer2.xW08As5();
            Object value = Composer.Sh6J1h.prM4MAg;
            // The handler is rebuilt and stored with J6reET only when XEbjkr reports that
            // contextSource changed, or when the slot read by xW08As5 is Composer.Sh6J1h.prM4MAg.
            // Otherwise the stored one is reused.
            if (changed || rememberData == value) {
                FunctionRef functionAdapter = new FunctionRef(0, contextSource, ContextSource.class, "toggleDescriptionVisibility", "toggleDescriptionVisibility()V", 0, 16);
                composer2.J6reET(functionAdapter);
                rememberData = functionAdapter;
            }
            FunctionRef function0 = (FunctionRef) rememberData;
            composer2.WzpzLtBu(false);
            String description = StringResources.stringResource(R.string.description, composer2);
            String sourceDesc = StringResources.stringResource(R.string.extraopt_desc, composer2);
            EmptyValue modifier = EmptyValue.INSTANCE;
            SettingsWidgets.descriptionCard(androidx.compose.foundation.layout.Sh6J1h.uIW3(modifier, 0.0F, 0.0F, 0.0F, 12.0F, 7), descriptionVisible, description, null, sourceDesc, (ValueSource) function0, 0L, composer2, 6, 72);
            // The warning card is visible while warningShownState holds false and hidden once it
            // holds true.
            boolean warningVisible = !((Boolean) contextSource.warningShownState.getValue()).booleanValue();
            composer2.dV4X(1897047018);
            boolean changed2 = composer2.XEbjkr(contextSource);
            Object rememberData2 = composer2.xW08As5();
            if (changed2 || rememberData2 == value) {
                FunctionRef functionAdapter2 = new FunctionRef(0, contextSource, ContextSource.class, "onExtraoptWarningShown", "onExtraoptWarningShown()V", 0, 17);
                composer2.J6reET(functionAdapter2);
                rememberData2 = functionAdapter2;
            }
            FunctionRef function02 = (FunctionRef) rememberData2;
            composer2.WzpzLtBu(false);
            WarningCards.warningCard(384, composer2, (ValueSource) function02, androidx.compose.foundation.layout.Sh6J1h.uIW3(modifier, 0.0F, 0.0F, 0.0F, 12.0F, 7), warningVisible);
            // busy is handed to the section content as well, so the section and the
            // controls below read the same state.
            SettingsComponents.sectionCard(null, null, 0L, 0L, 0.0F, 0.0F, ComposableLambdas.rememberLambda(-920356076, composer2, new SectionContent(scope, contextSource, haptic, busy, 3)), composer2, 12582912, 127);
            ServiceHelper.spacer(composer2, androidx.compose.foundation.layout.XltQzTsd.nGVM5a(modifier, 12.0F));
            UiModifier fillWidth = androidx.compose.foundation.layout.XltQzTsd.V2bOINVr(modifier, 1.0F);
            String title = StringResources.stringResource(R.string.extraopt_schedule_title, composer2);
            // The switch shows as checked only when both scheduleState and isAiEnabled are true;
            // with the schedule on but AI off it shows unchecked.
            boolean checked = ((Boolean) contextSource.scheduleState.getValue()).booleanValue() && settingsState.isAiEnabled;
            composer2.dV4X(1897116697);
            boolean changed3 = composer2.XEbjkr(contextSource);
            // Bitwise | rather than || makes t4i9G2tc run even when contextSource already changed,
            // so both checks happen on every pass.
            boolean changed4 = changed3 | composer2.t4i9G2tc(onStarted);
            Object rememberData3 = composer2.xW08As5();
            if (changed4 || rememberData3 == value) {
                rememberData3 = new ScheduleToggleLambda(contextSource, onStarted, 1);
                composer2.J6reET(rememberData3);
            }
            Function1 function03 = (Function1) rememberData3;
            composer2.WzpzLtBu(false);
            // The fifth argument is true only when busy is false and AI is enabled.
            ServiceHelper.switchRow(fillWidth, title, checked, function03, !((Boolean) busy.getValue()).booleanValue() && this.settingsState.isAiEnabled, composer2, 6, 0);
            ServiceHelper.spacer(composer2, androidx.compose.foundation.layout.XltQzTsd.nGVM5a(modifier, 12.0F));
            // Button colors take the accent of the ColorPalette read from ThemeLocals.COLORS
            // through G6899.
            ButtonColorSet buttonColors = ButtonColorDefaults.colors(((ColorPalette) composer2.G6899(ThemeLocals.COLORS)).accent, 0L, composer2, 14);
            // The reset button is enabled only while busy is false.
            boolean enabled = !((Boolean) busy.getValue()).booleanValue();
            String buttonText = StringResources.stringResource(R.string.extraopt_reset_btn, composer2);
            composer2.dV4X(1897139653);
            boolean changed5 = composer2.XEbjkr(contextSource);
            Object rememberData4 = composer2.xW08As5();
            if (changed5 || rememberData4 == value) {
                FunctionRef functionAdapter3 = new FunctionRef(0, contextSource, ContextSource.class, "onShowResetDialog", "onShowResetDialog()V", 0, 18);
                composer2.J6reET(functionAdapter3);
                rememberData4 = functionAdapter3;
            }
            FunctionRef function04 = (FunctionRef) rememberData4;
            composer2.WzpzLtBu(false);
            UiModifier fillWidth2 = androidx.compose.foundation.layout.XltQzTsd.V2bOINVr(modifier, 1.0F);
            // The button gets the onShowResetDialog reference as its click source, along with the
            // enabled flag computed from busy above.
            TuneControls.actionButton((ValueSource) function04, fillWidth2, buttonText, ButtonIcons.DEFAULT, enabled, buttonColors, composer2, 3120, 0);
        } else {
            ((gHgSaBs) composer).zlMPk4t();
        }
        return UnitValue.INSTANCE;
    }
}
