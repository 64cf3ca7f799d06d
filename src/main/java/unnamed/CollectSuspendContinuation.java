/*
 * Continuation for a suspended collect on the held Flow: resuming stores the delivered value, sets
 * the top bit of stateIndex, then calls collect again with itself.
 */
package unnamed;
import kotlinx.coroutines.flow.Flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectSuspendContinuation extends ContinuationImpl {
  public final Flow collector;
  public CollectSuspendContinuation(Flow collector, Continuation completion) {
    super(completion);
    this.collector = collector;
  }
  public Object result;
  public int stateIndex;
  @Override
  public final Object invokeSuspend(Object data) {
    this.result = data;
    this.stateIndex |= Integer.MIN_VALUE;
    return this.collector.collect(null, this);
  }
}
