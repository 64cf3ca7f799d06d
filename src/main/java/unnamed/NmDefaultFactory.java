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

/**
 * Supplies one serializer per variant code; codes 0 to 28 map to the cases below and any other
 * byte falls through to the default.
 */
public final class NmDefaultFactory implements Function0 {
    public final byte variant;

    public NmDefaultFactory(byte b) {
        this.variant = b;
    }

    @Override
    public final Object invoke() {
        // The variant codes are positional, so inserting or reordering a case changes which
        // serializer every existing caller receives.
        switch (this.variant) {
            case 0:
                return NmRequestDelegatedSessionResponse.createSerializer();
            case 1:
                return NmRequestDelegatedSessionResponse.Error.createNestedSerializer();
            case 2:
                return NmResponse.createSerializer();
            case 3:
                return NmResponse.NmAuthenticationResponse.createNestedSerializer();
            case 4:
                return NmResponse.NmAuthorizePartnerBrowser.createNestedSerializer();
            case 5:
                return NmResponse.NmNativeAutofill.createNestedSerializer();
            case 6:
                return NmResponse.NmRequestDelegatedSession.createNestedSerializer();
            case 7:
                return NmResponse.Nothing.createNestedSerializer();
            case 8:
                return NmSessionDetails.createSerializer();
            case 9:
                return NmSessionDetails.Browser.createNestedSerializer();
            case 10:
                return NmSessionDetails.Cli.createNestedSerializer();
            case 11:
                return NmSessionDetails.NativeAutofill.createNestedSerializer();
            case 12:
                return NmShowDesktopSettingsPageRequest.createSerializer();
            case 13:
                return NmUserVerificationResult.createSerializer();
            case 14:
                return NmUserVerificationResult.Ok.createNestedSerializer();
            case 15:
                return NmUserVerificationResult.UVFailure.createNestedSerializer();
            case 16:
                return NmUserVerificationResult.UserCanceled.createNestedSerializer();
            case 17:
                return NmhAppResponseFailure.createSerializer();
            case 18:
                return NmhAppResponseFailure.BannedInvocation.createNestedSerializer();
            case 19:
                return NmhAppResponseFailure.ExtensionSupportDisabled.createNestedSerializer();
            case 20:
                return NmhAppResponseFailure.LostConnectionToApp.createNestedSerializer();
            case 21:
                return NmhAppResponseFailure.UnknownInvocation.createNestedSerializer();
            case 22:
                return NmhRequest.createSerializer();
            case 23:
                return NmhResponse.createSerializer();
            case 24:
                return NmhResponse.Notification.createNestedSerializer();
            case 25:
                return NmhResponseBrowserSupportInner.createNestedSerializer();
            case 26:
                return NmhResponseBrowserSupportInner.createSerializer();
            case 27:
                return NmhResponseFailureInner.createSerializer();
            case 28:
                return NmhResponseFailureInner.createNestedSerializer();
            // Every unlisted code, including negative bytes, yields this serializer rather than
            // failing.
            default:
                return NmhResponseNotificationModernInner.createSerializer();
        }
    }
}
