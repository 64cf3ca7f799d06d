/*
 * A coroutine continuation that, on resume, stores the result, sets the sign bit of label and
 * emits null to the stored collector, passing itself as the continuation.
 */
package unnamed;
import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitBoolContinuation extends ContinuationImpl {
   public int label;
   public Object result;
   public final FlowCollector collector;

   public EmitBoolContinuation(final FlowCollector operator, final Continuation completion) {
      super(completion);
      this.collector = operator;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= -2147483648;
      return this.collector.emit(null, this);
   }
}
