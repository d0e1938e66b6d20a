/*
 * One shared, empty style instance used as the text fields' default.
 */
package app.ui;

/** The text fields' default look. */
public final class TextFieldStyles {
    public static final TextFieldStyle DEFAULT = new TextFieldStyle();

    private TextFieldStyles() {
    }
}
