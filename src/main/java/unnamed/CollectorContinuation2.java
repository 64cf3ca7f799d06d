/*
 * A continuation that resumes a suspended collect by calling emit on its collector again, passing
 * itself as the resume state.
 */
package unnamed;
import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectorContinuation2 extends ContinuationImpl {
   public Object result;
   public int label;
   public final FlowCollector collector;

   public CollectorContinuation2(FlowCollector flowCollector, Continuation continuation) {
      super(continuation);
      this.collector = flowCollector;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the top bit of label follows the Kotlin coroutine state-machine convention for a
      // resumed call.
      this.label |= Integer.MIN_VALUE;
      return this.collector.emit(null, this);
   }
}
