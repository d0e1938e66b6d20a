// Stand-in for the Compose runtime's Composition: the handle a host keeps for one composed
// content; setContent composes it, gzs2() disposes it.
package androidx.compose.runtime;

public final class Li5v {
    private final ComposerImpl composer;

    public Li5v(ComposerImpl composer) {
        this.composer = composer;
    }

    public ComposerImpl getComposer() {
        return composer;
    }

    /** Composes content as this composition's root (Composition.setContent). */
    public void setContent(kotlin.jvm.functions.Function2 content) {
        composer.composeRoot(content);
    }

    public void gzs2() {
        composer.dispose();
    }
}
