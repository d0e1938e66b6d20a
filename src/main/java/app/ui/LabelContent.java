/*
 * Composes a button caption chosen by kind. Kind 2 reads the ActionScreenState in target and joins
 * the AI-mode label, a colon and the on or off string, while every other kind shows the
 * clear-cache label.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import com.app.main.R;

/** The action screen's button labels: kind 2 AI mode with its state, kind 3 clear apps cache. */
public final class LabelContent implements ComposableFunction {
    public final int kind;
    public final Object target;

    public LabelContent(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        String label;
        // Any kind other than 2 takes the cache label, so target is read and cast only for kind 2.
        if (kind == 2) {
            boolean on = ((ActionScreenState) target).isEnabled();
            label = StringConcatUtil.concat3(StringResources.stringResource(R.string.ai_mode, composer), ": ",
                    StringResources.stringResource(on ? R.string.on : R.string.offf, composer));
        } else {
            label = StringResources.stringResource(R.string.clear_apps_cache, composer);
        }
        Buttons.caption(label, null, composer, 0, 2);
        return UnitValue.INSTANCE;
    }
}
