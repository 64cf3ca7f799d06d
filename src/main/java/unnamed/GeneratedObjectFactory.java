/*
 * Supplier that returns a kotlinx serialization serializer chosen by a byte index fixed at
 * construction. It covers generated sign-in, sort, environment mount, vault permission and type
 * classes. Most branches return a companion's serializer, some return a serializer from a
 * singleton's INSTANCE, and one wraps Secret in a list serializer. The switch maps indices 0 to
 * 28, and any other value takes the default branch.
 */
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

public final class GeneratedObjectFactory
implements Function0 {
    /**
     * A fixed selector. Values outside 0..28, such as 29 or -1, return the
     * ApiUpdateVaultPermissionsError serializer through the default branch.
     */
    public final byte index;

    public GeneratedObjectFactory(byte index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // The default label comes first in the text, but Java applies it only to values with no
        // matching case, so the order of labels does not change which branch matches.
        switch (index) {
            default: {
                return ApiUpdateVaultPermissionsError.Companion.serializer();
            }
            // Several indices return the same serializer: 2 and 5 give ApiSignInWithSsoStartError,
            // 3 and 7 give ApiSignInError, 6 and 9 give ApiSignInWithWebAuthnError, 11 and 12 give
            // ApiSortOrder, 13 and 15 give ApiToggleEnvironmentMountError, and 20 matches the
            // default branch.
            case 0: {
                return ApiSignInWithPasswordAndSecretKeyResponse.Companion.serializer();
            }
            case 1: {
                return com.tormenia.android.core.generated.ApiSignInWithPasswordAndSecretKeyError.Companion.serializer();
            }
            case 2: {
                return ApiSignInWithSsoStartError.Companion.serializer();
            }
            case 3: {
                return com.tormenia.android.core.generated.ApiSignInError.Companion.serializer();
            }
            case 4: {
                return ApiSignInWithSsoStartResponse.Companion.serializer();
            }
            case 5: {
                return ApiSignInWithSsoStartError.Companion.serializer();
            }
            case 6: {
                return ApiSignInWithWebAuthnError.Companion.serializer();
            }
            case 7: {
                return com.tormenia.android.core.generated.ApiSignInError.Companion.serializer();
            }
            case 8: {
                return ApiSignInWithWebAuthnResponse.Companion.serializer();
            }
            case 9: {
                return ApiSignInWithWebAuthnError.Companion.serializer();
            }
            case 10: {
                // Singleton cases are served from their INSTANCE's serializer() rather than from a
                // companion; indices 16, 21, 22, 24, 25 and 26 follow the same pattern.
                return ApiSignInWithWebAuthnResponse.Success.INSTANCE.serializer();
            }
            case 11: {
                return ApiSortOrder.Companion.serializer();
            }
            case 12: {
                return ApiSortOrder.Companion.serializer();
            }
            case 13: {
                return ApiToggleEnvironmentMountError.Companion.serializer();
            }
            case 14: {
                return ApiToggleEnvironmentMountResponse.Companion.serializer();
            }
            case 15: {
                return ApiToggleEnvironmentMountError.Companion.serializer();
            }
            case 16: {
                return ApiToggleEnvironmentMountResponse.Toggled.INSTANCE.serializer();
            }
            case 17: {
                return ApiType.Companion.serializer();
            }
            case 18: {
                // Index 18 is the only branch that builds a new wrapper on each call: an
                // ArrayListSerializer around Secret's element serializer.
                return new kotlinx.serialization.internal.ArrayListSerializer(com.tormenia.android.core.generated.Secret.Companion.serializer());
            }
            case 19: {
                return ApiUpdateDeveloperEnvironmentSecretsResponse.Companion.serializer();
            }
            case 20: {
                return ApiUpdateVaultPermissionsError.Companion.serializer();
            }
            case 21: {
                return ApiUpdateVaultPermissionsError.FailedToUpdate.INSTANCE.serializer();
            }
            case 22: {
                return ApiUpdateVaultPermissionsError.InvalidAccessorType.INSTANCE.serializer();
            }
            case 23: {
                // Index 23 sits among the ApiUpdateVaultPermissionsError cases but returns the
                // ApiManageVaultAccessError serializer.
                return com.tormenia.android.core.generated.ApiManageVaultAccessError.Companion.serializer();
            }
            case 24: {
                return ApiUpdateVaultPermissionsError.PermissionCannotChangeManageForGuests.INSTANCE.serializer();
            }
            case 25: {
                return ApiUpdateVaultPermissionsError.PermissionInvalidType.INSTANCE.serializer();
            }
            case 26: {
                return ApiUpdateVaultPermissionsError.VaultAccessorNotFound.INSTANCE.serializer();
            }
            case 27: {
                return com.tormenia.android.core.generated.VaultType.Companion.serializer();
            }
            // Case 28 has no body and leaves the switch. Every other branch returns inside it, so
            // only index 28 reaches the final return.
            case 28: 
        }
        return ApiUpdateVaultPermissionsResponse.Companion.serializer();
    }
}
