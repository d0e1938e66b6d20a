/*
 * Extends UiElement with a float size read through getSize.
 */
package app.ui;

public interface SizedElement extends UiElement {
    float getSize();
}
