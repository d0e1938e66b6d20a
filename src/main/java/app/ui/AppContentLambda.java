/*
 * Composable content lambda with two behaviours picked by kind. Kind 0 takes target as a
 * MainActivity, remembers a reference to its view model's onEulaAccepted and renders
 * AppScreens.eulaScreen with text, checked and enabled. Any other kind takes target as a Function1
 * and emits a padded, vertically centred row: a label from text, a spacer, and a material3 control
 * driven by checked and enabled. Both branches start with the same changed-flag test. Both keep
 * their callbacks across recompositions in the composer slot cache, checked against the empty
 * marker.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import com.feravolt.fdeai.ui.MainActivity;

import kotlin.jvm.functions.Function1;

public final class AppContentLambda implements ComposeContentFunction {
    /**
     * 0 selects the EULA branch; every other value falls to the default row branch.
     */
    public final int kind;
    public final String text;
    public final boolean checked;
    /**
     * Its type depends on kind: it is cast to MainActivity when kind is 0 and to Function1
     * otherwise, so the constructor's object must match the kind it is given.
     */
    public final Object target;
    public final boolean enabled;

    public AppContentLambda(String value, boolean closeOnBack, Object activity, boolean reduceBloat, int kind) {
        this.kind = kind;
        this.text = value;
        this.checked = closeOnBack;
        this.target = activity;
        this.enabled = reduceBloat;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UnitValue unit = UnitValue.INSTANCE;
        Object empty = Composer.Sh6J1h.prM4MAg;
        Object targetValue = this.target;
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    // Only the low two bits of the changed flags are tested: 6 & 3 = 2 goes on to
                    // ask Jrkz(), while 7 & 3 = 3 always renders. When Jrkz() is true, zlMPk4t()
                    // is called and nothing else is emitted.
                    if ((((Number) changedArg).intValue() & 3) == 2) {
                        androidx.compose.runtime.gHgSaBs composerImpl = (androidx.compose.runtime.gHgSaBs) composer;
                        if (composerImpl.Jrkz()) {
                            composerImpl.zlMPk4t();
                            return unit;
                        }
                    }
                    int launchCount = MainActivity.launchCount;
                    SettingsViewModel viewModel = ((MainActivity) targetValue).getViewModel();
                    androidx.compose.runtime.gHgSaBs composerImpl = (androidx.compose.runtime.gHgSaBs) composer;
                    composerImpl.dV4X(1269550868);
                    boolean changed = composerImpl.XEbjkr(viewModel);
                    Object cached = composerImpl.xW08As5();
                    // The reference is rebuilt only when XEbjkr reports a different view model or
                    // the slot still holds the empty marker; otherwise the previous one is reused,
                    // so eulaScreen gets the same object each pass.
                    if (changed || cached == empty) {
                        FunctionRef reference = new FunctionRef(0, viewModel, SettingsViewModel.class, "onEulaAccepted", "onEulaAccepted()V", 0, 26);
                        composerImpl.J6reET(reference);
                        cached = reference;
                    }
                    FunctionRef referenceFunction = (FunctionRef) cached;
                    // Paired with dV4X(1269550868) above, bracketing the remembered reference.
                    composerImpl.WzpzLtBu(false);
                    ValueSource onAccept = (ValueSource) referenceFunction;
                    AppScreens.eulaScreen(this.text, this.checked, onAccept, this.enabled, composerImpl, 0);
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2) {
                        androidx.compose.runtime.gHgSaBs composerImpl = (androidx.compose.runtime.gHgSaBs) composer;
                        if (composerImpl.Jrkz()) {
                            composerImpl.zlMPk4t();
                            return unit;
                        }
                    }
                    LocalKey controllerLocal = UiLocals.inputController;
                    androidx.compose.runtime.gHgSaBs it = (androidx.compose.runtime.gHgSaBs) composer;
                    // The controller comes from the UiLocals.inputController local and is captured
                    // with onChange in the remembered change handler below.
                    CoroutineHandler controller = (CoroutineHandler) it.G6899(controllerLocal);
                    VerticalAlignment alignment = Alignments.CENTER_VERTICAL;
                    EmptyValue base = EmptyValue.INSTANCE;
                    float f = 8;
                    // Padding arguments 16 and 8; the same f = 8 is also passed for the spacer
                    // after the label.
                    UiModifier padded = androidx.compose.foundation.layout.Sh6J1h.bEZcRY(base, 16, f);
                    RowPolicy policy = RowPolicies.rowPolicy(Arrangements.START, alignment, it, 48);
                    int compositeKeyHash = it.RGBGysA;
                    CompositionContext locals = it.ZAspu2H();
                    UiModifier materialized = ModifierMaterializer.materialize(it, padded);
                    ComposeRuntimeHolder.INSTANCE.getClass();
                    ComposeNodeFactory constructor = ComposeNodeConstants.Constructor;
                    // Emit the row's layout node
                    it.DIPa();
                    if (it.z91d81) {
                        it.bEZcRY(constructor);
                    } else {
                        it.WO2();
                    }
                    ComposerSetter.set(it, ComposeNodeConstants.setMeasurePolicy, policy);
                    ComposerSetter.set(it, ComposeNodeConstants.setLocalMap, locals);
                    ComposeSetter composeSetter = ComposeNodeConstants.setCompositeKeyHash;
                    // The key hash is written when z91d81 is set or the cached slot value differs
                    // from compositeKeyHash, so an unchanged hash is not set again.
                    if (it.z91d81 || !Checks.areEqual(it.xW08As5(), Integer.valueOf(compositeKeyHash))) {
                        ComposeUpdater.applyKeyHash(compositeKeyHash, it, compositeKeyHash, composeSetter);
                    }
                    ComposerSetter.set(it, ComposeNodeConstants.setModifier, materialized);
                    RowContentScope rowScope = RowContentScope.INSTANCE;
                    PainterHolder painterHolder = ((TypographySet) it.G6899(TypographyLocals.LocalTypography)).bodyStyle;
                    UiModifier weighted = rowScope.fillRemaining(base);
                    TextLabel.draw(this.text, weighted, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, painterHolder, it, 0, 3072, 57340);
                    ServiceHelper.spacer(it, androidx.compose.foundation.layout.XltQzTsd.W2VeueCm(base, f));
                    it.dV4X(-1873869053);
                    Function1 onChange = (Function1) targetValue;
                    // The two checks are joined with | rather than ||, so both always run; the
                    // handler is rebuilt when onChange or controller changes or the slot is empty.
                    boolean changed = it.t4i9G2tc(onChange) | it.XEbjkr(controller);
                    Object cached = it.xW08As5();
                    if (changed || cached == empty) {
                        cached = new BoundPairLambda(9, onChange, controller);
                        it.J6reET(cached);
                    }
                    Function1 onCheckedChange = (Function1) cached;
                    it.WzpzLtBu(false);
                    boolean enabled = this.enabled;
                    androidx.compose.material3.Sh6J1h.prM4MAg(this.checked, onCheckedChange, null, enabled, null, it, 0);
                    // Every dV4X in this branch has already been matched by WzpzLtBu(false); this
                    // call with true comes after the row's children and ends the sequence begun
                    // with DIPa.
                    it.WzpzLtBu(true);
                    return unit;
                }
        }
    }
}
