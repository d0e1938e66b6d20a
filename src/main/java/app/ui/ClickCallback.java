/*
 * getValue performs the click: it passes the captured item to onClick, discards the result and
 * returns UnitValue.INSTANCE, so each call clicks again.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

/** An option row's click: onClick with the row's item. Only kind 0 is built. */
public final class ClickCallback implements ValueSource {
    public final int kind;
    public final Function1 onClick;
    public final ListItem item;

    public ClickCallback(int kind, Function1 onClick, ListItem item) {
        this.kind = kind;
        this.onClick = onClick;
        this.item = item;
    }

    @Override
    public Object getValue() {
        onClick.invoke(item);
        return UnitValue.INSTANCE;
    }
}
