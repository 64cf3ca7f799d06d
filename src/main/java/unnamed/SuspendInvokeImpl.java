/*
 * Continuation that resumes CredentialFillHandler.fill: invokeSuspend stores the result, sets the
 * sign bit of label, then calls fill again with null arguments and itself.
 */
package unnamed;

public final class SuspendInvokeImpl extends ContinuationImpl2 {
   public SpilledState spilled;
   public Object result;
   public int label;
   public final CredentialFillHandler owner;

   public SuspendInvokeImpl(CredentialFillHandler owner, ContinuationImpl2 completion) {
      this.owner = owner;
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.fill(null, null, this);
   }
}
