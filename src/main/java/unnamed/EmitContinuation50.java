/*
 * Continuation for a suspended emit on EventFilterCollector. On resumption it stores the result,
 * sets the label's sign bit and calls emit again with itself, so emit can pick up from the saved
 * label.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class EmitContinuation50 extends ContinuationImpl2 {

   public int label;
   public Object result;
   public final EventFilterCollector collector;


   public EmitContinuation50(EventFilterCollector collector, Continuation continuation) {
      super(continuation);
      this.collector = collector;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.collector.emit((Object)null, this);
   }
}
