/*
 * Holds the state of a suspended SuspendCalls.await call. On resume it stores the result, sets the
 * sign bit of label, and calls await again with this object.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AwaitContinuationState extends ContinuationImpl {
  public Source source;
  public Owner owner;
  public Object result;
  public int label;

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    return SuspendCalls.await(null, 0L, this);
  }

  public AwaitContinuationState(ContinuationImpl continuation) {
    super(continuation);
  }
}
