/*
 * Holds one ComposeContentFunction, set once in the constructor and final.
 */
package app.ui;

public final class ComposableWrapper2 {
    public final ComposeContentFunction content;

    public ComposableWrapper2(ComposeContentFunction content) {
        this.content = content;
    }
}
