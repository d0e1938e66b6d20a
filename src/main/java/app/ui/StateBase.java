package app.ui;

/** Base of status singletons such as ClosedState; it declares nothing itself. */
public abstract class StateBase {
}
