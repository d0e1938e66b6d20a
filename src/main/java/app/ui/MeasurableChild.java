package app.ui;

/** The child a layout modifier node measures (Measurable). */
public interface MeasurableChild extends Measurable {
}
