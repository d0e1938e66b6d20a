package app.ui;

import java.util.LinkedHashMap;

/** Which features are on: feature → Boolean. */
public final class ToggleMap extends LinkedHashMap<FeatureItem, Boolean> {
}
