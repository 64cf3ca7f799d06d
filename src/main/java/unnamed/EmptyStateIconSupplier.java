/*
 * On each invoke, returns the kotlinx serializer that the type byte selects. Codes 0 to 16 return
 * serializers of single empty-content icon objects. Codes 17 and 24 return list serializers, and
 * the other codes from 18 return enclave error serializers: the companion's at 18 and single error
 * objects after it. Because the class is a Kotlin Function0, it can be passed anywhere a
 * no-argument function is expected.
 */
package unnamed;

import com.tormenia.android.core.generated.EmptyContentIcon;
import com.tormenia.android.core.generated.EmptyContentLearnMore;
import com.tormenia.android.core.generated.EnclaveError;

import kotlin.jvm.functions.Function0;

public final class EmptyStateIconSupplier implements Function0 {
    public EmptyStateIconSupplier(byte type) {
        this.type = type;
    }

    /**
     * Fixed at construction; each instance always yields the same kind of serializer.
     */
    public final byte type;

    @Override
    public final Object invoke() {
        // Nothing is cached in this object, so each call fetches or builds the serializer again.
        switch (this.type) {
            case 0:
                return EmptyContentIcon.Default.INSTANCE.serializer();
            case 1:
                return EmptyContentIcon.Favorites.INSTANCE.serializer();
            case 2:
                return EmptyContentIcon.NoItems.INSTANCE.serializer();
            case 3:
                return EmptyContentIcon.NoVaults.INSTANCE.serializer();
            case 4:
                return EmptyContentIcon.RecentlyDeleted.INSTANCE.serializer();
            case 5:
                return EmptyContentIcon.WatchtowerCompromisedWebsite.INSTANCE.serializer();
            case 6:
                return EmptyContentIcon.WatchtowerDashboard.INSTANCE.serializer();
            case 7:
                return EmptyContentIcon.WatchtowerDuplicateItem.INSTANCE.serializer();
            case 8:
                return EmptyContentIcon.WatchtowerExpiring.INSTANCE.serializer();
            case 9:
                return EmptyContentIcon.WatchtowerInWrongAccount.INSTANCE.serializer();
            case 10:
                return EmptyContentIcon.WatchtowerPasskeyAvailable.INSTANCE.serializer();
            case 11:
                return EmptyContentIcon.WatchtowerPasswordStrength.INSTANCE.serializer();
            case 12:
                return EmptyContentIcon.WatchtowerReusedPassword.INSTANCE.serializer();
            case 13:
                return EmptyContentIcon.WatchtowerTwoFactorAvailable.INSTANCE.serializer();
            case 14:
                return EmptyContentIcon.WatchtowerUnsecuredWebsite.INSTANCE.serializer();
            case 15:
                return EmptyContentIcon.WatchtowerVulnerablePassword.INSTANCE.serializer();
            case 16:
                return EmptyContentIcon.WatchtowerWeakPassword.INSTANCE.serializer();
            case 17:
                // Wrapping the element serializer makes this code serialize a whole List of styled
                // text rather than a single value.
                return new kotlinx.serialization.internal.ArrayListSerializer(com.tormenia.android.core.generated.StyledText.Companion.serializer());
            case 18:
                // Serializer for the enclave error type as a whole, unlike the single-case
                // serializers returned by codes 19 to 23 and 25 onward.
                return EnclaveError.Companion.serializer();
            case 19:
                return EnclaveError.AppIsNotPackagedAndSigned.INSTANCE.serializer();
            case 20:
                return EnclaveError.AuthenticationFailed.INSTANCE.serializer();
            case 21:
                return EnclaveError.Cancelled.INSTANCE.serializer();
            case 22:
                return EnclaveError.CommunicationError.INSTANCE.serializer();
            case 23:
                return EnclaveError.DecryptFailed.INSTANCE.serializer();
            case 24:
                // A second list serializer, for lists of error nodes, sits between two enclave
                // error codes.
                return new kotlinx.serialization.internal.ArrayListSerializer(com.tormenia.android.core.generated.SecErrorNode.Companion.serializer());
            case 25:
                return EnclaveError.DeviceMissingEnclave.INSTANCE.serializer();
            case 26:
                return EnclaveError.EncryptFailed.INSTANCE.serializer();
            case 27:
                return EnclaveError.FailedToCopyPublicKeyFromPrivateKey.INSTANCE.serializer();
            case 28:
                return EnclaveError.FailedToCreateAccessControlWithRequestedFlags.INSTANCE.serializer();
            // Codes 29 and above and negative bytes all return this serializer, so an unexpected
            // code never throws here.
            default:
                return EnclaveError.FailedToCreateDataFromApplicationTag.INSTANCE.serializer();
        }
    }
}
