/*
 * Resumes the credential service's suspending hasAccount call. invokeSuspend stores the delivered
 * result and sets the sign bit of label so hasAccount treats this as a resumed continuation. It
 * then calls hasAccount again with itself.
 */
package unnamed;

import com.tormenia.android.autofill.services.CredentialManagerService;

import java.util.concurrent.atomic.AtomicInteger;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class CredentialContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final CredentialManagerService service;

   public CredentialContinuation(CredentialManagerService service, Continuation completion) {
      this.service = service;
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      AtomicInteger counter = CredentialManagerService.instanceCounter;
      return this.service.hasAccount(this);
   }
}
