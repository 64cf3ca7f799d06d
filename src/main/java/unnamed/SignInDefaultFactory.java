/*
 * Returns a kotlinx serializer chosen by the kind byte, taken from the companions and singleton
 * objects of generated sign-in types. This lets one Function0 class stand for many serializer
 * suppliers. Several kinds return the same serializer. Kinds 5 and 6 build a generic Button
 * serializer from another type's serializer, and any kind outside 0 to 28 falls through to the
 * completed-sign-ins serializer.
 */
package unnamed;

import com.tormenia.android.core.generated.SignInFlow;
import com.tormenia.android.core.generated.SignInFromAccountListRequest;
import com.tormenia.android.core.generated.SignInManuallyResponse;
import com.tormenia.android.core.generated.SignInProviderField;
import com.tormenia.android.core.generated.SignInProviderName;
import com.tormenia.android.core.generated.SignInResponseContext;
import com.tormenia.android.core.generated.SignInTextInput;
import com.tormenia.android.core.generated.SignInTextInputId;
import com.tormenia.android.core.generated.SignInTextInputVariant;
import com.tormenia.android.core.generated.SignInWelcomeButton;
import com.tormenia.android.core.generated.SignInWelcomeButtonAction;
import com.tormenia.android.core.generated.SignInWithContext;
import com.tormenia.android.core.generated.SignInWithFieldData;
import com.tormenia.android.core.generated.SignInWithFieldDataItem;
import com.tormenia.android.core.generated.SignInWithLinkedAccount;
import com.tormenia.android.core.generated.SignInWithProvider;
import com.tormenia.android.core.generated.SignInsCompletedResponse;

import kotlin.jvm.functions.Function0;

public final class SignInDefaultFactory implements Function0 {
   /**
    * Fixed at construction, this byte selects exactly one branch in invoke.
    */
   public final byte kind;

   public SignInDefaultFactory(byte kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke() {
      // Duplicate kinds: 12 and 13 both return the text-input id serializer, 22 and 27 the
      // linked-account one, and 21, 23 and 28 the provider one.
      switch(this.kind) {
         case 0:
            return com.tormenia.android.core.generated.AuthChallengeReason.Companion.serializer();
         // Kinds 1, 8, 9, 15, 16, 20 and 26 take the serializer from a single object instance
         // rather than from a companion.
         case 1:
            return SignInFlow.Default.INSTANCE.serializer();
         case 2:
            return com.tormenia.android.core.generated.SignInAccountId.Companion.serializer();
         case 3:
            return SignInManuallyResponse.Companion.serializer();
         case 4:
            return SignInProviderField.Companion.serializer();
         case 5:
            // Builds a Button serializer whose type argument is handled by the SignInAction
            // serializer.
            return com.tormenia.android.core.generated.Button.Companion.serializer(com.tormenia.android.core.generated.SignInAction.Companion.serializer());
         case 6:
            // Same generic Button serializer, but its type argument is handled by the
            // WebAuthnSignInRequest serializer.
            return com.tormenia.android.core.generated.Button.Companion.serializer(com.tormenia.android.core.generated.WebAuthnSignInRequest.Companion.serializer());
         case 7:
            return SignInProviderName.Companion.serializer();
         case 8:
            return SignInProviderName.SecretKey.INSTANCE.serializer();
         case 9:
            return SignInProviderName.WebAuthn.INSTANCE.serializer();
         case 10:
            return SignInResponseContext.Companion.serializer();
         case 11:
            return SignInTextInput.Companion.serializer();
         case 12:
            return SignInTextInputId.Companion.serializer();
         case 13:
            return SignInTextInputId.Companion.serializer();
         case 14:
            return SignInTextInputVariant.Companion.serializer();
         case 15:
            return SignInTextInputVariant.Email.INSTANCE.serializer();
         case 16:
            return SignInTextInputVariant.Url.INSTANCE.serializer();
         case 17:
            return com.tormenia.android.core.generated.SignInButtonStyle.Companion.serializer();
         case 18:
            return SignInWelcomeButton.Companion.serializer();
         case 19:
            return SignInWelcomeButtonAction.Companion.serializer();
         case 20:
            return SignInWelcomeButtonAction.BeginSignIn.INSTANCE.serializer();
         case 21:
            return SignInWithProvider.Companion.serializer();
         case 22:
            return SignInWithLinkedAccount.Companion.serializer();
         case 23:
            return com.tormenia.android.core.generated.SignInWithProvider.Companion.serializer();
         case 24:
            return SignInWithFieldData.Companion.serializer();
         case 25:
            return SignInWithFieldDataItem.Companion.serializer();
         case 26:
            return SignInWithFieldDataItem.Provider.INSTANCE.serializer();
         case 27:
            return SignInWithLinkedAccount.Companion.serializer();
         case 28:
            return SignInWithProvider.Companion.serializer();
         // Every kind above 28 lands here, and so does every negative kind, because kind is a
         // signed byte.
         default:
            return SignInsCompletedResponse.Companion.serializer();
      }
   }
}
