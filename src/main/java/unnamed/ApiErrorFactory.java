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

/**
 * Each kind returns a newly created generated API value, and the number-to-value mapping is the
 * whole contract. Renumbering a case changes what every instance built with that kind returns.
 */
public final class ApiErrorFactory implements Function0 {
    public final byte kind;

    public ApiErrorFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Kind 0 is the remove-bookmark response. Kinds 1 to 4 are the remove-accessor
                // error type and its variants. Kind 5 is its request, and kinds 6 to 8 are its
                // response and variants.
                return ApiRemoveSshHostBookmarkResponse.create();
            case 1:
                return ApiRemoveVaultAccessorError.create();
            case 2:
                return ApiRemoveVaultAccessorError.FailedToUpdate.createVariant();
            case 3:
                return ApiRemoveVaultAccessorError.ManageVaultAccess.createVariant();
            case 4:
                return ApiRemoveVaultAccessorError.VaultAccessorNotFound.createVariant();
            case 5:
                return ApiRemoveVaultAccessorRequest.create();
            case 6:
                return ApiRemoveVaultAccessorResponse.create();
            case 7:
                return ApiRemoveVaultAccessorResponse.Error.createVariant();
            case 8:
                return ApiRemoveVaultAccessorResponse.Success.createVariant();
            case 9:
                // Kinds 9 to 12 are the rename error type and its variants; kinds 13 to 15 are the
                // rename response and its variants.
                return ApiRenameDeveloperEnvironmentError.create();
            case 10:
                return ApiRenameDeveloperEnvironmentError.Disabled.createVariant();
            case 11:
                return ApiRenameDeveloperEnvironmentError.ModelError.createVariant();
            case 12:
                return ApiRenameDeveloperEnvironmentError.NetworkFailure.createVariant();
            case 13:
                return ApiRenameDeveloperEnvironmentResponse.create();
            case 14:
                return ApiRenameDeveloperEnvironmentResponse.Error.createVariant();
            case 15:
                return ApiRenameDeveloperEnvironmentResponse.Renamed.createVariant();
            case 16:
                // Kinds 16 to 19 are errors for responding to a challenge; kinds 20 to 25 are
                // errors and responses for sending one.
                return ApiRespondToIdentityVerificationChallengeError.create();
            case 17:
                return ApiRespondToIdentityVerificationChallengeError.ChallengeStateInvalidError.createVariant();
            case 18:
                return ApiRespondToIdentityVerificationChallengeError.GenericError.createVariant();
            case 19:
                return ApiRespondToIdentityVerificationChallengeError.UnableToVerifyUserPresence.createVariant();
            case 20:
                return ApiSendIdentityVerificationChallengeError.create();
            case 21:
                return ApiSendIdentityVerificationChallengeError.GenericError.createVariant();
            case 22:
                return ApiSendIdentityVerificationChallengeError.RespondentPublicKeyNotAvailable.createVariant();
            case 23:
                return ApiSendIdentityVerificationChallengeError.UnableToVerifyUserPresence.createVariant();
            case 24:
                return ApiSendIdentityVerificationChallengeResponse.create();
            case 25:
                return ApiSendIdentityVerificationChallengeResponse.Error.createVariant();
            case 26:
                return ApiSetSecurityReviewStateRequest.create();
            case 27:
                return ApiSignInError.create();
            case 28:
                return ApiSignInWithPasswordAndSecretKeyError.create();
            // Any kind outside 0 to 28, including a negative byte, yields this variant.
            default:
                return ApiSignInWithPasswordAndSecretKeyError.SignInError.createVariant();
        }
    }
}
