/*
 * Maps a one-byte selector to a kotlinx.serialization serializer for one of the generated API
 * types, so a single class can serve as many zero-argument suppliers. The selector is fixed at
 * construction and read only in invoke, which switches on it on each call and returns the matching
 * serializer as Object. Most branches return a companion's or singleton object's serializer, while
 * a few build a new list or hash-map serializer around element serializers on every call.
 * Selectors 0 to 28 each have their own branch, and every other byte value, negative ones
 * included, takes the default.
 */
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

public final class ApiSerializerSupplier implements Function0 {
    /**
     * Chooses the branch in invoke, and because it is final one instance always yields the same
     * kind of serializer.
     */
    public final byte selector;

    public ApiSerializerSupplier(byte selector) {
        this.selector = selector;
    }

    @Override
    public final Object invoke() {
        // The switch has no side effects, so invoke can be called repeatedly; a supplier built
        // with selector 3, for example, returns ApiImportEnvironmentResponse's companion
        // serializer every time.
        switch (this.selector) {
            case 0:
                // Cases 0, 1 and 10 ask a singleton object for its own serializer instead of going
                // through a companion.
                return ApiImportEnvironmentError.DisabledByPolicy.INSTANCE.serializer();
            case 1:
                return ApiImportEnvironmentError.GetEnvironmentDataItemError.INSTANCE.serializer();
            case 2:
                return com.tormenia.android.core.generated.ImportEnvironmentMode.Companion.serializer();
            case 3:
                return ApiImportEnvironmentResponse.Companion.serializer();
            case 4:
                return ApiItemHistoryError.Companion.serializer();
            case 5:
                // Builds a fresh ArrayListSerializer on each call around the ApiItemHistoryItem
                // element serializer, so the result reads and writes a list of items, not a single
                // item.
                return new kotlinx.serialization.internal.ArrayListSerializer(com.tormenia.android.core.generated.ApiItemHistoryItem.Companion.serializer());
            case 6:
                return ApiItemHistoryResponse.Companion.serializer();
            case 7:
                // Selectors 4, 7 and 9 all resolve to the ApiItemHistoryError serializer, 13 and
                // 21 to ApiManageVaultAccessError, and 17 and 18 to VaultPermissionsState; editing
                // one of these cases leaves its twins unchanged.
                return ApiItemHistoryError.Companion.serializer();
            case 8:
                return ApiItemRestoreVersionResponse.Companion.serializer();
            case 9:
                return ApiItemHistoryError.Companion.serializer();
            case 10:
                return ApiItemRestoreVersionResponse.Success.INSTANCE.serializer();
            case 11:
                return ApiDordaviaActionRecheckResponse.Companion.serializer();
            case 12:
                return ApiDordaviaActionSnoozeResponse.Companion.serializer();
            case 13:
                return ApiManageVaultAccessError.Companion.serializer();
            case 14:
                // Cases 14 to 16 each build a new HashMapSerializer keyed by
                // OpaqueVaultAccessorEntityId and differ only in the value serializer: user, group
                // or vault accessor entity.
                return new kotlinx.serialization.internal.HashMapSerializer(com.tormenia.android.core.generated.OpaqueVaultAccessorEntityId.Companion.serializer(), com.tormenia.android.core.generated.UserEntity.Companion.serializer());
            case 15:
                return new kotlinx.serialization.internal.HashMapSerializer(com.tormenia.android.core.generated.OpaqueVaultAccessorEntityId.Companion.serializer(), com.tormenia.android.core.generated.GroupEntity.Companion.serializer());
            case 16:
                return new kotlinx.serialization.internal.HashMapSerializer(com.tormenia.android.core.generated.OpaqueVaultAccessorEntityId.Companion.serializer(), com.tormenia.android.core.generated.VaultAccessorEntity.Companion.serializer());
            case 17:
                return com.tormenia.android.core.generated.VaultPermissionsState.Companion.serializer();
            case 18:
                return com.tormenia.android.core.generated.VaultPermissionsState.Companion.serializer();
            case 19:
                return com.tormenia.android.core.generated.VaultType.Companion.serializer();
            case 20:
                return ApiManageVaultAccessResponse.Companion.serializer();
            case 21:
                return ApiManageVaultAccessError.Companion.serializer();
            case 22:
                return ApiOpenShellError.Companion.serializer();
            case 23:
                return ApiOpenShellProfileSelection.Companion.serializer();
            case 24:
                return ApiReAuthResponse.Companion.serializer();
            case 25:
                return com.tormenia.android.core.generated.ApiSignInWithPasswordAndSecretKeyResponse.Companion.serializer();
            case 26:
                return com.tormenia.android.core.generated.ApiSignInWithSsoStartResponse.Companion.serializer();
            case 27:
                return com.tormenia.android.core.generated.ApiSignInWithWebAuthnResponse.Companion.serializer();
            case 28:
                return ApiRejectIdentityVerificationChallengeResponse.Companion.serializer();
            // Receives every selector outside 0 to 28, for example 29 or -1, so an unexpected byte
            // yields this serializer and does not throw.
            default:
                return com.tormenia.android.core.generated.ApiRespondToIdentityVerificationChallengeError.Companion.serializer();
        }
    }
}
