/*
 * Pairs a width SizeMode with a height SizeMode, both fixed at construction.
 */
package app.ui;

/** A size rule: one SizeMode per axis. */
public final class SizeSpec {
    public final SizeMode width;
    public final SizeMode height;

    public SizeSpec(SizeMode width, SizeMode height) {
        this.width = width;
        this.height = height;
    }
}
