/*
 * Holds one immutable string, set once when the info is built.
 */
package app.ui;

/** What the info page tells about the AI model: its text. */
public final class ModelInfo {
    public final String text;

    public ModelInfo(String text) {
        this.text = text;
    }
}
