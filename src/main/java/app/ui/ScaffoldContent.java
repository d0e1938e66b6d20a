/*
 * Composable body for a SimpleScaffold scope that renders one of three screens, chosen by the
 * constructor used. Variant 0 is an action screen with three action buttons and a card. Variant 1
 * is a settings screen with a theme selector, a warning row, switches and sections. Variant 2 is a
 * throttling screen with description text, an AI-gated button and detail sections. Each
 * constructor fills the same shared fields, whose types depend on variant, so invoke casts state,
 * target and extra back per branch. Each branch tests the changed flags and the composer's
 * skipping before drawing anything. Otherwise it builds its callbacks in remember blocks bracketed
 * by dV4X and WzpzLtBu(false), keyed on the objects they capture.
 */
package app.ui;

import android.content.Context;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.AnimationModifierKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RQHdTs;

import com.app.main.R;

import kotlin.jvm.functions.Function1;

public final class ScaffoldContent implements ComposableFunction {
    // Selects which of the three scaffold bodies invoke renders.
    public final int variant;
    /**
     * Holds an ActionScreenState for variant 0, a SettingsViewModel for variant 1, and an
     * AiIconState for variant 2.
     */
    public final Object state;
    /**
     * The haptic handler is captured by most remembered actions and passed into child content in
     * every variant.
     */
    public final CoroutineHandler haptic;
    /**
     * Holds an ActionController for variant 0, a ValueSource for variant 1, and a
     * ThrottleController for variant 2.
     */
    public final Object target;
    /**
     * The modifier is never applied here; in every variant it is only passed on to a section
     * card's content lambda.
     */
    public final UiModifier modifier;
    /**
     * Holds a ViewHandle for variant 0, a Context for variant 1, and a ValueSource for variant 2.
     */
    public final Object extra;

    /**
     * Throttling variant (2). The controller goes into target and the value source into extra, the
     * reverse of where the settings constructor puts its value source.
     */
    public ScaffoldContent(AiIconState iconState, ThrottleController controller, CoroutineHandler haptic, ValueSource valueSource, UiModifier modifier) {
        this.variant = 2;
        this.state = iconState;
        this.target = controller;
        this.haptic = haptic;
        this.extra = valueSource;
        this.modifier = modifier;
    }

    /**
     * Action-screen variant (0). target holds the controller and extra holds the view handle.
     */
    public ScaffoldContent(ActionScreenState screenState, CoroutineHandler haptic, ActionController actionController, ViewHandle viewHandle, UiModifier modifier) {
        this.variant = 0;
        this.state = screenState;
        this.haptic = haptic;
        this.target = actionController;
        this.extra = viewHandle;
        this.modifier = modifier;
    }

    /**
     * Settings variant (1). extra holds the Context and target holds the value source, and both
     * are cast back when the settings card content is built.
     */
    public ScaffoldContent(Context context, ValueSource valueSource, CoroutineHandler haptic, UiModifier modifier, SettingsViewModel viewModel) {
        this.variant = 1;
        this.extra = context;
        this.target = valueSource;
        this.haptic = haptic;
        this.modifier = modifier;
        this.state = viewModel;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Any variant other than 0 or 1 falls to the throttling body; the three constructors only
        // ever set 0, 1 or 2.
        switch (this.variant) {
            case 0:
                ScaffoldScope scope = (ScaffoldScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                RuntimeChecks.checkNotNullParameter(scope, "$this$SimpleScaffold");
                // Skips only when the 16 bit is set, the 1 bit is clear and the composer is
                // skipping. Unlike the other two branches, this one does not first fold a scope
                // check into the flags.
                if ((intValue & 17) == 16 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    // Every remembered callback in this method sits between a dV4X call with its
                    // own key and WzpzLtBu(false).
                    composer2.dV4X(777760831);
                    ActionScreenState screenState = (ActionScreenState) this.state;
                    boolean stateChanged = composer2.XEbjkr(screenState);
                    CoroutineHandler haptic = this.haptic;
                    boolean changed = stateChanged | composer2.XEbjkr(haptic);
                    Object remembered = composer2.rememberedValue();
                    Object empty = Composer.Companion.prM4MAg;
                    // The action is rebuilt only when the screen state or the haptic handler
                    // changed, or when the slot still holds the Composer.Companion.prM4MAg marker.
                    // Otherwise the stored instance is reused, so actionButton gets the same
                    // callback object across recompositions.
                    if (changed || remembered == empty) {
                        // IndexedAction with index 1 binds the screen state and haptic handler as
                        // the first button's action.
                        remembered = new IndexedAction(1, screenState, haptic);
                        composer2.updateRememberedValue(remembered);
                    }
                    ValueSource valueSource = (ValueSource) remembered;
                    composer2.WzpzLtBu(false);
                    // The first button passes the constant false in the eighth argument; the third
                    // button passes the screen state's isEnabled in that same position.
                    SettingsComponents.actionButton(valueSource, null, null, 0L, 0L, 0.0f, 0.0f, false, ComposableLambdas.rememberLambda(1262987272, composer2, new LabelContent(2, screenState)), composer2, 805306368, 510);
                    EmptyValue emptyValue = EmptyValue.INSTANCE;
                    // This 12 is the size of every spacer in this branch.
                    float f = (float) 12;
                    CommonComponents.spacer(composer2, SizeKt.nGVM5a(emptyValue, f));
                    composer2.dV4X(777780581);
                    ActionController actionController = (ActionController) this.target;
                    // TargetAction does not capture the screen state, so only the controller and
                    // haptic handler key this block.
                    boolean targetChanged = composer2.XEbjkr(actionController) | composer2.XEbjkr(haptic);
                    Object remembered2 = composer2.rememberedValue();
                    if (targetChanged || remembered2 == empty) {
                        remembered2 = new TargetAction(actionController, haptic, 0);
                        composer2.updateRememberedValue(remembered2);
                    }
                    ValueSource valueSource2 = (ValueSource) remembered2;
                    composer2.WzpzLtBu(false);
                    SettingsComponents.actionButton(valueSource2, null, null, 0L, 0L, 0.0f, 0.0f, false, ComposableLambdas.rememberLambda(-1872372033, composer2, new LabelContent(3, actionController)), composer2, 805306368, 510);
                    CommonComponents.spacer(composer2, SizeKt.nGVM5a(emptyValue, f));
                    // isEnabled is read once per composition, and only the third button uses it.
                    boolean enabled = screenState.isEnabled();
                    composer2.dV4X(777803321);
                    ViewHandle viewHandle = (ViewHandle) this.extra;
                    // The view handle is checked with t4i9G2tc, while the controller and haptic
                    // handler go through XEbjkr as in the other blocks. A change in any of the
                    // three rebuilds the action.
                    boolean handleChanged = composer2.t4i9G2tc(viewHandle) | composer2.XEbjkr(actionController) | composer2.XEbjkr(haptic);
                    Object remembered3 = composer2.rememberedValue();
                    if (handleChanged || remembered3 == empty) {
                        remembered3 = new ViewAction(viewHandle, actionController, haptic, 1);
                        composer2.updateRememberedValue(remembered3);
                    }
                    ValueSource valueSource3 = (ValueSource) remembered3;
                    composer2.WzpzLtBu(false);
                    // The label of the third button is built from both the screen state and the
                    // controller.
                    SettingsComponents.actionButton(valueSource3, null, null, 0L, 0L, 0.0f, 0.0f, enabled, ComposableLambdas.rememberLambda(274194432, composer2, new PairContent(3, screenState, actionController)), composer2, 805306368, 254);
                    CommonComponents.spacer(composer2, SizeKt.nGVM5a(emptyValue, f));
                    // The closing card receives the screen state, modifier, controller and haptic
                    // handler, but not the view handle.
                    SettingsComponents.sectionCard(null, null, 0L, 0L, 0.0f, 0.0f, ComposableLambdas.rememberLambda(1124305983, composer2, new CardContent(screenState, this.modifier, actionController, haptic, 0)), composer2, 12582912, 127);
                }
                return UnitValue.INSTANCE;
            case 1:
                ScaffoldScope scope2 = (ScaffoldScope) scopeArg;
                Composer composer3 = (Composer) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                RuntimeChecks.checkNotNullParameter(scope2, "$this$SimpleScaffold");
                // When bits 6 are clear, bit 4 or bit 2 is set from t4i9G2tc(scope) before the
                // skip test. This keeps the skip decision and the bits forwarded below in
                // agreement.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= ((ComposerImpl) composer3).t4i9G2tc(scope2) ? 4 : 2;
                }
                // This test runs after the scope bit is folded in. For example, incoming 16 with
                // t4i9G2tc false becomes 18 and may skip, while incoming 0 becomes 2 and always
                // composes.
                if ((intValue2 & 19) == 18 && ((ComposerImpl) composer3).getSkipping()) {
                    ((ComposerImpl) composer3).skipToGroupEnd();
                } else {
                    SettingsViewModel viewModel = (SettingsViewModel) this.state;
                    EntryList themes = viewModel.themes;
                    int selectedTheme = ((RQHdTs) viewModel.selectedTheme).zhHmk9S();
                    ComposerImpl composer4 = (ComposerImpl) composer3;
                    composer4.dV4X(780145673);
                    // This casts the same state field again. Every remember block in this branch
                    // is keyed on the view model alone, so replacing the view model rebuilds all
                    // of its callbacks.
                    SettingsViewModel viewModel2 = (SettingsViewModel) this.state;
                    boolean themeChanged = composer4.XEbjkr(viewModel2);
                    Object remembered4 = composer4.rememberedValue();
                    Object empty2 = Composer.Companion.prM4MAg;
                    if (themeChanged || remembered4 == empty2) {
                        // This is a bound reference to onThemeSelected taking an int. It is
                        // recreated only when the view model changes, so the selector keeps one
                        // callback instance.
                        remembered4 = new FunctionRef(1, viewModel2, SettingsViewModel.class, "onThemeSelected", "onThemeSelected(I)V", 0, 18);
                        composer4.updateRememberedValue(remembered4);
                    }
                    FunctionRef themeCallback = (FunctionRef) remembered4;
                    composer4.WzpzLtBu(false);
                    SettingsRows.themeSelector(themes, selectedTheme, (Function1) themeCallback, null, composer4, 0);
                    EmptyValue emptyValue3 = EmptyValue.INSTANCE;
                    float f2 = (float) 16;
                    CommonComponents.spacer(composer4, SizeKt.nGVM5a(emptyValue3, f2));
                    // Warning visibility is read as a plain boolean before the row is built, so
                    // the row sees this composition's value.
                    boolean booleanValue = ((Boolean) ((StateValue) viewModel.autostartWarningVisible).getValue()).booleanValue();
                    composer4.dV4X(780151733);
                    SettingsViewModel viewModel3 = (SettingsViewModel) this.state;
                    boolean dismissChanged = composer4.XEbjkr(viewModel3);
                    Object remembered5 = composer4.rememberedValue();
                    if (dismissChanged || remembered5 == empty2) {
                        // The dismiss callback takes no argument; it is a bound reference to
                        // onAutostartWarningDismissed.
                        remembered5 = new FunctionRef(0, viewModel3, SettingsViewModel.class, "onAutostartWarningDismissed", "onAutostartWarningDismissed()V", 0, 9);
                        composer4.updateRememberedValue(remembered5);
                    }
                    FunctionRef dismissCallback = (FunctionRef) remembered5;
                    composer4.WzpzLtBu(false);
                    ValueSource dismissAction = (ValueSource) dismissCallback;
                    float f3 = (float) 8;
                    SettingsRows.autostartWarning(384, composer4, dismissAction, PaddingKt.uIW3(PaddingKt.ZAspu2H(emptyValue3, f3, 0.0f, 2), 0.0f, 12, 0.0f, f3, 5), booleanValue);
                    CoroutineHandler haptic = this.haptic;
                    // The first section card receives the view model and haptic handler through
                    // PairContent selector 13.
                    SettingsComponents.sectionCard(null, null, 0L, 0L, 0.0f, 0.0f, ComposableLambdas.rememberLambda(-1303212070, composer4, new PairContent(13, viewModel, haptic)), composer4, 12582912, 127);
                    CommonComponents.spacer(composer4, SizeKt.nGVM5a(emptyValue3, f2));
                    // The second card gets the Context and value source cast back from extra and
                    // target, along with the modifier and view model.
                    SettingsComponents.sectionCard(null, null, 0L, 0L, 0.0f, 0.0f, ComposableLambdas.rememberLambda(-1145378045, composer4, new SettingsCardContent((Context) this.extra, (ValueSource) this.target, haptic, this.modifier, (SettingsViewModel) this.state)), composer4, 12582912, 127);
                    CommonComponents.spacer(composer4, SizeKt.nGVM5a(emptyValue3, f2));
                    boolean booleanValue2 = ((Boolean) ((StateValue) viewModel.showExtraOptions).getValue()).booleanValue();
                    ComposableContent sectionContent = ComposableLambdas.rememberLambda(1489884374, composer4, new SettingsSectionContent(6, viewModel));
                    // Masking with 14 keeps only the scope bits folded in above, so 18 becomes 2;
                    // the result is then ORed with 1572864. Both AnimatedVisibility calls in this
                    // branch reuse the value.
                    int visibilityFlags = (intValue2 & 14) | 1572864;
                    // The extra-options section is composed in the scaffold scope and shown only
                    // while showExtraOptions is true.
                    AnimatedVisibilityKt.AnimatedVisibility(scope2, booleanValue2, null, null, null, null, sectionContent, composer4, visibilityFlags, 30);
                    String debugLabel = StringResources.stringResource(R.string.debug_mode, composer4);
                    boolean booleanValue3 = ((Boolean) ((StateValue) viewModel.debugMode).getValue()).booleanValue();
                    composer4.dV4X(780401675);
                    SettingsViewModel viewModel4 = (SettingsViewModel) this.state;
                    boolean debugChanged = composer4.XEbjkr(viewModel4);
                    Object remembered6 = composer4.rememberedValue();
                    if (debugChanged || remembered6 == empty2) {
                        // The debug switch passes the toggled boolean to onDebugModeToggle and
                        // shows the debugMode value read just above.
                        remembered6 = new FunctionRef(1, viewModel4, SettingsViewModel.class, "onDebugModeToggle", "onDebugModeToggle(Z)V", 0, 23);
                        composer4.updateRememberedValue(remembered6);
                    }
                    FunctionRef debugCallback = (FunctionRef) remembered6;
                    composer4.WzpzLtBu(false);
                    ServiceHelper.switchRow(null, debugLabel, booleanValue3, (Function1) debugCallback, false, composer4, 0, 17);
                    CommonComponents.spacer(composer4, SizeKt.nGVM5a(emptyValue3, f2));
                    boolean booleanValue4 = ((Boolean) ((StateValue) viewModel.updateCheckEnabled).getValue()).booleanValue();
                    composer4.dV4X(780408270);
                    SettingsViewModel viewModel5 = (SettingsViewModel) this.state;
                    boolean updateChanged = composer4.XEbjkr(viewModel5);
                    Object remembered7 = composer4.rememberedValue();
                    if (updateChanged || remembered7 == empty2) {
                        // The update switch works like the debug switch, through
                        // onUpdateSwitchChange and updateCheckEnabled.
                        remembered7 = new FunctionRef(1, viewModel5, SettingsViewModel.class, "onUpdateSwitchChange", "onUpdateSwitchChange(Z)V", 0, 24);
                        composer4.updateRememberedValue(remembered7);
                    }
                    FunctionRef updateCallback = (FunctionRef) remembered7;
                    composer4.WzpzLtBu(false);
                    SettingsRows.updateSwitch(0, composer4, null, (Function1) updateCallback, booleanValue4);
                    CommonComponents.spacer(composer4, SizeKt.nGVM5a(emptyValue3, f2));
                    Object[] inputs = new Object[0];
                    composer4.dV4X(780412744);
                    Object remembered8 = composer4.rememberedValue();
                    // The initializer has no keys, so it is created only while the slot holds the
                    // empty marker and is reused afterwards.
                    if (remembered8 == empty2) {
                        remembered8 = new SaveableToggleInit(28);
                        composer4.updateRememberedValue(remembered8);
                    }
                    ValueSource stateInit = (ValueSource) remembered8;
                    composer4.WzpzLtBu(false);
                    // rememberSaveable gets an empty inputs array and the remembered initializer,
                    // and its result is cast to ToggleState.
                    ToggleState toggleState = (ToggleState) SaveableHelper.rememberSaveable(inputs, null, stateInit, composer4, 3072, 6);
                    composer4.dV4X(780415085);
                    // The action is keyed on the toggle state object, so a different ToggleState
                    // instance gets a new action bound to it.
                    boolean toggleChanged = composer4.t4i9G2tc(toggleState);
                    Object remembered9 = composer4.rememberedValue();
                    if (toggleChanged || remembered9 == empty2) {
                        remembered9 = new SaveableToggleAction(toggleState, 13);
                        composer4.updateRememberedValue(remembered9);
                    }
                    ValueSource toggleAction = (ValueSource) remembered9;
                    composer4.WzpzLtBu(false);
                    UiModifier animatedModifier = AnimationModifierKt.prM4MAg(SizeKt.V2bOINVr(emptyValue3, 1.0f));
                    Context context = (Context) this.extra;
                    // The label lambda receives the view model, toggle state, haptic handler and
                    // Context; the button's action is the toggle action built above.
                    SettingsComponents.actionButton(toggleAction, animatedModifier, null, 0L, 0L, 0.0f, 0.0f, false, ComposableLambdas.rememberLambda(-1533213024, composer4, new CardContent(viewModel, toggleState, haptic, context, 5)), composer4, 805306368, 508);
                    // This shares visibilityFlags with the earlier section and shows the static
                    // EXTRA_CONTENT only while showExtraContent is true.
                    AnimatedVisibilityKt.AnimatedVisibility(scope2, (Boolean) ((StateValue) viewModel.showExtraContent).getValue(), null, null, null, null, StaticContents.EXTRA_CONTENT, composer4, visibilityFlags, 30);
                    CommonComponents.spacer(composer4, SizeKt.nGVM5a(emptyValue3, f2));
                    composer4.dV4X(780496395);
                    SettingsViewModel viewModel6 = (SettingsViewModel) this.state;
                    boolean resetChanged = composer4.XEbjkr(viewModel6);
                    Object remembered10 = composer4.rememberedValue();
                    if (resetChanged || remembered10 == empty2) {
                        // The reset callback only calls onShowResetDialog. Any confirmation is
                        // handled by whatever the view model shows next.
                        remembered10 = new FunctionRef(0, viewModel6, SettingsViewModel.class, "onShowResetDialog", "onShowResetDialog()V", 0, 8);
                        composer4.updateRememberedValue(remembered10);
                    }
                    FunctionRef resetCallback = (FunctionRef) remembered10;
                    composer4.WzpzLtBu(false);
                    // No spacer follows the reset button, so it closes this branch's content.
                    ResetComponents.resetButton(48, composer4, (ValueSource) resetCallback, SizeKt.V2bOINVr(emptyValue3, 1.0f));
                }
                return UnitValue.INSTANCE;
            default:
                ScaffoldScope scope3 = (ScaffoldScope) scopeArg;
                Composer composer6 = (Composer) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                RuntimeChecks.checkNotNullParameter(scope3, "$this$SimpleScaffold");
                // This is the same scope-bit fold as the settings branch, stored in flags so
                // intValue3 stays unchanged.
                int flags = (intValue3 & 6) == 0 ? intValue3 | (((ComposerImpl) composer6).t4i9G2tc(scope3) ? 4 : 2) : intValue3;
                if ((flags & 19) == 18 && ((ComposerImpl) composer6).getSkipping()) {
                    ((ComposerImpl) composer6).skipToGroupEnd();
                } else {
                    SettingsComponents.bodyText(StringResources.stringResource(R.string.throttling_system_desc, composer6), null, 0L, composer6, 0, 6);
                    EmptyValue emptyValue4 = EmptyValue.INSTANCE;
                    float f4 = (float) 12;
                    CommonComponents.spacer(composer6, SizeKt.nGVM5a(emptyValue4, f4));
                    // The second paragraph uses mutedColor from the palette read through
                    // ThemeLocals.COLORS, while the first passes 0L for its color.
                    SettingsComponents.bodyText(StringResources.stringResource(R.string.throttling_description, composer6), null, ((ColorPalette) ((ComposerImpl) composer6).G6899(ThemeLocals.COLORS)).mutedColor, composer6, 0, 2);
                    AiIconState iconState = (AiIconState) this.state;
                    // This value controls only the first visibility block; later uses read
                    // isAiEnabled again.
                    boolean active = iconState.isAiEnabled;
                    ValueSource extraAction = (ValueSource) this.extra;
                    // The inactive block's content wraps the value source held in extra, using
                    // ActionContent selector 11.
                    ComposableContent inactiveContent = ComposableLambdas.rememberLambda(307663707, composer6, new ActionContent(extraAction, 11));
                    int visibilityFlags2 = (flags & 14) | 1572864;
                    // This block shows only while the icon is inactive. The details block at the
                    // second AnimatedVisibility call shows only while it is active. isAiEnabled is
                    // read separately for each, so both reflect the state at their own read.
                    AnimatedVisibilityKt.AnimatedVisibility(scope3, !active, null, null, null, null, inactiveContent, composer6, visibilityFlags2, 30);
                    CommonComponents.spacer(composer6, SizeKt.nGVM5a(emptyValue4, f4));
                    boolean activeNow = iconState.isAiEnabled;
                    ThrottleController controller = (ThrottleController) this.target;
                    // The button is enabled only when AI is on and the controller is not busy. For
                    // example, AI on with a busy controller gives false.
                    boolean buttonEnabled = activeNow && !controller.isBusy();
                    ComposerImpl composer7 = (ComposerImpl) composer6;
                    composer7.dV4X(-855107242);
                    // The throttle action is keyed on both the controller and the haptic
                    // handler. Replacing either one rebuilds it.
                    boolean controllerChanged = composer7.t4i9G2tc(controller) | composer7.XEbjkr(this.haptic);
                    Object remembered11 = composer7.rememberedValue();
                    if (controllerChanged || remembered11 == Composer.Companion.prM4MAg) {
                        remembered11 = new ThrottleAction(controller, this.haptic, 0);
                        composer7.updateRememberedValue(remembered11);
                    }
                    ValueSource throttleAction = (ValueSource) remembered11;
                    composer7.WzpzLtBu(false);
                    // The label receives the icon state, controller and haptic handler, and
                    // buttonEnabled sits in the same argument position as isEnabled in the action
                    // screen.
                    SettingsComponents.actionButton(throttleAction, null, null, 0L, 0L, 0.0f, 0.0f, buttonEnabled, ComposableLambdas.rememberLambda(-778486567, composer6, new ThrottleButtonContent(iconState, controller, this.haptic)), composer6, 805306368, 254);
                    // The details content uses selector 3 and captures the controller, icon state
                    // and haptic handler.
                    ComposableContent detailsContent = ComposableLambdas.rememberLambda(-1341322158, composer6, new ThrottleDetailsContent(controller, iconState, this.haptic, 3));
                    // isAiEnabled is read a third time here, so the details block follows the
                    // value at this read.
                    AnimatedVisibilityKt.AnimatedVisibility(scope3, iconState.isAiEnabled, null, null, null, null, detailsContent, composer6, visibilityFlags2, 30);
                    CommonComponents.spacer(composer6, SizeKt.nGVM5a(emptyValue4, f4));
                    // The closing card receives the modifier, controller and haptic handler, but
                    // not the icon state.
                    SettingsComponents.sectionCard(null, null, 0L, 0L, 0.0f, 0.0f, ComposableLambdas.rememberLambda(218907342, composer6, new ThrottleCardContent(this.modifier, controller, this.haptic, 8)), composer6, 12582912, 127);
                }
                return UnitValue.INSTANCE;
        }
    }
}
