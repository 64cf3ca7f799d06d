/*
 * Continuation that, on resumption, stores the result, flags label with the sign bit and restarts
 * collection of the flow with itself as the continuation.
 */
package unnamed;
import kotlinx.coroutines.flow.Flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectingContinuation2 extends ContinuationImpl {

  public final Flow flow;
  public Object result;
  public int label;

  public CollectingContinuation2(Flow flow, Continuation completion) {
    super(completion);
    this.flow = flow;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // Setting the sign bit marks the next call as a resumption rather than a fresh start.
    this.label |= Integer.MIN_VALUE;
    return this.flow.collect(null, this);
  }
}
