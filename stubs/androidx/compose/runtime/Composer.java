// Stand-in for the Compose runtime's Composer interface: the Empty slot sentinel under every
// spelling the sources use, and the members that code typed as Composer calls.
package androidx.compose.runtime;

import app.ui.ComposeSetter;
import app.ui.LocalKey;

public interface Composer {
    /** What rememberedValue() returns when the slot holds nothing yet. */
    Object Empty = new Object() {
        @Override
        public String toString() {
            return "Composer.Empty";
        }
    };

    final class Companion {
        public static final Object Empty = Composer.Empty;
        public static final Object prM4MAg = Composer.Empty;

        private Companion() {
        }
    }

    final class Sh6J1h {
        public static final Object prM4MAg = Composer.Empty;

        private Sh6J1h() {
        }
    }

    boolean getInserting();

    boolean getSkipping();

    Object rememberedValue();

    void updateRememberedValue(Object value);

    /** Applies a node setter to the node being emitted: block.invoke(node, value). */
    void apply(Object value, ComposeSetter block);

    Object consume(LocalKey key);
}
