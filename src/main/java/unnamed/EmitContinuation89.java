/*
 * Coroutine continuation that resumes a suspended FlowCollector.emit call.
 */
package unnamed;
import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation89 extends ContinuationImpl {
   public int label;
   public Object result;
   public final FlowCollector owner;

   public EmitContinuation89(FlowCollector owner, Continuation continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit of label is set before emit is re-entered with this continuation, so emit can
      // tell a resumption from a fresh call.
      this.label |= Integer.MIN_VALUE;
      return this.owner.emit(null, this);
   }
}
