/*
 * Runnable that defers a call on the sign-in-intent controller. It captures the controller and an
 * exception, and run passes both to one of three static controller-class helpers picked by the
 * kind byte.
 */
package unnamed;

import androidx.credentials.exceptions.GetCredentialException;
import androidx.credentials.playservices.controllers.identityauth.getsigninintent.CredentialProviderGetSignInIntentController;

public final class SignInIntentCallback implements Runnable {
   public final byte kind;
   public final CredentialProviderGetSignInIntentController controller;
   public final GetCredentialException exception;

   public SignInIntentCallback(CredentialProviderGetSignInIntentController controller, GetCredentialException exception, byte kind) {
      this.kind = kind;
      this.controller = controller;
      this.exception = exception;
   }

   @Override
   public final void run() {
      byte kind = this.kind;
      GetCredentialException exception = this.exception;
      CredentialProviderGetSignInIntentController controller = this.controller;
      // Kinds 0 and 1 each have their own helper; every other value, including out-of-range ones,
      // falls through to the third.
      switch(kind) {
      case 0:
         CredentialProviderGetSignInIntentController.$r8$lambda$5RPyhB3CzKio_gnyjjM7_vSpksQ(controller, exception);
         return;
      case 1:
         CredentialProviderGetSignInIntentController.$r8$lambda$kfFPq8IdHBtQMcnAjIoYcEQP6oI(controller, exception);
         return;
      default:
         CredentialProviderGetSignInIntentController.$r8$lambda$75cMnGZobBgp8TqBJX_EmYRaSjg(controller, exception);
      }
   }
}
