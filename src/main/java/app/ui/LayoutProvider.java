/*
 * A BaseProvider whose measure answers a LayoutQuery with a ProvidedLayout.
 */
package app.ui;

public interface LayoutProvider extends BaseProvider {
  ProvidedLayout measure(LayoutQuery query);
}
