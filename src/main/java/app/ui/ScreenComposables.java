/*
 * Shows the navigator's current page. renderScreen builds a fresh ScreenGraph on every call by
 * running builder over it, finds the entry for the current route, and composes that destination in
 * the shared column scope. A route with no entry falls back to the entry for startRoute.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function1;

/** The navigation host (NavHost): shows the destination of the navigator's current page. */
public final class ScreenComposables {
    private ScreenComposables() {
    }

    /** The stand-in host does not animate page changes, so the four transitions are not run. */
    public static void renderScreen(AppNavigator navigator, String startRoute, Object modifier, Object contentAlignment,
            Function1 enterTransition, Function1 exitTransition, Function1 popEnterTransition, Function1 popExitTransition,
            Function1 builder, Composer composer, int changed, int defaults) {
        ScreenGraph graph = new ScreenGraph();
        builder.invoke(graph);
        String route = navigator.getCurrentPage().route;
        NavEntry entry = graph.entryFor(route);
        // startRoute must be registered by builder, since the fallback entry is used with no
        // further null check.
        if (entry == null) {
            entry = graph.entryFor(startRoute);
        }
        ComposerImpl impl = (ComposerImpl) composer;
        // One group per destination, so remembered values stay with their page.
        impl.startReplaceGroup(entry.route.hashCode());
        graph.destinations.get(entry.route).invoke(ColumnContentScope.INSTANCE, entry, composer, 0);
        impl.end(false);
    }
}
