// Stand-in for the Compose runtime's Composition: the handle a host keeps for one composed
// content; gzs2() disposes it.
package androidx.compose.runtime;

public final class Li5v {
    private final ComposerImpl composer;

    public Li5v(ComposerImpl composer) {
        this.composer = composer;
    }

    public ComposerImpl getComposer() {
        return composer;
    }

    public void gzs2() {
        composer.dispose();
    }
}
