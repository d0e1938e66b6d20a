/*
 * Renders the item at the given index as an option row, marked selected when it is the very
 * instance held in selected. A remembered click handler passes that item to onClick. Change bits
 * for key and index are filled in from the composer before deciding whether to skip.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function1;

public final class SelectableItem extends ArityLambda implements QuadFunction {
    public final ItemList items;
    public final ListItem selected;
    public final Function1 onClick;
    public final boolean enabled;

    public SelectableItem(ItemList items, ListItem selected, Function1 onClick, boolean enabled) {
        super(4);
        this.items = items;
        this.selected = selected;
        this.onClick = onClick;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj, Object index, Object obj2, Object flags) {
        var key = (ItemKey) obj;
        var itemIndex = ((java.lang.Number) index).intValue();
        var composer = (Composer) obj2;
        var composerImpl = (ComposerImpl) composer;
        int bits = ((java.lang.Number) flags).intValue();
        int a = bits;
        // When bits carry nothing for key (bits & 6 == 0), 4 is added if t4i9G2tc(key) reports
        // true and 2 otherwise; the index gets 32 or 16 the same way.
        if ((bits & 6) == 0) {
            a |= (composerImpl.t4i9G2tc(key) ? 4 : 2);
        }

        if ((a & 48) == 0) {
            a |= (composerImpl.V2bOINVr(itemIndex) ? 32 : 16);
        }

        // The body is skipped only when (a & 147) == 146, for example a = 2 | 16 | 128, and Jrkz()
        // is true.
        if ((a & 147) == 146 && composerImpl.Jrkz()) {
            composerImpl.zlMPk4t();
        } else {
            // The cast requires items to hold PowerMode entries at this index.
            PowerMode item = (PowerMode) this.items.get(itemIndex);
            composerImpl.dV4X(-888920193);
            String label = StringResources.stringResource(item.titleRes, composerImpl);
            String desc = StringResources.stringResource(item.descriptionRes, composerImpl);
            // Compares identity, not equals, so an equal but distinct instance is not marked
            // selected.
            boolean isSelected = this.selected == item;
            composerImpl.dV4X(1079713377);
            boolean clickInvalid = composerImpl.t4i9G2tc(this.onClick) | composerImpl.t4i9G2tc(item);
            Object clickHandler = composerImpl.xW08As5();
            // The handler is rebuilt when onClick or the item changes, and kept otherwise.
            if (clickInvalid || clickHandler == Composer.Sh6J1h.prM4MAg) {
                clickHandler = new ClickCallback(0, this.onClick, item);
                composerImpl.J6reET(clickHandler);
            }

            var onClick = (ValueSource) clickHandler;
            composerImpl.WzpzLtBu(false);
            OptionRows.optionRow(label, desc, item.icon, isSelected, onClick, this.enabled, null, composerImpl, 0);
            composerImpl.WzpzLtBu(false);
        }

        return UnitValue.INSTANCE;
    }
}
