/*
 * Builds the host content from the activity's navigator and view model, then composes it inside
 * OverlayScaffoldContent with the column scope.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import com.feravolt.fdeai.ui.MainActivity;

/** The main screen: the navigation host in the page container, starting on the start page. */
public final class MainScreen {
    private MainScreen() {
    }

    public static void content(MainActivity activity, Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        // Opened here and closed by end(false) below, so everything composed in between forms one
        // replaceable group.
        impl.startReplaceGroup(-1);
        AppNavigator navigator = activity.getNavigator();
        SettingsViewModel viewModel = activity.getViewModel();
        // The activity and the view model are passed as lambdas that return them.
        ScreenContent host = new ScreenContent(navigator, StartPage.INSTANCE.route, () -> activity, navigator.page, () -> viewModel,
                null, null, null, null, null);
        new OverlayScaffoldContent((ValueSource) () -> host, null, null, navigator.page, null, false, false)
                .invoke(ColumnContentScope.INSTANCE, composer, 0);
        impl.end(false);
    }
}
