/*
 * Two-argument call object that replays one of three composable calls, chosen by mode: 0 runs
 * DetailsScreen.compose, 1 runs ClickableSurface.compose and 2 runs FrameList.compose. Each
 * constructor fixes mode and spreads its arguments over six Object slots plus modifier, enabled
 * and two flag words, with a different slot layout per mode. invoke casts the slots back to the
 * types that mode's constructor stored, so a constructor and its switch case must change together.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class ComposeModeLambda extends ArityLambda implements ComposeContentFunction {
    /**
     * Set by each constructor and never changed afterwards; it selects the switch case in invoke.
     */
    public final int mode;
    /**
     * Untyped slots whose meaning depends on mode; the constructor that set mode shows what each
     * slot holds.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object quaternary;
    public final Object quinary;
    public final Object senary;
    public final UiModifier modifier;
    /**
     * Holds enabled in modes 1 and 2, and canEdit in mode 0.
     */
    public final boolean enabled;
    public final int flags;
    public final int otherFlags;

    public ComposeModeLambda(
            ValueSource source,
            UiModifier modifier,
            boolean enabled,
            ClickOption onClick,
            LongClickOption onLongClick,
            DoubleClickOption onDoubleClick,
            KeySource role,
            CompositionFunction content,
            int flags,
            int otherFlags
    ) {
        super(2);
        // Mode 1 layout: primary is source, secondary onClick, tertiary onLongClick, quaternary
        // onDoubleClick, quinary role and senary content.
        mode = 1;
        this.primary = source;
        this.modifier = modifier;
        this.enabled = enabled;
        this.secondary = onClick;
        this.tertiary = onLongClick;
        this.quaternary = onDoubleClick;
        this.quinary = role;
        this.senary = content;
        this.flags = flags;
        this.otherFlags = otherFlags;
    }

    public ComposeModeLambda(
            UiModifier modifier,
            KeyState keyState,
            KeySource keySource,
            KeyScroll scroll,
            boolean enabled,
            FrameRows rows,
            Function1 rowContent,
            Function1 onClick,
            int flags,
            int otherFlags
    ) {
        super(2);
        // Mode 2 layout: primary is keyState, secondary onClick, tertiary keySource, quaternary
        // scroll, quinary rows and senary rowContent.
        mode = 2;
        this.modifier = modifier;
        this.primary = keyState;
        this.tertiary = keySource;
        this.quaternary = scroll;
        this.enabled = enabled;
        this.quinary = rows;
        this.senary = rowContent;
        this.secondary = onClick;
        this.flags = flags;
        this.otherFlags = otherFlags;
    }

    public ComposeModeLambda(
            UiModifier modifier,
            ScreenState state,
            Function1 onSearchEntities,
            boolean canEdit,
            Map groupedEntities,
            PainterHolder onEditAttributesClick,
            ClickAction onEntityClick,
            Function1 onEntityEdit,
            int flags,
            int otherFlags
    ) {
        super(2);
        // Mode 0 layout: primary is state, secondary onSearchEntities, tertiary onEntityEdit,
        // quaternary groupedEntities, quinary onEditAttributesClick and senary onEntityClick.
        mode = 0;
        this.modifier = modifier;
        this.primary = state;
        this.secondary = onSearchEntities;
        this.enabled = canEdit;
        this.quaternary = groupedEntities;
        this.quinary = onEditAttributesClick;
        this.senary = onEntityClick;
        this.tertiary = onEntityEdit;
        this.flags = flags;
        this.otherFlags = otherFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Any mode other than 0 or 1 falls to the default case, which reads the slots in the mode
        // 2 layout.
        switch(mode) {
        case 0: {
            Composer composer = (Composer) p1;
            ((Number) p2).intValue();
            // Bit 0 is forced on before update, so flags 2 becomes 3. This case also passes
            // otherFlags through ChangedFlags.update.
            int i1 = ChangedFlags.update(flags | 1);
            int i2 = ChangedFlags.update(otherFlags);
            Function1 onEntityEdit = (Function1) this.tertiary;
            PainterHolder onEditAttributesClick = (PainterHolder) this.quinary;
            ClickAction onEntityClick = (ClickAction) this.senary;
            DetailsScreen.compose(
                    modifier,
                    (ScreenState) this.primary,
                    (Function1) this.secondary,
                    enabled,
                    (Map) this.quaternary,
                    onEditAttributesClick,
                    onEntityClick,
                    onEntityEdit,
                    composer,
                    i1, i2);
            return UnitValue.INSTANCE;
        }
        case 1: {
            Composer composer = (Composer) p1;
            ((Number) p2).intValue();
            int i1 = ChangedFlags.update(flags | 1);
            CompositionFunction content = (CompositionFunction) this.senary;
            KeySource role = (KeySource) this.quinary;
            // Unlike modes 0 and 2, mode 1 hands otherFlags to ClickableSurface.compose without
            // ChangedFlags.update.
            int i2 = otherFlags;
            ClickableSurface.compose(
                    (ValueSource) this.primary, modifier, enabled,
                    (ClickOption) this.secondary,
                    (LongClickOption) this.tertiary,
                    (DoubleClickOption) this.quaternary, role, content, composer, i1, i2);
            return UnitValue.INSTANCE;
        }
        default: {
            Composer composer = (Composer) p1;
            ((Number) p2).intValue();
            int i1 = ChangedFlags.update(flags | 1);
            int i2 = ChangedFlags.update(otherFlags);
            // If a slot holds an object of another type, these casts throw ClassCastException.
            KeySource keySource = (KeySource) this.tertiary;
            FrameRows rows = (FrameRows) this.quinary;
            Function1 rowContent = (Function1) this.senary;
            FrameList.compose(
                    modifier, (KeyState) this.primary,
                    keySource, (KeyScroll) this.quaternary,
                    enabled, rows, rowContent,
                    (Function1) this.secondary,
                    composer, i1, i2);
            return UnitValue.INSTANCE;
        }
        }
    }
}
