/*
 * Extends the API 29 form without changes; all building is inherited.
 */
package app.ui;

public class InsetsBuilderApi30 extends InsetsBuilderApi29 {
    public InsetsBuilderApi30(InsetsSnapshot source) {
        super(source);
    }
}
