// Stand-in for the Compose runtime's composer under its shrunk class name; the live composer
// object is one of these, so casts to ComposerImpl and gHgSaBs both hold.
package androidx.compose.runtime;

public class gHgSaBs extends ComposerImpl {
    public gHgSaBs() {
    }
}
