/*
 * Continuation object for CredentialFillHandler.submitConfirmFill, storing the resumed result and
 * the label.
 */
package unnamed;

public final class ConfirmFillContinuation extends ContinuationBase {
   public FillSource helper;
   public Object stateValue;
   public boolean isFinished;
   public Object result;
   public int label;
   public final CredentialFillHandler owner;

   public ConfirmFillContinuation(CredentialFillHandler credentialFillHandler, ContinuationBase continuation) {
      super(continuation);
      this.owner = credentialFillHandler;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Following the Kotlin coroutine convention, setting the sign bit marks that
      // submitConfirmFill is being resumed with this object.
      this.label |= Integer.MIN_VALUE;
      return this.owner.submitConfirmFill(null, null, false, this);
   }
}
