/*
 * Saved state for a suspended collect on the held flow; on resume it stores the result and calls
 * collect again with itself.
 */
package unnamed;
import kotlinx.coroutines.flow.Flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowCollectContinuation19 extends ContinuationImpl {

  public Object result;
  public int label;
  public final Flow flow;

  public FlowCollectContinuation19(Flow flow, Continuation continuation) {
    // The invokeSuspend method of the ContinuationImpl calls another suspend function.
    super(continuation);
    this.flow = flow;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    // Setting the sign bit of label tells the re-entered call that this is a resumption.
    this.label |= Integer.MIN_VALUE;
    return this.flow.collect(null, this);
  }
}
