/*
 * Continuation state for the suspending confirmPasswordCredentials call. On resume it stores the
 * result, flags the label and calls that method again with itself. It boxes any return value other
 * than the suspended marker.
 */
package unnamed;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class BindingContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final ConfirmPasswordCredentialsUseCase this$0;

   public BindingContinuation(ConfirmPasswordCredentialsUseCase useCase, Continuation completion) {
      this.this$0 = useCase;

      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      // Setting the sign bit marks the re-entered call as a resumption rather than a fresh start.
      this.label |= Integer.MIN_VALUE;
      Object value = this.this$0.confirmPasswordCredentials(null, this);
      return value == CoroutineSingletons.COROUTINE_SUSPENDED?value:ResultBoxes.box(value);
   }
}
