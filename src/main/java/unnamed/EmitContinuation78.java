/*
 * Suspension state for a collector's emit call: it keeps the resumed result and label, and on
 * resumption calls emit again with itself as the continuation.
 */
package unnamed;
import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation78 extends ContinuationImpl {
   public final FlowCollector collector;
   public Object result;
   public int label;

   public EmitContinuation78(FlowCollector collector, Continuation continuation) {
      super(continuation);
      this.collector = collector;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // The result is stored on this object so the re-entered emit call can read what the
      // suspended step produced.
      this.result = result;
      // marks the continuation as resumed before re-entering emit
      this.label |= Integer.MIN_VALUE;
      return this.collector.emit(null, this);
   }
}
