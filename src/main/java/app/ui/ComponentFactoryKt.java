package app.ui;

import kotlin.jvm.functions.Function1;

/**
 * Static builders sharing one flag rule: bit 1 swaps the given state for a new default holder, and
 * bit 2 picks the alternate edge or value.
 */
public abstract class ComponentFactoryKt {

    public static final SizeSpec defaultSpec = new SizeSpec(SizeMode.WRAP, SizeMode.FILL);
    /**
     * The builders call StateFactory.create themselves rather than reading these shared fields.
     */
    public static final AnimSpec emptyState = StateFactory.create(5, null);
    public static final AnimSpec idleState = StateFactory.create(1, new IdValue(IntPacking.offset(1, 1)));
    public static final AnimSpec zeroState = StateFactory.create(1, new KeyValue(StateFactory.newKey(1, 1)));

    /**
     * Returns a ModifierChain; buildLayout builds the same config but returns a ModifierBlock.
     */
    public static final ModifierChain buildContainer(LayoutKey key, StateRef state, Function1 content) {
        ModifierConfig config = new ModifierConfig(null, null, new ContentBuilder(key, state, content), null, null, 59);
        return new ModifierChain(config);
    }

    public static ModifierBlock buildAlignedBox(int flags) {
        VerticalAlignment top = MemoryProbe.SCALE_NEG;
        // This state is made on every call; flags bit 1 is not read here.
        AnimSpec state = StateFactory.create(1, new KeyValue(StateFactory.newKey(1, 1)));
        VerticalAlignment position = MemoryProbe.SCALE_POS;
        VerticalAlignment alignment = top;
        // bit 2 of flags switches the alignment to the SCALE_POS edge
        if ((flags & 2) != 0) {
            alignment = position;
        }
        // alignment can only be SCALE_NEG or SCALE_POS here, giving TOP_CENTER or BOTTOM_CENTER;
        // CENTER is the fallback for any other key.
        LayoutKey layoutKey = ComposerChecks.isEqual(alignment, top) ? MemoryProbe.TOP_CENTER : (ComposerChecks.isEqual(alignment, position) ? MemoryProbe.BOTTOM_CENTER : MemoryProbe.CENTER);
        Function1 builder = new IndexedLambda(1, 29);
        return buildLayout(layoutKey, state, builder);
    }

    public static ModifierChain buildSpacer(StateSource state, int flags) {
        StateRef finalState = state;
        // Bit 1 replaces the passed state with StateFactory.create(5, null), the same arguments
        // used for emptyState.
        if ((flags & 1) != 0) {
            finalState = StateFactory.create(5, null);
        }
        ModifierConfig config = new ModifierConfig(new SpacingModifier(0.0f, finalState), null, null, null, null, 62);
        return new ModifierChain(config);
    }

    public static ModifierBlock buildCentered(StateSource state, int flags) {
        StateRef finalState = state;
        if ((flags & 1) != 0) {
            finalState = StateFactory.create(1, new KeyValue(StateFactory.newKey(1, 1)));
        }
        HorizontalAlignment position = MemoryProbe.START;
        HorizontalAlignment arrangeKey = MemoryProbe.START;
        // Bit 2 selects WEIGHT_POS, which maps to CENTER_RIGHT; otherwise START maps to
        // CENTER_LEFT.
        if ((flags & 2) != 0) {
            position = MemoryProbe.WEIGHT_POS;
        }
        LayoutKey layoutKey = ComposerChecks.isEqual(position, arrangeKey) ? MemoryProbe.CENTER_LEFT : (ComposerChecks.isEqual(position, MemoryProbe.WEIGHT_POS) ? MemoryProbe.CENTER_RIGHT : MemoryProbe.CENTER);
        Function1 builder = new IndexedLambda(1, 28);
        return buildLayout(layoutKey, finalState, builder);
    }

    public static ModifierChain buildIdle() {
        AnimSpec state = StateFactory.create(1, new KeyValue(StateFactory.newKey(1, 1)));
        VerticalAlignment position = MemoryProbe.SCALE_POS;
        // position is fixed at SCALE_POS and compared with itself, so BOTTOM_CENTER results unless
        // it first equals SCALE_NEG.
        LayoutKey materialKey = ComposerChecks.isEqual(position, MemoryProbe.SCALE_NEG) ? MemoryProbe.TOP_CENTER : (ComposerChecks.isEqual(position, position) ? MemoryProbe.BOTTOM_CENTER : MemoryProbe.CENTER);
        Function1 builder = new IndexedLambda(1, 27);
        return buildContainer(materialKey, state, builder);
    }

    public static ModifierBlock buildWrapper(StateSource state, int flags) {
        StateRef stateHolder = state;
        if ((flags & 1) != 0) {
            stateHolder = StateFactory.create(5, null);
        }
        ModifierConfig config = new ModifierConfig(new SpacingModifier(0.0f, stateHolder), null, null, null, null, 62);
        // Same config as buildSpacer; only the wrapper type differs.
        return new ModifierBlock(config);
    }

    public static ModifierChain buildPadded(StateSource state, int flags) {
        StateRef finalState = state;
        if ((flags & 1) != 0) {
            finalState = StateFactory.create(1, new KeyValue(StateFactory.newKey(1, 1)));
        }
        HorizontalAlignment position = MemoryProbe.START;
        HorizontalAlignment arrangeKey = MemoryProbe.START;
        if ((flags & 2) != 0) {
            position = MemoryProbe.WEIGHT_POS;
        }
        LayoutKey layoutKey = ComposerChecks.isEqual(position, arrangeKey) ? MemoryProbe.CENTER_LEFT : (ComposerChecks.isEqual(position, MemoryProbe.WEIGHT_POS) ? MemoryProbe.CENTER_RIGHT : MemoryProbe.CENTER);
        Function1 builder = new IndexedLambda(1, 26);
        return buildContainer(layoutKey, finalState, builder);
    }

    public static ModifierChain buildWithAlpha(StateSource state, float scale, int flags) {
        StateRef finalState = state;
        if ((flags & 1) != 0) {
            finalState = StateFactory.create(5, null);
        }
        float finalScale = scale;
        // Bit 2 forces the scale to 0 whatever scale was passed.
        if ((flags & 2) != 0) {
            finalScale = 0.0f;
        }
        ShadowModifier shadow = new ShadowModifier(finalScale, ColorDefaults.DEFAULT_COLOR, finalState);
        ModifierConfig config = new ModifierConfig(null, null, null, shadow, null, 55);
        return new ModifierChain(config);
    }

    public static ModifierBlock buildWithElevation(StateSource state, int flags) {
        StateRef stateHolder = state;
        if ((flags & 1) != 0) {
            stateHolder = StateFactory.create(5, null);
        }
        // Without bit 2 the value is 0.85; with it, 0.
        float scale = (flags & 2) != 0 ? 0.0f : 0.85f;
        ShadowModifier shadowModifier = new ShadowModifier(scale, ColorDefaults.DEFAULT_COLOR, stateHolder);
        ModifierConfig config = new ModifierConfig(null, null, null, shadowModifier, null, 55);
        return new ModifierBlock(config);
    }

    public static final ModifierBlock buildLayout(LayoutKey key, StateRef state, Function1 content) {
        ModifierConfig config = new ModifierConfig(null, null, new ContentBuilder(key, state, content), null, null, 59);
        return new ModifierBlock(config);
    }
}
