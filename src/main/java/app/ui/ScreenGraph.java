/*
 * Keeps route names mapped to destination content in the order they were registered, and turns a
 * concrete route into a NavEntry that carries its query arguments.
 */
package app.ui;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/** The navigation graph the graph builder fills: route → destination content. */
public final class ScreenGraph {
    final Map<String, QuadFunction> destinations = new LinkedHashMap<>();

    /** Registers content (scope, entry, composer, changed) for route; "name?arg={arg}" takes a query argument. */
    public void composable(String route, QuadFunction content) {
        // Only the part before the first question mark is used as the key, so
        // "info_sheet?arg={arg}" is stored as "info_sheet". Registering the same name again
        // replaces the earlier content.
        destinations.put(route.split("\\?")[0], content);
    }

    /** The entry for a concrete route such as "info_sheet?arg=2", or null when no destination has it. */
    NavEntry entryFor(String route) {
        String[] parts = route.split("\\?", 2);
        if (!destinations.containsKey(parts[0])) {
            return null;
        }
        Map<String, String> arguments = new HashMap<>();
        if (parts.length == 2) {
            for (String pair : parts[1].split("&")) {
                String[] keyValue = pair.split("=", 2);
                // A pair without "=" maps to an empty string. In "arg=a=b" the value is "a=b",
                // because the split stops after two parts.
                arguments.put(keyValue[0], keyValue.length == 2 ? keyValue[1] : "");
            }
        }
        return new NavEntry(parts[0], arguments);
    }
}
