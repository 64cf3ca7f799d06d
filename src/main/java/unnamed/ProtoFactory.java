/*
 * Function0 that returns one value picked by a byte code fixed at construction. Codes 0 to 28 each
 * call a static serializer accessor on a generated type, except 17, which builds a fresh
 * OverscrollConfiguration. Every other code, 29 included, falls to the default accessor on
 * PasskeyCreateOptions. Callers select a value purely by number, so renumbering or inserting a
 * case changes what existing callers receive.
 */
package unnamed;

import com.tormenia.android.core.generated.OpImporterStatusNotification;
import com.tormenia.android.core.generated.OpenShellGatewayOption;
import com.tormenia.android.core.generated.OpenShellProfileCredential;
import com.tormenia.android.core.generated.OpenShellProviderProfile;
import com.tormenia.android.core.generated.OpenShellReady;
import com.tormenia.android.core.generated.OpenShellUnavailable;
import com.tormenia.android.core.generated.OpenShellUnavailableReason;
import com.tormenia.android.core.generated.OpenUrlAction;
import com.tormenia.android.core.generated.OpenUrlType;
import com.tormenia.android.core.generated.Operation;
import com.tormenia.android.core.generated.PairingSetupMethod;
import com.tormenia.android.core.generated.PartialAccessPlatformItem;
import com.tormenia.android.core.generated.PartialAccessPlatformManagedCredential;
import com.tormenia.android.core.generated.PartialAccountEntity;
import com.tormenia.android.core.generated.PassKey;
import com.tormenia.android.core.generated.PasskeyAllowedCredential;
import com.tormenia.android.core.generated.PasskeyAuthenticateOptions;
import com.tormenia.android.core.generated.PasskeyCreateOptions;

import kotlin.jvm.functions.Function0;

public final class ProtoFactory implements Function0 {

    // Selects which value this factory creates.
    public final byte factoryKind;

    @Override
    public final Object invoke() {
        // There is no range check: bytes such as -1 or 40 land in the default case rather than
        // failing.
        switch (this.factoryKind) {
            case 0:
                // Code 0 reads from the nested NotStarted type, not from
                // OpImporterStatusNotification itself.
                return OpImporterStatusNotification.NotStarted.secondSerializer();
            case 1:
                return OpenShellGatewayOption.firstSerializer();
            case 2:
                return OpenShellProfileCredential.stringListSerializer();
            // Codes 3 and 4 share OpenShellProviderProfile: 3 gives the credential-list accessor,
            // 4 the string-list one.
            case 3:
                return OpenShellProviderProfile.credentialListSerializer();
            case 4:
                return OpenShellProviderProfile.stringListSerializer();
            // Codes 5 to 9 all come from OpenShellReady, but the accessor order is third, second,
            // fourth, fifth, first, so code 5 does not map to firstSerializer.
            case 5:
                return OpenShellReady.thirdSerializer();
            case 6:
                return OpenShellReady.secondSerializer();
            case 7:
                return OpenShellReady.fourthSerializer();
            case 8:
                return OpenShellReady.fifthSerializer();
            case 9:
                return OpenShellReady.firstSerializer();
            case 10:
                return OpenShellUnavailable.secondSerializer();
            case 11:
                return OpenShellUnavailable.firstSerializer();
            case 12:
                return OpenShellUnavailableReason.firstSerializer();
            case 13:
                return OpenUrlAction.firstSerializer();
            case 14:
                return OpenUrlAction.secondSerializer();
            case 15:
                return OpenUrlType.firstSerializer();
            case 16:
                return Operation.firstSerializer();
            // The only code that builds a new object on each call; two invocations give two
            // distinct OverscrollConfiguration instances.
            case 17:
                return new OverscrollConfiguration();
            case 18:
                return PairingSetupMethod.createSerializer();
            case 19:
                return PartialAccessPlatformItem.firstSerializer();
            case 20:
                return PartialAccessPlatformManagedCredential.firstSerializer();
            // Codes 21 and 22 both come from PartialAccountEntity; 21 uses the
            // accountTypeSerializer accessor.
            case 21:
                return PartialAccountEntity.accountTypeSerializer();
            case 22:
                return PartialAccountEntity.secondSerializer();
            // Codes 23 to 25 map to PassKey's first, second and third accessors, in that order.
            case 23:
                return PassKey.firstSerializer();
            case 24:
                return PassKey.secondSerializer();
            case 25:
                return PassKey.thirdSerializer();
            case 26:
                return PasskeyAllowedCredential.firstSerializer();
            case 27:
                return PasskeyAuthenticateOptions.firstSerializer();
            // Code 28 uses the fourth PasskeyCreateOptions accessor, while the default uses the
            // second.
            case 28:
                return PasskeyCreateOptions.fourthSerializer();
            default:
                return PasskeyCreateOptions.secondSerializer();
        }
    }

    /**
     * Stores the code unchecked; it is only interpreted when invoke runs.
     */
    public ProtoFactory(byte b) {
        this.factoryKind = b;
    }
}
