/*
 * PROPERTIES holds one PropertyRefImpl naming SettingsContent's lineLayer property and its getter
 * signature, which returns a LineLayer.
 */
package app.ui;

/** The metric chart's delegated properties: the line layer kept in its cache box. */
public final class ChartProperties {
    public static final PropertyRef[] PROPERTIES = {
        new PropertyRefImpl(SettingsContent.class, "lineLayer", "getLineLayer()Lapp/ui/LineLayer;")
    };

    private ChartProperties() {
    }
}
