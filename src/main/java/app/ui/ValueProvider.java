/*
 * Provider type whose one declared method returns a Provider.
 */
package app.ui;

public interface ValueProvider extends BaseProvider {
    Provider getProvider();
}
