/*
 * Abstract ModifierNodeBase subtype that adds no members of its own.
 */
package app.ui;

public abstract class BaseTooltipNode extends ModifierNodeBase {}
