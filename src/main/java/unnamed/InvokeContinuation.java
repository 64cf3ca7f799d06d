/*
 * Continuation object for DeleteVaultService.deleteVault, storing the resumed result and the
 * label.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class InvokeContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final DeleteVaultService owner;

   public InvokeContinuation(DeleteVaultService deleteVaultService, Continuation continuation) {
      super(continuation);
      this.owner = deleteVaultService;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Following the Kotlin coroutine convention, the sign bit marks the label so that
      // deleteVault treats the call as a resumption with this continuation.
      this.label |= Integer.MIN_VALUE;
      return this.owner.deleteVault(null, this);
   }
}
