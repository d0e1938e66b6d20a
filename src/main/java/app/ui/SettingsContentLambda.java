/*
 * Draws one of many small settings-screen UI blocks, chosen by the integer kind, inside a single
 * function object that takes a Composer and an int flag word. firstArg and secondArg carry the
 * data for each block and are cast to the types that block needs when invoke runs. Most layout
 * branches follow one pattern: read RGBGysA and ZAspu2H, open a node with DIPa, create it with
 * bEZcRY or reuse it with WO2, set the measure policy, local map, key hash and modifier, draw
 * children, then call WzpzLtBu(true). Cached callbacks use a dV4X group closed by WzpzLtBu(false).
 * Every path returns UnitValue.INSTANCE.
 */
package app.ui;

import android.content.Context;

import androidx.compose.runtime.Composer;

import com.app.main.R;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.CallableReference;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/**
 * One instance is a fixed pairing of a kind and two arguments; nothing changes them after
 * construction, so the same object can be invoked on every recomposition and always draws the same
 * block for its current argument state.
 */
public final class SettingsContentLambda implements ComposeContentFunction {
    /**
     * Selects the branch in invoke: 0 to 14 each have their own case, and any other value,
     * including negative ones, falls through to the default caption branch.
     */
    public final int kind;
    /**
     * Untyped on purpose so one class can serve every kind; the cast happens inside invoke, so
     * passing the wrong type here only fails with a ClassCastException when the block is first
     * drawn, not when it is built.
     */
    public final Object firstArg;
    /**
     * Second per-kind argument, cast in invoke the same way as firstArg; for kinds 1, 8 and 9 it
     * must be the SettingsCallbacks used to build click and finish handlers.
     */
    public final Object secondArg;

    /**
     * General constructor used for every kind without a dedicated one; it checks neither the kind
     * number nor the argument types, so the caller must match them to the branch that will read
     * them.
     */
    public SettingsContentLambda(int i, Object first, Object second) {
        kind = i;
        firstArg = first;
        secondArg = second;
    }

    /**
     * Builds a kind 7 block: padding goes to firstArg and is applied to the inner content box, and
     * content goes to secondArg and is invoked inside that padded box.
     */
    public SettingsContentLambda(ContentPadding padding, ComposableFunction content) {
        this.kind = 7;
        ComposableFunction defaultContent = BoxSpacerHelper.content;
        firstArg = padding;
        secondArg = content;
    }

    /**
     * Builds a kind 12 block, but stores the arguments crossed over: the change callback goes into
     * firstArg and the text into secondArg, which is the order drawAiFeatureRow reads them in;
     * swapping these assignments would break its casts.
     */
    public SettingsContentLambda(String text, Function1 onValueChange) {
        this.kind = 12;
        this.secondArg = text;
        this.firstArg = onValueChange;
    }

    /**
     * Receives the Composer as obj and a Number flag word as obj2; each branch uses the low two
     * bits of the flags together with Jrkz to decide whether to draw or to call zlMPk4t instead.
     * Example: flags 6 gives 6 & 3 = 2, so with Jrkz returning true nothing is drawn, while flags
     * 0 or 3 always draw.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Shared row scope handed to child content in kind 6 and used to build weighted modifiers
        // so sliders and text take the remaining width of a row.
        RowContentScope rowScope = RowContentScope.INSTANCE;
        // Sentinel returned by xW08As5 for an empty cache slot; every cached-callback check
        // compares against it by identity to decide whether the slot must be filled for the first
        // time.
        Object empty = Composer.Sh6J1h.prM4MAg;
        EmptyValue modifierCompanion = EmptyValue.INSTANCE;
        // The single value every branch returns, so callers never see null from invoke.
        Object result = UnitValue.INSTANCE;
        Object second = this.secondArg;
        Object first = this.firstArg;
        // Each case reads only the fields its constructor set; reordering cases is harmless, but
        // changing which kind a caller passes changes what is cast and drawn.
        switch (kind) {
            case 0: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((androidx.compose.runtime.gHgSaBs) composer).Jrkz()) {
                    // Draws an icon using firstArg as the vector and secondArg as its text; both
                    // casts happen here, so a null string passes through but a wrong type fails.
                    IconViews.icon((VectorIcon) first, (String) second, null, 0L, composer, 0, 12);
                } else {
                    ((androidx.compose.runtime.gHgSaBs) composer).zlMPk4t();
                }
                return result;
            }
            case 1: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((androidx.compose.runtime.gHgSaBs) composer).Jrkz()) {
                    EmptyValue baseModifier = EmptyValue.INSTANCE;
                    // Column content stacks from the top and aligns to the start edge; this policy
                    // is later set on the node opened below.
                    ColumnMeasurePolicy measurePolicy = ColumnKt.rememberColumnPolicy(Arrangement.Top, Alignments.START, composer, 0);
                    androidx.compose.runtime.gHgSaBs composerImpl = (androidx.compose.runtime.gHgSaBs) composer;
                    // Key hash and local map are read before DIPa so they describe the position of
                    // the node about to be opened, not one of its children.
                    int keyHash = composerImpl.RGBGysA;
                    CompositionContext localMap = composerImpl.ZAspu2H();
                    UiModifier materialized = ModifierFactory.materialize(composer, baseModifier);
                    ComposeNode.Companion.getClass();
                    ComposeNodeFactory factory = ComposeNodeConstants.Constructor;
                    // Opens the column node; it must be matched by the final WzpzLtBu(true) of
                    // this branch, and every node or group opened in between must be closed first.
                    composerImpl.DIPa();
                    // When z91d81 is set, the node is created from the shared Constructor factory
                    // through bEZcRY; otherwise WO2 is called and the existing node is kept, so
                    // the setters below run in both cases.
                    if (composerImpl.z91d81) {
                        composerImpl.bEZcRY(factory);
                    } else {
                        composerImpl.WO2();
                    }
                    ComposeSetter setMeasurePolicy = ComposeNodeConstants.setMeasurePolicy;
                    ComposerSetter.set(composer, setMeasurePolicy, measurePolicy);
                    ComposeSetter setLocals = ComposeNodeConstants.setLocalMap;
                    ComposerSetter.set(composer, setLocals, localMap);
                    ComposeSetter setKeyHash = ComposeNodeConstants.setCompositeKeyHash;
                    // The key hash is written when z91d81 is set or when the cached slot no longer
                    // equals the current hash, so an unchanged hash costs one comparison and no
                    // update.
                    if (composerImpl.z91d81 || !Checks.areEqual(composerImpl.xW08As5(), keyHash)) {
                        ComposeUpdater.updateCompositionGroup(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    ComposeSetter setModifier = ComposeNodeConstants.setModifier;
                    ComposerSetter.set(composer, setModifier, materialized);
                    // The value 20 is shared by the top spacer, the title padding, the row padding
                    // and the bottom spacer, so changing it moves all four together.
                    float f = 20;
                    ServiceHelper.VerticalSpace(composer, androidx.compose.foundation.layout.XltQzTsd.nGVM5a(baseModifier, f));
                    // Title text comes from resources through the composer, so it follows the
                    // current locale; its style is the body style of the typography set read just
                    // after.
                    String title = StringResources.getString(R.string.rate_app, composer);
                    LocalKey typographyKey = TypographyLocals.LocalTypography;
                    PainterHolder style = ((TypographySet) ((androidx.compose.runtime.gHgSaBs) composer).G6899(typographyKey)).body;
                    TextLabel.draw(title, androidx.compose.foundation.layout.Sh6J1h.uIW3(baseModifier, f, 0.0F, 0.0F, 0.0F, 14), 0L,
                            0L, null, 0L, null, 0L, 0, false, 2, 0, style, composer, 48, 3072, 57340);
                    ServiceHelper.VerticalSpace(composer, androidx.compose.foundation.layout.XltQzTsd.nGVM5a(baseModifier, 16));
                    VerticalAlignment centerVertically = Alignments.CENTER_VERTICAL;
                    SpacedArrangement spacing = Arrangement.spacedBy(12);
                    // The rating row fills the width, scrolls horizontally with its own scroll
                    // state and takes padding 20 through ZAspu2H, so five buttons can extend past
                    // the screen edge without clipping the first one.
                    UiModifier rowModifier = androidx.compose.foundation.layout.Sh6J1h.ZAspu2H(LayoutUtils.horizontalScroll(androidx.compose.foundation.layout.XltQzTsd.V2bOINVr(baseModifier,
                            1.0F), LayoutUtils.rememberScroll(composer)), f, 0.0F, 2);
                    // Buttons inside the row are spaced 12 apart and centred vertically.
                    RowPolicy rowPolicy = RowPolicies.rowPolicy(spacing, centerVertically, composer, 54);
                    int rowKeyHash = composerImpl.RGBGysA;
                    CompositionContext rowLocalMap = composerImpl.ZAspu2H();
                    UiModifier rowMaterialized = ModifierFactory.materialize(composer, rowModifier);
                    composerImpl.DIPa();
                    if (composerImpl.z91d81) {
                        composerImpl.bEZcRY(factory);
                    } else {
                        composerImpl.WO2();
                    }
                    ComposerSetter.set(composer, setMeasurePolicy, rowPolicy);
                    ComposerSetter.set(composer, setLocals, rowLocalMap);
                    if (composerImpl.z91d81 || !Checks.areEqual(composerImpl.xW08As5(), rowKeyHash)) {
                        ComposeUpdater.updateCompositionGroup(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    ComposerSetter.set(composer, setModifier, rowMaterialized);
                    // Group around the cached range; the range is built once and then reused from
                    // the slot on later passes.
                    composerImpl.dV4X(-1424606756);
                    Object rememberedRange = composerImpl.xW08As5();
                    // Only an empty slot builds a new progression, so the sequence cannot change
                    // after the first draw even if this code is edited, unless the slot itself is
                    // reset.
                    if (rememberedRange == empty) {
                        // ratings from 5 down to 1
                        rememberedRange = Ranges.progression(5, 1, -1);
                        composerImpl.J6reET(rememberedRange);
                    }
                    StepRange ratings = (StepRange) rememberedRange;
                    // Closes the range group with WzpzLtBu(false); the group opened before the
                    // loop is closed after the loop ends.
                    composerImpl.WzpzLtBu(false);
                    composerImpl.dV4X(-1424604421);
                    Iterator iterator = ratings.iterator();
                    // Iterates the cached progression, so five buttons are emitted in order 5, 4,
                    // 3, 2, 1, each inside its own dV4X group closed by WzpzLtBu(false) at the end
                    // of the iteration.
                    while (((StepRangeIterator) iterator).hasNext) {
                        int rating = ((IntCursor) iterator).nextInt();
                        composerImpl.dV4X(1638977354);
                        Function1 onRate = (Function1) first;
                        // The change checks are joined with the non-short-circuit |, so t4i9G2tc,
                        // V2bOINVr and XEbjkr each run on every iteration whatever earlier checks
                        // return, keeping the sequence of calls the same on every pass.
                        boolean changed = composerImpl.t4i9G2tc(onRate) | composerImpl.V2bOINVr(rating);
                        SettingsCallbacks callbacks = (SettingsCallbacks) second;
                        boolean changedAny = changed | composerImpl.XEbjkr(callbacks);
                        Object rememberedClick = composerImpl.xW08As5();
                        // A new click handler is built when any of onRate, the rating or the
                        // callbacks changed, or on the first pass when the slot holds the empty
                        // sentinel; otherwise the cached one is reused.
                        if (changedAny || rememberedClick == empty) {
                            // The handler captures the rating callback from firstArg, the current
                            // rating and the SettingsCallbacks from secondArg, so each button
                            // reports its own number, for example the third button reports 3.
                            rememberedClick = new RatingClickLambda(onRate, rating, callbacks, 0);
                            composerImpl.J6reET(rememberedClick);
                        }
                        ValueSource onClick = (ValueSource) rememberedClick;
                        composerImpl.WzpzLtBu(false);
                        // Each button label is a cached composable built from the rating number,
                        // created under the same fixed key on every iteration.
                        Buttons.button(onClick, null, false, null, null, null, null,
                                ComposableLambdas.remember(1585186580, composer, new RatingLabelLambda(rating, 0)), composer, 805306368, 510);
                    }
                    // Closing order matters: the loop group, then the row node, then after the
                    // bottom spacer the column node, matching the openings in reverse.
                    composerImpl.WzpzLtBu(false);
                    composerImpl.WzpzLtBu(true);
                    ServiceHelper.VerticalSpace(composer, androidx.compose.foundation.layout.XltQzTsd.nGVM5a(baseModifier, f));
                    composerImpl.WzpzLtBu(true);
                } else {
                    ((androidx.compose.runtime.gHgSaBs) composer).zlMPk4t();
                }
                return result;
            }
            case 2: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((androidx.compose.runtime.gHgSaBs) composer).Jrkz()) {
                    // Reads the current page from firstArg on every pass, so the block below
                    // appears or disappears as the page changes.
                    int page = ((PageTracker) first).currentPage();
                    InfoSection aiInfo = InfoSection.AI_INFO;
                    // Model info content is shown only while the page is 0; on any other page the
                    // visibility box hides it, and the info lambda holds secondArg as its
                    // ModelInfo.
                    VisibilityBox.show(page == 0, null, 0, 0, null,
                            ComposableLambdas.remember(2014194890, composer, new ModelInfoLambda(0, (ModelInfo) second)), composer, 196608);
                } else {
                    ((androidx.compose.runtime.gHgSaBs) composer).zlMPk4t();
                }
                return result;
            }
            case 3: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((androidx.compose.runtime.gHgSaBs) composer).Jrkz()) {
                    // Padding of 12 around the column that holds the header, hint and description.
                    UiModifier padding = androidx.compose.foundation.layout.Sh6J1h.G6899(modifierCompanion, 12);
                    ColumnMeasurePolicy measurePolicy = ColumnKt.rememberColumnPolicy(Arrangement.Top, Alignments.START, composer, 0);
                    androidx.compose.runtime.gHgSaBs composerImpl = (androidx.compose.runtime.gHgSaBs) composer;
                    int keyHash = composerImpl.RGBGysA;
                    CompositionContext localMap = composerImpl.ZAspu2H();
                    UiModifier materialized = ModifierFactory.materialize(composer, padding);
                    ComposeNode.Companion.getClass();
                    ComposeNodeFactory factory = ComposeNodeConstants.Constructor;
                    composerImpl.DIPa();
                    if (composerImpl.z91d81) {
                        composerImpl.bEZcRY(factory);
                    } else {
                        composerImpl.WO2();
                    }
                    ComposerSetter.set(composer, ComposeNodeConstants.setMeasurePolicy, measurePolicy);
                    ComposerSetter.set(composer, ComposeNodeConstants.setLocalMap, localMap);
                    ComposeSetter setKeyHash = ComposeNodeConstants.setCompositeKeyHash;
                    if (composerImpl.z91d81 || !Checks.areEqual(composerImpl.xW08As5(), keyHash)) {
                        ComposeUpdater.updateCompositionGroup(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    ComposerSetter.set(composer, ComposeNodeConstants.setModifier, materialized);
                    ColumnContentScope columnScope = ColumnContentScope.INSTANCE;
                    String title = StringResources.getString(R.string.notification_ai_state, composer);
                    NotificationAiSettings settings = (NotificationAiSettings) first;
                    // The header shows the AI state title, uses isActive as its on value and the
                    // available snapshot state as its enabled value; available must hold a
                    // non-null Boolean because it is unboxed here.
                    SettingsCards.header(title, null, settings.isActive(),
                            (Boolean) ((SnapshotState) ((NotificationAiState) second).available).getValue(), composer, 0, 2);
                    // Hint content is animated into view only while the settings are not active,
                    // so it disappears when isActive turns true.
                    androidx.compose.animation.Sh6J1h.ArMl(columnScope, !settings.isActive(), null, null, null, null,
                            AiStateHintContent.content, composer, 1572870, 30);
                    // Description text is drawn below the header and hint inside the same column.
                    ModifierFactory.descriptionText(0, composer, null, StringResources.getString(R.string.notification_ai_state_desc, composer));
                    // Closes the column node opened at the start of this branch.
                    composerImpl.WzpzLtBu(true);
                } else {
                    ((androidx.compose.runtime.gHgSaBs) composer).zlMPk4t();
                }
                return result;
            }
            case 4: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((androidx.compose.runtime.gHgSaBs) composer).Jrkz()) {
                    UiModifier padding = androidx.compose.foundation.layout.Sh6J1h.G6899(modifierCompanion, 12);
                    ColumnMeasurePolicy measurePolicy = ColumnKt.rememberColumnPolicy(Arrangement.Top, Alignments.START, composer, 0);
                    androidx.compose.runtime.gHgSaBs composerImpl = (androidx.compose.runtime.gHgSaBs) composer;
                    int keyHash = composerImpl.RGBGysA;
                    CompositionContext localMap = composerImpl.ZAspu2H();
                    UiModifier materialized = ModifierFactory.materialize(composer, padding);
                    ComposeNode.Companion.getClass();
                    ComposeNodeFactory factory = ComposeNodeConstants.Constructor;
                    composerImpl.DIPa();
                    if (composerImpl.z91d81) {
                        composerImpl.bEZcRY(factory);
                    } else {
                        composerImpl.WO2();
                    }
                    ComposeSetter setMeasurePolicy = ComposeNodeConstants.setMeasurePolicy;
                    ComposerSetter.set(composer, setMeasurePolicy, measurePolicy);
                    ComposeSetter setLocals = ComposeNodeConstants.setLocalMap;
                    ComposerSetter.set(composer, setLocals, localMap);
                    ComposeSetter setKeyHash = ComposeNodeConstants.setCompositeKeyHash;
                    if (composerImpl.z91d81 || !Checks.areEqual(composerImpl.xW08As5(), keyHash)) {
                        ComposeUpdater.updateCompositionGroup(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    ComposeSetter setModifier = ComposeNodeConstants.setModifier;
                    ComposerSetter.set(composer, setModifier, materialized);
                    VerticalAlignment centerVertically = Alignments.CENTER_VERTICAL;
                    // The row fills the full width and takes padding of 8 around the switch and
                    // title.
                    UiModifier rowModifier = androidx.compose.foundation.layout.Sh6J1h.G6899(androidx.compose.foundation.layout.XltQzTsd.V2bOINVr(modifierCompanion,
                            1.0F), 8);
                    RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangement.Start, centerVertically, composer, 48);
                    int rowKeyHash = composerImpl.RGBGysA;
                    CompositionContext rowLocalMap = composerImpl.ZAspu2H();
                    UiModifier rowMaterialized = ModifierFactory.materialize(composer, rowModifier);
                    composerImpl.DIPa();
                    if (composerImpl.z91d81) {
                        composerImpl.bEZcRY(factory);
                    } else {
                        composerImpl.WO2();
                    }
                    ComposerSetter.set(composer, setMeasurePolicy, rowPolicy);
                    ComposerSetter.set(composer, setLocals, rowLocalMap);
                    if (composerImpl.z91d81 || !Checks.areEqual(composerImpl.xW08As5(), rowKeyHash)) {
                        ComposeUpdater.updateCompositionGroup(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    ComposerSetter.set(composer, setModifier, rowMaterialized);
                    FeatureToggleState toggleState = (FeatureToggleState) second;
                    ToggleMap toggles = toggleState.toggles;
                    FeatureItem feature = (FeatureItem) first;
                    // The switch is on only when the map holds Boolean.TRUE for this feature; a
                    // missing entry or FALSE both give false.
                    boolean checked = Checks.areEqual(toggles.get(feature), Boolean.TRUE);
                    // Availability controls whether the switch is enabled; the snapshot value must
                    // be a non-null Boolean since it is unboxed.
                    boolean available = (Boolean) ((SnapshotState) toggleState.available).getValue();
                    // The switch is drawn 1.15 times larger through a scale modifier, which
                    // changes how it looks without changing its layout size.
                    SwitchControl.draw(checked, null, LayerModifiers.scale(modifierCompanion, 1.15F), available, null, composer, 432,
                            48);
                    // Horizontal gap of 16 between the switch and the feature title.
                    ServiceHelper.VerticalSpace(composer, androidx.compose.foundation.layout.XltQzTsd.W2VeueCm(modifierCompanion, 16));
                    String title = StringResources.getString(feature.titleRes, composer);
                    LocalKey typographyKey = TypographyLocals.LocalTypography;
                    PainterHolder style = ((TypographySet) ((androidx.compose.runtime.gHgSaBs) composer).G6899(typographyKey)).body;
                    // The feature title uses the body style at 18 sp.
                    TextLabel.draw(title, null, 0L, TextUnits.sp(18), null, 0L, null, 0L, 0, false, 0, 0, style, composer, 3072, 0,
                            65526);
                    // Closes the row before the description is drawn, so the description sits
                    // under the row inside the outer column instead of beside the title.
                    composerImpl.WzpzLtBu(true);
                    ModifierFactory.descriptionText(0, composer, null, StringResources.getString(feature.descriptionRes, composer));
                    // Closes the outer column opened at the start of the branch.
                    composerImpl.WzpzLtBu(true);
                } else {
                    ((androidx.compose.runtime.gHgSaBs) composer).zlMPk4t();
                }
                return result;
            }
            case 5: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((androidx.compose.runtime.gHgSaBs) composer).Jrkz()) {
                    UiModifier padding = androidx.compose.foundation.layout.Sh6J1h.G6899(modifierCompanion, 12);
                    ColumnMeasurePolicy measurePolicy = ColumnKt.rememberColumnPolicy(Arrangement.Top, Alignments.START, composer, 0);
                    androidx.compose.runtime.gHgSaBs composerImpl = (androidx.compose.runtime.gHgSaBs) composer;
                    int keyHash = composerImpl.RGBGysA;
                    CompositionContext localMap = composerImpl.ZAspu2H();
                    UiModifier materialized = ModifierFactory.materialize(composer, padding);
                    ComposeNode.Companion.getClass();
                    ComposeNodeFactory factory = ComposeNodeConstants.Constructor;
                    composerImpl.DIPa();
                    if (composerImpl.z91d81) {
                        composerImpl.bEZcRY(factory);
                    } else {
                        composerImpl.WO2();
                    }
                    ComposerSetter.set(composer, ComposeNodeConstants.setMeasurePolicy, measurePolicy);
                    ComposerSetter.set(composer, ComposeNodeConstants.setLocalMap, localMap);
                    ComposeSetter setKeyHash = ComposeNodeConstants.setCompositeKeyHash;
                    if (composerImpl.z91d81 || !Checks.areEqual(composerImpl.xW08As5(), keyHash)) {
                        ComposeUpdater.updateCompositionGroup(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    ComposerSetter.set(composer, ComposeNodeConstants.setModifier, materialized);
                    ColumnContentScope columnScope = ColumnContentScope.INSTANCE;
                    String title = StringResources.getString(R.string.disable_logs, composer);
                    LogsSettings logs = (LogsSettings) first;
                    ValueHolder logsDisabled = logs.logsDisabled;
                    // The header is on when logs are not disabled and enabled only when logs are
                    // not disabled and the feature is available. Example: logsDisabled true gives
                    // on false and enabled false whatever available holds; logsDisabled false with
                    // available true gives on true and enabled true.
                    SettingsCards.header(title, null, !(Boolean) ((SnapshotState) logsDisabled).getValue(),
                            !(Boolean) ((SnapshotState) logsDisabled).getValue() && (Boolean) ((SnapshotState) logs.available).getValue(), composer,
                            0, 2);
                    // Extra content animates in only while logs are disabled; that content is a
                    // cached lambda built from secondArg as its click source.
                    androidx.compose.animation.Sh6J1h.ArMl(columnScope, (Boolean) ((SnapshotState) logsDisabled).getValue(), null, null,
                            null, null, ComposableLambdas.remember(884019433, composer, new LogsContentLambda((ValueSource) second, 6)), composer,
                            1572870, 30);
                    // Description is drawn last in the column, below the header and the animated
                    // block.
                    ModifierFactory.descriptionText(0, composer, null, StringResources.getString(R.string.disable_logs_desc, composer));
                    composerImpl.WzpzLtBu(true);
                } else {
                    ((androidx.compose.runtime.gHgSaBs) composer).zlMPk4t();
                }
                return result;
            }
            case 6: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((androidx.compose.runtime.gHgSaBs) composer).Jrkz()) {
                    // The value 16 is both the horizontal padding of the row and the gap between
                    // the content and the button.
                    float f = 16;
                    // The row takes padding, is styled, then fills the full width; the order of
                    // these calls sets the order in which the modifiers apply.
                    UiModifier rowModifier = androidx.compose.foundation.layout.XltQzTsd.V2bOINVr(ModifierExtensions.styled(androidx.compose.foundation.layout.Sh6J1h.bEZcRY(modifierCompanion,
                            f, 8)), 1.0F);
                    // SpaceBetween pushes the supplied content to the start and the button to the
                    // end of the row.
                    RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangement.SpaceBetween, Alignments.CENTER_VERTICAL, composer, 54);
                    androidx.compose.runtime.gHgSaBs composerImpl = (androidx.compose.runtime.gHgSaBs) composer;
                    int keyHash = composerImpl.RGBGysA;
                    CompositionContext localMap = composerImpl.ZAspu2H();
                    UiModifier materialized = ModifierFactory.materialize(composer, rowModifier);
                    ComposeNode.Companion.getClass();
                    ComposeNodeFactory factory = ComposeNodeConstants.Constructor;
                    composerImpl.DIPa();
                    if (composerImpl.z91d81) {
                        composerImpl.bEZcRY(factory);
                    } else {
                        composerImpl.WO2();
                    }
                    ComposerSetter.set(composer, ComposeNodeConstants.setMeasurePolicy, rowPolicy);
                    ComposerSetter.set(composer, ComposeNodeConstants.setLocalMap, localMap);
                    ComposeSetter setKeyHash = ComposeNodeConstants.setCompositeKeyHash;
                    if (composerImpl.z91d81 || !Checks.areEqual(composerImpl.xW08As5(), keyHash)) {
                        ComposeUpdater.updateCompositionGroup(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    ComposerSetter.set(composer, ComposeNodeConstants.setModifier, materialized);
                    Integer flags = 6;
                    ((ComposableFunction) first).invoke(rowScope, composer, flags);
                    ServiceHelper.VerticalSpace(composer, androidx.compose.foundation.layout.XltQzTsd.W2VeueCm(modifierCompanion, f));
                    composerImpl.dV4X(-1206872170);
                    ComposableFunction buttonContent = RowButtonContent.content;
                    // The button runs secondArg when clicked and draws fixed shared content.
                    Buttons.button((ValueSource) second, null, false, null, null, null, null, buttonContent, composer, 805306368, 510);
                    composerImpl.WzpzLtBu(false);
                    // Closes the row node after the inner group is closed with WzpzLtBu(false).
                    composerImpl.WzpzLtBu(true);
                } else {
                    ((androidx.compose.runtime.gHgSaBs) composer).zlMPk4t();
                }
                return result;
            }
            case 7: {
                Composer composer = (Composer) obj;
                // Same skip test as the other branches, written with the condition reversed: flags
                // & 3 equal to 2 together with Jrkz true is the only case that skips.
                if ((((Number) obj2).intValue() & 3) == 2 && ((androidx.compose.runtime.gHgSaBs) composer).Jrkz()) {
                    ((androidx.compose.runtime.gHgSaBs) composer).zlMPk4t();
                } else {
                    LayoutKey topStart = Alignments.TOP_LEFT;
                    // Outer box stacks children from the top start corner; the same policy is
                    // requested again for each inner box.
                    MeasurePolicy boxPolicy = MeasurePolicyFactory.rememberBoxMeasurePolicy(topStart, false);
                    androidx.compose.runtime.gHgSaBs composerImpl = (androidx.compose.runtime.gHgSaBs) composer;
                    int keyHash = composerImpl.RGBGysA;
                    CompositionContext localMap = composerImpl.ZAspu2H();
                    UiModifier materialized = ModifierFactory.materialize(composer, modifierCompanion);
                    ComposeNode.Companion.getClass();
                    ComposeNodeFactory factory = ComposeNodeConstants.Constructor;
                    composerImpl.DIPa();
                    if (composerImpl.z91d81) {
                        composerImpl.bEZcRY(factory);
                    } else {
                        composerImpl.WO2();
                    }
                    ComposeSetter setMeasurePolicy = ComposeNodeConstants.setMeasurePolicy;
                    ComposerSetter.set(composer, setMeasurePolicy, boxPolicy);
                    ComposeSetter setLocals = ComposeNodeConstants.setLocalMap;
                    ComposerSetter.set(composer, setLocals, localMap);
                    ComposeSetter setKeyHash = ComposeNodeConstants.setCompositeKeyHash;
                    if (composerImpl.z91d81 || !Checks.areEqual(composerImpl.xW08As5(), keyHash)) {
                        ComposeUpdater.updateCompositionGroup(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    ComposeSetter setModifier = ComposeNodeConstants.setModifier;
                    ComposerSetter.set(composer, setModifier, materialized);
                    androidx.compose.foundation.layout.gHgSaBs boxScope = androidx.compose.foundation.layout.gHgSaBs.prM4MAg;
                    // The first child box is aligned to the bottom end corner of the outer box and
                    // holds the fixed BoxSpacerHelper content.
                    UiModifier alignedModifier = boxScope.prM4MAg(modifierCompanion, Alignments.BOTTOM_RIGHT);
                    MeasurePolicy alignedPolicy = MeasurePolicyFactory.rememberBoxMeasurePolicy(topStart, false);
                    int alignedKeyHash = composerImpl.RGBGysA;
                    CompositionContext alignedLocalMap = composerImpl.ZAspu2H();
                    UiModifier alignedMaterialized = ModifierFactory.materialize(composer, alignedModifier);
                    composerImpl.DIPa();
                    if (composerImpl.z91d81) {
                        composerImpl.bEZcRY(factory);
                    } else {
                        composerImpl.WO2();
                    }
                    ComposerSetter.set(composer, setMeasurePolicy, alignedPolicy);
                    ComposerSetter.set(composer, setLocals, alignedLocalMap);
                    if (composerImpl.z91d81 || !Checks.areEqual(composerImpl.xW08As5(), alignedKeyHash)) {
                        ComposeUpdater.updateCompositionGroup(alignedKeyHash, composerImpl, alignedKeyHash, setKeyHash);
                    }
                    ComposerSetter.set(composer, setModifier, alignedMaterialized);
                    Integer flags = 6;
                    // Invokes the fixed content with the box scope and flags 6, inside the aligned
                    // child box.
                    BoxSpacerHelper.content.invoke(boxScope, composer, flags);
                    // Closes the aligned child before the padded content box is opened, so the two
                    // boxes are siblings inside the outer box rather than nested.
                    composerImpl.WzpzLtBu(true);
                    // The padding from firstArg is applied only to the content box, not to the
                    // aligned child.
                    UiModifier paddedModifier = androidx.compose.foundation.layout.Sh6J1h.zhHmk9S(modifierCompanion, (ContentPadding) first);
                    MeasurePolicy contentPolicy = MeasurePolicyFactory.rememberBoxMeasurePolicy(topStart, false);
                    int contentKeyHash = composerImpl.RGBGysA;
                    CompositionContext contentLocalMap = composerImpl.ZAspu2H();
                    UiModifier contentMaterialized = ModifierFactory.materialize(composer, paddedModifier);
                    composerImpl.DIPa();
                    if (composerImpl.z91d81) {
                        composerImpl.bEZcRY(factory);
                    } else {
                        composerImpl.WO2();
                    }
                    ComposerSetter.set(composer, setMeasurePolicy, contentPolicy);
                    ComposerSetter.set(composer, setLocals, contentLocalMap);
                    if (composerImpl.z91d81 || !Checks.areEqual(composerImpl.xW08As5(), contentKeyHash)) {
                        ComposeUpdater.updateCompositionGroup(contentKeyHash, composerImpl, contentKeyHash, setKeyHash);
                    }
                    ComposerSetter.set(composer, setModifier, contentMaterialized);
                    Integer contentFlags = 6;
                    ((ComposableFunction) second).invoke(boxScope, composer, contentFlags);
                    composerImpl.WzpzLtBu(true);
                    // Two closings: the padded content box, then the outer box.
                    composerImpl.WzpzLtBu(true);
                }
                return result;
            }
            case 8: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((androidx.compose.runtime.gHgSaBs) composer).Jrkz()) {
                    VerticalAlignment centerVertically = Alignments.CENTER_VERTICAL;
                    float f = 8;
                    // Padding of 16 on one axis and 8 on the other around the downscale row.
                    UiModifier padding = androidx.compose.foundation.layout.Sh6J1h.bEZcRY(modifierCompanion, 16, f);
                    RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangement.Start, centerVertically, composer, 48);
                    androidx.compose.runtime.gHgSaBs composerImpl = (androidx.compose.runtime.gHgSaBs) composer;
                    int keyHash = composerImpl.RGBGysA;
                    CompositionContext localMap = composerImpl.ZAspu2H();
                    UiModifier materialized = ModifierFactory.materialize(composer, padding);
                    ComposeNode.Companion.getClass();
                    ComposeNodeFactory factory = ComposeNodeConstants.Constructor;
                    composerImpl.DIPa();
                    if (composerImpl.z91d81) {
                        composerImpl.bEZcRY(factory);
                    } else {
                        composerImpl.WO2();
                    }
                    ComposerSetter.set(composer, ComposeNodeConstants.setMeasurePolicy, rowPolicy);
                    ComposerSetter.set(composer, ComposeNodeConstants.setLocalMap, localMap);
                    ComposeSetter setKeyHash = ComposeNodeConstants.setCompositeKeyHash;
                    if (composerImpl.z91d81 || !Checks.areEqual(composerImpl.xW08As5(), keyHash)) {
                        ComposeUpdater.updateCompositionGroup(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    ComposerSetter.set(composer, ComposeNodeConstants.setModifier, materialized);
                    String title = StringResources.getString(R.string.reset_downscale_onboot, composer);
                    LocalKey typographyKey = TypographyLocals.LocalTypography;
                    PainterHolder style = ((TypographySet) ((androidx.compose.runtime.gHgSaBs) composer).G6899(typographyKey)).body;
                    // The title takes the weighted remaining width of the row, so the switch stays
                    // at the end even when the text is long.
                    TextLabel.draw(title, rowScope.weighted(modifierCompanion), 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, style, composer, 0,
                            3072, 57340);
                    // Gap of 8 between the title and the switch.
                    ServiceHelper.VerticalSpace(composer, androidx.compose.foundation.layout.XltQzTsd.W2VeueCm(modifierCompanion, f));
                    DownscaleSettings downscale = (DownscaleSettings) first;
                    // Both enabled and checked states are read from snapshot states on each pass;
                    // each must hold a non-null Boolean because they are unboxed.
                    boolean available = (Boolean) ((SnapshotState) downscale.available).getValue();
                    boolean checked = (Boolean) ((SnapshotState) downscale.checked).getValue();
                    composerImpl.dV4X(864122741);
                    boolean changed = composerImpl.XEbjkr(downscale);
                    SettingsCallbacks callbacks = (SettingsCallbacks) second;
                    boolean changedAny = changed | composerImpl.XEbjkr(callbacks);
                    Object rememberedToggle = composerImpl.xW08As5();
                    if (changedAny || rememberedToggle == empty) {
                        // The toggle handler captures the downscale settings and the callbacks and
                        // is rebuilt only when either changes or the slot is empty.
                        rememberedToggle = new DownscaleToggleLambda(1, downscale, callbacks);
                        composerImpl.J6reET(rememberedToggle);
                    }
                    Function1 onToggle = (Function1) rememberedToggle;
                    composerImpl.WzpzLtBu(false);
                    // Draws the switch with the checked state, the cached toggle handler and the
                    // enabled flag from the downscale settings.
                    androidx.compose.material3.Sh6J1h.prM4MAg(checked, onToggle, null, available, null,
                            composer, 0);
                    composerImpl.WzpzLtBu(true);
                } else {
                    ((androidx.compose.runtime.gHgSaBs) composer).zlMPk4t();
                }
                return result;
            }
            case 9: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((androidx.compose.runtime.gHgSaBs) composer).Jrkz()) {
                    float f = 20;
                    // Horizontal padding of 20 is applied first, then a second padding call layers
                    // 12 and 20 on other sides through uIW3.
                    UiModifier horizontalPadding = androidx.compose.foundation.layout.Sh6J1h.ZAspu2H(modifierCompanion, f, 0.0F, 2);
                    float f1 = 12;
                    UiModifier padding = androidx.compose.foundation.layout.Sh6J1h.uIW3(horizontalPadding, 0.0F, f1, 0.0F, f, 5);
                    ColumnMeasurePolicy measurePolicy = ColumnKt.rememberColumnPolicy(Arrangement.Top, Alignments.START, composer, 0);
                    androidx.compose.runtime.gHgSaBs composerImpl = (androidx.compose.runtime.gHgSaBs) composer;
                    int keyHash = composerImpl.RGBGysA;
                    CompositionContext localMap = composerImpl.ZAspu2H();
                    UiModifier materialized = ModifierFactory.materialize(composer, padding);
                    ComposeNode.Companion.getClass();
                    ComposeNodeFactory factory = ComposeNodeConstants.Constructor;
                    composerImpl.DIPa();
                    if (composerImpl.z91d81) {
                        composerImpl.bEZcRY(factory);
                    } else {
                        composerImpl.WO2();
                    }
                    ComposeSetter setMeasurePolicy = ComposeNodeConstants.setMeasurePolicy;
                    ComposerSetter.set(composer, setMeasurePolicy, measurePolicy);
                    ComposeSetter setLocals = ComposeNodeConstants.setLocalMap;
                    ComposerSetter.set(composer, setLocals, localMap);
                    ComposeSetter setKeyHash = ComposeNodeConstants.setCompositeKeyHash;
                    if (composerImpl.z91d81 || !Checks.areEqual(composerImpl.xW08As5(), keyHash)) {
                        ComposeUpdater.updateCompositionGroup(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    ComposeSetter setModifier = ComposeNodeConstants.setModifier;
                    ComposerSetter.set(composer, setModifier, materialized);
                    // Spacer of 12 above the opacity title; the same 12 is reused below it and
                    // below the scale title.
                    ServiceHelper.VerticalSpace(composer, androidx.compose.foundation.layout.XltQzTsd.nGVM5a(modifierCompanion, f1));
                    String opacityTitle = StringResources.getString(R.string.overlay_opacity_main, composer);
                    LocalKey typographyKey = TypographyLocals.LocalTypography;
                    androidx.compose.runtime.gHgSaBs styleComposer = (androidx.compose.runtime.gHgSaBs) composer;
                    PainterHolder style = ((TypographySet) styleComposer.G6899(typographyKey)).body;
                    // Opacity title at 18 sp in the body style.
                    TextLabel.draw(opacityTitle, null, 0L, TextUnits.sp(18), null, 0L, null, 0L, 0, false, 1, 0, style, composer, 3072, 3072,
                            57334);
                    ServiceHelper.VerticalSpace(composer, androidx.compose.foundation.layout.XltQzTsd.nGVM5a(modifierCompanion, f1));
                    float f2 = 8;
                    // Both slider rows space their children 8 apart and centre them vertically.
                    SpacedArrangement spacing = Arrangement.spacedBy(f2);
                    VerticalAlignment centerVertically = Alignments.CENTER_VERTICAL;
                    RowPolicy opacityRowPolicy = RowPolicies.rowPolicy(spacing, centerVertically, composer, 54);
                    int opacityKeyHash = composerImpl.RGBGysA;
                    CompositionContext opacityLocalMap = composerImpl.ZAspu2H();
                    UiModifier opacityMaterialized = ModifierFactory.materialize(composer, modifierCompanion);
                    composerImpl.DIPa();
                    if (composerImpl.z91d81) {
                        composerImpl.bEZcRY(factory);
                    } else {
                        composerImpl.WO2();
                    }
                    ComposerSetter.set(composer, setMeasurePolicy, opacityRowPolicy);
                    ComposerSetter.set(composer, setLocals, opacityLocalMap);
                    if (composerImpl.z91d81 || !Checks.areEqual(composerImpl.xW08As5(), opacityKeyHash)) {
                        ComposeUpdater.updateCompositionGroup(opacityKeyHash, composerImpl, opacityKeyHash, setKeyHash);
                    }
                    ComposerSetter.set(composer, setModifier, opacityMaterialized);
                    OverlayViewModel overlay = (OverlayViewModel) first;
                    FloatState opacity = overlay.opacity;
                    // The opacity value is stored as a fraction and shown as a whole percent: 0.75
                    // gives 75.0 and the label "75%"; the int cast truncates, so 0.759 gives 75.9
                    // and still "75%".
                    float opacityValue = ((androidx.compose.runtime.C0BBCz1S) opacity).zhHmk9S();
                    float f3 = 100;
                    String opacityLabel = Strings.withSuffix((int) (opacityValue * f3), "%");
                    // The slider works in percent, so its value is the fraction times 100 without
                    // truncation, 0.759 giving 75.9.
                    float opacityPercent = ((androidx.compose.runtime.C0BBCz1S) opacity).zhHmk9S() * f3;
                    composerImpl.dV4X(1764149575);
                    boolean changed = composerImpl.XEbjkr(overlay);
                    Object rememberedOpacityChange = composerImpl.xW08As5();
                    if (changed || rememberedOpacityChange == empty) {
                        // A bound method reference to the opacity change handler on this overlay
                        // model, rebuilt only when the overlay instance changes or the slot is
                        // empty.
                        rememberedOpacityChange = new FunctionRef(1, overlay, OverlayViewModel.class, "onSliderOnOpacityValueChanged",
                                "onSliderOnOpacityValueChanged(F)V", 0, 10);
                        composerImpl.J6reET(rememberedOpacityChange);
                    }
                    CallableReference opacityReference = (CallableReference) rememberedOpacityChange;
                    composerImpl.WzpzLtBu(false);
                    // The opacity slider accepts 20 to 100 percent, so it cannot be dragged below
                    // 20.
                    FloatRange opacityRange = new FloatRange(20.0F, 100.0F);
                    UiModifier opacitySliderModifier = rowScope.weighted(modifierCompanion);
                    Function1 onOpacityChange = (Function1) opacityReference;
                    ComposableFunction opacityIcon = SliderIcons.opacity;
                    composerImpl.dV4X(1764155245);
                    boolean changedOverlay = composerImpl.XEbjkr(overlay);
                    SettingsCallbacks callbacks = (SettingsCallbacks) second;
                    // The finish handler depends on both the overlay and the callbacks, and both
                    // checks always run because they are joined with |.
                    boolean changedAny = changedOverlay | composerImpl.XEbjkr(callbacks);
                    Object rememberedOpacityFinish = composerImpl.xW08As5();
                    if (changedAny || rememberedOpacityFinish == empty) {
                        // Finish handler for the opacity slider, built from the overlay and
                        // callbacks with tag 2; the scale slider uses the same class with tag 3.
                        rememberedOpacityFinish = new SliderFinishLambda(overlay, callbacks, 2);
                        composerImpl.J6reET(rememberedOpacityFinish);
                    }
                    ValueSource onOpacityFinished = (ValueSource) rememberedOpacityFinish;
                    composerImpl.WzpzLtBu(false);
                    // Draws the opacity slider with its percent value, change and finish handlers,
                    // label, icon, range and the value 16.
                    SettingsSlider.draw(opacityPercent, onOpacityChange, opacitySliderModifier, opacityLabel, opacityIcon, false, opacityRange, 16,
                            onOpacityFinished, composer, 12607488, 32);
                    composerImpl.dV4X(1764164350);
                    boolean changedForReset = composerImpl.XEbjkr(overlay);
                    Object rememberedOpacityReset = composerImpl.xW08As5();
                    if (changedForReset || rememberedOpacityReset == empty) {
                        // Reset handler referencing the overlay method that returns a Job; it is
                        // cached only against the overlay instance.
                        rememberedOpacityReset = new FunctionRef(0, overlay, OverlayViewModel.class, "onResetOpacitySlider",
                                "onResetOpacitySlider()Lkotlinx/coroutines/Job;", 0, 0);
                        composerImpl.J6reET(rememberedOpacityReset);
                    }
                    ValueSource onOpacityReset = (ValueSource) rememberedOpacityReset;
                    composerImpl.WzpzLtBu(false);
                    ResetButton.draw(null, onOpacityReset, false, composer, 0, 5);
                    // Closes the opacity row before the scale section begins.
                    composerImpl.WzpzLtBu(true);
                    ServiceHelper.VerticalSpace(composer, androidx.compose.foundation.layout.XltQzTsd.nGVM5a(modifierCompanion, 16));
                    String scaleTitle = StringResources.getString(R.string.overlay_scale_main, composer);
                    // The scale title reuses the typography key and composer read for the opacity
                    // title.
                    PainterHolder scaleStyle = ((TypographySet) styleComposer.G6899(typographyKey)).body;
                    TextLabel.draw(scaleTitle, null, 0L, TextUnits.sp(18), null, 0L, null, 0L, 0, false, 1, 0, scaleStyle, composer, 3072,
                            3072, 57334);
                    ServiceHelper.VerticalSpace(composer, androidx.compose.foundation.layout.XltQzTsd.nGVM5a(modifierCompanion, f1));
                    RowPolicy scaleRowPolicy = RowPolicies.rowPolicy(Arrangement.spacedBy(f2), centerVertically, composer, 54);
                    int scaleKeyHash = composerImpl.RGBGysA;
                    CompositionContext scaleLocalMap = composerImpl.ZAspu2H();
                    UiModifier scaleMaterialized = ModifierFactory.materialize(composer, modifierCompanion);
                    composerImpl.DIPa();
                    if (composerImpl.z91d81) {
                        composerImpl.bEZcRY(factory);
                    } else {
                        composerImpl.WO2();
                    }
                    ComposerSetter.set(composer, setMeasurePolicy, scaleRowPolicy);
                    ComposerSetter.set(composer, setLocals, scaleLocalMap);
                    if (composerImpl.z91d81 || !Checks.areEqual(composerImpl.xW08As5(), scaleKeyHash)) {
                        ComposeUpdater.updateCompositionGroup(scaleKeyHash, composerImpl, scaleKeyHash, setKeyHash);
                    }
                    ComposerSetter.set(composer, setModifier, scaleMaterialized);
                    FloatState scale = overlay.scale;
                    // The scale label is built the same way as the opacity label: 0.5 gives "50%".
                    String scaleLabel = Strings.withSuffix((int) (((androidx.compose.runtime.C0BBCz1S) scale).zhHmk9S() * f3),
                            "%");
                    float scalePercent = ((androidx.compose.runtime.C0BBCz1S) scale).zhHmk9S() * f3;
                    composerImpl.dV4X(1764201285);
                    boolean changedScale = composerImpl.XEbjkr(overlay);
                    Object rememberedScaleChange = composerImpl.xW08As5();
                    if (changedScale || rememberedScaleChange == empty) {
                        rememberedScaleChange = new FunctionRef(1, overlay, OverlayViewModel.class, "onSliderOnScaleValueChanged",
                                "onSliderOnScaleValueChanged(F)V", 0, 11);
                        composerImpl.J6reET(rememberedScaleChange);
                    }
                    CallableReference scaleReference = (CallableReference) rememberedScaleChange;
                    composerImpl.WzpzLtBu(false);
                    // The scale slider accepts 50 to 100 percent.
                    FloatRange scaleRange = new FloatRange(50.0F, 100.0F);
                    UiModifier scaleSliderModifier = rowScope.weighted(modifierCompanion);
                    Function1 onScaleChange = (Function1) scaleReference;
                    ComposableFunction scaleIcon = SliderIcons.scale;
                    composerImpl.dV4X(1764206891);
                    // Both checks run on every pass because of the non-short-circuit |, even if
                    // the overlay has changed.
                    boolean changedScaleAny = composerImpl.XEbjkr(overlay) | composerImpl.XEbjkr(callbacks);
                    Object rememberedScaleFinish = composerImpl.xW08As5();
                    if (changedScaleAny || rememberedScaleFinish == empty) {
                        rememberedScaleFinish = new SliderFinishLambda(overlay, callbacks, 3);
                        composerImpl.J6reET(rememberedScaleFinish);
                    }
                    ValueSource onScaleFinished = (ValueSource) rememberedScaleFinish;
                    composerImpl.WzpzLtBu(false);
                    // Draws the scale slider the same way as the opacity one, passing 10 instead
                    // of 16.
                    SettingsSlider.draw(scalePercent, onScaleChange, scaleSliderModifier, scaleLabel, scaleIcon, false, scaleRange, 10,
                            onScaleFinished, composer, 12607488, 32);
                    composerImpl.dV4X(1764215932);
                    boolean changedScaleReset = composerImpl.XEbjkr(overlay);
                    Object rememberedScaleReset = composerImpl.xW08As5();
                    if (changedScaleReset || rememberedScaleReset == empty) {
                        rememberedScaleReset = new FunctionRef(0, overlay, OverlayViewModel.class, "onResetScaleSlider",
                                "onResetScaleSlider()Lkotlinx/coroutines/Job;", 0, 1);
                        composerImpl.J6reET(rememberedScaleReset);
                    }
                    ValueSource onScaleReset = (ValueSource) rememberedScaleReset;
                    composerImpl.WzpzLtBu(false);
                    ResetButton.draw(null, onScaleReset, false, composer, 0, 5);
                    composerImpl.WzpzLtBu(true);
                    // Closes the scale row and then the outer column.
                    composerImpl.WzpzLtBu(true);
                } else {
                    ((androidx.compose.runtime.gHgSaBs) composer).zlMPk4t();
                }
                return result;
            }
            case 10: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((androidx.compose.runtime.gHgSaBs) composer).Jrkz()) {
                    androidx.compose.runtime.gHgSaBs composerImpl = (androidx.compose.runtime.gHgSaBs) composer;
                    composerImpl.dV4X(-195419112);
                    CoroutineScope scope = (CoroutineScope) first;
                    // The click handler is cached against the coroutine scope from firstArg and
                    // the state holder from secondArg, and rebuilt when either changes.
                    boolean changed = composerImpl.XEbjkr(scope);
                    ValueHolder state = (ValueHolder) second;
                    boolean changedAny = changed | composerImpl.t4i9G2tc(state);
                    Object rememberedClick = composerImpl.xW08As5();
                    if (changedAny || rememberedClick == empty) {
                        rememberedClick = new BoundLambda(6, scope, state);
                        composerImpl.J6reET(rememberedClick);
                    }
                    ValueSource onClick = (ValueSource) rememberedClick;
                    composerImpl.WzpzLtBu(false);
                    // Text button with fixed confirm content that runs the cached handler when
                    // tapped.
                    Buttons.textButton(onClick, null, false, null, null, null, null, null, ConfirmButtonContent.content, composerImpl, 805306368, 510);
                } else {
                    ((androidx.compose.runtime.gHgSaBs) composer).zlMPk4t();
                }
                return result;
            }
            case 11: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((androidx.compose.runtime.gHgSaBs) composer).Jrkz()) {
                    OptionScope optionScope = OptionScope.INSTANCE;
                    SelectableOption selected = (SelectableOption) second;
                    SelectableOption option = (SelectableOption) first;
                    // The option is marked selected only when firstArg and secondArg are the same
                    // instance, since == compares references; an equal but different object is
                    // shown unselected.
                    optionScope.option(option == selected, null, ComposableLambdas.remember(1805000896, composer, new OptionLabelLambda(option, 0)), composer, 3456,
                            2);
                } else {
                    ((androidx.compose.runtime.gHgSaBs) composer).zlMPk4t();
                }
                return result;
            }
            case 12:
                // Kind 12 reads firstArg as the change callback and secondArg as the text, as set
                // by the String constructor.
                return drawAiFeatureRow(obj, obj2);
            case 13:
                // Kind 13 reads firstArg as the settings state and secondArg as the callbacks.
                return drawAutostartRow(obj, obj2);
            case 14: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((androidx.compose.runtime.gHgSaBs) composer).Jrkz()) {
                    androidx.compose.runtime.gHgSaBs composerImpl = (androidx.compose.runtime.gHgSaBs) composer;
                    composerImpl.dV4X(-1664244588);
                    ActionHandler handler = (ActionHandler) first;
                    boolean changed = composerImpl.t4i9G2tc(handler);
                    Context context = (Context) second;
                    // The handler depends on both the action handler and the Context, so a new
                    // Context rebuilds it.
                    boolean changedAny = changed | composerImpl.XEbjkr(context);
                    Object rememberedClick = composerImpl.xW08As5();
                    if (changedAny || rememberedClick == empty) {
                        rememberedClick = new BoundLambda(15, handler, context);
                        composerImpl.J6reET(rememberedClick);
                    }
                    ValueSource onClick = (ValueSource) rememberedClick;
                    composerImpl.WzpzLtBu(false);
                    // Text button whose tap runs the cached handler bound to the Context.
                    Buttons.textButton(onClick, null, false, null, null, null, null, null, ContextButtonContent.content, composerImpl, 805306368, 510);
                } else {
                    ((androidx.compose.runtime.gHgSaBs) composer).zlMPk4t();
                }
                return result;
            }
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((androidx.compose.runtime.gHgSaBs) composer).Jrkz()) {
                    // Caption text is a fixed prefix, the app version from firstArg, a colon and a
                    // line break, then the string in secondArg; the caption takes 0.6 through fXhQ
                    // and scrolls vertically so long text stays reachable.
                    Buttons.caption("FDE.AI-v" + ((AppInfo) first).version + ":\n" + (String) second,
                            LayoutUtils.verticalScroll(androidx.compose.foundation.layout.XltQzTsd.fXhQ(0.6F),
                            LayoutUtils.rememberScroll(composer)), composer, 0, 0);
                } else {
                    ((androidx.compose.runtime.gHgSaBs) composer).zlMPk4t();
                }
                return result;
            }
        }
    }

    /**
     * Draws a text input row: the input takes the weighted width, edits pass through a cached
     * wrapper to the callback in firstArg, and every keyboard action goes to one handler built
     * from the focus controller.
     */
    private final Object drawAiFeatureRow(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && ((androidx.compose.runtime.gHgSaBs) composer).Jrkz()) {
            ((androidx.compose.runtime.gHgSaBs) composer).zlMPk4t();
        } else {
            EmptyValue modifierCompanion = EmptyValue.INSTANCE;
            // Padding of 16 around the row.
            UiModifier padding = androidx.compose.foundation.layout.Sh6J1h.G6899(modifierCompanion, 16);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICAL;
            RowPolicy policy = RowPolicies.rowPolicy(Arrangement.Start, centerVertically, composer, 48);
            androidx.compose.runtime.gHgSaBs composerImpl = (androidx.compose.runtime.gHgSaBs) composer;
            int keyHash = composerImpl.RGBGysA;
            CompositionContext localMap = composerImpl.ZAspu2H();
            UiModifier materialized = ModifierFactory.materialize(composer, padding);
            ComposeNode.Companion.getClass();
            ComposeNodeFactory factory = ComposeNodeConstants.Constructor;
            composerImpl.DIPa();
            if (composerImpl.z91d81) {
                composerImpl.bEZcRY(factory);
            } else {
                composerImpl.WO2();
            }
            ComposerSetter.set(composer, ComposeNodeConstants.setMeasurePolicy, policy);
            ComposerSetter.set(composer, ComposeNodeConstants.setLocalMap, localMap);
            ComposeSetter setKeyHash = ComposeNodeConstants.setCompositeKeyHash;
            if (composerImpl.z91d81 || !Checks.areEqual(composerImpl.xW08As5(), keyHash)) {
                ComposeUpdater.updateCompositionGroup(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposerSetter.set(composer, ComposeNodeConstants.setModifier, materialized);
            RowContentScope rowScope = RowContentScope.INSTANCE;
            // Focus controller read from a composition local; the keyboard handler is rebuilt when
            // this controller changes.
            KeyboardController focusController = (KeyboardController) composerImpl.G6899(CompositionLocals.LocalFocusController);
            TextFieldStyle fieldStyle = TextFieldStyles.DEFAULT;
            // Keyboard options are built from the value 118 and passed unchanged to the input.
            KeyboardOptions keyboardOptions = new KeyboardOptions(118);
            composerImpl.dV4X(-1346527674);
            boolean changed = composerImpl.t4i9G2tc(focusController);
            Object rememberedValue = composerImpl.xW08As5();
            Object empty = Composer.Sh6J1h.prM4MAg;
            if (changed || rememberedValue == empty) {
                // Keyboard action handler built around the focus controller and cached in its own
                // group.
                rememberedValue = new DispatchLambda(17, focusController);
                composerImpl.J6reET(rememberedValue);
            }
            Function1 function1 = (Function1) rememberedValue;
            composerImpl.WzpzLtBu(false);
            // the same action handler serves every keyboard action
            KeyboardActions keyboardActions = new KeyboardActions(function1, function1, function1, function1, function1, function1);
            UiModifier fieldModifier = rowScope.weighted(modifierCompanion);
            composerImpl.dV4X(-1346552802);
            // The change callback stored in firstArg by the String constructor; the wrapper built
            // from it is rebuilt only when this callback changes.
            Function1 onValueChange = (Function1) this.firstArg;
            boolean changed2 = composerImpl.t4i9G2tc(onValueChange);
            Object rememberedValue2 = composerImpl.xW08As5();
            if (changed2 || rememberedValue2 == empty) {
                rememberedValue2 = new ValueChangeLambda(onValueChange, 0);
                composerImpl.J6reET(rememberedValue2);
            }
            Function1 function12 = (Function1) rememberedValue2;
            composerImpl.WzpzLtBu(false);
            ComposableFunction label = TextFieldSlots.label;
            ComposableFunction placeholder = TextFieldSlots.placeholder;
            // Draws the input with the text from secondArg, the wrapped change handler, the
            // weighted modifier, label and placeholder slots, keyboard options and actions, and
            // the default field style.
            TextInput.render((String) this.secondArg, function12, fieldModifier, false, null, label, placeholder, null, keyboardOptions, keyboardActions, true, 0, 0,
                    fieldStyle, null, composer, 113246208);
            composerImpl.dV4X(-1346521951);
            composerImpl.WzpzLtBu(false);
            // Closes the row node opened at the start of the method.
            composerImpl.WzpzLtBu(true);
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Draws the autostart column: a switch row bound to the autostart state, a card built from the
     * same settings, and a full-width button; all three read the settings state in firstArg.
     */
    private final Object drawAutostartRow(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && ((androidx.compose.runtime.gHgSaBs) composer).Jrkz()) {
            ((androidx.compose.runtime.gHgSaBs) composer).zlMPk4t();
        } else {
            EmptyValue modifierCompanion = EmptyValue.INSTANCE;
            float f = 16;
            UiModifier padding = androidx.compose.foundation.layout.Sh6J1h.G6899(modifierCompanion, f);
            ColumnMeasurePolicy measurePolicy = ColumnKt.rememberColumnPolicy(Arrangement.Top, Alignments.START, composer, 0);
            androidx.compose.runtime.gHgSaBs composerImpl = (androidx.compose.runtime.gHgSaBs) composer;
            int keyHash = composerImpl.RGBGysA;
            CompositionContext localMap = composerImpl.ZAspu2H();
            UiModifier materialized = ModifierFactory.materialize(composer, padding);
            ComposeNode.Companion.getClass();
            ComposeNodeFactory factory = ComposeNodeConstants.Constructor;
            composerImpl.DIPa();
            if (composerImpl.z91d81) {
                composerImpl.bEZcRY(factory);
            } else {
                composerImpl.WO2();
            }
            ComposerSetter.set(composer, ComposeNodeConstants.setMeasurePolicy, measurePolicy);
            ComposerSetter.set(composer, ComposeNodeConstants.setLocalMap, localMap);
            ComposeSetter setKeyHash = ComposeNodeConstants.setCompositeKeyHash;
            if (composerImpl.z91d81 || !Checks.areEqual(composerImpl.xW08As5(), keyHash)) {
                ComposeUpdater.updateCompositionGroup(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposerSetter.set(composer, ComposeNodeConstants.setModifier, materialized);
            String string = StringResources.getString(R.string.autostart, composer);
            SettingsState settingsState = (SettingsState) this.firstArg;
            // Current autostart value, read from a snapshot state and unboxed, so it must be a
            // non-null Boolean.
            boolean booleanValue = (Boolean) ((SnapshotState) settingsState.autostart).getValue();
            composerImpl.dV4X(-1686289047);
            boolean changed = composerImpl.XEbjkr(settingsState);
            Object rememberedValue = composerImpl.xW08As5();
            Object empty = Composer.Sh6J1h.prM4MAg;
            if (changed || rememberedValue == empty) {
                // Method reference to the autostart toggle on this settings state; it is built and
                // stored only when the state object changes or the slot is empty.
                FunctionRef reference = new FunctionRef(1, settingsState, SettingsState.class, "onAutostartToggle", "onAutostartToggle(Z)V", 0, 19);
                composerImpl.J6reET(reference);
                rememberedValue = reference;
            }
            CallableReference toggleReference = (CallableReference) rememberedValue;
            composerImpl.WzpzLtBu(false);
            // Switch row showing the autostart title and value; turning it calls the cached
            // reference with the new Boolean.
            ServiceHelper.switchRow(null, string, booleanValue, (Function1) toggleReference, false, composer, 0, 17);
            ServiceHelper.VerticalSpace(composer, androidx.compose.foundation.layout.XltQzTsd.nGVM5a(modifierCompanion, f));
            // Card whose content is a cached lambda built from the same settings state, placed
            // between two spacers of 16.
            SettingsComponents.sectionCard(null, null, 0L, 0L, 0.0F, 0.0F, ComposableLambdas.remember(-1630434224, composer, new AutostartCardLambda(settingsState, 0)),
                    composer, 12582912, 127);
            ServiceHelper.VerticalSpace(composer, androidx.compose.foundation.layout.XltQzTsd.nGVM5a(modifierCompanion, f));
            composerImpl.dV4X(-1686251329);
            boolean changed1 = composerImpl.XEbjkr(settingsState);
            SettingsCallbacks settingsCallbacks = (SettingsCallbacks) this.secondArg;
            boolean changed2 = changed1 | composerImpl.XEbjkr(settingsCallbacks);
            Object rememberedValue2 = composerImpl.xW08As5();
            if (changed2 || rememberedValue2 == empty) {
                // Button handler capturing the settings state and the callbacks from secondArg,
                // rebuilt when either changes.
                rememberedValue2 = new BoundLambda(12, settingsState, settingsCallbacks);
                composerImpl.J6reET(rememberedValue2);
            }
            ValueSource onClick = (ValueSource) rememberedValue2;
            composerImpl.WzpzLtBu(false);
            // Full-width button drawn last in the column with fixed content.
            Buttons.button(onClick, androidx.compose.foundation.layout.XltQzTsd.V2bOINVr(modifierCompanion, 1.0F), false, null, null,
                    null, null, AutostartButtonContent.content, composer, 805306416, 508);
            // Closes the column node opened at the start of the method.
            composerImpl.WzpzLtBu(true);
        }
        return UnitValue.INSTANCE;
    }
}
