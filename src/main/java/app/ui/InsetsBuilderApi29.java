/*
 * Adds no behaviour of its own; build comes from InsetsBuilderBase.
 */
package app.ui;

public class InsetsBuilderApi29 extends InsetsBuilderBase {
    public InsetsBuilderApi29(InsetsSnapshot source) {
        super(source);
    }
}
