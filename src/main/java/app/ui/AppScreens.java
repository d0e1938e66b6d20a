/*
 * Builds the EULA screen and the page container on one helper, column. column emits a Column node
 * with a top-arranged, start-aligned policy and runs the given content inside it before closing
 * the node. The EULA shows its text, a spacer, an accept button and a decline button. The page
 * container shows the title that titleOf computes for the page, then the page content.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.gHgSaBs;

import com.app.main.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The app's top-level screens: the EULA and the page container. */
public final class AppScreens {
    private AppScreens() {
    }

    /** The EULA: its text, an accept button that calls onAccept and a button that closes the app. */
    public static void eulaScreen(String text, boolean checked, ValueSource onAccept, boolean enabled, gHgSaBs composer, int changed) {
        column(composer, androidx.compose.foundation.layout.Sh6J1h.G6899(EmptyValue.INSTANCE, 16), () -> {
            TextLabel.draw(text, EmptyValue.INSTANCE, 0L, 0L, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1,
                    ((TypographySet) composer.G6899(TypographyLocals.LocalTypography)).body, composer, 0, 0, 0);
            ServiceHelper.spacer(composer, androidx.compose.foundation.layout.XltQzTsd.nGVM5a(EmptyValue.INSTANCE, 16));
            // onAccept is cast to Function0, so the ValueSource passed in must also be a Kotlin
            // Function0 or the cast throws.
            Buttons.button((Function0) onAccept, EmptyValue.INSTANCE, enabled, null, null, null, null,
                    (scope, c, flags) -> {
                        TextLabel.draw(StringResources.stringResource(R.string.accept, (Composer) c), EmptyValue.INSTANCE, 0L, 0L, null,
                                0L, null, 0L, 0, true, 1, 1, null, (Composer) c, 0, 0, 0);
                        return UnitValue.INSTANCE;
                    }, composer, 0, 0);
            // Declining closes the app: ContextButtonLambda of any kind but 0 is a button that finishes the activity.
            new ContextButtonLambda((android.content.Context) composer.consume(AndroidLocals.LocalContext), 1).invoke(composer, 0);
            return UnitValue.INSTANCE;
        });
    }

    /** The main scaffold: the page's title over the page's content. */
    public static void pageContainer(ScaffoldPage page, Function1 titleOf, Object topBarActions, boolean isStartPage, Object navigationIcon,
            Object floatingAction, Object bottomBar, CompositionFunction content, Composer composer, int changed, int defaults) {
        column(composer, EmptyValue.INSTANCE, () -> {
            // titleOf receives the page and must return a String, as the cast requires.
            TextLabel.draw((String) titleOf.invoke(page), androidx.compose.foundation.layout.Sh6J1h.G6899(EmptyValue.INSTANCE, 16), 0L, 0L, null, 0L,
                    null, 0L, 0, true, 1, 1, ((TypographySet) ((ComposerImpl) composer).consume(TypographyLocals.LocalTypography)).titleStyle,
                    composer, 0, 0, 0);
            // The page content runs inside the same column after the title, so it is drawn below
            // it.
            content.invoke(composer, 0);
            return UnitValue.INSTANCE;
        });
    }

    /** A Column node whose children are what content emits. */
    static void column(Composer composer, UiModifier modifier, Function0 content) {
        ComposerImpl impl = (ComposerImpl) composer;
        ColumnMeasurePolicy policy = ColumnKt.rememberColumnPolicy(Arrangements.TOP, Alignments.START, composer, 0);
        impl.startReusableNode();
        // getInserting is true when this part of the composition is new, so a node is created;
        // otherwise the existing node is reused.
        if (impl.getInserting()) {
            impl.createNode(ComposeNodeConstants.Constructor);
        } else {
            impl.useNode();
        }
        // All three setters run before content, so children are emitted into a node that is
        // already configured.
        ComposerSetter.set(composer, ComposeNodeConstants.setMeasurePolicy, policy);
        ComposerSetter.set(composer, ComposeNodeConstants.setLocalMap, impl.getCurrentCompositionLocalMap());
        ComposerSetter.set(composer, ComposeNodeConstants.setModifier, ModifierFactory.materialize(composer, modifier));
        content.invoke();
        // end(true) closes the node that startReusableNode opened, so content must leave its own
        // groups balanced for this pairing to hold.
        impl.end(true);
    }
}
