package unnamed;

import com.tormenia.android.core.generated.NmNativeAutofillRequest;
import com.tormenia.android.core.generated.NmNativeAutofillResponse;
import com.tormenia.android.core.generated.NmNotification;
import com.tormenia.android.core.generated.NmRequestAccountsResponse;
import com.tormenia.android.core.generated.NmRequestDelegatedSessionError;

import kotlin.jvm.functions.Function0;

/**
 * Each kind yields one fixed serializer for a native-messaging request, response or notification
 * type. Kinds 0 to 3 are request subtypes, 4 to 13 are response types, 14 to 27 are notification
 * types, and 28 is the accounts response. Any other kind falls to the delegated-session error
 * serializer, so an out-of-range kind never fails. It silently returns that serializer instead.
 * The method names differ per generated class, so each case must call the factory that exists on
 * its own type. Reordering the cases changes which kind value maps to which serializer, so the
 * callers' byte constants must stay in step.
 */
public final class NmMessageSupplier implements Function0 {
   public final byte kind;

   public NmMessageSupplier(byte kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke() {
      switch(this.kind) {
      case 0:
         return NmNativeAutofillRequest.GeneratedPassword.buildSerializer();
      case 1:
         return NmNativeAutofillRequest.InlineUnlock.buildSerializer();
      case 2:
         return NmNativeAutofillRequest.TelemetryEvent.buildSerializer();
      case 3:
         return NmNativeAutofillRequest.UsernameSuggestions.buildSerializer();
      case 4:
         return NmNativeAutofillResponse.buildSerializer();
      case 5:
         return NmNativeAutofillResponse.AcknowledgeTelemetryEventRequest.createSerializer();
      case 6:
         return NmNativeAutofillResponse.ConfirmFill.createContentSerializer();
      case 7:
         return NmNativeAutofillResponse.GetResource.createContentSerializer();
      case 8:
         return NmNativeAutofillResponse.ItemCredentials.createContentSerializer();
      case 9:
         return NmNativeAutofillResponse.ItemList.createContentSerializer();
      case 10:
         return NmNativeAutofillResponse.OphIsLocked.createSerializer();
      case 11:
         return NmNativeAutofillResponse.PasskeyAuthenticate.createContentSerializer();
      case 12:
         return NmNativeAutofillResponse.PasskeySave.createContentSerializer();
      case 13:
         return NmNativeAutofillResponse.UnsupportedClient.createSerializer();
      case 14:
         return NmNotification.buildSerializer();
      case 15:
         return NmNotification.AppQuit.buildSerializer25();
      case 16:
         return NmNotification.AutofillChangeEvent.contentSerializer();
      case 17:
         return NmNotification.BrowserHelperNotRegistered.buildSerializer26();
      case 18:
         return NmNotification.BrowserVerificationFailed.contentSerializer();
      case 19:
         return NmNotification.CheckExtensionPinStatus.buildSerializer27();
      case 20:
         return NmNotification.ClientCreated.buildSerializer28();
      case 21:
         return NmNotification.CollectActivePageDetails.buildSerializer29();
      case 22:
         return NmNotification.FillShortcutActivated.buildSerializer30();
      case 23:
         return NmNotification.LockStateChanged.contentSerializer();
      case 24:
         return NmNotification.Offline.buildSerializer31();
      case 25:
         return NmNotification.RequestingMfa.buildSerializer32();
      case 26:
         return NmNotification.SsoMigrationCompleted.buildSerializer33();
      case 27:
         return NmNotification.SsoMigrationStarted.buildSerializer34();
      case 28:
         return NmRequestAccountsResponse.buildSerializer();
      default:
         return NmRequestDelegatedSessionError.buildSerializer();
      }
   }
}
