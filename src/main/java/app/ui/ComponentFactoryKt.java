/*
 * Static builders that assemble a ModifierConfig and wrap it in either a ModifierChain or a
 * ModifierBlock. Builders that take a state use it unless bit 1 of flags is set, in which case
 * they create a default state from StateFactory. The alignment builders turn the flags into a
 * LayoutKey and hand it, with a state and an IndexedLambda, to buildContainer or buildLayout,
 * which place a ContentBuilder in the config's third slot. The spacer builders fill the first slot
 * with a SpacingModifier, and the shadow builders fill the fourth slot with a ShadowModifier.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

public abstract class ComponentFactoryKt {

    /**
     * emptyState and zeroState are built by the same StateFactory calls that several builders
     * below make afresh on each call instead of reusing these fields.
     */
    public static final SizeSpec defaultSpec = new SizeSpec(SizeMode.WRAP, SizeMode.FILL);
    public static final AnimSpec emptyState = StateFactory.create(5, null);
    public static final AnimSpec idleState = StateFactory.create(1, new IdValue(IntPacking.offset(1, 1)));
    public static final AnimSpec zeroState = StateFactory.create(1, new KeyValue(StateFactory.newKey(1, 1)));

    /**
     * Wraps the key, state and content in a ContentBuilder placed in the third ModifierConfig
     * slot, and returns the config as a ModifierChain; buildLayout builds an identical config but
     * returns a ModifierBlock.
     */
    public static final ModifierChain buildContainer(LayoutKey key, StateRef state, Function1 content) {
        ModifierConfig config = new ModifierConfig(null, null, new ContentBuilder(key, state, content), null, null, 59);
        return new ModifierChain(config);
    }

    public static ModifierBlock buildAlignedBox(int flags) {
        VerticalAlignment top = Alignments.TOP;
        // The state is created here on every call because the method has no state parameter; only
        // bit 2 of flags is read.
        AnimSpec state = StateFactory.create(1, new KeyValue(StateFactory.newKey(1, 1)));
        VerticalAlignment position = Alignments.BOTTOM;
        VerticalAlignment alignment = top;
        // bit 2 of flags switches the alignment to the BOTTOM edge
        if ((flags & 2) != 0) {
            alignment = position;
        }
        // alignment can only be TOP or BOTTOM here, giving TOP_CENTER or BOTTOM_CENTER;
        // CENTER is the fallback for any other key.
        LayoutKey layoutKey = ComposerChecks.isEqual(alignment, top) ? Alignments.TOP_CENTER : (ComposerChecks.isEqual(alignment, position) ? Alignments.BOTTOM_CENTER : Alignments.CENTER);
        Function1 builder = new IndexedLambda(1, 29);
        return buildLayout(layoutKey, state, builder);
    }

    /**
     * Puts a SpacingModifier of 0 in the first config slot. Flags 0 keeps the passed state, while
     * flags 1 or 3 replace it with StateFactory.create(5, null).
     */
    public static ModifierChain buildSpacer(StateSource state, int flags) {
        StateRef finalState = state;
        if ((flags & 1) != 0) {
            finalState = StateFactory.create(5, null);
        }
        ModifierConfig config = new ModifierConfig(new SpacingModifier(0.0f, finalState), null, null, null, null, 62);
        return new ModifierChain(config);
    }

    /**
     * Flags 0 gives CENTER_LEFT with the passed state; flags 3 gives CENTER_RIGHT with a new
     * key-based state. The result is a ModifierBlock from buildLayout.
     */
    public static ModifierBlock buildCentered(StateSource state, int flags) {
        StateRef finalState = state;
        if ((flags & 1) != 0) {
            finalState = StateFactory.create(1, new KeyValue(StateFactory.newKey(1, 1)));
        }
        HorizontalAlignment position = Alignments.START;
        HorizontalAlignment arrangeKey = Alignments.START;
        // Bit 2 selects END, which maps to CENTER_RIGHT; otherwise START maps to
        // CENTER_LEFT.
        if ((flags & 2) != 0) {
            position = Alignments.END;
        }
        LayoutKey layoutKey = ComposerChecks.isEqual(position, arrangeKey) ? Alignments.CENTER_LEFT : (ComposerChecks.isEqual(position, Alignments.END) ? Alignments.CENTER_RIGHT : Alignments.CENTER);
        Function1 builder = new IndexedLambda(1, 28);
        return buildLayout(layoutKey, finalState, builder);
    }

    /**
     * Takes no arguments, creates its own key-based state, and returns a ModifierChain built by
     * buildContainer with IndexedLambda 27.
     */
    public static ModifierChain buildIdle() {
        AnimSpec state = StateFactory.create(1, new KeyValue(StateFactory.newKey(1, 1)));
        VerticalAlignment position = Alignments.BOTTOM;
        // position is fixed at BOTTOM and compared with itself, so BOTTOM_CENTER results unless
        // it first equals TOP.
        LayoutKey materialKey = ComposerChecks.isEqual(position, Alignments.TOP) ? Alignments.TOP_CENTER : (ComposerChecks.isEqual(position, position) ? Alignments.BOTTOM_CENTER : Alignments.CENTER);
        Function1 builder = new IndexedLambda(1, 27);
        return buildContainer(materialKey, state, builder);
    }

    /**
     * Builds the same config as buildSpacer but returns it as a ModifierBlock instead of a
     * ModifierChain.
     */
    public static ModifierBlock buildWrapper(StateSource state, int flags) {
        StateRef stateHolder = state;
        if ((flags & 1) != 0) {
            stateHolder = StateFactory.create(5, null);
        }
        ModifierConfig config = new ModifierConfig(new SpacingModifier(0.0f, stateHolder), null, null, null, null, 62);
        return new ModifierBlock(config);
    }

    /**
     * Picks the state and the alignment key the same way buildCentered does, but passes
     * IndexedLambda 26 to buildContainer, so the result is a ModifierChain rather than a
     * ModifierBlock.
     */
    public static ModifierChain buildPadded(StateSource state, int flags) {
        StateRef finalState = state;
        if ((flags & 1) != 0) {
            finalState = StateFactory.create(1, new KeyValue(StateFactory.newKey(1, 1)));
        }
        HorizontalAlignment position = Alignments.START;
        HorizontalAlignment arrangeKey = Alignments.START;
        if ((flags & 2) != 0) {
            position = Alignments.END;
        }
        LayoutKey layoutKey = ComposerChecks.isEqual(position, arrangeKey) ? Alignments.CENTER_LEFT : (ComposerChecks.isEqual(position, Alignments.END) ? Alignments.CENTER_RIGHT : Alignments.CENTER);
        Function1 builder = new IndexedLambda(1, 26);
        return buildContainer(layoutKey, finalState, builder);
    }

    /**
     * Places a ShadowModifier in DEFAULT_COLOR in the fourth config slot; for example, scale 0.5
     * with flags 1 keeps 0.5 but uses a new StateFactory.create(5, null) state.
     */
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

    /**
     * Like buildWithAlpha, except that the scale is not a parameter and the result is a
     * ModifierBlock; flags 0 gives 0.85, and flags 2 or 3 give 0.
     */
    public static ModifierBlock buildWithElevation(StateSource state, int flags) {
        StateRef stateHolder = state;
        if ((flags & 1) != 0) {
            stateHolder = StateFactory.create(5, null);
        }
        float scale = (flags & 2) != 0 ? 0.0f : 0.85f;
        ShadowModifier shadowModifier = new ShadowModifier(scale, ColorDefaults.DEFAULT_COLOR, stateHolder);
        ModifierConfig config = new ModifierConfig(null, null, null, shadowModifier, null, 55);
        return new ModifierBlock(config);
    }

    /**
     * Builds the same config as buildContainer but wraps it in a ModifierBlock; buildAlignedBox
     * and buildCentered return their results through this method.
     */
    public static final ModifierBlock buildLayout(LayoutKey key, StateRef state, Function1 content) {
        ModifierConfig config = new ModifierConfig(null, null, new ContentBuilder(key, state, content), null, null, 59);
        return new ModifierBlock(config);
    }
}
