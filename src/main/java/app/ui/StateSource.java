package app.ui;

/** StateRef under the name the transition builders' parameters use. */
public interface StateSource extends StateRef {
}
