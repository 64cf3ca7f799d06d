/*
 * Coroutine frame for a suspending awaitClose call: invokeSuspend stores the resumed result, sets
 * the sign bit of label and calls ProduceKt.awaitClose again with this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendFunctionContinuation2 extends ContinuationImpl {
   public int label;
   public Function0 L$0;
   public Object result;

   public SuspendFunctionContinuation2(Continuation continuation) {
      super(continuation);
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      this.label |= Integer.MIN_VALUE;
      return kotlinx.coroutines.channels.ProduceKt.awaitClose(null, null, this);
   }
}
