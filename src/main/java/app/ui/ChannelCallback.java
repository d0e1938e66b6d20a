/*
 * Immutable holder of a kind number, a ClientOwner and the SignalChannel used for signals;
 * ClientOwner.runSession takes one as its callback argument.
 */
package app.ui;

/** A session callback that signals over the session's channel; kind tells the merged variants apart. */
public final class ChannelCallback {
    public final int kind;
    public final ClientOwner owner;
    public final SignalChannel channel;

    public ChannelCallback(int kind, ClientOwner owner, SignalChannel channel) {
        this.kind = kind;
        this.owner = owner;
        this.channel = channel;
    }
}
