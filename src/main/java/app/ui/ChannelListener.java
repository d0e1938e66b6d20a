/*
 * Immutable record of a kind number, a SignalChannel and a ClientOwner, which
 * ClientOwner.runSession takes as its listener argument; its fields match ChannelHandler's, in the
 * same order.
 */
package app.ui;

/** A session listener that signals over the session's channel; kind tells the merged variants apart. */
public final class ChannelListener {
    public final int kind;
    public final SignalChannel channel;
    public final ClientOwner owner;

    public ChannelListener(int kind, SignalChannel channel, ClientOwner owner) {
        this.kind = kind;
        this.channel = channel;
        this.owner = owner;
    }
}
