/*
 * Abstract subclass of BaseElement that adds no members of its own.
 */
package app.ui;

public abstract class AbstractBase extends BaseElement {
}
