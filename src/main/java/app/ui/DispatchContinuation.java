/*
 * Frame for a suspended dispatch call; it keeps the label and the saved values between
 * resumptions.
 */
package app.ui;

/**
 * Holds the suspended state for dispatch between resumptions.
 */
public final class DispatchContinuation extends ContinuationBase {
  public Object result;

  public long firstValue;

  public int label;

  public SuspendReceiver target;

  public long secondValue;

  public final SuspendReceiver receiver;

  public DispatchContinuation(SuspendReceiver receiver, ContinuationBase completion) {
    super(completion);
    this.receiver = receiver;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // Sets the top bit of label, leaves the lower bits untouched, then re-enters dispatch.
    this.label |= 0x80000000;
    // The frame itself is passed as the continuation, so dispatch reaches the result, the label
    // and the saved fields through it.
    return this.receiver.dispatch(0L, 0L, this);
  }
}
