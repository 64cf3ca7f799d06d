package unnamed;

import com.tormenia.android.core.generated.SignInWithFieldDataItem;
import com.tormenia.android.core.generated.SignInWithLinkedAccount;
import com.tormenia.android.core.generated.SignInWithProvider;
import com.tormenia.android.core.generated.SignInsCompletedResponse;
import com.tormenia.android.core.generated.SilentUnlockReason;
import com.tormenia.android.core.generated.SilentUnlockRequest;
import com.tormenia.android.core.generated.SilentUnlockResponse;
import com.tormenia.android.core.generated.SortBehavior;
import com.tormenia.android.core.generated.SortKey;
import com.tormenia.android.core.generated.SortOrder;
import com.tormenia.android.core.generated.SpecifiedPasswordManager;
import com.tormenia.android.core.generated.SshAgentPromoModalViewModel;
import com.tormenia.android.core.generated.SshKeyDecryptionRequest;
import com.tormenia.android.core.generated.SshKeyDecryptionResponse;
import com.tormenia.android.core.generated.SshKeyDecryptionResponseErrorPromptInner;
import com.tormenia.android.core.generated.SshKeyDecryptionResponsePassphrasePromptInner;
import com.tormenia.android.core.generated.SshKeyFile;
import com.tormenia.android.core.generated.SshKeyFileEncryptedInner;
import com.tormenia.android.core.generated.SshKeyFilePlainTextInner;
import com.tormenia.android.core.generated.SshKeyFileSecurityKeyInner;
import com.tormenia.android.core.generated.SshKeyImportType;
import com.tormenia.android.core.generated.SshKeyKind;

import kotlin.jvm.functions.Function0;

/**
 * Function0 that returns a serializer chosen by kind. Cases 28 and below are listed; 29 and above,
 * and negative bytes, fall to the Ed25519 object serializer.
 */
public final class SerializerDescriptorSupplier implements Function0 {
    public final byte kind;

    public SerializerDescriptorSupplier(byte b) {
        this.kind = b;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Several types have two entries, one from createSerializer() and one from
        // createObjectSerializer(), under different kinds (SortBehavior 10 and 11). Callers must
        // keep the kind matching the serializer they expect.
        switch (this.kind) {
            case 0:
                return SignInWithFieldDataItem.Provider.INSTANCE.serializer();
            case 1:
                return SignInWithLinkedAccount.Companion.serializer();
            case 2:
                return SignInWithProvider.Companion.serializer();
            case 3:
                return SignInsCompletedResponse.Companion.serializer();
            case 4:
                return SignInsCompletedResponse.Success.INSTANCE.serializer();
            case 5:
                return SilentUnlockReason.Companion.serializer();
            case 6:
                return SilentUnlockReason.Companion.serializer();
            case 7:
                return SilentUnlockResponse.Companion.serializer();
            case 8:
                // Unlike its neighbours, kind 8 yields a mutable state initialised to false, not a
                // serializer.
                return RememberedStateHelper2.createState(Boolean.FALSE);
            case 9:
                throw null;
            case 10:
                return SortKey.Companion.serializer();
            case 11:
                return SortOrder.Companion.serializer();
            case 12:
                return SortKey.Companion.serializer();
            case 13:
                return SortOrder.Companion.serializer();
            case 14:
                return SpecifiedPasswordManager.Companion.serializer();
            case 15:
                return new kotlinx.serialization.internal.ArrayListSerializer(com.tormenia.android.core.generated.StyledText.Companion.serializer());
            case 16:
                return com.tormenia.android.core.generated.UserSelectedPrivateKey.Companion.serializer();
            case 17:
                return SshKeyDecryptionResponse.Companion.serializer();
            case 18:
                return new kotlinx.serialization.internal.ArrayListSerializer(com.tormenia.android.core.generated.StyledText.Companion.serializer());
            case 19:
                return com.tormenia.android.core.generated.UserSelectedPrivateKey.Companion.serializer();
            case 20:
                return com.tormenia.android.core.generated.StyledText.Companion.serializer();
            case 21:
                return SshKeyFile.Companion.serializer();
            case 22:
                return SshKeyKind.Companion.serializer();
            case 23:
                return SshKeyKind.Companion.serializer();
            case 24:
                return SshKeyKind.Companion.serializer();
            case 25:
                return SshKeyImportType.Companion.serializer();
            case 26:
                return SshKeyKind.Companion.serializer();
            case 27:
                return SshKeyKind.Dsa.INSTANCE.serializer();
            case 28:
                return SshKeyKind.Ecdsa.INSTANCE.serializer();
            default:
                return SshKeyKind.Ed25519.INSTANCE.serializer();
        }
    }
}
