/*
 * Continuation for CredentialExchangeImporter.importRaw. When resumed, it stores the incoming
 * result, marks label and calls importRaw again, passing null and itself.
 */
package unnamed;

public final class ImportRawContinuation extends ContinuationImpl2 {
   public Object result;
   public int label;
   public final CredentialExchangeImporter owner;

   public ImportRawContinuation(CredentialExchangeImporter owner, ContinuationImpl2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit of label and leaves its lower bits as they were.
      this.label |= Integer.MIN_VALUE;
      return this.owner.importRaw(null, this);
   }
}
