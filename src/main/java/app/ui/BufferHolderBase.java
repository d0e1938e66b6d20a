package app.ui;

/** Base of BufferPair; no member of it is used here. */
public abstract class BufferHolderBase {
}
