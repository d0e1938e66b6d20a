/*
 * Declares a lookup returning a ProviderItem for an integer index.
 */
package app.ui;

public interface IndexedProvider {
   ProviderItem get(int index);
}
