package app.ui;

/** The measure pass as a layout modifier node sees it (MeasureScope, with its layout direction). */
public interface MeasureContext extends MeasureScope, IntrinsicScope {
}
