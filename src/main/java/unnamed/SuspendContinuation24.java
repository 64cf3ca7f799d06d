/*
 * Continuation used by RecoveryKeyClient.fetchNewRecoveryKey: each resumption stores the result
 * and calls that method again with this object.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendContinuation24 extends ContinuationImpl {
   public Object result;
   public int label;
   public final RecoveryKeyClient owner;

   public SuspendContinuation24(RecoveryKeyClient owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit flags a resumption.
      this.label |= Integer.MIN_VALUE;
      return this.owner.fetchNewRecoveryKey(this);
   }
}
