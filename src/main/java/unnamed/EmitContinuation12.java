/*
 * Continuation state for a suspending call to emitter.emit. When resumed, it stores the result and
 * re-enters emit with a null value.
 */
package unnamed;
import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation12 extends ContinuationImpl {

  public final FlowCollector emitter;
  public Object result;

  public int label;

  public EmitContinuation12(FlowCollector emitter, Continuation continuation) {
    super(continuation);
    this.emitter = emitter;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    // Setting the sign bit marks this continuation as resumed, so the re-entered call continues
    // from its saved label and does not start over.
    this.label |= Integer.MIN_VALUE;
    return this.emitter.emit(null, this);
  }
}
