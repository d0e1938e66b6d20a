/*
 * Composable content lambda for two hosts, picked by kind, which each constructor fixes. Kind 0
 * fills an OverlayDraggableContainer scope. It remembers a content height, width and measured
 * flag, attaches a size-change callback while the flag is false, shrinks and scales the content
 * while collapsed with scale below 1, and applies the alpha value. It then hands the controller
 * and handlers to an OverlaySurfaceContent inside a surface. Kind 1 fills a SimpleScaffold scope:
 * it reads the current ScaffoldPage from the state in scale and renders AppScreens.pageContainer
 * with a remembered ScaffoldContentLambda built from every stored value.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

public final class OverlayScaffoldContent implements ComposableFunction {
    /**
     * 0 for the draggable overlay branch; any other value takes the scaffold branch.
     */
    public final int kind;
    public final Object receiver;
    /**
     * Kind 0 reads a Number from it as a scale factor; kind 1 reads a ScaffoldPage from it.
     */
    public final Callback scale;
    /**
     * In kind 0, a Callback whose value is read as the opacity.
     */
    public final Object alpha;
    public final kotlin.Function onDrag;
    public final kotlin.Function onDismiss;
    public final boolean expanded;
    public final boolean dismissible;

    /**
     * Kind 0 arrangement: receiver is the controller, onDrag and onDismiss are Function1 handlers,
     * and both values are Callback states.
     */
    public OverlayScaffoldContent(OverlayController controller, Callback value, Callback value2, Function1 function, Function1 function2, boolean expanded, boolean dismissible) {
        this.kind = 0;
        this.receiver = controller;
        this.scale = value;
        this.alpha = value2;
        this.onDrag = function;
        this.onDismiss = function2;
        this.expanded = expanded;
        this.dismissible = dismissible;
    }

    /**
     * The kind 1 fields take other roles: receiver, onDrag and onDismiss hold value sources and
     * alpha holds the config. The default branch casts them back in this same arrangement.
     */
    public OverlayScaffoldContent(ValueSource valueSource, ValueSource valueSource2, ValueSource valueSource3, Callback value, ScaffoldConfig config, boolean expanded, boolean dismissible) {
        this.kind = 1;
        this.scale = value;
        this.alpha = config;
        this.expanded = expanded;
        this.dismissible = dismissible;
        this.receiver = valueSource;
        this.onDrag = valueSource2;
        this.onDismiss = valueSource3;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    DraggableContainerScope scope = (DraggableContainerScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Checks.checkParameterNotNull(scope, "$this$OverlayDraggableContainer");
                    androidx.compose.runtime.gHgSaBs composerImpl;
                    // Bits 0 and 4 are tested together: 16 or 18 gives 16 and asks Jrkz(), after
                    // which only zlMPk4t() is called; 17 or 0 always composes. The && makes Jrkz()
                    // run only when the bits match.
                    if ((intValue & 17) == 16 && (composerImpl = (androidx.compose.runtime.gHgSaBs) composer).Jrkz()) {
                        composerImpl.zlMPk4t();
                    } else {
                        LocalKey metricsLocal = UiLocals.screenMetrics;
                        androidx.compose.runtime.gHgSaBs it = (androidx.compose.runtime.gHgSaBs) composer;
                        ScreenMetrics metrics = (ScreenMetrics) it.G6899(metricsLocal);
                        // Remembered content height, width and whether the content has been measured
                        it.dV4X(1496674942);
                        Object heightValue = it.xW08As5();
                        Object empty = Composer.Sh6J1h.prM4MAg;
                        // Each state is created only when its slot holds the empty marker, so the
                        // initial 206, 320 and false are used on the first pass and the same state
                        // objects come back afterwards.
                        if (heightValue == empty) {
                            heightValue = androidx.compose.runtime.soQZO7Wp.t4i9G2tc(new DpValue(206));
                            it.J6reET(heightValue);
                        }
                        StateValue height = (Callback) heightValue;
                        it.WzpzLtBu(false);
                        it.dV4X(1496677278);
                        Object widthValue = it.xW08As5();
                        if (widthValue == empty) {
                            widthValue = androidx.compose.runtime.soQZO7Wp.t4i9G2tc(new DpValue(320));
                            it.J6reET(widthValue);
                        }
                        StateValue width = (Callback) widthValue;
                        it.WzpzLtBu(false);
                        it.dV4X(1496679805);
                        Object measuredValue = it.xW08As5();
                        if (measuredValue == empty) {
                            measuredValue = androidx.compose.runtime.soQZO7Wp.t4i9G2tc(Boolean.FALSE);
                            it.J6reET(measuredValue);
                        }
                        StateValue measured = (Callback) measuredValue;
                        it.WzpzLtBu(false);
                        it.dV4X(1496685983);
                        boolean isMeasured = (Boolean) measured.getValue();
                        UiModifier base = EmptyValue.INSTANCE;
                        boolean expanded = this.expanded;
                        UiModifier sizeModifier;
                        // The size-change modifier is attached only while measured reads false;
                        // once it reads true, the plain base is used and no callback is installed.
                        if (!isMeasured) {
                            it.dV4X(1496688725);
                            boolean changed = it.tdzEBv(expanded) | it.t4i9G2tc(metrics);
                            Object cached = it.xW08As5();
                            // The MeasureSizeCallback is rebuilt when expanded or metrics change
                            // or the slot is empty, and it receives all three remembered states.
                            if (changed || cached == empty) {
                                boolean expandedNow = this.expanded;
                                MeasureSizeCallback callback = new MeasureSizeCallback(expandedNow, metrics, height, width, measured, 0);
                                it.J6reET(callback);
                                cached = callback;
                            }
                            Function1 onSizeChanged = (Function1) cached;
                            it.WzpzLtBu(false);
                            sizeModifier = androidx.compose.ui.layout.Sh6J1h.V2bOINVr(base, onSizeChanged);
                        } else {
                            sizeModifier = base;
                        }
                        it.WzpzLtBu(false);
                        // Scaling applies only when not expanded and the factor is below 1.
                        // Example: width 320, height 206 and scale 0.5 give 160 by 103 to uIW3,
                        // the full 320 and 206 to G6899, then a scale of 0.5.
                        if (!expanded) {
                            StateValue scale = this.scale;
                            if (((Number) scale.getValue()).floatValue() < 1.0F) {
                                float widthDp = ((DpValue) width.getValue()).value;
                                float scaledWidth = ((Number) scale.getValue()).floatValue() * widthDp;
                                float heightDp = ((DpValue) height.getValue()).value;
                                base = LayerModifiers.scale(androidx.compose.foundation.layout.XltQzTsd.G6899(androidx.compose.foundation.layout.XltQzTsd.uIW3(base,
                                        scaledWidth, ((Number) scale.getValue()).floatValue() * heightDp),
                                        ((DpValue) width.getValue()).value, ((DpValue) height.getValue()).value),
                                        ((Number) scale.getValue()).floatValue());
                            }
                        }
                        // The size modifier comes first and the scale chain follows. The value
                        // held in alpha sets the opacity.
                        UiModifier modifier = DrawModifiers.alpha(sizeModifier.then(base),
                                ((Number) ((Callback) this.alpha).getValue()).floatValue());
                        // The shape comes from the shapes local; the surface content is remembered
                        // under key -1839830795 and gets the controller, flags and both handlers
                        // cast back from their Object fields.
                        SurfaceShape shape = ((ShapeSet) it.G6899(ShapeLocals.localShapes)).shape;
                        OverlayController controller = (OverlayController) this.receiver;
                        boolean expandedState = this.expanded;
                        Function1 onDismiss = (Function1) this.onDismiss;
                        boolean dismissible = this.dismissible;
                        Function1 onDrag = (Function1) this.onDrag;
                        SurfaceComposable.surface(modifier, shape, 0L, 0L, 0.0F, 0.0F,
                                ComposableLambdas.remember(-1839830795, it, new OverlaySurfaceContent(controller, dismissible, onDrag, expandedState, onDismiss)),
                                it, 12582912, 124);
                    }
                    return UnitValue.INSTANCE;
                }
            default:
                {
                    ScaffoldScope scope = (ScaffoldScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Checks.checkParameterNotNull(scope, "$this$SimpleScaffold");
                    androidx.compose.runtime.gHgSaBs composerImpl;
                    if ((intValue & 17) == 16 && (composerImpl = (androidx.compose.runtime.gHgSaBs) composer).Jrkz()) {
                        composerImpl.zlMPk4t();
                    } else {
                        StateValue page = this.scale;
                        ScaffoldPage value = (ScaffoldPage) page.getValue();
                        androidx.compose.runtime.gHgSaBs it = (androidx.compose.runtime.gHgSaBs) composer;
                        it.dV4X(211238056);
                        Object cached = it.xW08As5();
                        // No inputs are compared here, so KindedFunction(19) is created once, on
                        // the pass where the slot is empty, and reused on every later pass.
                        if (cached == Composer.Sh6J1h.prM4MAg) {
                            cached = new KindedFunction(19);
                            it.J6reET(cached);
                        }
                        Function1 function = (Function1) cached;
                        it.WzpzLtBu(false);
                        // The page state is read again here; isStartPage is true only when that
                        // value equals StartPage.INSTANCE.
                        boolean isStartPage = Checks.areEqual((ScaffoldPage) page.getValue(), StartPage.INSTANCE);
                        ValueSource onDismiss = (ValueSource) this.onDismiss;
                        Callback scale = this.scale;
                        boolean expanded = this.expanded;
                        ScaffoldConfig config = (ScaffoldConfig) this.alpha;
                        boolean dismissible = this.dismissible;
                        ValueSource receiver = (ValueSource) this.receiver;
                        ValueSource onDrag = (ValueSource) this.onDrag;
                        // pageContainer gets the page value read earlier, the remembered function
                        // and the start-page flag, with its content remembered under key
                        // 1945638661.
                        AppScreens.pageContainer(value, function, null, isStartPage, null, null, null,
                                ComposableLambdas.remember(1945638661, it, new ScaffoldContentLambda(receiver, onDrag, onDismiss, scale, config, expanded, dismissible)),
                                it, 12582960, 116);
                    }
                    return UnitValue.INSTANCE;
                }
        }
    }
}
