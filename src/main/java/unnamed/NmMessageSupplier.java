/*
 * Supplies a serializer for one of the Nm request, response and notification message types or a
 * related generated type, chosen by the kind fixed at construction. Singleton message types expose
 * theirs through INSTANCE and class types through Companion, while kind 28 wraps the account
 * serializer in a list serializer. Each invoke builds or fetches the serializer on demand, so
 * nothing is created until a caller asks.
 */
package unnamed;

import com.tormenia.android.core.generated.NmNativeAutofillRequest;
import com.tormenia.android.core.generated.NmNativeAutofillResponse;
import com.tormenia.android.core.generated.NmNotification;
import com.tormenia.android.core.generated.NmRequestAccountsResponse;
import com.tormenia.android.core.generated.NmRequestDelegatedSessionError;

import kotlin.jvm.functions.Function0;

public final class NmMessageSupplier implements Function0 {
   /**
    * Index into the switch below; the 29 values from 0 to 28 each have their own serializer.
    */
   public final byte kind;

   public NmMessageSupplier(byte kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke() {
      // Kinds 0 to 3 return request serializers, 4 to 13 response serializers and 14 to 27
      // notification serializers, with standalone generated types such as the telemetry event
      // request, lock state and browser verification failure reason placed between the variants.
      switch(this.kind) {
      case 0:
         return NmNativeAutofillRequest.GeneratedPassword.INSTANCE.serializer();
      case 1:
         return NmNativeAutofillRequest.InlineUnlock.INSTANCE.serializer();
      case 2:
         return com.tormenia.android.core.generated.TelemetryEventRequest.Companion.serializer();
      case 3:
         return NmNativeAutofillRequest.UsernameSuggestions.INSTANCE.serializer();
      case 4:
         // Kind 4 is the response type's own companion serializer, while 5 to 13 are its variants
         // or related response types.
         return NmNativeAutofillResponse.Companion.serializer();
      case 5:
         return NmNativeAutofillResponse.AcknowledgeTelemetryEventRequest.INSTANCE.serializer();
      case 6:
         return com.tormenia.android.core.generated.NativeAutofillConfirmFillResponse.Companion.serializer();
      case 7:
         return com.tormenia.android.core.generated.GetResourceResponse.Companion.serializer();
      case 8:
         return com.tormenia.android.core.generated.NativeAutofillItemCredentialsResponse.Companion.serializer();
      case 9:
         return com.tormenia.android.core.generated.NativeAutofillItemListResponse.Companion.serializer();
      case 10:
         return NmNativeAutofillResponse.OphIsLocked.INSTANCE.serializer();
      case 11:
         return com.tormenia.android.core.generated.NativeAutofillPasskeyAuthenticateResponse.Companion.serializer();
      case 12:
         return com.tormenia.android.core.generated.NativeAutofillPasskeySaveResponse.Companion.serializer();
      case 13:
         return NmNativeAutofillResponse.UnsupportedClient.INSTANCE.serializer();
      case 14:
         return NmNotification.Companion.serializer();
      case 15:
         return NmNotification.AppQuit.INSTANCE.serializer();
      case 16:
         return com.tormenia.android.core.generated.NmAutofillChangeEvent.Companion.serializer();
      case 17:
         return NmNotification.BrowserHelperNotRegistered.INSTANCE.serializer();
      case 18:
         return com.tormenia.android.core.generated.BrowserVerificationFailedReason.Companion.serializer();
      case 19:
         return NmNotification.CheckExtensionPinStatus.INSTANCE.serializer();
      case 20:
         return NmNotification.ClientCreated.INSTANCE.serializer();
      case 21:
         return NmNotification.CollectActivePageDetails.INSTANCE.serializer();
      case 22:
         return NmNotification.FillShortcutActivated.INSTANCE.serializer();
      case 23:
         return com.tormenia.android.core.generated.LockState.Companion.serializer();
      case 24:
         return NmNotification.Offline.INSTANCE.serializer();
      case 25:
         return NmNotification.RequestingMfa.INSTANCE.serializer();
      case 26:
         return NmNotification.SsoMigrationCompleted.INSTANCE.serializer();
      case 27:
         return NmNotification.SsoMigrationStarted.INSTANCE.serializer();
      case 28:
         // kotlinx.serialization's ArrayListSerializer applies the account serializer to each
         // element, so a serialized array decodes to a list of accounts.
         return new kotlinx.serialization.internal.ArrayListSerializer(com.tormenia.android.core.generated.NmAccount.Companion.serializer());
      // Every kind outside 0 to 28, negatives included, returns the delegated session error
      // serializer.
      default:
         return NmRequestDelegatedSessionError.Companion.serializer();
      }
   }
}
