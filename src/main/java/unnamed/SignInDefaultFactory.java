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

/**
 * Supplies a serializer chosen by the kind code.
 */
public final class SignInDefaultFactory implements Function0 {
   public final byte kind;

   public SignInDefaultFactory(byte kind) {
      this.kind = (byte)kind;
   }

   @Override
   public final Object invoke() {
      // Codes 0 to 28 each pick one serializer; any other value, including 29 and negatives, falls
      // through to the completed-response serializer. Codes must stay stable, since callers store
      // them.
      switch(this.kind) {
         case 0:
            return SignInFlow.AuthChallenge.createSerializer();
         case 1:
            return SignInFlow.Default.createSerializer();
         case 2:
            return SignInFromAccountListRequest.createSerializer();
         case 3:
            return SignInManuallyResponse.createSerializer();
         case 4:
            return SignInProviderField.createSerializer();
         case 5:
            // Cases 5 and 6 return child serializers rather than a top-level one.
            return SignInProviderField.Sso.createChildSerializers();
         case 6:
            return SignInProviderField.WebAuthn.createChildSerializers();
         case 7:
            return SignInProviderName.createSerializer();
         case 8:
            return SignInProviderName.SecretKey.createSerializer();
         case 9:
            return SignInProviderName.WebAuthn.createSerializer();
         case 10:
            return SignInResponseContext.createSerializer();
         case 11:
            return SignInTextInput.createSerializer();
         case 12:
            return SignInTextInput.createFieldSerializer();
         case 13:
            return SignInTextInputId.createSerializer();
         case 14:
            return SignInTextInputVariant.buildSerializer();
         case 15:
            return SignInTextInputVariant.Email.buildSerializer();
         case 16:
            return SignInTextInputVariant.Url.buildSerializer();
         case 17:
            return SignInWelcomeButton.styleSerializer();
         case 18:
            return SignInWelcomeButton.actionSerializer();
         case 19:
            return SignInWelcomeButtonAction.createSerializer();
         case 20:
            return SignInWelcomeButtonAction.BeginSignIn.beginSignInSerializer();
         case 21:
            return SignInWithContext.providerSerializer();
         case 22:
            return SignInWithContext.linkedAccountSerializer();
         case 23:
            return SignInWithFieldData.providerSerializer();
         case 24:
            return SignInWithFieldData.itemSerializer();
         case 25:
            return SignInWithFieldDataItem.createSealedSerializer();
         case 26:
            return SignInWithFieldDataItem.Provider.createObjectSerializer();
         case 27:
            return SignInWithLinkedAccount.createSealedSerializer();
         case 28:
            return SignInWithProvider.createSerializer();
         default:
            return SignInsCompletedResponse.createSerializer();
      }
   }
}
