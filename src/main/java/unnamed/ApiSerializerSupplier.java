package unnamed;

import com.tormenia.android.core.generated.ApiImportEnvironmentError;
import com.tormenia.android.core.generated.ApiImportEnvironmentRequest;
import com.tormenia.android.core.generated.ApiImportEnvironmentResponse;
import com.tormenia.android.core.generated.ApiItemHistoryError;
import com.tormenia.android.core.generated.ApiItemHistoryPayload;
import com.tormenia.android.core.generated.ApiItemHistoryResponse;
import com.tormenia.android.core.generated.ApiItemRestoreVersionResponse;
import com.tormenia.android.core.generated.ApiDordaviaActionRecheckResponse;
import com.tormenia.android.core.generated.ApiDordaviaActionSnoozeResponse;
import com.tormenia.android.core.generated.ApiManageVaultAccessError;
import com.tormenia.android.core.generated.ApiManageVaultAccessPayload;
import com.tormenia.android.core.generated.ApiManageVaultAccessRequest;
import com.tormenia.android.core.generated.ApiManageVaultAccessResponse;
import com.tormenia.android.core.generated.ApiOpenShellError;
import com.tormenia.android.core.generated.ApiOpenShellProfileSelection;
import com.tormenia.android.core.generated.ApiReAuthResponse;
import com.tormenia.android.core.generated.ApiRejectIdentityVerificationChallengeResponse;

import kotlin.jvm.functions.Function0;

/**
 * Lazily supplies one serializer chosen by selector; values 0 to 28 map to fixed types, and any
 * other value falls through to the default case.
 */
public final class ApiSerializerSupplier implements Function0 {
    public final byte selector;

    public ApiSerializerSupplier(byte selector) {
        this.selector = selector;
    }

    @Override
    public final Object invoke() {
        // Changing the order of these cases changes which serializer every existing selector value
        // returns, so existing values must keep their case.
        switch (this.selector) {
            case 0:
                return ApiImportEnvironmentError.DisabledByPolicy.createSerializer();
            case 1:
                return ApiImportEnvironmentError.GetEnvironmentDataItemError.createSerializer();
            case 2:
                // Cases 2 and 3 call getters other than createSerializer on their types.
                return ApiImportEnvironmentRequest.getLinkedHashMap();
            case 3:
                return ApiImportEnvironmentResponse.getAndroidUiComponentAttributeParser();
            case 4:
                return ApiItemHistoryError.createSerializer();
            case 5:
                return ApiItemHistoryPayload.createSerializer();
            case 6:
                return ApiItemHistoryResponse.createSerializer();
            case 7:
                return ApiItemHistoryResponse.Error.createSerializer();
            case 8:
                return ApiItemRestoreVersionResponse.createSerializer();
            case 9:
                return ApiItemRestoreVersionResponse.Error.createSerializer();
            case 10:
                return ApiItemRestoreVersionResponse.Success.createSerializer();
            case 11:
                return ApiDordaviaActionRecheckResponse.createSerializer();
            case 12:
                return ApiDordaviaActionSnoozeResponse.createSerializer();
            case 13:
                return ApiManageVaultAccessError.createSerializer();
            // Cases 14 to 18 return the serializers for individual fields of the same payload
            // type.
            case 14:
                return ApiManageVaultAccessPayload.getArrayUserMapSerializer();
            case 15:
                return ApiManageVaultAccessPayload.getBlobGroupMapSerializer();
            case 16:
                return ApiManageVaultAccessPayload.getVaultPermissionAccessorSerializer();
            case 17:
                return ApiManageVaultAccessPayload.getAccessorPermissionsSerializer();
            case 18:
                return ApiManageVaultAccessPayload.getAdminOverriddenSerializer();
            case 19:
                return ApiManageVaultAccessRequest.createSerializer();
            case 20:
                return ApiManageVaultAccessResponse.createSerializer();
            case 21:
                return ApiManageVaultAccessResponse.Error.createSerializer();
            case 22:
                return ApiOpenShellError.createSerializer();
            case 23:
                return ApiOpenShellProfileSelection.createSerializer();
            case 24:
                return ApiReAuthResponse.createSerializer();
            case 25:
                return ApiReAuthResponse.PasswordAndSecretKey.createSerializer();
            case 26:
                return ApiReAuthResponse.Sso.createSerializer();
            case 27:
                return ApiReAuthResponse.WebAuthn.createSerializer();
            case 28:
                return ApiRejectIdentityVerificationChallengeResponse.createSerializer();
            // The default case covers 29 and any value out of range, so a bad selector quietly
            // yields this serializer.
            default:
                return ApiRejectIdentityVerificationChallengeResponse.Error.createSerializer();
        }
    }
}
