/*
 * Collects an icon's default size, viewport and path node lists, then build produces a VectorIcon
 * carrying the name. Calls go in order: construct, addPath any number of times, then build.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

/** Builds an icon image from paths (ImageVector.Builder); the stand-in icon keeps its name only. */
public final class VectorIconBuilder {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    /**
     * Node lists in the order they were added; addPath stores the caller's list itself, so later
     * changes to that list show here.
     */
    public final List<List<Object>> paths = new ArrayList<>();

    public VectorIconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
    }

    /** Adds a path of nodes with its fill type and fill (addPath$default). */
    public static VectorIconBuilder addPath(VectorIconBuilder builder, List<Object> nodes, int fillType, SolidFill fill) {
        // Static and returning the same builder, so several addPath calls can be chained.
        builder.paths.add(nodes);
        return builder;
    }

    public VectorIcon build() {
        return new VectorIcon(name);
    }
}
