/*
 * A single shared start page, built once with the strings "start" and "App".
 */
package app.ui;

/** The start page: the list of the app's screens. */
public final class StartPage extends ScaffoldPage {
    public static final StartPage INSTANCE = new StartPage();

    private StartPage() {
        super("start", "App");
    }
}
