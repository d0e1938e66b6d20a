package app.ui;

/** What the selection menu calls when its action mode ends. */
public interface MenuOwner extends ValueSource {
}
