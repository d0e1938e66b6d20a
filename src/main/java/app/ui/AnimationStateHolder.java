/*
 * remove returns a boolean, in the manner of Collection.remove.
 */
package app.ui;

/** The states whose content is on screen (AnimatedContent's list); the snapshot list is one. */
public interface AnimationStateHolder {
    boolean remove(Object state);
}
