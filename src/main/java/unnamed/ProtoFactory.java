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

/**
 * Returns the serializer or object for one kind; the numbering is fixed by the callers that pass
 * the byte.
 */
public final class ProtoFactory implements Function0 {

    // Selects which value this factory creates.
    public final byte factoryKind;

    @Override
    public final Object invoke() {
        // Kinds 0 to 28 are matched exactly; 29 and every other byte value, negatives included,
        // return the last serializer.
        switch (this.factoryKind) {
            case 0:
                return OpImporterStatusNotification.NotStarted.INSTANCE.serializer();
            case 1:
                return OpenShellUnavailableReason.Companion.serializer();
            case 2:
                return new kotlinx.serialization.internal.ArrayListSerializer(kotlinx.serialization.internal.StringSerializer.INSTANCE);
            case 3:
                return new kotlinx.serialization.internal.ArrayListSerializer(OpenShellProfileCredential.Companion.serializer());
            case 4:
                return OpenShellProviderProfile.stringListSerializer();
            case 5:
                return new kotlinx.serialization.internal.ArrayListSerializer(OpenShellGatewayOption.Companion.serializer());
            case 6:
                return new kotlinx.serialization.internal.ArrayListSerializer(OpenShellProviderProfile.Companion.serializer());
            case 7:
                return new kotlinx.serialization.internal.ArrayListSerializer(kotlinx.serialization.internal.StringSerializer.INSTANCE);
            case 8:
                return new kotlinx.serialization.internal.ArrayListSerializer(kotlinx.serialization.internal.StringSerializer.INSTANCE);
            case 9:
                return new kotlinx.serialization.internal.ArrayListSerializer(kotlinx.serialization.internal.StringSerializer.INSTANCE);
            case 10:
                return OpenShellUnavailableReason.Companion.serializer();
            case 11:
                return new kotlinx.serialization.internal.ArrayListSerializer(OpenShellGatewayOption.Companion.serializer());
            case 12:
                return OpenShellUnavailableReason.Companion.serializer();
            case 13:
                return com.tormenia.android.core.generated.FieldIdentifier.Companion.serializer();
            case 14:
                return OpenUrlType.Companion.serializer();
            case 15:
                return OpenUrlType.Companion.serializer();
            case 16:
                return com.tormenia.android.core.generated.Action.Companion.serializer();
            case 17:
                // The only kind that creates a new object on each call rather than returning a
                // serializer.
                return new OverscrollConfiguration();
            case 18:
                return PairingSetupMethod.Companion.serializer();
            case 19:
                return com.tormenia.android.core.generated.Category.Companion.serializer();
            case 20:
                return com.tormenia.android.core.generated.Category.Companion.serializer();
            case 21:
                return com.tormenia.android.core.generated.AccountType.Companion.serializer();
            case 22:
                return PartialAccountEntity.secondSerializer();
            case 23:
                return new kotlinx.serialization.internal.ArrayListSerializer(kotlinx.serialization.internal.UByteSerializer.INSTANCE);
            case 24:
                return new kotlinx.serialization.internal.ArrayListSerializer(kotlinx.serialization.internal.UByteSerializer.INSTANCE);
            case 25:
                return new kotlinx.serialization.internal.ArrayListSerializer(kotlinx.serialization.internal.UByteSerializer.INSTANCE);
            case 26:
                return new kotlinx.serialization.internal.ArrayListSerializer(kotlinx.serialization.internal.UByteSerializer.INSTANCE);
            case 27:
                return new kotlinx.serialization.internal.ArrayListSerializer(new kotlinx.serialization.internal.ArrayListSerializer(kotlinx.serialization.internal.UByteSerializer.INSTANCE));
            case 28:
                return PasskeyCreateOptions.fourthSerializer();
            default:
                return PasskeyCreateOptions.secondSerializer();
        }
    }

    public ProtoFactory(byte b) {
        this.factoryKind = b;
    }
}
