package unnamed;

import com.tormenia.android.core.generated.EmptyContentIcon;
import com.tormenia.android.core.generated.EmptyContentLearnMore;
import com.tormenia.android.core.generated.EnclaveError;

import kotlin.jvm.functions.Function0;

/**
 * Supplies a serializer chosen by a byte code: 0 to 16 are EmptyContentIcon variants, 17
 * EmptyContentLearnMore, 18 the EnclaveError serializer itself, 19 and up EnclaveError variants.
 */
public final class EmptyStateIconSupplier implements Function0 {
    public EmptyStateIconSupplier(byte type) {
        this.type = type;
    }

    public final byte type;

    /**
     * The codes are positional. Inserting a case shifts every later code, so each place that
     * passes a byte here must change with it.
     */
    @Override
    public final Object invoke() {
        switch (this.type) {
            case 0:
                return EmptyContentIcon.Default.createSerializer();
            case 1:
                return EmptyContentIcon.Favorites.createSerializer();
            case 2:
                return EmptyContentIcon.NoItems.createSerializer();
            case 3:
                return EmptyContentIcon.NoVaults.createSerializer();
            case 4:
                return EmptyContentIcon.RecentlyDeleted.createSerializer();
            case 5:
                return EmptyContentIcon.WatchtowerCompromisedWebsite.createSerializer();
            case 6:
                return EmptyContentIcon.WatchtowerDashboard.createSerializer();
            case 7:
                return EmptyContentIcon.WatchtowerDuplicateItem.createSerializer();
            case 8:
                return EmptyContentIcon.WatchtowerExpiring.createSerializer();
            case 9:
                return EmptyContentIcon.WatchtowerInWrongAccount.createSerializer();
            case 10:
                return EmptyContentIcon.WatchtowerPasskeyAvailable.createSerializer();
            case 11:
                return EmptyContentIcon.WatchtowerPasswordStrength.createSerializer();
            case 12:
                return EmptyContentIcon.WatchtowerReusedPassword.createSerializer();
            case 13:
                return EmptyContentIcon.WatchtowerTwoFactorAvailable.createSerializer();
            case 14:
                return EmptyContentIcon.WatchtowerUnsecuredWebsite.createSerializer();
            case 15:
                return EmptyContentIcon.WatchtowerVulnerablePassword.createSerializer();
            case 16:
                return EmptyContentIcon.WatchtowerWeakPassword.createSerializer();
            case 17:
                return EmptyContentLearnMore.textSerializer();
            // Unlike its neighbours, 18 calls buildSerializer on EnclaveError rather than
            // createSerializer on one of its nested types.
            case 18:
                return EnclaveError.buildSerializer();
            case 19:
                return EnclaveError.AppIsNotPackagedAndSigned.createSerializer();
            case 20:
                return EnclaveError.AuthenticationFailed.createSerializer();
            case 21:
                return EnclaveError.Cancelled.createSerializer();
            case 22:
                return EnclaveError.CommunicationError.createSerializer();
            case 23:
                return EnclaveError.DecryptFailed.createSerializer();
            case 24:
                return EnclaveError.DecryptWithKeyFailed.createSerializer();
            case 25:
                return EnclaveError.DeviceMissingEnclave.createSerializer();
            case 26:
                return EnclaveError.EncryptFailed.createSerializer();
            case 27:
                return EnclaveError.FailedToCopyPublicKeyFromPrivateKey.createSerializer();
            case 28:
                return EnclaveError.FailedToCreateAccessControlWithRequestedFlags.createSerializer();
            // Code 29 lands here, and so does every other unmatched value, including negative
            // bytes and 30 to 127.
            default:
                return EnclaveError.FailedToCreateDataFromApplicationTag.createSerializer();
        }
    }
}
