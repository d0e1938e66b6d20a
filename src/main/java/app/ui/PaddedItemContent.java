/*
 * Holds a padded item's modifier, enabled flag, start and end padding, flags and index, and draws
 * it on each invoke by passing them to PaddedItems.paddedItem.
 */
package app.ui;

import androidx.compose.runtime.Composer;

    public final class PaddedItemContent implements ComposeContentFunction {
        public final UiModifier modifier;
        public final boolean enabled;
        public final float startPadding;
        public final float endPadding;
        public final int flags;
        public final int index;

        public PaddedItemContent(UiModifier modifier, boolean enabled, float startPadding, float endPadding, int flags, int index) {
            this.modifier = modifier;
            this.enabled = enabled;
            this.startPadding = startPadding;
            this.endPadding = endPadding;
            this.flags = flags;
            this.index = index;
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            ((Integer) obj2).getClass();
            // OR-ing 1 sets the lowest bit whatever flags holds: flags 6 becomes 7 before
            // RecomposeFlags.update, and 7 stays 7.
            int flags = RecomposeFlags.update(this.flags | 1);
            PaddedItems.paddedItem(modifier, enabled, startPadding, endPadding, composer, flags, index);
            return UnitResult.INSTANCE;
        }
    }
