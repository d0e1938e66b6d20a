/*
 * Subclasses get onNext with the loaded value or onError with the failure.
 */
package app.ui;

/** Told when emoji metadata has loaded or failed to (MetadataRepoLoaderCallback). */
public abstract class BaseCallback {
    public abstract void onNext(ItemValue value);

    public abstract void onError(Throwable throwable);
}
