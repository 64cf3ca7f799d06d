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
                return SignInWithFieldDataItem.Provider.createObjectSerializer();
            case 1:
                return SignInWithLinkedAccount.createSerializer();
            case 2:
                return SignInWithProvider.createSerializer();
            case 3:
                return SignInsCompletedResponse.createSerializer();
            case 4:
                return SignInsCompletedResponse.Success.createObjectSerializer();
            case 5:
                return SilentUnlockReason.createSerializer();
            case 6:
                return SilentUnlockRequest.createSerializer();
            case 7:
                return SilentUnlockResponse.createSerializer();
            case 8:
                // Unlike its neighbours, kind 8 yields a mutable state initialised to false, not a
                // serializer.
                return MutableStates.of(Boolean.FALSE);
            case 9:
                throw null;
            case 10:
                return SortBehavior.createObjectSerializer();
            case 11:
                return SortBehavior.createSerializer();
            case 12:
                return SortKey.createSerializer();
            case 13:
                return SortOrder.createSerializer();
            case 14:
                return SpecifiedPasswordManager.createSerializer();
            case 15:
                return SshAgentPromoModalViewModel.createSerializer();
            case 16:
                return SshKeyDecryptionRequest.createSerializer();
            case 17:
                return SshKeyDecryptionResponse.createSerializer();
            case 18:
                return SshKeyDecryptionResponseErrorPromptInner.createSerializer();
            case 19:
                return SshKeyDecryptionResponsePassphrasePromptInner.createObjectSerializer();
            case 20:
                return SshKeyDecryptionResponsePassphrasePromptInner.createSerializer();
            case 21:
                return SshKeyFile.createSerializer();
            case 22:
                return SshKeyFileEncryptedInner.createSerializer();
            case 23:
                return SshKeyFilePlainTextInner.createSerializer();
            case 24:
                return SshKeyFileSecurityKeyInner.createSerializer();
            case 25:
                return SshKeyImportType.createSerializer();
            case 26:
                return SshKeyKind.createSerializer();
            case 27:
                return SshKeyKind.Dsa.createObjectSerializer();
            case 28:
                return SshKeyKind.Ecdsa.createObjectSerializer();
            default:
                return SshKeyKind.Ed25519.createObjectSerializer();
        }
    }
}
