/*
 * Supplies the content serializer of one OpAppResponse type, picked by a variant byte fixed at
 * construction. Each invoke asks the type for its contentSerializer again; nothing is cached here.
 * Codes 0 to 28 follow the alphabetical order of the response names. Every other value, including
 * negative ones, yields the ApiValidateSecretKey serializer.
 */
package unnamed;

import com.tormenia.android.core.generated.OpAppResponse;

import kotlin.jvm.functions.Function0;

public final class OpAppResponseSerializerSupplier implements Function0 {
    /**
     * The code is positional. Inserting a case within the alphabetical run shifts the meaning of
     * every later number, so a caller passing a fixed number would then get a different
     * serializer.
     */
    public final byte variant;

    public OpAppResponseSerializerSupplier(byte b) {
        this.variant = b;
    }

    @Override
    public final Object invoke() {
        // A byte ranges from -128 to 127, so values 30 to 127 and all negatives fall to the
        // default along with 29.
        switch (this.variant) {
            // Cases 0 and 1 name types that differ only by a trailing s, and either line compiles
            // in either case, so an accidental swap would go unnoticed.
            case 0:
                return OpAppResponse.ApiGetIdentityVerificationChallenge.contentSerializer();
            case 1:
                return OpAppResponse.ApiGetIdentityVerificationChallenges.contentSerializer();
            case 2:
                return OpAppResponse.ApiGetItems.contentSerializer();
            case 3:
                return OpAppResponse.ApiGetSecuritySettingsPresets.contentSerializer();
            case 4:
                return OpAppResponse.ApiGetSshHostBookmarks.contentSerializer();
            case 5:
                return OpAppResponse.ApiGetTrustedDevices.contentSerializer();
            case 6:
                return OpAppResponse.ApiGetUnlockedAccounts.contentSerializer();
            case 7:
                return OpAppResponse.ApiGetUsers.contentSerializer();
            case 8:
                return OpAppResponse.ApiGuidedSignInExperience.contentSerializer();
            case 9:
                return OpAppResponse.ApiImportDotEnvFile.contentSerializer();
            case 10:
                return OpAppResponse.ApiImportEnvironment.contentSerializer();
            case 11:
                return OpAppResponse.ApiItemHistory.contentSerializer();
            case 12:
                return OpAppResponse.ApiItemRestoreVersion.contentSerializer();
            case 13:
                return OpAppResponse.ApiManageVaultAccess.contentSerializer();
            case 14:
                return OpAppResponse.ApiRecheckB5xInstallationStateDordaviaAction.contentSerializer();
            case 15:
                return OpAppResponse.ApiRejectIdentityVerificationChallenge.contentSerializer();
            case 16:
                return OpAppResponse.ApiRemoveSshHostBookmark.contentSerializer();
            case 17:
                return OpAppResponse.ApiRemoveVaultAccessor.contentSerializer();
            case 18:
                return OpAppResponse.ApiRenameDeveloperEnvironment.contentSerializer();
            case 19:
                return OpAppResponse.ApiSendIdentityVerificationChallenge.contentSerializer();
            case 20:
                return OpAppResponse.ApiSetEnvironmentDestinationEnabled.contentSerializer();
            case 21:
                return OpAppResponse.ApiSignInWithPasswordAndSecretKey.contentSerializer();
            case 22:
                return OpAppResponse.ApiSignInWithSsoStart.contentSerializer();
            case 23:
                return OpAppResponse.ApiSignInWithWebAuthn.contentSerializer();
            case 24:
                return OpAppResponse.ApiSnoozeB5xInstallationStateDordaviaAction.contentSerializer();
            case 25:
                return OpAppResponse.ApiToggleEnvironmentMount.contentSerializer();
            case 26:
                return OpAppResponse.ApiUpdateDeveloperEnvironmentSecrets.contentSerializer();
            case 27:
                return OpAppResponse.ApiUpdateVaultPermissions.contentSerializer();
            case 28:
                return OpAppResponse.ApiValidateEmail.contentSerializer();
            // The default also serves as the entry for code 29, the last name in alphabetical
            // order; adding a later type needs an explicit case 29 first.
            default:
                return OpAppResponse.ApiValidateSecretKey.contentSerializer();
        }
    }
}
