package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ImportRawContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final CredentialExchangeImporter owner;

   public ImportRawContinuation(CredentialExchangeImporter owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.importRaw(null, this);
   }
}
