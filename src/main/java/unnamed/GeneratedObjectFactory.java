package unnamed;

import com.tormenia.android.core.generated.ApiSignInWithPasswordAndSecretKeyResponse;
import com.tormenia.android.core.generated.ApiSignInWithSsoStartError;
import com.tormenia.android.core.generated.ApiSignInWithSsoStartResponse;
import com.tormenia.android.core.generated.ApiSignInWithWebAuthnError;
import com.tormenia.android.core.generated.ApiSignInWithWebAuthnResponse;
import com.tormenia.android.core.generated.ApiSortBehavior;
import com.tormenia.android.core.generated.ApiSortOrder;
import com.tormenia.android.core.generated.ApiToggleEnvironmentMountError;
import com.tormenia.android.core.generated.ApiToggleEnvironmentMountResponse;
import com.tormenia.android.core.generated.ApiType;
import com.tormenia.android.core.generated.ApiUpdateDeveloperEnvironmentSecretsRequest;
import com.tormenia.android.core.generated.ApiUpdateDeveloperEnvironmentSecretsResponse;
import com.tormenia.android.core.generated.ApiUpdateVaultPermissionsError;
import com.tormenia.android.core.generated.ApiUpdateVaultPermissionsRequest;
import com.tormenia.android.core.generated.ApiUpdateVaultPermissionsResponse;

import kotlin.jvm.functions.Function0;

/**
 * One class serves many serializer suppliers, and the stored index picks which one invoke returns.
 */
public final class GeneratedObjectFactory
implements Function0 {
    public final byte index;

    public GeneratedObjectFactory(byte index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // Any index outside 0 to 28 takes the default branch. Case 28 falls through to the shared
        // return after the switch. Reordering these cases changes what every existing index
        // returns, so the values used at construction sites must be kept in step.
        switch (index) {
            default: {
                return ApiUpdateVaultPermissionsResponse.Error.contentSerializer();
            }
            case 0: {
                return ApiSignInWithPasswordAndSecretKeyResponse.createSerializer();
            }
            case 1: {
                return ApiSignInWithPasswordAndSecretKeyResponse.Error.createContentSerializer();
            }
            case 2: {
                return ApiSignInWithSsoStartError.createSerializer();
            }
            case 3: {
                return ApiSignInWithSsoStartError.SignInError.contentSerializer();
            }
            case 4: {
                return ApiSignInWithSsoStartResponse.sealedSerializer();
            }
            case 5: {
                return ApiSignInWithSsoStartResponse.Error.contentSerializer();
            }
            case 6: {
                return ApiSignInWithWebAuthnError.createSerializer();
            }
            case 7: {
                return ApiSignInWithWebAuthnError.SignInError.apiSignInErrorSerializer();
            }
            case 8: {
                return ApiSignInWithWebAuthnResponse.sealedSerializer();
            }
            case 9: {
                return ApiSignInWithWebAuthnResponse.Error.contentSerializer();
            }
            case 10: {
                return ApiSignInWithWebAuthnResponse.Success.successSerializer();
            }
            case 11: {
                return ApiSortBehavior.sortOrderSerializer();
            }
            case 12: {
                return ApiSortOrder.buildSerializer();
            }
            case 13: {
                return ApiToggleEnvironmentMountError.createDescriptor();
            }
            case 14: {
                return ApiToggleEnvironmentMountResponse.createSerializer();
            }
            case 15: {
                return ApiToggleEnvironmentMountResponse.Error.contentSerializer();
            }
            case 16: {
                return ApiToggleEnvironmentMountResponse.Toggled.contentSerializer();
            }
            case 17: {
                return ApiType.createSerializer();
            }
            case 18: {
                return ApiUpdateDeveloperEnvironmentSecretsRequest.createSerializer();
            }
            case 19: {
                return ApiUpdateDeveloperEnvironmentSecretsResponse.createSerializer();
            }
            case 20: {
                return ApiUpdateVaultPermissionsError.createSerializer();
            }
            case 21: {
                return ApiUpdateVaultPermissionsError.FailedToUpdate.contentSerializer();
            }
            case 22: {
                return ApiUpdateVaultPermissionsError.InvalidAccessorType.contentSerializer();
            }
            case 23: {
                return ApiUpdateVaultPermissionsError.ManageVaultAccess.contentSerializer();
            }
            case 24: {
                return ApiUpdateVaultPermissionsError.PermissionCannotChangeManageForGuests.contentSerializer();
            }
            case 25: {
                return ApiUpdateVaultPermissionsError.PermissionInvalidType.contentSerializer();
            }
            case 26: {
                return ApiUpdateVaultPermissionsError.VaultAccessorNotFound.contentSerializer();
            }
            case 27: {
                return ApiUpdateVaultPermissionsRequest.createSerializer();
            }
            case 28: 
        }
        return ApiUpdateVaultPermissionsResponse.createSerializer();
    }
}
