package unnamed;

import com.tormenia.android.core.generated.AppStoreProductSubscriptionPeriodUnit;
import com.tormenia.android.core.generated.AppStoreResult;
import com.tormenia.android.core.generated.AppStoreReviewPromptRequest;
import com.tormenia.android.core.generated.AppleApp;
import com.tormenia.android.core.generated.AppleAuthenticatePasskeyExtensionPrfInput;
import com.tormenia.android.core.generated.AppleAuthenticatePasskeyPrfOutput;
import com.tormenia.android.core.generated.AppleAuthenticatePasskeyRequest;
import com.tormenia.android.core.generated.AppleAuthenticatePasskeyResponse;
import com.tormenia.android.core.generated.AppleAuthenticatePasskeyResponseAuthenticatedCredentialInner;
import com.tormenia.android.core.generated.AppleConfirmFill;
import com.tormenia.android.core.generated.AppleConfirmFillResponse;
import com.tormenia.android.core.generated.AppleCustomizePasswordRequest;
import com.tormenia.android.core.generated.AppleCustomizePasswordResponse;
import com.tormenia.android.core.generated.AppleFillRequest;
import com.tormenia.android.core.generated.AppleFillResponse;
import com.tormenia.android.core.generated.AppleNotificationAuthorizationResponse;
import com.tormenia.android.core.generated.AppleNotificationAuthorizationStatusResponse;
import com.tormenia.android.core.generated.ApplePasskeyRequest;

import kotlin.jvm.functions.Function0;

/**
 * Lazy factory for one serializer or descriptor, chosen by kind; one class serves many call sites
 * so each site only differs by the byte it passes.
 */
public final class DescriptorFactory2 implements Function0 {
    // Selects which factory call invoke() forwards to.
    public final byte kind;

    public DescriptorFactory2(byte kind) {
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Kinds 0 to 28 map one-to-one to the cases below; every other value, including negatives,
        // falls to the default and yields the ApplePasskeyRequest serializer, so renumbering a
        // case silently changes what existing call sites get.
        switch (this.kind) {
            case 0:
                return AppStoreProductSubscriptionPeriodUnit.serializer12();
            case 1:
                return AppStoreResult.buildSerializer();
            case 2:
                return AppStoreResult.Error.buildContentSerializer();
            case 3:
                return AppStoreResult.Success.buildSuccessSerializer();
            case 4:
                return AppStoreReviewPromptRequest.buildSerializer();
            case 5:
                return AppStoreReviewPromptRequest.Check.buildContentSerializer();
            case 6:
                return AppStoreReviewPromptRequest.MarkAsShown.buildContentSerializer();
            case 7:
                return AppleApp.createSerializer();
            case 8:
                return AppleAuthenticatePasskeyExtensionPrfInput.createSerializer();
            case 9:
                return AppleAuthenticatePasskeyPrfOutput.createChildSerializer();
            case 10:
                return AppleAuthenticatePasskeyPrfOutput.createSerializer();
            case 11:
                return AppleAuthenticatePasskeyRequest.createSerializer();
            case 12:
                return AppleAuthenticatePasskeyResponse.createSerializer();
            case 13:
                return AppleAuthenticatePasskeyResponseAuthenticatedCredentialInner.createChildSerializer();
            case 14:
                return AppleAuthenticatePasskeyResponseAuthenticatedCredentialInner.createSerializer();
            case 15:
                return AppleConfirmFill.createChildSerializer();
            case 16:
                return AppleConfirmFill.createSerializer();
            case 17:
                return AppleConfirmFillResponse.createSerializer();
            case 18:
                return AppleCustomizePasswordRequest.buildSerializer();
            case 19:
                return AppleCustomizePasswordRequest.UpdatePasswordGenerator.createContentSerializer();
            case 20:
                return AppleCustomizePasswordResponse.createDescriptor();
            case 21:
                return AppleFillRequest.fillTypeSerializer();
            case 22:
                return AppleFillRequest.fillMethodSerializer();
            case 23:
                return AppleFillResponse.serializer13();
            case 24:
                return AppleFillResponse.NeedsCompromisedPasswordConfirmation.childSerializers3();
            case 25:
                return AppleFillResponse.NeedsConfirmation.childSerializers4();
            case 26:
                return AppleFillResponse.NeedsConfirmationLegacy.childSerializers5();
            case 27:
                return AppleNotificationAuthorizationResponse.createSerializer();
            case 28:
                return AppleNotificationAuthorizationStatusResponse.createSerializer();
            // Kind 29 and any out-of-range byte end up here.
            default:
                return ApplePasskeyRequest.createSerializer();
        }
    }
}
