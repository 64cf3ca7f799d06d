/*
 * Saved state for one suspended run of SyncUseCase.execute: the spilled fields and block keep
 * values across suspension, and label records where to resume.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class SuspendContinuation12 extends SuspendContinuationBase {
   public Object spilled0;
   public Object spilled1;
   public Object spilled2;
   public Function1 block;
   public Object spilled3;
   public Object spilled4;
   public Object spilled5;
   public Object spilled6;
   public Object spilled7;
   public Object result;
   public int label;

   public SuspendContinuation12(Continuation continuation) {
      super(continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the top bit of label lets execute, which receives this object, tell a resumption
      // apart from a first call.
      this.label |= Integer.MIN_VALUE;
      return SyncUseCase.execute(null, null, null, null, null, null, this);
   }
}
