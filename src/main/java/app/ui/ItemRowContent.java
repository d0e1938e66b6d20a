/*
 * Two-argument composable lambda that re-runs ItemRowUi.itemRow with the fourteen values captured
 * at construction. The constructor only stores them; invoke forwards them unchanged except for the
 * two flag words.
 */
package app.ui;

import androidx.compose.runtime.Composer;

public final class ItemRowContent extends ArityLambda implements ComposeContentFunction {
    public final UiModifier $modifier;
    public final ItemShape $shape;
    public final LabelStyle $label;
    public final ItemOptions $options;
    public final boolean $enabled;
    public final int $defaultFlags;
    public final float $elevation;
    public final HorizontalAlignment $leadingContent;
    public final TrailingIcon $trailingIcon;
    public final Interaction $interactionSource;
    public final HorizontalAlignment $trailingContent;
    public final CompositionFunction $textStyle;
    /**
     * Flag words from the original call, kept so the rerun passes them on.
     */
    public final int $$changed;
    public final int $$changed1;

    public ItemRowContent(UiModifier modifier, ItemShape shape, LabelStyle label, ItemOptions options, boolean enabled, int defaultFlags, float elevation, HorizontalAlignment leadingContent, TrailingIcon trailingIcon, Interaction interactionSource, HorizontalAlignment trailingContent, CompositionFunction textStyle, int changed, int changed1) {
        // The base class is given 2, matching the two parameters invoke accepts.
        super(2);
        this.$modifier = modifier;
        this.$shape = shape;
        this.$label = label;
        this.$options = options;
        this.$enabled = enabled;
        this.$defaultFlags = defaultFlags;
        this.$elevation = elevation;
        this.$leadingContent = leadingContent;
        this.$trailingIcon = trailingIcon;
        this.$interactionSource = interactionSource;
        this.$trailingContent = trailingContent;
        this.$textStyle = textStyle;
        this.$$changed = changed;
        this.$$changed1 = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The integer argument is unboxed but ignored. $$changed has its lowest bit forced on
        // before ChangedFlags.update, while $$changed1 goes through update as is; the composer
        // passed in is forwarded as the thirteenth argument.
        ItemRowUi.itemRow(this.$modifier, this.$shape, this.$label, this.$options, this.$enabled, this.$defaultFlags, this.$elevation, this.$leadingContent, this.$trailingIcon, this.$interactionSource, this.$trailingContent, this.$textStyle, composer, ChangedFlags.update(this.$$changed | 1), ChangedFlags.update(this.$$changed1));
        return UnitValue.INSTANCE;
    }
}
