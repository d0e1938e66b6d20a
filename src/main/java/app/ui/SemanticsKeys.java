package app.ui;

/** Semantics property keys (SemanticsProperties). */
public final class SemanticsKeys {
    public static final SemanticsKey progressRange = new SemanticsKey("ProgressBarRangeInfo");
    public static final SemanticsKey selected = new SemanticsKey("Selected");

    private SemanticsKeys() {
    }
}
