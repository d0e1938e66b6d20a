/*
 * Pairs a route with its arguments as one back-stack entry.
 */
package app.ui;

import java.util.Map;

/** One back-stack entry: the route shown and its arguments. */
public final class NavEntry implements ScopeHost {
    public final String route;
    /**
     * The map is kept as passed, not copied, so the caller's later changes show here.
     */
    public final Map<String, String> arguments;

    public NavEntry(String route, Map<String, String> arguments) {
        this.route = route;
        this.arguments = arguments;
    }
}
