package unnamed;

import com.tormenia.android.autofill.services.CredentialManagerService;

import java.util.concurrent.atomic.AtomicInteger;

public final class CredentialContinuation extends ContinuationImpl2 {
   public Object result;
   public int label;
   public final CredentialManagerService service;

   public CredentialContinuation(CredentialManagerService service, ContinuationImpl2 completion) {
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
