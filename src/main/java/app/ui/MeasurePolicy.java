package app.ui;

/**
 * How a layout node measures and places its children (MeasurePolicy). The stand-in composes but
 * does not measure, so the measure and intrinsic members are not declared yet: they need the
 * measure-scope types.
 */
public interface MeasurePolicy {
}
