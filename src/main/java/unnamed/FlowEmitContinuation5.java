/*
 * Continuation that saves the value it is resumed with and calls FlowTransformStage.emit again
 * with itself, so emit can continue from its stored label.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FlowEmitContinuation5 extends ContinuationImpl2 {
   public Object result;
   public int label;
   public final FlowTransformStage collector;

   public FlowEmitContinuation5(FlowTransformStage collector, Continuation completion) {
      super(completion);
      this.collector = collector;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit flags a resumption, so emit treats this call as a re-entry, not a new
      // emission.
      this.label |= Integer.MIN_VALUE;
      return this.collector.emit((Object)null, (Continuation)this);
   }
}
