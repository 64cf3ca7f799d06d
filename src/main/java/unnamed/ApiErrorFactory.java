/*
 * Returns a serializer chosen by kind, one per call, for use as a no-argument function. Each case
 * returns either a type's Companion serializer or the serializer of a singleton INSTANCE, covering
 * responses and errors of several API calls as well as a few other types. Nothing is cached; the
 * only state is the kind byte fixed at construction.
 */
package unnamed;

import com.tormenia.android.core.generated.ApiRemoveSshHostBookmarkResponse;
import com.tormenia.android.core.generated.ApiRemoveVaultAccessorError;
import com.tormenia.android.core.generated.ApiRemoveVaultAccessorRequest;
import com.tormenia.android.core.generated.ApiRemoveVaultAccessorResponse;
import com.tormenia.android.core.generated.ApiRenameDeveloperEnvironmentError;
import com.tormenia.android.core.generated.ApiRenameDeveloperEnvironmentResponse;
import com.tormenia.android.core.generated.ApiRespondToIdentityVerificationChallengeError;
import com.tormenia.android.core.generated.ApiSendIdentityVerificationChallengeError;
import com.tormenia.android.core.generated.ApiSendIdentityVerificationChallengeResponse;
import com.tormenia.android.core.generated.ApiSetSecurityReviewStateRequest;
import com.tormenia.android.core.generated.ApiSignInError;
import com.tormenia.android.core.generated.ApiSignInWithPasswordAndSecretKeyError;

import kotlin.jvm.functions.Function0;

public final class ApiErrorFactory implements Function0 {
    /**
     * Selects the serializer; values 0 to 28 each have a case, and any other byte value, negative
     * ones included, falls to the default.
     */
    public final byte kind;

    public ApiErrorFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return ApiRemoveSshHostBookmarkResponse.Companion.serializer();
            case 1:
                return ApiRemoveVaultAccessorError.Companion.serializer();
            case 2:
                // Singleton subtypes are served by the INSTANCE's own serializer rather than by
                // the parent's Companion.
                return ApiRemoveVaultAccessorError.FailedToUpdate.INSTANCE.serializer();
            case 3:
                // Written with the full package name because this type is not among the imports.
                return com.tormenia.android.core.generated.ApiManageVaultAccessError.Companion.serializer();
            case 4:
                return ApiRemoveVaultAccessorError.VaultAccessorNotFound.INSTANCE.serializer();
            case 5:
                // Not every case returns a response or error serializer; this one is for
                // VaultType, and case 26 is for SecurityReviewState.
                return com.tormenia.android.core.generated.VaultType.Companion.serializer();
            case 6:
                return ApiRemoveVaultAccessorResponse.Companion.serializer();
            case 7:
                // Gives the same serializer as case 1; likewise 14 matches 9, 21 matches 18 and 25
                // matches 20.
                return ApiRemoveVaultAccessorError.Companion.serializer();
            case 8:
                return ApiRemoveVaultAccessorResponse.Success.INSTANCE.serializer();
            case 9:
                return ApiRenameDeveloperEnvironmentError.Companion.serializer();
            case 10:
                return ApiRenameDeveloperEnvironmentError.Disabled.INSTANCE.serializer();
            case 11:
                return ApiRenameDeveloperEnvironmentError.ModelError.INSTANCE.serializer();
            case 12:
                return ApiRenameDeveloperEnvironmentError.NetworkFailure.INSTANCE.serializer();
            case 13:
                return ApiRenameDeveloperEnvironmentResponse.Companion.serializer();
            case 14:
                return ApiRenameDeveloperEnvironmentError.Companion.serializer();
            case 15:
                return ApiRenameDeveloperEnvironmentResponse.Renamed.INSTANCE.serializer();
            case 16:
                return ApiRespondToIdentityVerificationChallengeError.Companion.serializer();
            case 17:
                return ApiRespondToIdentityVerificationChallengeError.ChallengeStateInvalidError.INSTANCE.serializer();
            case 18:
                return com.tormenia.android.core.generated.IdentityVerificationError.Companion.serializer();
            case 19:
                return ApiRespondToIdentityVerificationChallengeError.UnableToVerifyUserPresence.INSTANCE.serializer();
            case 20:
                return ApiSendIdentityVerificationChallengeError.Companion.serializer();
            case 21:
                return com.tormenia.android.core.generated.IdentityVerificationError.Companion.serializer();
            case 22:
                return ApiSendIdentityVerificationChallengeError.RespondentPublicKeyNotAvailable.INSTANCE.serializer();
            case 23:
                return ApiSendIdentityVerificationChallengeError.UnableToVerifyUserPresence.INSTANCE.serializer();
            case 24:
                return ApiSendIdentityVerificationChallengeResponse.Companion.serializer();
            case 25:
                return ApiSendIdentityVerificationChallengeError.Companion.serializer();
            case 26:
                return com.tormenia.android.core.generated.SecurityReviewState.Companion.serializer();
            case 27:
                return ApiSignInError.Companion.serializer();
            case 28:
                return ApiSignInWithPasswordAndSecretKeyError.Companion.serializer();
            // The default gives the same serializer as case 27, so an out-of-range kind does not
            // fail but yields the sign-in error serializer.
            default:
                return ApiSignInError.Companion.serializer();
        }
    }
}
