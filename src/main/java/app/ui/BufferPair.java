/*
 * Holds two final GrowableBuffer fields, each created along with the pair.
 */
package app.ui;

public final class BufferPair extends BufferHolderBase {
    public final GrowableBuffer first = new GrowableBuffer();
    public final GrowableBuffer second = new GrowableBuffer();
}
