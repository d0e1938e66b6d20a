/*
 * A single-method sink for a Request; implementations decide what presenting means.
 */
package app.ui;

/** Takes the request that AnimationStarter (kind 0) hands on. */
public interface Presenter {
    void present(Request request);
}
