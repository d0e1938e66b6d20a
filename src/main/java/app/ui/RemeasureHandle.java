/*
 * A single hook that a lazy layout's state calls to request a new measure.
 */
package app.ui;

/** Lets a lazy layout's state ask for a new measure of its layout. */
public interface RemeasureHandle {
    void forceRemeasure();
}
