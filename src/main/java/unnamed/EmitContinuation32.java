/*
 * Continuation for a suspending emit of null into a FlowCollector. On resumption invokeSuspend
 * stores the incoming result, sets the top bit of label and calls collector.emit again with this
 * continuation.
 */
package unnamed;
import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation32 extends ContinuationImpl {
  public Object result;

  public int label;
  public final FlowCollector collector;

  public EmitContinuation32(FlowCollector collector, Continuation continuation) {
    super(continuation);
    this.collector = collector;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    return this.collector.emit(null, this);
  }
}
