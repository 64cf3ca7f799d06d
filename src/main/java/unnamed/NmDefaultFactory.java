/*
 * Zero-argument factory that returns a serializer for one of several message, session,
 * verification and failure types, chosen by a variant byte set at construction. Each call fetches
 * the serializer again from the type's companion or object instance; nothing is cached here.
 * Companion cases cover a whole type, while object cases return the serializer for one case of a
 * type, e.g. variant 7 gives the serializer for NmResponse's Nothing case, not for NmResponse
 * itself.
 */
package unnamed;

import com.tormenia.android.core.generated.NmRequestDelegatedSessionResponse;
import com.tormenia.android.core.generated.NmResponse;
import com.tormenia.android.core.generated.NmSessionDetails;
import com.tormenia.android.core.generated.NmShowDesktopSettingsPageRequest;
import com.tormenia.android.core.generated.NmUserVerificationResult;
import com.tormenia.android.core.generated.NmhAppResponseFailure;
import com.tormenia.android.core.generated.NmhRequest;
import com.tormenia.android.core.generated.NmhResponse;
import com.tormenia.android.core.generated.NmhResponseBrowserSupportInner;
import com.tormenia.android.core.generated.NmhResponseFailureInner;
import com.tormenia.android.core.generated.NmhResponseNotificationModernInner;

import kotlin.jvm.functions.Function0;

public final class NmDefaultFactory implements Function0 {
    public final byte variant;

    public NmDefaultFactory(byte b) {
        this.variant = b;
    }

    @Override
    public final Object invoke() {
        // Values 0 to 28 have explicit cases; any other byte, negatives included, falls to the
        // default and gets the notification serializer, the same one as case 24.
        switch (this.variant) {
            case 0:
                // Case 6 returns this same serializer, so variants 0 and 6 behave alike.
                return NmRequestDelegatedSessionResponse.Companion.serializer();
            case 1:
                return com.tormenia.android.core.generated.NmRequestDelegatedSessionError.Companion.serializer();
            case 2:
                return NmResponse.Companion.serializer();
            case 3:
                return com.tormenia.android.core.generated.NmAuthorizationResponse.Companion.serializer();
            case 4:
                // Case 25 returns this same browser support serializer.
                return com.tormenia.android.core.generated.BrowserSupportResponse.Companion.serializer();
            case 5:
                return com.tormenia.android.core.generated.NmNativeAutofillResponse.Companion.serializer();
            case 6:
                return NmRequestDelegatedSessionResponse.Companion.serializer();
            // Cases 7, 9, 11, 14, 16 and 18 to 21 read the serializer from an object case's
            // INSTANCE rather than from a companion.
            case 7:
                return NmResponse.Nothing.INSTANCE.serializer();
            case 8:
                // Cases 9 and 11 return serializers for two object cases of this session details
                // type.
                return NmSessionDetails.Companion.serializer();
            case 9:
                return NmSessionDetails.Browser.INSTANCE.serializer();
            case 10:
                return com.tormenia.android.core.generated.NmCliSessionCredentials.Companion.serializer();
            case 11:
                return NmSessionDetails.NativeAutofill.INSTANCE.serializer();
            case 12:
                return com.tormenia.android.core.generated.SettingsCategoryId.Companion.serializer();
            case 13:
                // Cases 14 and 16 return serializers for two object cases of this result type.
                return NmUserVerificationResult.Companion.serializer();
            case 14:
                return NmUserVerificationResult.Ok.INSTANCE.serializer();
            case 15:
                return com.tormenia.android.core.generated.UVFailureResponse.Companion.serializer();
            case 16:
                return NmUserVerificationResult.UserCanceled.INSTANCE.serializer();
            case 17:
                // Case 27 returns this same failure serializer; cases 18 to 21 give the
                // serializers of its individual object cases.
                return NmhAppResponseFailure.Companion.serializer();
            case 18:
                return NmhAppResponseFailure.BannedInvocation.INSTANCE.serializer();
            case 19:
                return NmhAppResponseFailure.ExtensionSupportDisabled.INSTANCE.serializer();
            case 20:
                return NmhAppResponseFailure.LostConnectionToApp.INSTANCE.serializer();
            case 21:
                return NmhAppResponseFailure.UnknownInvocation.INSTANCE.serializer();
            case 22:
                return com.tormenia.android.core.generated.NmInvocation.Companion.serializer();
            case 23:
                return NmhResponse.Companion.serializer();
            case 24:
                return com.tormenia.android.core.generated.NmNotification.Companion.serializer();
            case 25:
                return com.tormenia.android.core.generated.BrowserSupportResponse.Companion.serializer();
            case 26:
                // Case 28 returns this same browser state serializer.
                return com.tormenia.android.core.generated.NmBrowserState.Companion.serializer();
            case 27:
                return NmhAppResponseFailure.Companion.serializer();
            case 28:
                return com.tormenia.android.core.generated.NmBrowserState.Companion.serializer();
            default:
                return com.tormenia.android.core.generated.NmNotification.Companion.serializer();
        }
    }
}
