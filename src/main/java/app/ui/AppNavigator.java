/*
 * Keeps pages in an ArrayList whose first entry is always the start page, and mirrors the top page
 * in the page state. navigate pushes a new page titled by ScreenActionLambda.titleOf, and
 * popBackStack removes the top page but never the start page.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

/**
 * The navigation controller of the main screen: a back stack of pages. The current page is a
 * state, so navigating recomposes the screen.
 */
public final class AppNavigator {
    private final List<ScaffoldPage> backStack = new ArrayList<>();
    public final Callback page;

    public AppNavigator() {
        backStack.add(StartPage.INSTANCE);
        page = androidx.compose.runtime.soQZO7Wp.t4i9G2tc(StartPage.INSTANCE);
    }

    public static void navigate(AppNavigator navigator, String route) {
        navigator.navigate(route);
    }

    public void navigate(String route) {
        ScaffoldPage next = new ScaffoldPage(route, ScreenActionLambda.titleOf(route));
        backStack.add(next);
        page.setValue(next);
    }

    /** Goes back one page; false on the start page. */
    public boolean popBackStack() {
        // For example, after two navigate calls the stack holds three pages: two pops return true,
        // and a third returns false and leaves the start page in place.
        if (backStack.size() == 1) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        page.setValue(backStack.get(backStack.size() - 1));
        return true;
    }

    public ScaffoldPage getCurrentPage() {
        return (ScaffoldPage) page.getValue();
    }
}
