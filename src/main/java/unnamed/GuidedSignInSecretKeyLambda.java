/*
 * Serves as two different Function2 callbacks tied to one sign-in fragment, chosen by the kind
 * byte. Kind 0 reads a secret key from a result bundle into the fragment's view model. Any other
 * kind draws a back-or-close button inside a Compose composer. The fragment is the only shared
 * state, and both branches return Unit.
 */
package unnamed;

import android.os.Bundle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import com.tormenia.android.setup.guided.secretkey.GuidedSignInSecretKeyFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.text.input.TextFieldStateKt;

public final class GuidedSignInSecretKeyLambda implements Function2 {
   public final byte kind;
   public final GuidedSignInSecretKeyFragment fragment;

   public GuidedSignInSecretKeyLambda(GuidedSignInSecretKeyFragment fragment, byte kind) {
      this.kind = kind;
      this.fragment = fragment;
   }

   @Override
   public Object invoke(Object first, Object second) {
      GuidedSignInSecretKeyFragment fragment = this.fragment;
      switch (this.kind) {
         case 0:
            Bundle bundle = (Bundle)second;
            // No sender of "b5_components_request" stands in the tree: the components are read in
            // the bundle form the tree gives B5SignInComponents (toSignInBundle: "sign_in_bundle",
            // its secret key under "key"), and a secret key found fills the form's field.
            Bundle signInBundle = bundle.getBundle("sign_in_bundle");
            String secretKey = signInBundle != null ? signInBundle.getString("key") : null;
            // A missing inner bundle or key leaves the field untouched.
            if (secretKey != null) {
               TextFieldStateKt.setTextAndPlaceCursorAtEnd(fragment.getSignInViewModel().getSecretKey(), secretKey);
            }
            return Unit.INSTANCE;
         default:
            int changedFlags = (Integer)second;
            // Compose-style change flags: when the low two bits equal exactly 2, parametersChanged
            // is false and the composer may skip, so 2 gives false while 0, 1 or 3 give true. Bit
            // 0 is passed on separately as forceFlag.
            boolean parametersChanged = (changedFlags & 3) != 2;
            int forceFlag = changedFlags & 1;
            ComposerImpl composer = (ComposerImpl)first;
            if (composer.shouldExecute(parametersChanged, forceFlag)) {
               boolean hasBackStack = FragmentNavigation.hasBackStack(fragment);
               SignInViewModel viewModel = fragment.getSignInViewModel();
               boolean viewModelChanged = composer.changed(viewModel);
               Object remembered = composer.rememberedValue();
               // The back action is built only on first composition or when the view model
               // changes, so recompositions reuse the remembered object.
               if (viewModelChanged || remembered == Composer.Companion.getEmpty()) {
                  // Back is the screen's own back action (it posts LeaveSecretKey to the view model).
                  GuidedSecretKeyAction backReference = new GuidedSecretKeyAction(fragment, (byte)3);
                  composer.updateRememberedValue(backReference);
                  remembered = backReference;
               }

               BackOrCloseButtons.showBackOrCloseButton(hasBackStack, (Function0)remembered, composer, 0);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
      }
   }
}
