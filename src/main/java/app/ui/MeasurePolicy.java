/*
 * An implementation overrides only the members it supports. Any member left alone throws
 * UnsupportedOperationException on its first call, with the policy's toString in the message.
 */
package app.ui;

import java.util.List;

/**
 * How a layout node measures and places its children (MeasurePolicy). The stand-in composes but
 * does not measure; policies that have no measuring of their own (row, box) keep these defaults,
 * which refuse rather than make up a size.
 */
public interface MeasurePolicy {
    default MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
        throw new UnsupportedOperationException(this + " does not measure");
    }

    /**
     * The width queries take the available height, and the height queries take the available
     * width, as in Compose's intrinsic measurement.
     */
    default int minIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int height) {
        throw new UnsupportedOperationException(this + " has no intrinsic sizes");
    }

    default int maxIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int height) {
        throw new UnsupportedOperationException(this + " has no intrinsic sizes");
    }

    default int minIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int width) {
        throw new UnsupportedOperationException(this + " has no intrinsic sizes");
    }

    default int maxIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int width) {
        throw new UnsupportedOperationException(this + " has no intrinsic sizes");
    }
}
