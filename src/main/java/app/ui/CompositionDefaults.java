/*
 * Exposes one Holder instance whose static defaultSpec is Spec.DEFAULT.
 */
package app.ui;

public interface CompositionDefaults {
    Holder Default = Holder.INSTANCE;

    final class Holder {
        public static final Holder INSTANCE = new Holder();
        public static final Spec defaultSpec = Spec.DEFAULT;
    }
}
