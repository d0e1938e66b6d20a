/*
 * Provides a single shared EmptyStub instance with EmptyBase behaviour.
 */
package app.ui;

public final class EmptyStub extends EmptyBase {
    public static final EmptyStub INSTANCE = new EmptyStub();
}
