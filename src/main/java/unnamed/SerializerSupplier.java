/*
 * Lazy serializer lookup: each instance holds one byte id, and invoke returns the kotlinx
 * serializer for the generated API type that matches that id. Sealed types return their companion
 * serializer, and single-object subtypes return the serializer of their INSTANCE.
 */
package unnamed;

import com.tormenia.android.core.generated.ApiApplySecuritySettingsPresetResponse;
import com.tormenia.android.core.generated.ApiAwsSecretsSyncPreflightResponse;
import com.tormenia.android.core.generated.ApiCacheBehavior;
import com.tormenia.android.core.generated.ApiConfirmIdentityVerificationChallengeResponse;
import com.tormenia.android.core.generated.ApiCreateDeveloperEnvironmentError;
import com.tormenia.android.core.generated.ApiCreateDeveloperEnvironmentResponse;
import com.tormenia.android.core.generated.ApiCreateEnvironmentMountError;
import com.tormenia.android.core.generated.ApiCreateEnvironmentMountResponse;
import com.tormenia.android.core.generated.ApiCreateEnvironmentOpenShellRequest;
import com.tormenia.android.core.generated.ApiCreateSecretsSyncIntegrationResponse;
import com.tormenia.android.core.generated.ApiDecodeJWTRequest;
import com.tormenia.android.core.generated.ApiDecodeJWTResponse;
import com.tormenia.android.core.generated.ApiDeleteDeveloperEnvironmentError;
import com.tormenia.android.core.generated.ApiDeleteDeveloperEnvironmentResponse;
import com.tormenia.android.core.generated.ApiDeleteFoundAccountResponse;

import kotlin.jvm.functions.Function0;

public final class SerializerSupplier implements Function0 {
    /**
     * Ids 0 through 28 each select an explicit case; every other byte value, including negative
     * ones, falls to the default.
     */
    public final byte classId;

    public SerializerSupplier(byte b) {
        this.classId = b;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.classId) {
            // Cases 0 and 1 pair the apply-security-settings-preset response with
            // SecuritySettingsPresetsError.
            case 0:
                return ApiApplySecuritySettingsPresetResponse.Companion.serializer();
            case 1:
                return com.tormenia.android.core.generated.SecuritySettingsPresetsError.Companion.serializer();
            case 2:
                return ApiAwsSecretsSyncPreflightResponse.Companion.serializer();
            // Case 3 is SecretsSyncPreflightError, paired with the preflight response in case 2.
            case 3:
                return com.tormenia.android.core.generated.SecretsSyncPreflightError.Companion.serializer();
            case 4:
                return ApiCacheBehavior.Companion.serializer();
            case 5:
                return ApiConfirmIdentityVerificationChallengeResponse.Companion.serializer();
            // Case 6 returns ApiRespondToIdentityVerificationChallengeError, not a type whose name
            // contains Confirm.
            case 6:
                return com.tormenia.android.core.generated.ApiRespondToIdentityVerificationChallengeError.Companion.serializer();
            // Cases 7 and 11 return the same ApiCreateDeveloperEnvironmentError companion
            // serializer; cases 8 and 9 return the serializers of its Disabled and NetworkFailure
            // objects.
            case 7:
                return ApiCreateDeveloperEnvironmentError.Companion.serializer();
            case 8:
                return ApiCreateDeveloperEnvironmentError.Disabled.INSTANCE.serializer();
            case 9:
                return ApiCreateDeveloperEnvironmentError.NetworkFailure.INSTANCE.serializer();
            case 10:
                return ApiCreateDeveloperEnvironmentResponse.Companion.serializer();
            case 11:
                return ApiCreateDeveloperEnvironmentError.Companion.serializer();
            // Cases 12 and 16 both return the ApiCreateEnvironmentMountError companion serializer;
            // case 13 returns the serializer for its Disabled object.
            case 12:
                return ApiCreateEnvironmentMountError.Companion.serializer();
            case 13:
                return ApiCreateEnvironmentMountError.Disabled.INSTANCE.serializer();
            case 14:
                return ApiCreateEnvironmentMountResponse.Companion.serializer();
            // Case 15 returns the serializer for the Created object of
            // ApiCreateEnvironmentMountResponse.
            case 15:
                return ApiCreateEnvironmentMountResponse.Created.INSTANCE.serializer();
            case 16:
                return ApiCreateEnvironmentMountError.Companion.serializer();
            // Case 17 returns ApiOpenShellProfileSelection, and case 19 returns FieldIdentifier.
            case 17:
                return com.tormenia.android.core.generated.ApiOpenShellProfileSelection.Companion.serializer();
            case 18:
                return ApiCreateSecretsSyncIntegrationResponse.Companion.serializer();
            case 19:
                return com.tormenia.android.core.generated.FieldIdentifier.Companion.serializer();
            case 20:
                return ApiDecodeJWTResponse.Companion.serializer();
            // Case 21 returns the serializer for the Failure object inside ApiDecodeJWTResponse.
            case 21:
                return ApiDecodeJWTResponse.Failure.INSTANCE.serializer();
            // Cases 22 and 28 both return the ApiDeleteDeveloperEnvironmentError companion
            // serializer; cases 23 to 25 return the serializers of its Disabled, ModelError and
            // NetworkFailure objects.
            case 22:
                return ApiDeleteDeveloperEnvironmentError.Companion.serializer();
            case 23:
                return ApiDeleteDeveloperEnvironmentError.Disabled.INSTANCE.serializer();
            case 24:
                return ApiDeleteDeveloperEnvironmentError.ModelError.INSTANCE.serializer();
            case 25:
                return ApiDeleteDeveloperEnvironmentError.NetworkFailure.INSTANCE.serializer();
            case 26:
                return ApiDeleteDeveloperEnvironmentResponse.Companion.serializer();
            // Case 27 returns the serializer for the Deleted object of
            // ApiDeleteDeveloperEnvironmentResponse.
            case 27:
                return ApiDeleteDeveloperEnvironmentResponse.Deleted.INSTANCE.serializer();
            case 28:
                return ApiDeleteDeveloperEnvironmentError.Companion.serializer();
            // Reached for id 29 and for every other value not handled above.
            default:
                return ApiDeleteFoundAccountResponse.Companion.serializer();
        }
    }
}
