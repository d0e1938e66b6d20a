/*
 * Composable content for an info sheet that shows one button opening a link from string resources.
 * It uses a text button for the changelog raw resource id and an outlined button for the aiinfo
 * id. The click handler is a LinkOpener kept by the composer and rebuilt only when the context or
 * the link changes. Any other sheetType renders nothing.
 */
package app.ui;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import com.app.main.R;

public final class InfoSheetContent implements ComposableFunction {
    public final int sheetType;
    public final Context context;


    public InfoSheetContent(Context context, int sheetType) {
        this.sheetType = sheetType;
        this.context = context;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        SheetScope infoSheet = (SheetScope) receiver;
        Composer composer = (Composer) composerArg;
        int i = ((Number) changedArg).intValue();
        Checks.checkNotNullParameter(infoSheet, "$this$InfoSheet");
        // When the changed mask has bit 16 set and bit 1 clear, and Jrkz() returns true, only
        // zlMPk4t() runs and nothing is rendered.
        if ((i & 17) == 16 && ((ComposerImpl) composer).Jrkz()) {
            ((ComposerImpl) composer).zlMPk4t();
        } else {
            final Composer composer2 = composer;
            Object restartFunction = Composer.Companion.prM4MAg;
            final Context context = this.context;
            // Every path calls dV4X and WzpzLtBu(false) the same number of times, including the
            // empty else path.
            if(this.sheetType == R.raw.changelog) {
                ((ComposerImpl) composer2).dV4X(1054079983);
                String link = StringResources.stringResource(R.string.changelog_link, composer2);
                ((ComposerImpl) composer2).dV4X(-1074372174);
                ComposerImpl composerImpl = (ComposerImpl) composer2;
                // Uses | rather than || so that both change checks always run.
                boolean changed = composerImpl.XEbjkr(context) | composerImpl.t4i9G2tc(link);
                Object remembered = composerImpl.xW08As5();
                // A new LinkOpener is stored through J6reET when either input changed or xW08As5()
                // returned Composer.Companion.prM4MAg. Otherwise the stored one is reused.
                if (changed || remembered == restartFunction) {
                    remembered = new LinkOpener(context, link, 0);
                    composerImpl.J6reET(remembered);
                }
                ValueSource function0 = (ValueSource) remembered;
                composerImpl.WzpzLtBu(false);
                Buttons.textButton(function0, null, false, null, null, null, null, ButtonLabels.changelogLabel, composer, 805306368, 510);
                composerImpl.WzpzLtBu(false);
            } else if(this.sheetType == R.raw.aiinfo) {
                ((ComposerImpl) composer2).dV4X(1054446186);
                String link = StringResources.stringResource(R.string.aiinfo_link, composer2);
                ((ComposerImpl) composer2).dV4X(-1074360881);
                ComposerImpl composerImpl = (ComposerImpl) composer2;
                boolean changed = composerImpl.XEbjkr(context) | composerImpl.t4i9G2tc(link);
                Object remembered = composerImpl.xW08As5();
                if (changed || remembered == restartFunction) {
                    // Same pattern as the changelog branch, but 1 replaces 0 as the last
                    // LinkOpener argument.
                    remembered = new LinkOpener(context, link, 1);
                    composerImpl.J6reET(remembered);
                }
                ValueSource function0 = (ValueSource) remembered;
                composerImpl.WzpzLtBu(false);
                Buttons.outlinedButton(function0, null, false, null, null, null, null, null, ButtonLabels.aiInfoLabel, composer, 805306368, 510);
                composerImpl.WzpzLtBu(false);
            } else {
                ((ComposerImpl) composer2).dV4X(1054757023);
                ((ComposerImpl) composer2).WzpzLtBu(false);
            }
        }
        return UnitValue.INSTANCE;
    }
}
