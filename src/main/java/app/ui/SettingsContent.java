/*
 * Draws one of nine settings sections with Jetpack Compose, chosen by switchIndex: a scrolling row
 * of link cards, a row of tabs, a switch header with a conditional row, a line chart of one
 * metric, a titled card, a percent slider, a power-mode section, a close button, and a cooldown
 * section with a button. A constructor stores three untyped objects, and invoke casts them to the
 * types its branch needs, so the caller must pair the index with matching arguments. Every branch
 * first lets the composer skip the whole body; the power section does this inside
 * renderPowerSection. Otherwise the branch builds its content and keeps click handlers and chart
 * parts in composer slots. Each remembered value follows one pattern: read the slot, rebuild when
 * a key changed or the slot is empty, store it, then close the group. The number and order of slot
 * calls must therefore not change between compositions.
 */
package app.ui;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.text.Layout;
import android.text.TextUtils;

import androidx.compose.runtime.Composer;

import com.app.main.R;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.SpreadBuilder;

/**
 * One instance stands for one section. invoke is its only behaviour, and it reads only the four
 * final fields, so an instance renders the same section with the same arguments on every call. A
 * different section or different arguments need a new instance.
 */
public final class SettingsContent implements ComposeContentFunction {
    // Selects which composable body invoke renders.
    public final int switchIndex;
    /**
     * The meaning of state, callback and context depends on switchIndex. 0: LinkCollection /
     * Context / CoroutineHandler. 1: List of ToggleItem / LaunchScope / SwitchState. 2: SwitchItem
     * / ValueSource / StateHolder. 3: MetricType / ChartEntries / FpsSettings. 4: UiModifier /
     * String / CardShape. 5: FloatStateHandle / MediaPlayer / CoroutineHandler. 6: PowerMode /
     * Function1 / CoroutineHandler. 7: Function1 / DialogState / ValueSource. Otherwise:
     * BaseModifier / CooldownState / CoroutineHandler. A mismatched type fails with
     * ClassCastException at the cast in invoke.
     */
    public final Object state;
    /**
     * Second of the three per-section values; see the table on state for its type at each index.
     * Which constructor argument lands here depends on which constructor the caller picked.
     */
    public final Object callback;
    /**
     * Third of the three per-section values. For most indexes this is the CoroutineHandler, and
     * the first constructor guarantees that whenever the third argument's static type is
     * CoroutineHandler.
     */
    public final Object context;

    /**
     * Here the CoroutineHandler third argument becomes context and the second becomes callback.
     * The other constructor takes the opposite order.
     */
    public SettingsContent(Object first, Object second, CoroutineHandler haptic, int index) {
        // Java picks this overload when the third argument's static type is CoroutineHandler,
        // because it is more specific than the Object overload. Example: new
        // SettingsContent(links, context, haptic, 0) with haptic typed as CoroutineHandler gives
        // state = links, callback = context, context = haptic, which is what case 0 casts them to.
        switchIndex = index;
        state = first;
        callback = second;
        context = haptic;
    }

    /**
     * Renders the index 6 section: a full-width column holding a row with icon, spacer, title and
     * an animated hint, then a description and a surface whose content handles mode clicks. It
     * casts state to PowerMode, context to CoroutineHandler and callback to Function1, so those
     * must be the index 6 arguments. Both the skip path and the full path return
     * UnitResult.INSTANCE, which invoke passes on unchanged.
     */
    private final Object renderPowerSection(Object composerArg, Object changedArg) {
        // The cast fails with ClassCastException if invoke was handed something other than a
        // Composer, and that happens before any node is touched.
        Composer composer = (Composer) composerArg;
        androidx.compose.runtime.ComposerImpl skipComposer;
        // Low two bits equal to 2, together with getSkipping(), skips the whole section without
        // emitting nodes. Any other bit pattern runs the body and re-emits the column and row.
        if ((((Number) changedArg).intValue() & 3) == 2 && (skipComposer = (androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
            // Skipping leaves the previously emitted column, row and surface in place. The power
            // mode shown therefore stays the one from the last full run until the composer runs
            // this body again.
            skipComposer.skipToGroupEnd();
        } else {
            HorizontalArrangement startArrangement = Arrangements.START;
            // The single value 16 serves both for the column's outer spacing and for the gap that
            // spacedBy puts between its children. Changing it moves both at once.
            float spacing = 16;
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICAL;
            SpacedArrangement spaced = Arrangements.spacedBy(spacing);
            EmptyValue modifierBase = EmptyValue.INSTANCE;
            // fillMaxWidth with fraction 1.0F makes the column take the whole width offered by the
            // parent.
            UiModifier columnModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.foundation.layout.PaddingKt.G6899(modifierBase,
                    spacing), 1.0F);
            // The column policy uses the spaced arrangement built above and START horizontal
            // alignment, so children stack top to bottom with the fixed gap and hug the start
            // edge.
            ColumnPolicy columnPolicy = ColumnKt.rememberColumnPolicy(spaced, Alignments.START, composer, 6);
            androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
            // The key hash and the locals are read before startReusableNode. The setters below
            // then copy these values onto the newly started node.
            int keyHash = composerImpl.compoundKeyHash;
            LocalsMap locals = composerImpl.getCurrentCompositionLocalMap();
            // The modifier is materialized against the current composer, so the node receives a
            // modifier resolved for this position rather than the raw chain.
            UiModifier materialized = ComposeHelpers.materializeModifier(composer, columnModifier);
            ComposeRuntimeHolder.INSTANCE.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            // Each startReusableNode must be closed by one end(true). Here the column opened first
            // is closed last (second end(true)), and the row inside it is closed by the first
            // end(true).
            composerImpl.startReusableNode();
            // On the first composition inserting is true and a new node is built with the
            // constructor. On later runs useNode reuses the existing node, and the Updaters.set
            // calls below only apply values that differ.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            // Measure policy, locals, key hash and modifier are applied in the same order for the
            // column and, below, for the row, so both nodes are set up the same way.
            Updaters.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = NodeSetters.SET_RESOLVED_LOCALS;
            Updaters.set(composer, setLocals, locals);
            NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            // The key hash is written on insertion, or when the remembered value differs from the
            // current compoundKeyHash. Otherwise the node keeps the hash it already has.
            if (composerImpl.inserting || !ObjectChecks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                HashUpdater.applyKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            Updaters.set(composer, setModifier, materialized);
            // The row arranges its children from the start and centres them vertically, so the
            // icon, title and hint line up on one horizontal axis whatever their heights.
            RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.START, centerVertically, composer, 48);
            int rowKeyHash = composerImpl.compoundKeyHash;
            LocalsMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
            // The row's modifier is the bare base, so the row adds no spacing of its own and
            // relies on the column's spacing and full width.
            UiModifier rowMaterialized = ComposeHelpers.materializeModifier(composer, modifierBase);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updaters.set(composer, setMeasurePolicy, rowPolicy);
            Updaters.set(composer, setLocals, rowLocals);
            if (composerImpl.inserting || !ObjectChecks.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                HashUpdater.applyKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            Updaters.set(composer, setModifier, rowMaterialized);
            RowContentScope rowScope = RowContentScope.INSTANCE;
            // The cache is a static field read through the class, so every instance shares one
            // icon once any instance has built it.
            VectorIcon icon = SettingsSuggestIconCache.cached;
            // Builds the settings-suggest icon once and caches it.
            if (icon == null) {
                // The builder receives a name, sizes and defaults. The path commands below are
                // then recorded into a separate node list and attached with addPath.
                VectorIconBuilder builder = new VectorIconBuilder("Rounded.SettingsSuggest", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = VectorDefaults.DEFAULT_FILL_TYPE;
                SolidFill fill = new SolidFill(ColorValue.BLACK);
                NodeListBuilder path = new NodeListBuilder(0, false);
                // Four subpaths follow, each opened by moveTo and finished by close(). Relative
                // commands offset from the current point, absolute ones do not, so reordering or
                // dropping a command shifts every later relative point of that subpath.
                path.moveTo(18.04F, 7.99F);
                path.lineToRelative(-0.63F, -1.4F);
                path.lineToRelative(-1.4F, -0.63F);
                path.curveToRelative(-0.39F, -0.18F, -0.39F, -0.73F, 0.0F, -0.91F);
                path.lineToRelative(1.4F, -0.63F);
                path.lineToRelative(0.63F, -1.4F);
                path.curveToRelative(0.18F, -0.39F, 0.73F, -0.39F, 0.91F, 0.0F);
                path.lineToRelative(0.63F, 1.4F);
                path.lineToRelative(1.4F, 0.63F);
                path.curveToRelative(0.39F, 0.18F, 0.39F, 0.73F, 0.0F, 0.91F);
                path.lineToRelative(-1.4F, 0.63F);
                path.lineToRelative(-0.63F, 1.4F);
                path.curveTo(18.78F, 8.38F, 18.22F, 8.38F, 18.04F, 7.99F);
                path.close();
                path.moveTo(21.28F, 12.72F);
                path.lineTo(20.96F, 12.0F);
                path.curveToRelative(-0.18F, -0.39F, -0.73F, -0.39F, -0.91F, 0.0F);
                path.lineToRelative(-0.32F, 0.72F);
                path.lineTo(19.0F, 13.04F);
                path.curveToRelative(-0.39F, 0.18F, -0.39F, 0.73F, 0.0F, 0.91F);
                path.lineToRelative(0.72F, 0.32F);
                path.lineTo(20.04F, 15.0F);
                path.curveToRelative(0.18F, 0.39F, 0.73F, 0.39F, 0.91F, 0.0F);
                path.lineToRelative(0.32F, -0.72F);
                path.lineTo(22.0F, 13.96F);
                path.curveToRelative(0.39F, -0.18F, 0.39F, -0.73F, 0.0F, -0.91F);
                path.lineTo(21.28F, 12.72F);
                path.close();
                path.moveTo(16.24F, 14.37F);
                path.lineToRelative(1.23F, 0.93F);
                path.curveToRelative(0.4F, 0.3F, 0.51F, 0.86F, 0.26F, 1.3F);
                path.lineToRelative(-1.62F, 2.8F);
                path.curveToRelative(-0.25F, 0.44F, -0.79F, 0.62F, -1.25F, 0.42F);
                path.lineToRelative(-1.43F, -0.6F);
                path.curveToRelative(-0.2F, 0.13F, -0.42F, 0.26F, -0.64F, 0.37F);
                path.lineToRelative(-0.19F, 1.54F);
                path.curveToRelative(-0.06F, 0.5F, -0.49F, 0.88F, -0.99F, 0.88F);
                path.horizontalLineTo(8.38F);
                path.curveToRelative(-0.5F, 0.0F, -0.93F, -0.38F, -0.99F, -0.88F);
                path.lineTo(7.2F, 19.59F);
                path.curveToRelative(-0.22F, -0.11F, -0.43F, -0.23F, -0.64F, -0.37F);
                path.lineToRelative(-1.43F, 0.6F);
                path.curveToRelative(-0.46F, 0.2F, -1.0F, 0.02F, -1.25F, -0.42F);
                path.lineToRelative(-1.62F, -2.8F);
                path.curveToRelative(-0.25F, -0.44F, -0.14F, -0.99F, 0.26F, -1.3F);
                path.lineToRelative(1.23F, -0.93F);
                path.curveTo(3.75F, 14.25F, 3.75F, 14.12F, 3.75F, 14.0F);
                path.reflectiveCurveToRelative(0.0F, -0.25F, 0.01F, -0.37F);
                path.lineTo(2.53F, 12.7F);
                path.curveToRelative(-0.4F, -0.3F, -0.51F, -0.86F, -0.26F, -1.3F);
                path.lineToRelative(1.62F, -2.8F);
                path.curveToRelative(0.25F, -0.44F, 0.79F, -0.62F, 1.25F, -0.42F);
                path.lineToRelative(1.43F, 0.6F);
                path.curveToRelative(0.2F, -0.13F, 0.42F, -0.26F, 0.64F, -0.37F);
                path.lineToRelative(0.19F, -1.54F);
                path.curveTo(7.45F, 6.38F, 7.88F, 6.0F, 8.38F, 6.0F);
                path.horizontalLineToRelative(3.23F);
                path.curveToRelative(0.5F, 0.0F, 0.93F, 0.38F, 0.99F, 0.88F);
                path.lineToRelative(0.19F, 1.54F);
                path.curveToRelative(0.22F, 0.11F, 0.43F, 0.23F, 0.64F, 0.37F);
                path.lineToRelative(1.43F, -0.6F);
                path.curveToRelative(0.46F, -0.2F, 1.0F, -0.02F, 1.25F, 0.42F);
                path.lineToRelative(1.62F, 2.8F);
                path.curveToRelative(0.25F, 0.44F, 0.14F, 0.99F, -0.26F, 1.3F);
                path.lineToRelative(-1.23F, 0.93F);
                path.curveToRelative(0.01F, 0.12F, 0.01F, 0.24F, 0.01F, 0.37F);
                path.reflectiveCurveTo(16.25F, 14.25F, 16.24F, 14.37F);
                path.close();
                path.moveTo(13.0F, 14.0F);
                path.curveToRelative(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                path.reflectiveCurveToRelative(-3.0F, 1.34F, -3.0F, 3.0F);
                path.reflectiveCurveToRelative(1.34F, 3.0F, 3.0F, 3.0F);
                path.reflectiveCurveTo(13.0F, 15.66F, 13.0F, 14.0F);
                path.close();
                // All four subpaths share the one solid black fill, so the icon is drawn as a
                // single filled shape.
                VectorIconBuilder.addPath(builder, path.items, 0, fill);
                // Storing the built icon back into the cache means the path above runs at most
                // once per cache lifetime; later calls only read the cached field.
                icon = builder.build();
                SettingsSuggestIconCache.cached = icon;
            }
            // stringResource resolves the text for the current configuration through the composer.
            // Here that text goes to the icon call together with the icon itself.
            IconComposables.icon(icon, null, StringResources.stringResource(R.string.low_power_fps, composer), composer, 0);
            Spacers.spacer(composer, androidx.compose.foundation.layout.SizeKt.W2VeueCm(modifierBase, 12));
            String aiModeTitle = StringResources.stringResource(R.string.ai_mode, composer);
            // The title's modifier comes from rowScope.weighted on the base, and the hint after it
            // sits in the same row scope.
            UiElements.titleText(0, composer, rowScope.weighted(modifierBase), aiModeTitle);
            PowerMode adaptive = PowerMode.Adaptive;
            // A state that is not a PowerMode fails here with ClassCastException. The != test
            // compares enum constants by identity, which is exact for enums.
            PowerMode powerMode = (PowerMode) this.state;
            // The mode hint is shown only while the selected mode is not ADAPTIVE, and it animates
            // in and out as the mode changes.
            androidx.compose.animation.AnimatedVisibilityKt.fXhQ(rowScope, powerMode != adaptive, null, null, null, null, PowerSectionLambdas.MODE_HINT, composer,
                    1572870, 30);
            // This closes the row. The description text and surface below are therefore laid out
            // in the outer column, under the icon and title row.
            composerImpl.end(true);
            // This text is emitted after the row closes, so it sits in the outer column directly
            // below the icon and title row, separated from it by the column's 16 spacing.
            String aiModeDescription = StringResources.stringResource(R.string.profile_ai_mode_desc, composer);
            LocalKey typographyLocal = TypographyLocals.LocalTypography;
            // The text style is the descriptionStyle read from the current typography local, so a
            // theme change in that local restyles this description on the next composition.
            TextLabel.draw(aiModeDescription, null, 0L, 0L, null, 0L, null, 0L, 2, false, 0, 0,
                    ((TypographySet) ((androidx.compose.runtime.ComposerImpl) composer).consume(typographyLocal)).descriptionStyle, composer, 0, 48,
                    63486);
            // The surface content is a remembered lambda wrapping ModeClickContent. It receives
            // the current mode, context as CoroutineHandler and callback as Function1. A callback
            // that is not a Function1 fails with ClassCastException while building this content.
            SurfaceHelper.surface(null, 0.0F,
                    ComposableLambdas.rememberLambda(1619161536, composer,
                    new ModeClickContent(powerMode, (CoroutineHandler) this.context, (Function1) this.callback, 2)), composer, 384);
            // This closes the outer column opened at the start of the section.
            composerImpl.end(true);
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Dispatches on switchIndex and returns UnitResult.INSTANCE from every branch, including early
     * skips. Each branch casts composerArg to Composer and changedArg to Number itself, so a wrong
     * argument type fails only inside the branch that runs.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        EmptyValue modifierBase = EmptyValue.INSTANCE;
        // Composer.Companion.Empty is the marker rememberedValue returns for a slot that has never
        // been written. Comparing against it by identity tells a first composition from a stored
        // value.
        Object emptyMarker = Composer.Companion.Empty;
        UnitValue unit = UnitResult.INSTANCE;
        // The three fields are copied into locals once. All branches read these copies, so the
        // casts below work on the same references the constructor stored.
        Object contextValue = this.context;
        Object callbackValue = this.callback;
        Object stateValue = this.state;
        // Indexes 0 to 7 each have a branch. Any other value, negative or above 7, falls to
        // default, which treats state as a modifier and callback as a CooldownState.
        switch (switchIndex) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    // Skipping is allowed only when the low two bits of changedArg are 2 and the
                    // composer reports skipping. In that case no node or remembered value below is
                    // touched.
                    if ((((Number) changedArg).intValue() & 3) == 2) {
                        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    EmptyValue modifier = EmptyValue.INSTANCE;
                    // TOP arrangement and START alignment stack the title and the card row without
                    // extra spacing between them.
                    ColumnPolicy columnPolicy = ColumnKt.rememberColumnPolicy(Arrangements.TOP, Alignments.START, composer, 0);
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    int keyHash = composerImpl.compoundKeyHash;
                    LocalsMap locals = composerImpl.getCurrentCompositionLocalMap();
                    UiModifier materialized = ComposeHelpers.materializeModifier(composer, modifier);
                    ComposeRuntimeHolder.INSTANCE.getClass();
                    NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                    Updaters.set(composer, setMeasurePolicy, columnPolicy);
                    NodeSetter setLocals = NodeSetters.SET_RESOLVED_LOCALS;
                    Updaters.set(composer, setLocals, locals);
                    NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
                    if (composerImpl.inserting || !ObjectChecks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        HashUpdater.applyKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                    Updaters.set(composer, setModifier, materialized);
                    // The section title is drawn full width with the typography local's
                    // titleStyle. Its extra spacing comes from the uIW3 and G6899 wrappers applied
                    // below.
                    String linksTitle = StringResources.stringResource(R.string.links, composer);
                    LocalKey typographyLocal = TypographyLocals.LocalTypography;
                    PainterHolder titleStyle = ((TypographySet) ((androidx.compose.runtime.ComposerImpl) composer).consume(typographyLocal)).titleStyle;
                    UiModifier fullWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
                    float horizontalPadding = 16;
                    UiModifier paddedTitle = androidx.compose.foundation.layout.PaddingKt.uIW3(fullWidth, horizontalPadding, horizontalPadding, 0.0F, 0.0F, 12);
                    float smallSpacing = 2;
                    TextLabel.draw(linksTitle, androidx.compose.foundation.layout.PaddingKt.G6899(paddedTitle, smallSpacing), 0L, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, titleStyle, composer, 48, 0, 65532);
                    // The row's scroll state comes from rememberScroll, so the scroll offset is
                    // kept across recompositions of this section while the cards can run wider
                    // than the screen.
                    UiModifier scrollingRow = LayoutUtils.horizontalScroll(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F),
                            LayoutUtils.rememberScroll(composer));
                    float rowSpacing = 8;
                    UiModifier rowModifier = androidx.compose.foundation.layout.PaddingKt.uIW3(androidx.compose.foundation.layout.PaddingKt.bEZcRY(scrollingRow,
                            horizontalPadding, rowSpacing), 0.0F, 0.0F, 0.0F, rowSpacing, 7);
                    // Cards are separated by the same 16 used for the title's horizontal spacing,
                    // and are aligned to the top of the row.
                    RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.horizontalSpacedBy(horizontalPadding), Alignments.TOP, composer, 6);
                    int rowKeyHash = composerImpl.compoundKeyHash;
                    LocalsMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
                    UiModifier rowMaterialized = ComposeHelpers.materializeModifier(composer, rowModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    Updaters.set(composer, setMeasurePolicy, rowPolicy);
                    Updaters.set(composer, setLocals, rowLocals);
                    if (composerImpl.inserting || !ObjectChecks.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                        HashUpdater.applyKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    Updaters.set(composer, setModifier, rowMaterialized);
                    // This group is closed by the end(false) after the loop. Each per-item dV4X
                    // inside the loop is closed by its own end(false) before the card is drawn.
                    composerImpl.dV4X(969561524);
                    // stateValue must be a LinkCollection that is also Iterable. Generic types are
                    // erased, so an element that is not a LinkItem fails only when it is assigned
                    // to linkItem. An empty collection leaves the scrolling row empty.
                    for (LinkItem linkItem : (Iterable<LinkItem>) (LinkCollection) stateValue) {
                        // Every card gets its own modifier from the base with 80 and 96, so all
                        // cards share one size however long their titles are.
                        UiModifier cardModifier = androidx.compose.foundation.layout.SizeKt.WzpzLtBu(modifier, 80, 96, 0.0F, 0.0F,
                                12);
                        VectorIcon linkIcon = linkItem.icon;
                        // The title is resolved from the item's string resource id on each
                        // composition, so a locale change updates card labels without rebuilding
                        // the click handlers.
                        String linkTitle = StringResources.stringResource(linkItem.titleRes, composer);
                        composerImpl.dV4X(1389652434);
                        CoroutineHandler haptic = (CoroutineHandler) contextValue;
                        // The click handler is rebuilt when the haptic instance, the link item or
                        // the Context instance changes. Otherwise the remembered LinkClick is
                        // reused, so cards keep a stable onClick.
                        boolean changed = composerImpl.changedInstance(haptic) | composerImpl.changed(linkItem);
                        Context context = (Context) callbackValue;
                        boolean anyChanged = changed | composerImpl.changedInstance(context);
                        Object clickValue = composerImpl.rememberedValue();
                        // changed compares with equals, while changedInstance compares by
                        // identity. A new but equal link item keeps the handler, whereas a new
                        // haptic or Context object, even an equal one, rebuilds it.
                        if (anyChanged || clickValue == emptyMarker) {
                            clickValue = new LinkClick(haptic, linkItem, context, 0);
                            composerImpl.updateRememberedValue(clickValue);
                        }
                        ValueSource onClick = (ValueSource) clickValue;
                        composerImpl.end(false);
                        // The remembered onClick and the resolved icon and title are passed to the
                        // card. smallSpacing 2 is reused here as the card argument after the icon
                        // colour.
                        ItemCardHelper.invoke(cardModifier, linkIcon, 0L, smallSpacing, linkTitle, onClick, composer, 3078);
                    }
                    composerImpl.end(false);
                    // The first end(true) closes the scrolling row, the second the column holding
                    // the title and row.
                    composerImpl.end(true);
                    composerImpl.end(true);
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    // Same skip rule as the other branches. When skipped, the tabs emitted last
                    // time remain, including which one was selected.
                    if ((((Number) changedArg).intValue() & 3) == 2) {
                        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // stateValue must be a List. There is no wrapping layout here, so the tabs are
                    // emitted straight into whatever layout the caller opened, and an empty list
                    // emits nothing.
                    Iterator iterator = ((List) stateValue).iterator();
                    // index is the element's position in iteration order. It feeds both the
                    // selection test and the TabClick, so both always agree on which tab is which.
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object element = iterator.next();
                        int nextIndex = index + 1;
                        // index only becomes negative after more than Integer.MAX_VALUE elements,
                        // when index + 1 wraps. The call throws, and `throw null` only makes the
                        // branch end for the compiler's flow check.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        ToggleItem toggleItem = (ToggleItem) element;
                        // contextValue is cast to TabSelection for every element. It is the same
                        // object each time, so every tab compares against one selectedIndex value.
                        TabSelection switchState = (TabSelection) contextValue;
                        // Exactly the tab whose position equals selectedIndex() is marked
                        // selected. An out-of-range selectedIndex selects none.
                        boolean selected = switchState.selectedIndex() == index;
                        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                        composerImpl.dV4X(-1322452584);
                        CoroutineScope launchScope = (CoroutineScope) callbackValue;
                        // index is a key, so a tab that moves position gets a new TabClick
                        // carrying its new index.
                        boolean changed = composerImpl.changedInstance(launchScope) | composerImpl.changed(switchState) | composerImpl.changed(index);
                        Object selectValue = composerImpl.rememberedValue();
                        if (changed || selectValue == emptyMarker) {
                            // TabClick captures the position, the launch scope and the selection
                            // object. Clicking a tab therefore reports the index it had when the
                            // handler was last rebuilt.
                            selectValue = new TabClick(index, launchScope, switchState);
                            composerImpl.updateRememberedValue(selectValue);
                        }
                        ValueSource onSelect = (ValueSource) selectValue;
                        composerImpl.end(false);
                        // The tab label is a remembered lambda around ToggleItemContent with the
                        // current toggleItem, and selected marks only the matching position.
                        ToggleHelper.tab(24576, 0L, 0L, composerImpl, ComposableLambdas.rememberLambda(-2071940163, composerImpl, new ToggleItemContent(1, toggleItem)), onSelect, null, selected,
                                false);
                        // nextIndex was computed before the body, so index is advanced by exactly
                        // one per element, whether or not the tab was selected.
                        index = nextIndex;
                    }
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2) {
                        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // The whole section is one column with 12 applied to the base modifier, so the
                    // header, conditional row, spacer and description share that spacing from the
                    // card edge.
                    UiModifier padded = androidx.compose.foundation.layout.PaddingKt.G6899(modifierBase, 12);
                    ColumnPolicy columnPolicy = ColumnKt.rememberColumnPolicy(Arrangements.TOP, Alignments.START, composer, 0);
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    int keyHash = composerImpl.compoundKeyHash;
                    LocalsMap locals = composerImpl.getCurrentCompositionLocalMap();
                    UiModifier materialized = ComposeHelpers.materializeModifier(composer, padded);
                    ComposeRuntimeHolder.INSTANCE.getClass();
                    NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    Updaters.set(composer, NodeSetters.SET_MEASURE_POLICY, columnPolicy);
                    Updaters.set(composer, NodeSetters.SET_RESOLVED_LOCALS, locals);
                    NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
                    if (composerImpl.inserting || !ObjectChecks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        HashUpdater.applyKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    Updaters.set(composer, NodeSetters.SET_MODIFIER, materialized);
                    ColumnContentScope columnScope = ColumnContentScope.INSTANCE;
                    String title = StringResources.stringResource(R.string.killbgapps_title, composer);
                    // stateValue must be a SwitchItem. Its active flag drives both the header and
                    // the visibility of the extra row below.
                    SwitchItem switchItem = (SwitchItem) stateValue;
                    // The switch reflects switchItem.active, while enabledState is read as a
                    // Boolean and must hold one, or the cast fails.
                    SettingsCards.header(title, null, switchItem.active, (Boolean) ((ValueHolder) ((UiStateHolder) contextValue).enabledState).getValue(),
                            composer, 0, 2);
                    // The extra action row appears only while the switch item is not active.
                    boolean visible = !switchItem.active;
                    ValueSource onAction = (ValueSource) callbackValue;
                    // The conditional row content is a remembered lambda around ToggleRow with
                    // callbackValue cast to ValueSource. A callback of another type fails here
                    // even while the row is hidden.
                    androidx.compose.animation.AnimatedVisibilityKt.ArMl(columnScope, visible, null, null, null, null,
                            ComposableLambdas.rememberLambda(-363577294, composer, new ToggleRow(onAction, 5)), composer, 1572870, 30);
                    // A fixed 8 spacer separates the switch area from the description, so the
                    // description does not jump when the conditional row animates in or out.
                    Spacers.spacer(composer, androidx.compose.foundation.layout.SizeKt.nGVM5a(modifierBase, 8));
                    ModifierFactory.descriptionText(0, composer, null, StringResources.stringResource(R.string.killbgapps_desc, composer));
                    // Closes the padded column, which holds the switch, the conditional row, the
                    // spacer and the description.
                    composerImpl.end(true);
                    return unit;
                }
            case 3:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2) {
                        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    // This group wraps the whole scroll-state setup and is closed by the
                    // end(false) right after rememberSaveable returns.
                    composerImpl.dV4X(548106648);
                    boolean scrollEnabled;
                    // 0x1e & 1 is 30 & 1 = 0, so scrollEnabled is always false. It still enters
                    // the saveable keys and the saver, so changing this constant resets saved
                    // scroll state.
                    if ((0x1e & 1) != 0) {
                        scrollEnabled = true;
                    } else {
                        scrollEnabled = false;
                    }
                    // The initial scroll position, the auto-scroll condition and the spring spec
                    // are shared constants. They are used as saveable keys, so they stay equal
                    // across compositions and keep the saved state alive.
                    ScrollPosition initialScroll = SharedConstants.SCROLL_START;
                    ChartOption autoScrollCondition = SharedConstants.NEVER_CONDITION;
                    AnimationSpecValue animationSpec = ChartDefaults.springSpec(7, null);
                    // A change in any of these inputs makes rememberSaveable discard the saved
                    // scroll state and create a new one. initialScroll is listed twice, matching
                    // the RestoreFunction arguments.
                    Object[] keys = {scrollEnabled, initialScroll, initialScroll, autoScrollCondition, animationSpec};
                    composerImpl.dV4X(1014950445);
                    // & binds tighter than ^, so this is (0xe & 6) ^ 6 = 6 ^ 6 = 0. With
                    // changedFlags at 0 the `changedFlags > 4` test fails and
                    // changed(scrollEnabled) is never called here or at the initializer check. (6
                    // & 6) == 4 is 6 == 4, also false, so the scrollEnabled term always adds
                    // false.
                    int changedFlags = 0xe & 6 ^ 6;
                    // Apart from the always-false scrollEnabled term, the saver is rebuilt only
                    // when initialScroll, autoScrollCondition or animationSpec compare unequal by
                    // equals with their previous values.
                    boolean saverChanged = (changedFlags > 4 && composerImpl.changed(scrollEnabled) || (6 & 6) == 4) | composerImpl.changed(initialScroll)
                            | composerImpl.changed(autoScrollCondition) | composerImpl.changed(animationSpec);
                    Object saverValue = composerImpl.rememberedValue();
                    if (saverChanged || saverValue == emptyMarker) {
                        SaveFunction save = new SaveFunction(6);
                        RestoreFunction restore = new RestoreFunction(scrollEnabled, initialScroll, initialScroll, autoScrollCondition, animationSpec, 1);
                        StateSaver defaultSaver = Savers.DEFAULT;
                        // The saver pairs the save and restore functions. Restore is built with
                        // the same values listed as keys, so a restored state uses the settings
                        // current at the time the saver was built.
                        StateSaver saver = new StateSaver(save, restore);
                        composerImpl.updateRememberedValue(saver);
                        saverValue = saver;
                    }
                    StateSaver stateSaver = (StateSaver) saverValue;
                    composerImpl.end(false);
                    composerImpl.dV4X(1014959250);
                    // changedInstance(initialScroll) runs twice across these two expressions. Each
                    // call takes its own slot, so removing the repeat would shift the comparisons
                    // for autoScrollCondition and animationSpec.
                    boolean initChanged = (changedFlags > 4 && composerImpl.changed(scrollEnabled) || (6 & 6) == 4) | composerImpl.changedInstance(initialScroll);
                    boolean anyInitChanged = composerImpl.changedInstance(initialScroll) | initChanged | composerImpl.changedInstance(autoScrollCondition)
                            | composerImpl.changedInstance(animationSpec);
                    Object initValue = composerImpl.rememberedValue();
                    if (anyInitChanged || initValue == emptyMarker) {
                        // The initializer is rebuilt on the same kind of changes as the saver, so
                        // a fresh state uses the current scrollEnabled and animationSpec.
                        initValue = new ScrollStateFactory(scrollEnabled, animationSpec);
                        composerImpl.updateRememberedValue(initValue);
                    }
                    ValueSource initializer = (ValueSource) initValue;
                    composerImpl.end(false);
                    // rememberSaveable returns the restored ChartScrollState when saved state
                    // exists and its keys still match; otherwise it calls the initializer. Either
                    // way the result is cast to ChartScrollState.
                    ChartScrollState scrollState = (ChartScrollState) SaveableHelper.rememberSaveable(keys, stateSaver, initializer, composerImpl, 0, 4);
                    composerImpl.end(false);
                    // spacingUnit 2 is passed to the line layer and reused as one pair of values
                    // in the axis label margins.
                    float spacingUnit = 2;
                    androidx.compose.runtime.ComposerImpl chartComposer = (androidx.compose.runtime.ComposerImpl) composer;
                    chartComposer.dV4X(-580958207);
                    MetricType metricType = (MetricType) stateValue;
                    // stateValue must be a MetricType and contextValue an FpsSettings, or these
                    // casts fail before any chart part is built.
                    boolean metricChanged = chartComposer.changed(metricType);
                    FpsSettings fpsSettings = (FpsSettings) contextValue;
                    boolean rangeChanged = metricChanged | chartComposer.changed(fpsSettings);
                    Object rangeValue = chartComposer.rememberedValue();
                    if (rangeChanged || rangeValue == emptyMarker) {
                        // FPS uses the configured maximum, other metrics their own fixed maximum.
                        double maxY;
                        // The range is remembered against metricType and fpsSettings, so a new
                        // maxFps only takes effect when one of them changes identity or equality.
                        // Example: FPS with maxFps 120 gives a fixed top of 120.0.
                        switch (metricType) {
                            case FPS:
                                maxY = fpsSettings.maxFps;
                                break;
                            default:
                                maxY = metricType.defaultMax;
                                break;
                        }
                        // The maximum is boxed into a Double, so FixedRangeProvider always
                        // receives a non-null upper bound.
                        Double boxedMax = maxY;
                        rangeValue = new FixedRangeProvider(boxedMax);
                        chartComposer.updateRememberedValue(rangeValue);
                    }
                    FixedRangeProvider rangeProvider = (FixedRangeProvider) rangeValue;
                    chartComposer.end(false);
                    PropertyRef[] properties = ChartProperties.PROPERTIES;
                    chartComposer.dV4X(-1305543794);
                    // The theme is read through the composer, so a theme change recomposes this
                    // section and yields new colours and therefore new line fills.
                    Iterable lineColors = ChartThemes.currentTheme(chartComposer).lineColors;
                    // When lineColors is not a Collection the list is presized to 10. This only
                    // affects the initial capacity; one LineSpec is still added per theme color.
                    int capacity = CollectionsKt.collectionSizeOrDefault(lineColors, 10);
                    ArrayList list = new ArrayList<>(capacity);
                    for (ColorValue lineColor : (Iterable<ColorValue>) lineColors) {
                        // Each theme colour is converted to ARGB once and reused for the line fill
                        // and both area gradients, so the line and the area under it share one
                        // hue.
                        int argb = ColorConversions.toArgb(lineColor.value);
                        ChartFill solidFill = new ChartFill(argb, null);
                        LineFill lineFill = new LineFill(solidFill);
                        chartComposer.dV4X(-1865257522);
                        chartComposer.dV4X(-1530875162);
                        // The area fill is keyed on the line fill alone. Since the line fill comes
                        // from the ARGB value, a different theme colour at the same position
                        // rebuilds the gradients.
                        boolean fillChanged = chartComposer.changed(lineFill);
                        Object areaValue = chartComposer.rememberedValue();
                        if (fillChanged || areaValue == emptyMarker) {
                            // The area split lambda is created fresh only when the area fill is
                            // rebuilt, so it stays paired with the gradients it was built with.
                            ChartLambda areaSplit = new ChartLambda(0);
                            // The positive area fades from 50% alpha at the top to fully
                            // transparent. The negative area mirrors this from 0% to 50%, so both
                            // fade toward the zero line.
                            int[] positiveColors = {ControlsHelper.withAlpha(0.5F, argb), ControlsHelper.withAlpha(0.0F, argb)};
                            VerticalGradient positiveGradient = new VerticalGradient(positiveColors);
                            ChartFill positiveFill = new ChartFill(positiveGradient);
                            int[] negativeColors = {ControlsHelper.withAlpha(0.0F, argb), ControlsHelper.withAlpha(0.5F, argb)};
                            VerticalGradient negativeGradient = new VerticalGradient(negativeColors);
                            ChartFill negativeFill = new ChartFill(negativeGradient);
                            // The positive and negative fills and the split are bundled into one
                            // AreaFill, which becomes a key of the LineSpec group below.
                            AreaFill newAreaFill = new AreaFill(positiveFill, negativeFill, areaSplit);
                            chartComposer.updateRememberedValue(newAreaFill);
                            areaValue = newAreaFill;
                        }
                        AreaFill areaFill = (AreaFill) areaValue;
                        chartComposer.end(false);
                        chartComposer.dV4X(-1530868906);
                        Object connectorValue = chartComposer.rememberedValue();
                        // The connector and formatter groups below have no keys, so they are
                        // created once per slot and kept for as long as this line's slot exists.
                        if (connectorValue == emptyMarker) {
                            connectorValue = new LineConnector();
                            chartComposer.updateRememberedValue(connectorValue);
                        }
                        LineConnector connector = (LineConnector) connectorValue;
                        chartComposer.end(false);
                        // Every line puts its point labels at the top. The position is also a
                        // LineSpec key, so changing it rebuilds every line.
                        LabelPosition labelPosition = LabelPosition.Top;
                        chartComposer.dV4X(-1530861848);
                        Object formatterValue = chartComposer.rememberedValue();
                        if (formatterValue == emptyMarker) {
                            // The negative subpattern uses U+2212 rather than a hyphen, with at
                            // most two decimals. Example: 3.14159 formats as "3.14", -0.5 as
                            // "−0.5", 1.0 as "1".
                            DecimalFormat format = new DecimalFormat("#.##;\u2212#.##");
                            ValueFormatter newFormatter = new ValueFormatter(format);
                            chartComposer.updateRememberedValue(newFormatter);
                            formatterValue = newFormatter;
                        }
                        ValueFormatter formatter = (ValueFormatter) formatterValue;
                        chartComposer.end(false);
                        chartComposer.dV4X(-1530857612);
                        // The constant and null arguments still each take a changed() slot.
                        // Dropping or reordering any of them shifts every later comparison in this
                        // group. The non-short-circuit | makes all ten calls run every time.
                        boolean lineChanged = chartComposer.changed(lineFill) | chartComposer.changed(2.0F) | chartComposer.changed(areaFill) | chartComposer.changed(1)
                                | chartComposer.changed(null) | chartComposer.changed(connector) | chartComposer.changed(null) | chartComposer.changed(labelPosition)
                                | chartComposer.changed(0.0F) | chartComposer.changed(0.0F);
                        Object lineValue = chartComposer.rememberedValue();
                        if (lineChanged || lineValue == emptyMarker) {
                            Paint.Cap cap;
                            // The cap code is the constant 1, which selects a round cap. A code
                            // matching none of 0, 1 or 2 throws IllegalArgumentException instead
                            // of falling back.
                            if (UiElements.capEquals(1, 0)) {
                                cap = Paint.Cap.BUTT;
                            } else if (UiElements.capEquals(1, 1)) {
                                cap = Paint.Cap.ROUND;
                            } else {
                                if (!UiElements.capEquals(1, 2)) {
                                    throw new IllegalArgumentException("Not `StrokeCap.Butt`, `StrokeCap.Round`, or `StrokeCap.Square`.");
                                }
                                cap = Paint.Cap.SQUARE;
                            }
                            // The LineSpec holds the line fill, area fill, cap, connector, label
                            // position and formatter. Numeric and null arguments only take part
                            // through the changed() calls above, not through this constructor.
                            lineValue = new LineSpec(lineFill, areaFill, cap, connector, labelPosition, formatter);
                            chartComposer.updateRememberedValue(lineValue);
                        }
                        LineSpec lineSpec = (LineSpec) lineValue;
                        chartComposer.end(false);
                        chartComposer.end(false);
                        // Each theme color yields one LineSpec in theme order, and lineProvider
                        // receives them in that order.
                        list.add(lineSpec);
                    }
                    // A new LineProvider is made on every composition. Whether the layer below is
                    // rebuilt depends on how changed() compares it with the previous one.
                    LineProvider lineProvider = new LineProvider(list);
                    chartComposer.dV4X(484721450);
                    Object interpolatorValue = chartComposer.rememberedValue();
                    // preset is read on every pass but is stored only on a new interpolator. It is
                    // also passed to the chart model and its key list, where a different preset
                    // does count as a change.
                    ChartPreset preset = ChartPreset.DEFAULT;
                    // The preset is assigned only on creation, so the remembered interpolator
                    // keeps the preset it was first given.
                    if (interpolatorValue == emptyMarker) {
                        ModelInterpolator newInterpolator = new ModelInterpolator();
                        interpolatorValue = newInterpolator;
                        newInterpolator.preset = preset;
                        chartComposer.updateRememberedValue(interpolatorValue);
                    }
                    ModelInterpolator interpolator = (ModelInterpolator) interpolatorValue;
                    chartComposer.end(false);
                    chartComposer.dV4X(484725655);
                    Object layerCacheValue = chartComposer.rememberedValue();
                    if (layerCacheValue == emptyMarker) {
                        // This holder starts empty and is filled by the layer group below. Being
                        // remembered without keys, it outlives individual layer rebuilds.
                        layerCacheValue = new CacheBox(null);
                        chartComposer.updateRememberedValue(layerCacheValue);
                    }
                    CacheBox layerCache = (CacheBox) layerCacheValue;
                    chartComposer.end(false);
                    chartComposer.dV4X(484728192);
                    // The layer is rebuilt when the line provider, range provider or interpolator
                    // compares unequal. The null argument takes a slot that always compares equal.
                    boolean layerChanged = chartComposer.changed(lineProvider) | chartComposer.changed(rangeProvider) | chartComposer.changed(null)
                            | chartComposer.changed(interpolator);
                    Object layerValue = chartComposer.rememberedValue();
                    if (layerChanged || layerValue == emptyMarker) {
                        PropertyRef[] cachedProperties = ChartProperties.PROPERTIES;
                        PropertyRef property = cachedProperties[0];
                        ObjectChecks.checkNotNullParameter(layerCache, "<this>");
                        ObjectChecks.checkNotNullParameter(property, "property");
                        // layerCache holds the layer from the previous rebuild. A new layer is
                        // handed that layer's cache, so cached layer data survives a change of
                        // lines, range or interpolator. Only the very first build starts from an
                        // empty LayerCache(8).
                        LineLayer previousLayer = (LineLayer) layerCache.value;
                        LineLayer layer;
                        // Reuse the previous layer's cache so it survives recomposition.
                        if (previousLayer != null) {
                            ObjectChecks.checkNotNullParameter(rangeProvider, "rangeProvider");
                            ObjectChecks.checkNotNullParameter(interpolator, "drawingModelInterpolator");
                            LayerCache previousCache = previousLayer.cache;
                            layer = new LineLayer(lineProvider, spacingUnit, rangeProvider, interpolator, previousCache);
                        } else {
                            ObjectChecks.checkNotNullParameter(rangeProvider, "rangeProvider");
                            ObjectChecks.checkNotNullParameter(interpolator, "drawingModelInterpolator");
                            LayerCache newCache = new LayerCache(8);
                            layer = new LineLayer(lineProvider, spacingUnit, rangeProvider, interpolator, newCache);
                        }
                        ObjectChecks.checkNotNullParameter(cachedProperties[0], "property");
                        // layerCache is updated before the remembered value, so the next rebuild
                        // finds this layer as previousLayer.
                        layerCache.value = layer;
                        chartComposer.updateRememberedValue(layer);
                        layerValue = layer;
                    }
                    LineLayer lineLayer = (LineLayer) layerValue;
                    chartComposer.end(false);
                    chartComposer.end(false);
                    // layers holds exactly one line layer. It becomes both the spread part of the
                    // chart keys and the model's layer array.
                    LineLayer[] layers = {lineLayer};
                    // Zero insets on all four sides. The object is new every composition but still
                    // passes through changed() as a chart key.
                    ChartInsets insets = new ChartInsets(0.0F, 0.0F, 0.0F, 0.0F);
                    // The marker label uses text defaults from ChartDefaults. It is also a marker
                    // key, so a change in those defaults rebuilds the marker.
                    TextSpec markerLabel = ChartDefaults.textSpec(0L, null, 0L, null, null, null, null, null, chartComposer, 0, 2047);
                    chartComposer.dV4X(-580943203);
                    boolean formatChanged = chartComposer.changed(metricType);
                    Object markerFormatterValue = chartComposer.rememberedValue();
                    // The marker label format follows metricType.format and is rebuilt only when
                    // the metric type changes.
                    if (formatChanged || markerFormatterValue == emptyMarker) {
                        DecimalFormat metricFormat = metricType.format;
                        // The marker label formatter wraps the metric's own DecimalFormat, so
                        // marker values read the same way as that metric's formatting elsewhere.
                        markerFormatterValue = new FormattedLabel(metricFormat, 2);
                        chartComposer.updateRememberedValue(markerFormatterValue);
                    }
                    FormattedLabel markerFormatter = (FormattedLabel) markerFormatterValue;
                    chartComposer.end(false);
                    ObjectChecks.checkNotNullParameter(markerLabel, "label");
                    // Two groups nest here. The inner one holds only the marker slot and both are
                    // closed by the two end(false) calls after the marker is read.
                    chartComposer.dV4X(1668776647);
                    MarkerLabelPosition markerPosition = MarkerLabelPosition.Top;
                    chartComposer.dV4X(-181695249);
                    // As with the lines, the constant 16.0F and the nulls each take a changed()
                    // slot. Their count and order must stay fixed even though only the label,
                    // formatter and position reach the constructor.
                    boolean markerChanged = chartComposer.changed(markerLabel) | chartComposer.changed(markerFormatter) | chartComposer.changed(markerPosition)
                            | chartComposer.changed(null) | chartComposer.changed(16.0F) | chartComposer.changed(null) | chartComposer.changed(null);
                    Object markerValue = chartComposer.rememberedValue();
                    if (markerChanged || markerValue == emptyMarker) {
                        markerValue = new ChartMarker(markerLabel, markerFormatter, markerPosition, null);
                        chartComposer.updateRememberedValue(markerValue);
                    }
                    ChartMarker marker = (ChartMarker) markerValue;
                    chartComposer.end(false);
                    chartComposer.end(false);
                    // The axis formatter comes straight from metricType. Switching metric
                    // therefore gives the axis a new formatter, which is an axis key and rebuilds
                    // the axis.
                    ValueFormatter axisFormatter = metricType.valueFormatter;
                    chartComposer.dV4X(-580932895);
                    Object placerValue = chartComposer.rememberedValue();
                    // The item placer has no keys, so its tick spacing of 10 is fixed for the life
                    // of this slot.
                    if (placerValue == emptyMarker) {
                        // The spacing of 10 and the lambda are built only once. Axis ticks keep
                        // this spacing for every metric, since metricType plays no part in the
                        // placer.
                        ChartLambda spacingLambda = new ChartLambda(12);
                        TickSpacing tickSpacing = new TickSpacing(10, spacingLambda);
                        AxisItemPlacer placer = new AxisItemPlacer(tickSpacing);
                        chartComposer.updateRememberedValue(placer);
                        placerValue = placer;
                    }
                    AxisItemPlacer itemPlacer = (AxisItemPlacer) placerValue;
                    chartComposer.end(false);
                    TextSpec titleSpec = ChartDefaults.textSpec(0L, null, TextUnits.sp(5), null, null, null, null, null, chartComposer, 384, 2043);
                    chartComposer.dV4X(621015638);
                    ChartFill defaultFill = ChartFill.DEFAULT;
                    ChartMargins noMargins = ChartMargins.ZERO;
                    ChartOption rectangleShape = SharedConstants.RECTANGLE_SHAPE;
                    chartComposer.dV4X(-650258550);
                    // The axis colour is read separately for the axis line, tick line and
                    // guideline, each in its own group, so all three follow the theme's axisColor.
                    int axisArgb = ColorConversions.toArgb(ChartThemes.currentTheme(chartComposer).axisColor);
                    ChartFill axisFill = new ChartFill(axisArgb, null);
                    float zero = 0;
                    LineSpecComponent axisLine = ChartDefaults.lineComponent(axisFill, rectangleShape, noMargins, defaultFill, zero, chartComposer);
                    chartComposer.end(false);
                    chartComposer.dV4X(-263754927);
                    // The label uses the theme text colour, the default typeface, 12 sp, normal
                    // alignment and end ellipsis. Zero outer margins and an inner 4 and 2 set
                    // complete the spec.
                    long textColor = ChartThemes.currentTheme(chartComposer).textColor;
                    Typeface typeface = Typeface.DEFAULT;
                    long textSize = TextUnits.sp(12);
                    Layout.Alignment alignment = Layout.Alignment.ALIGN_NORMAL;
                    TextUtils.TruncateAt truncateAt = TextUtils.TruncateAt.END;
                    ChartMargins labelMargins = new ChartMargins(zero, zero, zero, zero);
                    float labelPadding = 4;
                    TextSpec axisLabel = ChartDefaults.textSpec(textColor, typeface, textSize, alignment, truncateAt, labelMargins,
                            new ChartMargins(labelPadding, spacingUnit, labelPadding, spacingUnit), new TextBackground(), chartComposer, 0, 0);
                    chartComposer.end(false);
                    LabelSide labelSide = LabelSide.Outside;
                    chartComposer.dV4X(-1149283775);
                    int tickArgb = ColorConversions.toArgb(ChartThemes.currentTheme(chartComposer).axisColor);
                    LineSpecComponent tickLine = ChartDefaults.lineComponent(new ChartFill(tickArgb, null), rectangleShape, noMargins, defaultFill, zero, chartComposer);
                    chartComposer.end(false);
                    chartComposer.dV4X(-739802746);
                    int guidelineArgb = ColorConversions.toArgb(ChartThemes.currentTheme(chartComposer).axisColor);
                    ChartFill guidelineFill = new ChartFill(guidelineArgb, null);
                    // The guideline uses a dashed shape with the Resize fit strategy. The axis and
                    // tick lines use the plain rectangle shape.
                    DashFitStrategy fitStrategy = DashFitStrategy.Resize;
                    LineSpecComponent guideline = ChartDefaults.lineComponent(guidelineFill, new DashedChartShape(fitStrategy), noMargins, defaultFill, zero,
                            chartComposer);
                    chartComposer.end(false);
                    TickLength tickLength = new TickLength(zero);
                    chartComposer.dV4X(71557288);
                    boolean axisChanged = chartComposer.changed(axisLine) | chartComposer.changed(axisLabel) | chartComposer.changed(0.0F) | chartComposer.changed(labelSide);
                    VerticalPosition verticalPosition = VerticalPosition.Center;
                    // The axis is rebuilt when any of the listed parts compares unequal. The
                    // constants 0.0F and 4.0F and the trailing null keep fixed slots so later
                    // comparisons stay aligned.
                    boolean anyAxisChanged = axisChanged | chartComposer.changed(verticalPosition) | chartComposer.changed(axisFormatter) | chartComposer.changed(tickLine)
                            | chartComposer.changed(4.0F) | chartComposer.changed(guideline) | chartComposer.changed(itemPlacer) | chartComposer.changed(tickLength)
                            | chartComposer.changed(titleSpec) | chartComposer.changed(null);
                    Object axisValue = chartComposer.rememberedValue();
                    if (anyAxisChanged || axisValue == emptyMarker) {
                        ObjectChecks.checkNotNullParameter(verticalPosition, "verticalLabelPosition");
                        ObjectChecks.checkNotNullParameter(axisFormatter, "valueFormatter");
                        ObjectChecks.checkNotNullParameter(itemPlacer, "itemPlacer");
                        // The three null checks run just before construction, so a metric without
                        // a value formatter fails here with the parameter name in the message.
                        axisValue = new ChartAxis(axisLine, axisLabel, labelSide, verticalPosition, axisFormatter, tickLine, guideline, itemPlacer, tickLength, titleSpec);
                        chartComposer.updateRememberedValue(axisValue);
                    }
                    ChartAxis axis = (ChartAxis) axisValue;
                    chartComposer.end(false);
                    chartComposer.end(false);
                    chartComposer.dV4X(439954793);
                    chartComposer.dV4X(1700343348);
                    Object stepValue = chartComposer.rememberedValue();
                    if (stepValue == emptyMarker) {
                        // The x-step lambda is remembered once with no keys. The same instance is
                        // then a chart key and a model argument, so it never triggers a rebuild
                        // itself.
                        stepValue = new ChartLambda(1);
                        chartComposer.updateRememberedValue(stepValue);
                    }
                    Function1 getXStep = (Function1) stepValue;
                    chartComposer.end(false);
                    chartComposer.dV4X(1700345263);
                    Object chartCacheValue = chartComposer.rememberedValue();
                    if (chartCacheValue == emptyMarker) {
                        // chartCache holds the last built ChartModel. It is remembered without
                        // keys, so it lasts as long as this slot and lets a rebuild find the
                        // previous model.
                        chartCacheValue = new CacheBox(null);
                        chartComposer.updateRememberedValue(chartCacheValue);
                    }
                    CacheBox chartCache = (CacheBox) chartCacheValue;
                    chartComposer.end(false);
                    // The keys are 1 spread layer plus 12 adds = 13 entries, hence the capacity of
                    // 13. They must keep this order and count, because they are compared slot by
                    // slot below.
                    SpreadBuilder keyBuilder = new SpreadBuilder(13);
                    keyBuilder.addSpread(layers);
                    keyBuilder.add(axis);
                    keyBuilder.add(null);
                    keyBuilder.add(null);
                    keyBuilder.add(null);
                    keyBuilder.add(marker);
                    keyBuilder.add(null);
                    keyBuilder.add(insets);
                    keyBuilder.add(null);
                    keyBuilder.add(null);
                    keyBuilder.add(preset);
                    keyBuilder.add(null);
                    keyBuilder.add(getXStep);
                    // The SpreadBuilder output is copied through a list into a plain Object array,
                    // which holds the thirteen keys in insertion order for the changed() loop.
                    ArrayList keyList = new ArrayList<>(Arrays.asList(keyBuilder.toArray(new Object[keyBuilder.size()])));
                    Object[] chartKeys = keyList.toArray(new Object[keyList.size()]);
                    boolean chartChanged = false;
                    // Every key goes through changed() with |=, never a short-circuiting ||. Each
                    // changed() call compares against and advances the next remembered slot, so
                    // the number and order of calls must match between compositions.
                    for (Object key : chartKeys) {
                        chartChanged |= chartComposer.changed(key);
                    }
                    Object chartValue = chartComposer.rememberedValue();
                    if (chartChanged || chartValue == emptyMarker) {
                        ChartModel previousChart = (ChartModel) chartCache.value;
                        if (previousChart != null) {
                            // layers always has exactly one element, so copying to length 1 keeps
                            // the single line layer.
                            LineLayer[] layersCopy = Arrays.copyOf(layers, 1);
                            ObjectChecks.checkNotNullParameter(layersCopy, "layers");
                            ObjectChecks.checkNotNullParameter(getXStep, "getXStep");
                            // A second copy of the one-element array is handed to the model, so
                            // the model does not share its array with the key list or with layers.
                            LineLayer[] chartLayers = Arrays.copyOf(layersCopy, layersCopy.length);
                            ChartModel rebuilt = new ChartModel(chartLayers, axis, marker, insets, preset, getXStep);
                            // The rebuilt model takes over the cached model's identity instead of
                            // keeping its own. Changing axis, marker or layers therefore still
                            // counts as the same chart for anything that compares identity.
                            rebuilt.identity = previousChart.identity;
                            chartValue = rebuilt;
                        } else {
                            LineLayer[] layersCopy = Arrays.copyOf(layers, 1);
                            // The first build has no earlier model, so the new model keeps its own
                            // identity. Later rebuilds copy identity from it.
                            chartValue = new ChartModel(layersCopy, axis, marker, insets, preset, getXStep);
                        }
                        // chartCache is written alongside the remembered value, so the next
                        // rebuild can find this model and copy its identity.
                        chartCache.value = chartValue;
                        chartComposer.updateRememberedValue(chartValue);
                    }
                    ChartModel chart = (ChartModel) chartValue;
                    chartComposer.end(false);
                    // callbackValue must be the ChartEntries supplying the data. The chart model
                    // and scroll state only describe how to draw and scroll it.
                    ChartHost.chartHost(chart, (ChartEntries) callbackValue, scrollState, null, null, false, null, chartComposer, 200704);
                    return unit;
                }
            case 4:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2) {
                        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    String title = (String) callbackValue;
                    // The card content is a remembered lambda around TitleText with the title
                    // string. callbackValue must be a String or the cast fails before the card is
                    // drawn.
                    CompositionFunction content = ComposableLambdas.rememberLambda(1641758809, composer, new TitleText(2, title));
                    // contextValue is the card shape, and the 3072 flag set is passed with the
                    // call unchanged.
                    CardShape shape = (CardShape) contextValue;
                    // stateValue supplies the card modifier and callbackValue the title text shown
                    // inside the card.
                    CardHelper.card((UiModifier) stateValue, shape, content, composer, 3072);
                    return unit;
                }
            case 5:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2) {
                        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // stateValue is cast twice to the same type. Both names refer to the one state
                    // object, which is used as a key and read for the current value.
                    androidx.compose.runtime.C0BBCz1S volumeState = (androidx.compose.runtime.C0BBCz1S) stateValue;
                    androidx.compose.runtime.C0BBCz1S floatState = (androidx.compose.runtime.C0BBCz1S) volumeState;
                    // The label and the slider value both read the current float state, so they
                    // stay consistent within one composition.
                    String percentLabel = Strings.withSuffix(ChartDefaults.round(floatState.zhHmk9S()), "%");
                    // zhHmk9S() is read a second time for the slider position. Both reads happen
                    // in the same composition, so the label and the knob show the same value.
                    float volume = floatState.zhHmk9S();
                    // The slider range is 0 to 100, matching the percent label: a state of 100
                    // shows "100%".
                    FloatRange range = new FloatRange(0.0F, 100.0F);
                    // The slider's modifier is built from the base with 16 and 12, so it does not
                    // depend on any modifier from the caller.
                    UiModifier sliderModifier = androidx.compose.foundation.layout.PaddingKt.bEZcRY(modifierBase, 16, 12);
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    composerImpl.dV4X(-556566525);
                    boolean stateChanged = composerImpl.changed(volumeState);
                    Object changeValue = composerImpl.rememberedValue();
                    // onValueChange is rebuilt only when the volume state object changes, so
                    // slider drags keep one stable callback.
                    if (stateChanged || changeValue == emptyMarker) {
                        // VolumeChange is built from the state object, so dragging writes into
                        // that state, and the label and slider read the new value on the next
                        // composition.
                        changeValue = new VolumeChange(volumeState, 1);
                        composerImpl.updateRememberedValue(changeValue);
                    }
                    Function1 onValueChange = (Function1) changeValue;
                    composerImpl.end(false);
                    // The slider icon is a shared constant lambda, so it never causes
                    // onValueChange or onFinished to be rebuilt.
                    CompositionFunction sliderIcon = SliderLambdas.ICON;
                    composerImpl.dV4X(-556563216);
                    MediaPlayer player = (MediaPlayer) callbackValue;
                    // The finish handler is keyed on the player instance, the volume state and the
                    // haptic. Replacing any of them rebuilds it with the new references.
                    boolean playerChanged = composerImpl.changedInstance(player) | composerImpl.changed(volumeState);
                    CoroutineHandler haptic = (CoroutineHandler) contextValue;
                    boolean anyChanged = playerChanged | composerImpl.changedInstance(haptic);
                    Object finishValue = composerImpl.rememberedValue();
                    if (anyChanged || finishValue == emptyMarker) {
                        // This handler takes the player, the haptic and the state. The player
                        // comes from callbackValue, which must be a MediaPlayer for index 5.
                        finishValue = new LinkClick(player, haptic, volumeState);
                        composerImpl.updateRememberedValue(finishValue);
                    }
                    ValueSource onFinished = (ValueSource) finishValue;
                    composerImpl.end(false);
                    // The slider receives the current value, both remembered callbacks, the
                    // modifier, the label, the icon, the 0 to 100 range and the fixed arguments 9,
                    // 12607488 and 32 unchanged.
                    SettingsSlider.draw(volume, onValueChange, sliderModifier, percentLabel, sliderIcon, false, range, 9, onFinished, composerImpl, 12607488, 32);
                    return unit;
                }
            case 6:
                // The power section is in its own method. It performs the skip check itself and
                // returns UnitResult.INSTANCE on both paths, which is passed straight back.
                return renderPowerSection(composerArg, changedArg);
            case 7:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2) {
                        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    composerImpl.dV4X(1601359435);
                    // stateValue must be a Function1 and contextValue a ValueSource. Both are
                    // compared with changed, which uses equals, so an equal but new lambda keeps
                    // the earlier click object.
                    Function1 onSelect = (Function1) stateValue;
                    boolean selectChanged = composerImpl.changed(onSelect);
                    ValueSource onDismiss = (ValueSource) contextValue;
                    boolean anyChanged = selectChanged | composerImpl.changed(onDismiss);
                    Object clickValue = composerImpl.rememberedValue();
                    // Only onSelect and onDismiss are keys. dialogState is read only when the
                    // click object is created, so a new DialogState alone keeps the earlier
                    // LinkClick and the DialogState it captured.
                    if (anyChanged || clickValue == emptyMarker) {
                        DialogState dialogState = (DialogState) callbackValue;
                        // The click object is built from onSelect, onDismiss and the dialog state
                        // that exists when the slot is rebuilt.
                        clickValue = new LinkClick(onSelect, onDismiss, dialogState, 14);
                        composerImpl.updateRememberedValue(clickValue);
                    }
                    ValueSource onClick = (ValueSource) clickValue;
                    composerImpl.end(false);
                    // The close button always receives the remembered click object built above,
                    // never a fresh one per composition.
                    ControlsHelper.iconButton(onClick, null, false, null, null, null, null, null, ButtonLambdas.CLOSE_ICON, composerImpl, 805306368, 510);
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2) {
                        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // The 12 here is reused for the column's spacing and both spacers, so the gaps
                    // above and below the button match the section spacing.
                    float sectionPadding = 12;
                    UiModifier padded = androidx.compose.foundation.layout.PaddingKt.G6899(modifierBase, sectionPadding);
                    ColumnPolicy columnPolicy = ColumnKt.rememberColumnPolicy(Arrangements.TOP, Alignments.START, composer, 0);
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    int keyHash = composerImpl.compoundKeyHash;
                    LocalsMap locals = composerImpl.getCurrentCompositionLocalMap();
                    UiModifier materialized = ComposeHelpers.materializeModifier(composer, padded);
                    ComposeRuntimeHolder.INSTANCE.getClass();
                    NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                    Updaters.set(composer, setMeasurePolicy, columnPolicy);
                    NodeSetter setLocals = NodeSetters.SET_RESOLVED_LOCALS;
                    Updaters.set(composer, setLocals, locals);
                    NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
                    if (composerImpl.inserting || !ObjectChecks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        HashUpdater.applyKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                    Updaters.set(composer, setModifier, materialized);
                    VerticalAlignment centerVertically = Alignments.CENTER_VERTICAL;
                    // The row's modifier comes from stateValue, so the caller controls its base
                    // modifier before full width and 8 padding are added.
                    UiModifier rowWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth((UiModifier) stateValue, 1.0F);
                    float rowPadding = 8;
                    UiModifier rowModifier = androidx.compose.foundation.layout.PaddingKt.G6899(rowWidth, rowPadding);
                    // The row centres its children vertically and arranges them from the start.
                    // The single weighted title fills the row, so it keeps to at most the row
                    // width.
                    RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.START, centerVertically, composer, 48);
                    int rowKeyHash = composerImpl.compoundKeyHash;
                    LocalsMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
                    UiModifier rowMaterialized = ComposeHelpers.materializeModifier(composer, rowModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    Updaters.set(composer, setMeasurePolicy, rowPolicy);
                    Updaters.set(composer, setLocals, rowLocals);
                    if (composerImpl.inserting || !ObjectChecks.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                        HashUpdater.applyKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    Updaters.set(composer, setModifier, rowMaterialized);
                    RowContentScope rowScope = RowContentScope.INSTANCE;
                    String title = StringResources.stringResource(R.string.emergency_cooldown, composer);
                    LocalKey typographyLocal = TypographyLocals.LocalTypography;
                    PainterHolder titleStyle = ((TypographySet) ((androidx.compose.runtime.ComposerImpl) composer).consume(typographyLocal)).titleStyle;
                    // The title overrides its size with 18 sp on top of titleStyle from the
                    // typography local. The other text arguments are passed unchanged.
                    long titleSize = TextUnits.sp(18);
                    TextLabel.draw(title, rowScope.weighted(modifierBase), 0L, titleSize, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer,
                            3072, 3120, 55284);
                    // Closes the title row. The description, spacers and button sit in the outer
                    // column.
                    composerImpl.end(true);
                    // The description is drawn in the outer column right after the title row
                    // closes, followed by a spacer of sectionPadding before the button.
                    ModifierFactory.descriptionText(0, composer, null, StringResources.stringResource(R.string.emergency_cooldown_desc, composer));
                    Spacers.spacer(composer, androidx.compose.foundation.layout.SizeKt.nGVM5a(modifierBase, sectionPadding));
                    // The button modifier adds 8 from rowPadding on the base and then fills the
                    // full width, so its sides are inset by the same amount as the title row.
                    UiModifier buttonModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.foundation.layout.PaddingKt.ZAspu2H(modifierBase,
                            rowPadding, 0.0F, 2), 1.0F);
                    CooldownState cooldown = (CooldownState) callbackValue;
                    // The button is disabled while a cooldown is active and re-enabled once
                    // isActive() returns false on a later composition.
                    boolean enabled = !cooldown.isActive();
                    composerImpl.dV4X(-1869131712);
                    // cooldown is compared with changed, that is by equals, while the haptic is
                    // compared by identity, so a new but equal cooldown state keeps the existing
                    // click.
                    boolean cooldownChanged = composerImpl.changed(cooldown);
                    CoroutineHandler haptic = (CoroutineHandler) contextValue;
                    boolean anyChanged = cooldownChanged | composerImpl.changedInstance(haptic);
                    Object clickValue = composerImpl.rememberedValue();
                    // The click is rebuilt when the cooldown state changes or the haptic instance
                    // changes. Otherwise the same CooldownClick is reused.
                    if (anyChanged || clickValue == emptyMarker) {
                        clickValue = new CooldownClick(cooldown, haptic, 3);
                        composerImpl.updateRememberedValue(clickValue);
                    }
                    ValueSource onClick = (ValueSource) clickValue;
                    composerImpl.end(false);
                    // The button label is a remembered lambda around CooldownLabel with the
                    // cooldown state. The label and the enabled flag both come from the same
                    // CooldownState during one composition.
                    ControlsHelper.button(onClick, buttonModifier, enabled, null, null, null, null,
                            ComposableLambdas.rememberLambda(1739225238, composer, new CooldownLabel(7, cooldown)), composer, 805306416, 504);
                    // The trailing spacer repeats sectionPadding after the button, giving the same
                    // gap below it as above.
                    Spacers.spacer(composer, androidx.compose.foundation.layout.SizeKt.nGVM5a(modifierBase, sectionPadding));
                    // Closes the outer padded column opened at the start of this section.
                    composerImpl.end(true);
                    return unit;
                }
        }
    }

    // Unlike the other constructor, the second argument goes to context and the third to callback.
    public SettingsContent(Object first, Object second, Object third, int index) {
        // Java picks this overload whenever the third argument's static type is not
        // CoroutineHandler. Example: new SettingsContent(modifier, haptic, cooldown, 8) gives
        // state = modifier, context = haptic and callback = cooldown, which is what the default
        // branch casts them to.
        switchIndex = index;
        state = first;
        context = second;
        callback = third;
    }
}
