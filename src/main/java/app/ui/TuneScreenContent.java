/*
 * Supplies the body of three screens as a four-argument function. invoke casts its arguments to a
 * ComposableScope, a ScopeHost, a Composer and a Number, checks the first two with
 * Checks.checkParameter, and then branches on kind. Kind 0 remembers ten handlers bound to a
 * TuneController and hands them to TuneScreenUi.tuneScreen. Kind 1 remembers two handlers and
 * calls ModifierFactory.routeScreen. Kind 2 reads state directly and calls
 * ControlsScreenUi.controlsScreen. Each constructor fixes kind and fills the shared fields with
 * the types its branch casts to, so the same field means different things per kind.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

public final class TuneScreenContent implements QuadFunction {
    /**
     * Set to 0, 1 or 2 by the constructors; invoke treats any value other than 0 and 1 as kind 2.
     */
    public final int kind;
    public final ValueSource selectedFreq;
    public final ValueSource frequencies;
    /**
     * A TuneController in kinds 0 and 1, and a ValueSource passed straight to controlsScreen in
     * kind 2.
     */
    public final Object tuneState;
    public final ScreenNavigator navigator;
    /**
     * A Callback in kinds 0 and 2, read for its Boolean value, and a Function1 in kind 1 that is
     * wrapped in FunctionLambda; a field of the wrong type fails with ClassCastException at the
     * cast.
     */
    public final Object enabled;

    /**
     * Kind 2 constructor: tuneState is a ValueSource here, and enabled is a Callback whose Boolean
     * value is read on each invoke.
     */
    public TuneScreenContent(ValueSource valueSource, ValueSource frequencyMap, ValueSource tuneState, ScreenNavigator navigator, Callback enabled) {
        this.kind = 2;
        this.selectedFreq = valueSource;
        this.frequencies = frequencyMap;
        this.tuneState = tuneState;
        this.navigator = navigator;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (kind) {
            case 0:
                ComposableScope composable = (ComposableScope) obj;
                ScopeHost navBackStackEntry = (ScopeHost) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                Checks.checkParameter(composable, "$this$composable");
                Checks.checkParameter(navBackStackEntry, "it");
                ValueHolder enabledState = (Callback) enabled;
                // Read on every invoke and passed as the first tuneScreen argument; a null value
                // in the Callback would throw at unboxing.
                boolean value = ((Boolean) enabledState.getValue()).booleanValue();
                androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                // Each handler below gets its own dV4X group, closed by the WzpzLtBu(false) right
                // after its remember step, so adding or removing a handler means adding or
                // removing the whole pair.
                composerImpl.dV4X(1267026725);
                TuneController tuneState = (TuneController) this.tuneState;
                boolean changed = composerImpl.XEbjkr(tuneState);
                Object value$iv = composerImpl.xW08As5();
                Object empty = Composer.Sh6J1h.prM4MAg;
                // A new ParamLambda is stored when tuneState changed or the slot holds the empty
                // marker; otherwise the stored one is reused, and the later handlers follow the
                // same rule.
                if (changed || value$iv == empty) {
                    // Each ParamLambda gets tuneState and a distinct number: 8 here, 9 to 15 for
                    // the handlers below, and 16 in kind 1.
                    value$iv = new ParamLambda(tuneState, 8);
                    composerImpl.J6reET(value$iv);
                }
                ValueSource onSelectMode$iv = (ValueSource) value$iv;
                composerImpl.WzpzLtBu(false);
                composerImpl.dV4X(1267035449);
                boolean changed$iv = composerImpl.XEbjkr(tuneState);
                // This handler captures both tuneState and navigator, so a change in either must
                // rebuild it.
                changed$iv |= composerImpl.XEbjkr(navigator);
                Object value$iv2 = composerImpl.xW08As5();
                if (changed$iv || value$iv2 == empty) {
                    value$iv2 = new BoundLambda(8, tuneState, navigator);
                    composerImpl.J6reET(value$iv2);
                }
                ValueSource onTogglePower$iv = (ValueSource) value$iv2;
                composerImpl.WzpzLtBu(false);
                composerImpl.dV4X(1267046605);
                boolean changed$iv2 = composerImpl.XEbjkr(tuneState);
                Object value$iv3 = composerImpl.xW08As5();
                if (changed$iv2 || value$iv3 == empty) {
                    value$iv3 = new ParamLambda(tuneState, 9);
                    composerImpl.J6reET(value$iv3);
                }
                ValueSource onSelectFlag$iv = (ValueSource) value$iv3;
                composerImpl.WzpzLtBu(false);
                composerImpl.dV4X(1267051635);
                boolean changed$iv3 = composerImpl.XEbjkr(tuneState);
                Object value$iv4 = composerImpl.xW08As5();
                if (changed$iv3 || value$iv4 == empty) {
                    value$iv4 = new ParamLambda(tuneState, 10);
                    composerImpl.J6reET(value$iv4);
                }
                ValueSource onSelectFreq$iv = (ValueSource) value$iv4;
                composerImpl.WzpzLtBu(false);
                composerImpl.dV4X(1267056884);
                boolean changed$iv4 = composerImpl.XEbjkr(tuneState);
                Object value$iv5 = composerImpl.xW08As5();
                if (changed$iv4 || value$iv5 == empty) {
                    value$iv5 = new ParamLambda(tuneState, 11);
                    composerImpl.J6reET(value$iv5);
                }
                ValueSource onSelectTuneFlag$iv = (ValueSource) value$iv5;
                composerImpl.WzpzLtBu(false);
                composerImpl.dV4X(1267061998);
                boolean changed$iv5 = composerImpl.XEbjkr(tuneState);
                Object value$iv6 = composerImpl.xW08As5();
                if (changed$iv5 || value$iv6 == empty) {
                    value$iv6 = new ParamLambda(tuneState, 12);
                    composerImpl.J6reET(value$iv6);
                }
                ValueSource onTogglePreventUpdate$iv = (ValueSource) value$iv6;
                composerImpl.WzpzLtBu(false);
                composerImpl.dV4X(1267066959);
                boolean changed$iv6 = composerImpl.XEbjkr(tuneState);
                Object value$iv7 = composerImpl.xW08As5();
                if (changed$iv6 || value$iv7 == empty) {
                    value$iv7 = new ParamLambda(tuneState, 13);
                    composerImpl.J6reET(value$iv7);
                }
                ValueSource onTogglePlayLights$iv = (ValueSource) value$iv7;
                composerImpl.WzpzLtBu(false);
                composerImpl.dV4X(1267071918);
                boolean changed$iv7 = composerImpl.XEbjkr(tuneState);
                Object value$iv8 = composerImpl.xW08As5();
                if (changed$iv7 || value$iv8 == empty) {
                    value$iv8 = new ParamLambda(tuneState, 14);
                    composerImpl.J6reET(value$iv8);
                }
                ValueSource onToggleLights$iv = (ValueSource) value$iv8;
                composerImpl.WzpzLtBu(false);
                composerImpl.dV4X(1267077005);
                boolean changed$iv8 = composerImpl.XEbjkr(tuneState);
                Object value$iv9 = composerImpl.xW08As5();
                if (changed$iv8 || value$iv9 == empty) {
                    value$iv9 = new ParamLambda(tuneState, 15);
                    composerImpl.J6reET(value$iv9);
                }
                ValueSource onToggleTuneFlag$iv = (ValueSource) value$iv9;
                composerImpl.WzpzLtBu(false);
                composerImpl.dV4X(1267082419);
                // BoundLambda 9 captures both tuneState and enabledState, so a change in either
                // rebuilds the rain-volume handler.
                boolean changed$iv9 = composerImpl.t4i9G2tc(enabledState) | composerImpl.XEbjkr(tuneState);
                Object value$iv10 = composerImpl.xW08As5();
                if (changed$iv9 || value$iv10 == empty) {
                    value$iv10 = new BoundLambda(9, tuneState, enabledState);
                    composerImpl.J6reET(value$iv10);
                }
                ValueSource onSetRainVolume$iv = (ValueSource) value$iv10;
                composerImpl.WzpzLtBu(false);
                ValueSource valueSource = frequencies;
                // Argument order matters: value comes first, then onSelectMode, the two
                // ValueSource fields, and the remaining handlers in the order they were built; the
                // two nulls and the 0 are fixed.
                TuneScreenUi.tuneScreen(value, onSelectMode$iv, selectedFreq, valueSource, onTogglePower$iv, onSelectFlag$iv, onSelectFreq$iv, onSelectTuneFlag$iv, onTogglePreventUpdate$iv, onTogglePlayLights$iv, onToggleLights$iv, onToggleTuneFlag$iv, onSetRainVolume$iv, null, null, composerImpl, 0);
                return UnitResult.INSTANCE;
            case 1:
                ComposableScope composable2 = (ComposableScope) obj;
                ScopeHost navBackStackEntry2 = (ScopeHost) obj2;
                Composer composer2 = (Composer) obj3;
                ((Number) obj4).intValue();
                Checks.checkParameter(composable2, "$this$composable");
                Checks.checkParameter(navBackStackEntry2, "it");
                androidx.compose.runtime.ComposerImpl composerImpl2 = (androidx.compose.runtime.ComposerImpl) composer2;
                composerImpl2.dV4X(1267101441);
                // The kind 1 constructor stores its Function1 argument here, and FunctionLambda
                // wraps it so that routeScreen receives a ValueSource.
                Function1 enabledFn = (Function1) enabled;
                boolean changed2 = composerImpl2.t4i9G2tc(enabledFn);
                Object value$iv11 = composerImpl2.xW08As5();
                Object empty2 = Composer.Sh6J1h.prM4MAg;
                if (changed2 || value$iv11 == empty2) {
                    value$iv11 = new FunctionLambda(enabledFn, 0);
                    composerImpl2.J6reET(value$iv11);
                }
                ValueSource onToggle$iv = (ValueSource) value$iv11;
                composerImpl2.WzpzLtBu(false);
                composerImpl2.dV4X(1267107602);
                TuneController tuneState2 = (TuneController) this.tuneState;
                boolean changed$iv10 = composerImpl2.XEbjkr(tuneState2);
                Object value$iv12 = composerImpl2.xW08As5();
                if (changed$iv10 || value$iv12 == empty2) {
                    value$iv12 = new ParamLambda(tuneState2, 16);
                    composerImpl2.J6reET(value$iv12);
                }
                ValueSource onSelectMode$iv2 = (ValueSource) value$iv12;
                composerImpl2.WzpzLtBu(false);
                // In kind 1, frequencies holds the constructor's onToggle argument. The navigator
                // itself goes in as the later navigator argument.
                ValueSource valueSource2 = frequencies;
                // routeScreen gets selectedFreq, the wrapped Function1, frequencies, the
                // ParamLambda 16 handler and navigator; the nulls and the flag value are fixed.
                ModifierFactory.routeScreen(null, selectedFreq, onToggle$iv, valueSource2, onSelectMode$iv2, null, navigator, composerImpl2, 2097152);
                return UnitResult.INSTANCE;
            default:
                ComposableScope composable3 = (ComposableScope) obj;
                ScopeHost navBackStackEntry3 = (ScopeHost) obj2;
                Composer composer3 = (Composer) obj3;
                ((Number) obj4).intValue();
                Checks.checkParameter(composable3, "$this$composable");
                Checks.checkParameter(navBackStackEntry3, "it");
                // Kind 2 reads the Callback's Boolean on each invoke and remembers no handlers;
                // tuneState goes to controlsScreen as a ValueSource.
                boolean value2 = ((Boolean) ((Callback) enabled).getValue()).booleanValue();
                ValueSource valueSource3 = selectedFreq;
                // canNavigateBack is called on every invoke, and its result is passed to
                // controlsScreen.
                boolean closed = navigator.canNavigateBack();
                ControlsScreenUi.controlsScreen(valueSource3, null, null, frequencies, value2, (ValueSource) this.tuneState, closed, composer3, 0);
                return UnitResult.INSTANCE;
        }
    }

    /**
     * Kind 1 constructor: the Function1 goes into enabled and onToggle into frequencies, unlike in
     * the other kinds.
     */
    public TuneScreenContent(ValueSource valueSource, Function1 freqMap, ValueSource onToggle, TuneController tuneState, ScreenNavigator navigator) {
        this.kind = 1;
        this.selectedFreq = valueSource;
        this.enabled = freqMap;
        this.frequencies = onToggle;
        this.tuneState = tuneState;
        this.navigator = navigator;
    }

    /**
     * Kind 0 constructor: runningFlag becomes enabled, and its value becomes the first argument of
     * tuneScreen.
     */
    public TuneScreenContent(TuneController tuneState, ValueSource selectedFreq, ValueSource frequencies, ScreenNavigator navigator, Callback runningFlag) {
        this.kind = 0;
        this.tuneState = tuneState;
        this.selectedFreq = selectedFreq;
        this.frequencies = frequencies;
        this.navigator = navigator;
        this.enabled = runningFlag;
    }
}
