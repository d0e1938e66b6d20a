/*
 * Combines Disposable and Identifiable, exposing DefaultResource.INSTANCE as the static constant
 * defaultValue.
 */
package app.ui;

public interface ResourceHolder extends Disposable, Identifiable {
   DefaultResource defaultValue = DefaultResource.INSTANCE;
}
