/*
 * Continuation for a suspending emit on the held FlowCollector. On resume it stores the result,
 * flags the label and calls emit again with itself, passing null as the value. It returns emit's
 * result unchanged.
 */
package unnamed;
import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation38 extends ContinuationImpl {
   public Object result;
   public int label;
   public final FlowCollector this$0;

   public EmitContinuation38(FlowCollector collector, Continuation completion) {
      this.this$0 = collector;
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      // Sign bit marks the call as a resumption of this continuation
      this.label |= Integer.MIN_VALUE;
      return this.this$0.emit(null, this);
   }
}
