/*
 * Identity map step: returns each preferences snapshot unchanged, without suspending.
 */
package app.ui;

import kotlin.jvm.functions.Function2;

/** The map step over the stored preferences: each snapshot is passed on as it is read. */
public final class PreferenceMapper implements Function2 {
    @Override
    public Object invoke(Object preferences, Object continuation) {
        return preferences;
    }
}
