/*
 * Holds a pending TrackedEntry vector, lastKey and two observable flags, and a composable Content
 * method. Content launches a TrackerEffect whenever either flag is true and registers a restart
 * callback that re-runs it with the same changed value.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class RecomposeTracker {
    /**
     * Backed by an initial array of 16 slots.
     */
    public final ObjectVector pending = new ObjectVector<>(new TrackedEntry[16]);
    public final Callback expanded$delegate = androidx.compose.runtime.soQZO7Wp.t4i9G2tc(Boolean.FALSE);
    public long lastKey = Long.MIN_VALUE;
    public final Callback enabled$delegate = androidx.compose.runtime.soQZO7Wp.t4i9G2tc(Boolean.TRUE);

    public final void Content(int changed, Composer composer) {
        var composer2 = (ComposerImpl) composer;
        composer2.nrj(-318043801);
        // changed gets 4 when composer2.XEbjkr(this) is true and 2 otherwise; if the low two bits
        // then equal 2 and Jrkz() is true, the body is skipped.
        if ((((composer2.XEbjkr(this) ? 4 : 2) | changed) & 3) == 2 && composer2.Jrkz()) {
            composer2.zlMPk4t();
        } else {
            var rememberedValue = composer2.xW08As5();
            Object empty = Composer.Sh6J1h.prM4MAg;
            // Created only when the slot still holds the empty marker; later passes reuse the
            // stored Callback.
            if (rememberedValue == empty) {
                rememberedValue = androidx.compose.runtime.soQZO7Wp.t4i9G2tc(null);
                composer2.J6reET(rememberedValue);
            }

            var effectState = (Callback) rememberedValue;
            // Either flag enables the effect, and enabled starts true, so the effect launches
            // unless that flag is cleared.
            if ((Boolean) ((StateValue) this.enabled$delegate).getValue()
                    || (Boolean) ((StateValue) this.expanded$delegate).getValue()) {
                composer2.dV4X(1719915818);
                boolean invalid = composer2.XEbjkr(this);
                Object effect = composer2.xW08As5();
                // The effect is rebuilt when XEbjkr(this) reports a change or nothing was stored
                // yet; this tracker is also the effect's key.
                if (invalid || effect == empty) {
                    effect = new TrackerEffect(effectState, this, null);
                    composer2.J6reET(effect);
                }

                Effects.launchedEffect(composer2, (ComposeContentFunction) effect, this);
                composer2.WzpzLtBu(false);
            } else {
                composer2.dV4X(1721436120);
                composer2.WzpzLtBu(false);
            }
        }

        var scope = composer2.QNQ();
        if (scope != null) {
            // Restarts call back with the original changed value and kind 10.
            scope.V2bOINVr = new RestartCallback(changed, 10, this);
        }
    }
}
