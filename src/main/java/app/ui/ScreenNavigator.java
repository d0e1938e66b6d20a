/*
 * Passes navigate and popBackStack unchanged to the wrapped AppNavigator.
 */
package app.ui;

/** The tune screens' navigator: the main screen's navigator with a back check. */
public final class ScreenNavigator {
    public final AppNavigator navigator;

    public ScreenNavigator(AppNavigator navigator) {
        this.navigator = navigator;
    }

    public void navigate(String route) {
        navigator.navigate(route);
    }

    public boolean popBackStack() {
        return navigator.popBackStack();
    }

    /** True unless the start page shows. */
    public boolean canNavigateBack() {
        // The check uses equals on the StartPage singleton, so a null current page counts as not
        // being the start page.
        return !StartPage.INSTANCE.equals(navigator.getCurrentPage());
    }
}
