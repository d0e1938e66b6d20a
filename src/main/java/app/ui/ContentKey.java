package app.ui;

/** The key a ContentSwitchLambda looks its content up with. */
public interface ContentKey {
}
