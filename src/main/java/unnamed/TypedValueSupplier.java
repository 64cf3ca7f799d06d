package unnamed;

import com.tormenia.android.core.generated.UnauthorizedDeviceQrScanMyceliumSignInResponse;
import com.tormenia.android.core.generated.UnifiedEntry;
import com.tormenia.android.core.generated.UnifiedEntryIcon;
import com.tormenia.android.core.generated.UnifiedEntryId;
import com.tormenia.android.core.generated.UnknownCategory;
import com.tormenia.android.core.generated.UnlockPromptApprovalMethod;
import com.tormenia.android.core.generated.UnlockPromptContentViewModel;
import com.tormenia.android.core.generated.UpdateAppPromptBody;
import com.tormenia.android.core.generated.UpdateObject;
import com.tormenia.android.core.generated.UpdatePasskeyVault;
import com.tormenia.android.core.generated.UrlClassification;

import kotlin.jvm.functions.Function0;

/**
 * Supplies one serializer per kind code. Each code is fixed by its case label, so renumbering a
 * case changes which serializer every existing caller gets.
 */
public final class TypedValueSupplier implements Function0 {
    public final byte kind;

    public TypedValueSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Codes 0 to 5 cover the sign-in response variants. Codes 6 to 17 cover entry, prompt and
        // update types. Codes 18 and above cover the URL classification variants.
        switch (kind) {
            case 0:
                return UnauthorizedDeviceQrScanMyceliumSignInResponse.FeatureDisabled.serializer();
            case 1:
                return UnauthorizedDeviceQrScanMyceliumSignInResponse.MismatchedMode.serializer();
            case 2:
                return UnauthorizedDeviceQrScanMyceliumSignInResponse.NetworkError.serializer();
            case 3:
                return UnauthorizedDeviceQrScanMyceliumSignInResponse.SignInError.serializer();
            case 4:
                return UnauthorizedDeviceQrScanMyceliumSignInResponse.SignInSuccessful.serializer();
            case 5:
                return UnauthorizedDeviceQrScanMyceliumSignInResponse.UnrecognizedValue.serializer();
            case 6:
                return UnifiedEntry.idSerializer();
            case 7:
                return UnifiedEntry.iconSerializer();
            case 8:
                return UnifiedEntryIcon.createSerializer();
            case 9:
                return UnifiedEntryId.buildSerializer();
            case 10:
                return UnknownCategory.createSerializer();
            case 11:
                // Codes 11, 13 and 16 return serializers that ignore unknown keys. Swapping one of
                // them for a plain serializer would make decoding stricter for that type.
                return UnlockPromptApprovalMethod.serializerWithIgnoringUnknownKeys();
            case 12:
                return UnlockPromptApprovalMethod.networkAuthSerializer();
            case 13:
                return UnlockPromptContentViewModel.serializerWithIgnoringUnknownKeys();
            case 14:
                return UpdateAppPromptBody.createSerializer();
            case 15:
                return UpdateObject.stateSerializer();
            case 16:
                return UpdatePasskeyVault.serializerWithIgnoringUnknownKeys();
            case 17:
                return UrlClassification.createSerializer();
            case 18:
                return UrlClassification.Activate.serializer();
            case 19:
                return UrlClassification.AutoFillBackTo1Password.serializer();
            case 20:
                return UrlClassification.B5Register.serializer();
            case 21:
                return UrlClassification.ClearSecKeyFromKeychain.serializer();
            case 22:
                return UrlClassification.CreateItem.serializer();
            case 23:
                return UrlClassification.Diagnostics.serializer();
            case 24:
                return UrlClassification.GrantBrokeredAccess.serializer();
            case 25:
                return UrlClassification.GrantBrokeredAccessUnavailable.serializer();
            case 26:
                return UrlClassification.OpenCredits.serializer();
            case 27:
                return UrlClassification.OpenSettings.serializer();
            case 28:
                return UrlClassification.OpenWatchtowerDeveloper.serializer();
            // The default case answers code 29 and also any code with no case of its own,
            // including negative bytes. An unknown code silently yields this serializer instead of
            // failing.
            default:
                return UrlClassification.SsoRedirect.serializer();
        }
    }
}
