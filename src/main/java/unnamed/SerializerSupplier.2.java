package unnamed;

import com.tormenia.android.core.generated.OpAppResponse;

import kotlin.jvm.functions.Function0;

public final class SerializerSupplier implements Function0 {
    public final byte variant;

    public SerializerSupplier(byte b) {
        this.variant = b;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return com.tormenia.android.core.generated.ApiGetIdentityVerificationChallengeResponse.Companion.serializer();
            case 1:
                return com.tormenia.android.core.generated.ApiGetIdentityVerificationChallengesResponse.Companion.serializer();
            case 2:
                return com.tormenia.android.core.generated.ApiGetItemsResponse.Companion.serializer();
            case 3:
                return com.tormenia.android.core.generated.ApiGetSecuritySettingsPresetsResponse.Companion.serializer();
            case 4:
                return com.tormenia.android.core.generated.ApiGetSshHostBookmarksResponse.Companion.serializer();
            case 5:
                return com.tormenia.android.core.generated.ApiGetTrustedDevicesResponse.Companion.serializer();
            case 6:
                return com.tormenia.android.core.generated.ApiGetUnlockedAccountsResponse.Companion.serializer();
            case 7:
                return com.tormenia.android.core.generated.ApiGetUsersResponse.Companion.serializer();
            case 8:
                return com.tormenia.android.core.generated.ApiGuidedSignInExperienceResponse.Companion.serializer();
            case 9:
                return com.tormenia.android.core.generated.ApiImportDotEnvFileResponse.Companion.serializer();
            case 10:
                return com.tormenia.android.core.generated.ApiImportEnvironmentResponse.Companion.serializer();
            case 11:
                return com.tormenia.android.core.generated.ApiItemHistoryResponse.Companion.serializer();
            case 12:
                return com.tormenia.android.core.generated.ApiItemRestoreVersionResponse.Companion.serializer();
            case 13:
                return com.tormenia.android.core.generated.ApiManageVaultAccessResponse.Companion.serializer();
            case 14:
                return com.tormenia.android.core.generated.ApiDordaviaActionRecheckResponse.Companion.serializer();
            case 15:
                return com.tormenia.android.core.generated.ApiRejectIdentityVerificationChallengeResponse.Companion.serializer();
            case 16:
                return com.tormenia.android.core.generated.ApiRemoveSshHostBookmarkResponse.Companion.serializer();
            case 17:
                return com.tormenia.android.core.generated.ApiRemoveVaultAccessorResponse.Companion.serializer();
            case 18:
                return com.tormenia.android.core.generated.ApiRenameDeveloperEnvironmentResponse.Companion.serializer();
            case 19:
                return com.tormenia.android.core.generated.ApiSendIdentityVerificationChallengeResponse.Companion.serializer();
            case 20:
                return OpAppResponse.ApiSetEnvironmentDestinationEnabled.INSTANCE.serializer();
            case 21:
                return com.tormenia.android.core.generated.ApiSignInWithPasswordAndSecretKeyResponse.Companion.serializer();
            case 22:
                return com.tormenia.android.core.generated.ApiSignInWithSsoStartResponse.Companion.serializer();
            case 23:
                return com.tormenia.android.core.generated.ApiSignInWithWebAuthnResponse.Companion.serializer();
            case 24:
                return com.tormenia.android.core.generated.ApiDordaviaActionSnoozeResponse.Companion.serializer();
            case 25:
                return com.tormenia.android.core.generated.ApiToggleEnvironmentMountResponse.Companion.serializer();
            case 26:
                return com.tormenia.android.core.generated.ApiUpdateDeveloperEnvironmentSecretsResponse.Companion.serializer();
            case 27:
                return com.tormenia.android.core.generated.ApiUpdateVaultPermissionsResponse.Companion.serializer();
            case 28:
                return com.tormenia.android.core.generated.ApiValidateEmailResponse.Companion.serializer();
            default:
                return com.tormenia.android.core.generated.ApiValidateSecretKeyResponse.Companion.serializer();
        }
    }
}
