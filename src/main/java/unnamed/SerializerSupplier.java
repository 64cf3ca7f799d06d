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

/**
 * Each instance serves exactly one serializer, chosen by classId, so one class can back many
 * lazily created serializer lookups.
 */
public final class SerializerSupplier implements Function0 {
    public final byte classId;

    public SerializerSupplier(byte b) {
        this.classId = b;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Codes 0 to 28 map to fixed types; any other value, including negative bytes, falls
        // through to the ApiDeleteFoundAccountResponse serializer. Renumbering breaks every caller
        // that stores a code.
        switch (this.classId) {
            case 0:
                return ApiApplySecuritySettingsPresetResponse.serializer();
            case 1:
                return ApiApplySecuritySettingsPresetResponse.Error.serializer();
            case 2:
                return ApiAwsSecretsSyncPreflightResponse.serializer();
            case 3:
                return ApiAwsSecretsSyncPreflightResponse.Error.serializer();
            case 4:
                return ApiCacheBehavior.serializer();
            case 5:
                return ApiConfirmIdentityVerificationChallengeResponse.serializer();
            case 6:
                return ApiConfirmIdentityVerificationChallengeResponse.Error.serializer();
            case 7:
                return ApiCreateDeveloperEnvironmentError.serializer();
            case 8:
                return ApiCreateDeveloperEnvironmentError.Disabled.serializer();
            case 9:
                return ApiCreateDeveloperEnvironmentError.NetworkFailure.serializer();
            case 10:
                return ApiCreateDeveloperEnvironmentResponse.serializer();
            case 11:
                return ApiCreateDeveloperEnvironmentResponse.Error.serializer();
            case 12:
                return ApiCreateEnvironmentMountError.serializer();
            case 13:
                return ApiCreateEnvironmentMountError.Disabled.serializer();
            case 14:
                return ApiCreateEnvironmentMountResponse.serializer();
            case 15:
                return ApiCreateEnvironmentMountResponse.Created.serializer();
            case 16:
                return ApiCreateEnvironmentMountResponse.Error.serializer();
            case 17:
                return ApiCreateEnvironmentOpenShellRequest.serializer();
            case 18:
                return ApiCreateSecretsSyncIntegrationResponse.serializer();
            case 19:
                // Unlike the other cases, this returns the field identifier serializer of
                // ApiDecodeJWTRequest, not a serializer for the request itself.
                return ApiDecodeJWTRequest.fieldIdentifierSerializer();
            case 20:
                return ApiDecodeJWTResponse.serializer();
            case 21:
                return ApiDecodeJWTResponse.Failure.serializer();
            case 22:
                return ApiDeleteDeveloperEnvironmentError.serializer();
            case 23:
                return ApiDeleteDeveloperEnvironmentError.Disabled.serializer();
            case 24:
                return ApiDeleteDeveloperEnvironmentError.ModelError.serializer();
            case 25:
                return ApiDeleteDeveloperEnvironmentError.NetworkFailure.serializer();
            case 26:
                return ApiDeleteDeveloperEnvironmentResponse.serializer();
            case 27:
                return ApiDeleteDeveloperEnvironmentResponse.Deleted.serializer();
            case 28:
                return ApiDeleteDeveloperEnvironmentResponse.Error.serializer();
            default:
                // The default doubles as code 29, so no invalid code ever raises an error here.
                return ApiDeleteFoundAccountResponse.serializer();
        }
    }
}
