package app.ui;

/** The style ForwardingDrawScope holds for drawing code; the first commit shows no members of it. */
public interface StyleSource {
}
