/*
 * Wraps a call on the begin-sign-in controller in a Kotlin Function0, capturing the controller and
 * an exception now so the call can run later. When invoked, the kind byte picks which of two
 * static controller-class helpers receives the pair, and that helper's result is returned
 * unchanged.
 */
package unnamed;

import androidx.credentials.exceptions.GetCredentialException;
import androidx.credentials.playservices.controllers.identityauth.beginsignin.CredentialProviderBeginSignInController;

import kotlin.jvm.functions.Function0;

public final class BeginSignInCallback implements Function0 {
   public final byte kind;
   public final GetCredentialException exception;
   public final CredentialProviderBeginSignInController controller;

   public BeginSignInCallback(CredentialProviderBeginSignInController controller, GetCredentialException exception, byte kind) {
      this.kind = kind;
      this.controller = controller;
      this.exception = exception;
   }

   @Override
   public final Object invoke() {
      byte kind = this.kind;
      GetCredentialException exception = this.exception;
      CredentialProviderBeginSignInController controller = this.controller;
      // Kind 0 goes to the first helper; every other value, not just 1, goes to the second.
      switch(kind) {
      case 0:
         return CredentialProviderBeginSignInController.$r8$lambda$44MsiZlR_CUjGNnZfLkOd0Hys3k(controller, exception);
      default:
         return CredentialProviderBeginSignInController.$r8$lambda$eTZAmLqkj1qZUxDjGlpLTelvv2c(controller, exception);
      }
   }
}
