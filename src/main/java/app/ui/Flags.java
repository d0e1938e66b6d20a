/*
 * A single mutable boolean that starts false and can be shared between lambdas.
 */
package app.ui;

/** Mutable boolean box (a Kotlin BooleanRef). */
public final class Flags {
    public boolean active;
}
