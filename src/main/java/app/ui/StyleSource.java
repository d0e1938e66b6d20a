package app.ui;

/** The style ForwardingDrawScope holds for drawing code; the app uses no members of it. */
public interface StyleSource {
}
