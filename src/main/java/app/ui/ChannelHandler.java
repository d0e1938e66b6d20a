/*
 * Immutable record of a kind number, a SignalChannel and a ClientOwner, which
 * ClientOwner.runSession takes as its handler argument.
 */
package app.ui;

/** A session handler that signals over the session's channel; kind tells the merged variants apart. */
public final class ChannelHandler {
    public final int kind;
    public final SignalChannel channel;
    public final ClientOwner owner;

    public ChannelHandler(int kind, SignalChannel channel, ClientOwner owner) {
        this.kind = kind;
        this.channel = channel;
        this.owner = owner;
    }
}
