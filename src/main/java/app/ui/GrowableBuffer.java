package app.ui;

/** One of BufferPair's buffers; no member of it is used here. */
public final class GrowableBuffer {
}
