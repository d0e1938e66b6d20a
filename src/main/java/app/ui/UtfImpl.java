/*
 * Records, as kind, which processor it is, fixed at construction.
 */
package app.ui;

/** The UTF-8 processors: kind 0 works on arrays safely, kind 1 through Unsafe. */
public final class UtfImpl extends Utf8Processor {
    public final int kind;

    public UtfImpl(int kind) {
        this.kind = kind;
    }
}
