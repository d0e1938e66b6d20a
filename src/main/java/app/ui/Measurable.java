/*
 * Adds measure under packed long constraints to the intrinsic queries, and gives back a Placeable.
 */
package app.ui;

/** A layout's child that can be measured under constraints (Measurable). */
public interface Measurable extends IntrinsicMeasurable {
    Placeable measure(long constraints);
}
