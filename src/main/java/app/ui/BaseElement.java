package app.ui;

/** Base of AbstractBase; no member of it is used here. */
public abstract class BaseElement {
}
