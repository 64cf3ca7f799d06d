/*
 * Resume state for a suspending emit on the wrapped flow collector: invokeSuspend records the
 * result and re-enters emit with this continuation.
 */
package unnamed;
import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PromptEventMapperContinuation extends ContinuationImpl {
  public Object result;

  public int label;

  public final FlowCollector flow;

  public PromptEventMapperContinuation(FlowCollector flow, Continuation completion) {
    super(completion);
    this.flow = flow;
  }

  @Override
  public Object invokeSuspend(Object result) {
    this.result = result;
    // The top bit of label marks the call as a resumption so the callee reuses this object.
    this.label |= 0x80000000;
    return this.flow.emit(null, this);
  }
}
