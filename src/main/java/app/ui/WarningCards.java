/*
 * warningCard wraps its output in a replaceable group that is opened and closed on every call,
 * visible or not, so the composer's group structure stays the same; only when visible does it emit
 * a clickable card holding the warning text and a dismiss caption.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import com.app.main.R;

/** A warning card, shown while visible; a click on it dismisses it through onDismiss. */
public final class WarningCards {
    private WarningCards() {
    }

    public static void warningCard(int changed, Composer composer, ValueSource onDismiss, UiModifier modifier, boolean visible) {
        ComposerImpl impl = (ComposerImpl) composer;
        // This start must always be matched by end(false) below; returning between the two would
        // leave the composer unbalanced.
        impl.startReplaceGroup(-1151423377);
        if (visible) {
            CardUi.card(onDismiss, modifier, null, 0L, 0L, 0.0f, 0.0f, true, (c, flags) -> {
                SettingsComponents.bodyText(StringResources.stringResource(R.string.warning, (Composer) c), null, 0L, (Composer) c, 0, 6);
                Buttons.caption(StringResources.stringResource(R.string.dismiss, (Composer) c), null, (Composer) c, 0, 2);
                return UnitValue.INSTANCE;
            }, composer, 0, 0);
        }
        impl.end(false);
    }
}
