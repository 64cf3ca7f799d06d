/*
 * Continuation for a suspending collect on the held Flow. On resume it stores the result, flags
 * the label and calls collect again with itself and a null collector. It returns whatever collect
 * returns, including the suspended marker.
 */
package unnamed;
import kotlinx.coroutines.flow.Flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectContinuation33 extends ContinuationImpl {
   public Object result;
   public int label;
   public final Flow this$0;

   public CollectContinuation33(Flow flow, Continuation completion) {
      this.this$0 = flow;
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      // Sign bit marks the call as a resumption of this continuation
      this.label |= Integer.MIN_VALUE;
      return this.this$0.collect(null, this);
   }
}
