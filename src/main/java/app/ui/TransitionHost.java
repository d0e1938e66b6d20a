/*
 * Gives an animated content's scope the registry where each state's target size is recorded.
 */
package app.ui;

/** An animated content's transition scope: the registry of its states' target sizes. */
public interface TransitionHost {
    Registry getRegistry();

    interface Registry {
        void register(Object state, Object targetSize);
    }
}
