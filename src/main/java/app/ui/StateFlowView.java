/*
 * Wraps a mutable state flow so that a holder can hand readers one object that carries it.
 */
package app.ui;

import kotlinx.coroutines.flow.MutableStateFlow;

/** A read side of a holder's state flow: readers reach the flow through it. */
public final class StateFlowView {
    public final MutableStateFlow flow;

    public StateFlowView(MutableStateFlow flow) {
        this.flow = flow;
    }
}
