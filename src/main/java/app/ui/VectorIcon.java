/*
 * Immutable icon value identified by its name.
 */
package app.ui;

/** An icon image (ImageVector); the stand-in keeps only its name. */
public final class VectorIcon {
    public final String name;

    public VectorIcon(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        // Prints as VectorIcon(name); for the name Battery that is VectorIcon(Battery).
        return "VectorIcon(" + name + ")";
    }
}
