/*
 * Builds CLOSE_ICON at class load. On each call its lambda creates a new Rounded.Close VectorIcon,
 * resolves the close string on the calling composer, passes both to IconViews.icon and returns
 * UnitValue.INSTANCE.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import com.app.main.R;

import kotlin.jvm.functions.Function3;

/** A dialog's close button's icon. */
public final class ButtonLambdas {
    public static final CompositionFunction CLOSE_ICON = new CompositionFunction(-1, (Function3) (scope, composer, changed) -> {
        IconViews.icon(new VectorIcon("Rounded.Close"), StringResources.stringResource(R.string.close, (Composer) composer), null, 0L,
                (Composer) composer, 0, 12);
        return UnitValue.INSTANCE;
    }, false);

    private ButtonLambdas() {
    }
}
