package unnamed;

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
import com.tormenia.android.core.generated.SshPrivateKeyExportFormat;
import com.tormenia.android.core.generated.SshPrivateKeyExportPrompt;
import com.tormenia.android.core.generated.SshPrivateKeyFormatDetails;

import kotlin.jvm.functions.Function0;

/**
 * Lazy factory whose byte kind picks which serializer, descriptor or state object invoke builds;
 * each value must stay paired with the same branch.
 */
public final class SshDescriptorProvider implements Function0 {
    public final byte kind;

    public SshDescriptorProvider(byte elementCount) {
        this.kind = elementCount;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return SignInsCompletedResponse.Success.createSerializer();
            case 1:
                return SilentUnlockReason.createSerializer();
            case 2:
                return SilentUnlockRequest.createSerializer();
            case 3:
                return SilentUnlockResponse.createSerializer();
            case 4:
                // This branch returns a remembered state that starts as false, not a serializer.
                return RememberedStateHelper2.createState(Boolean.FALSE);
            case 5:
                // Kind 5 has no factory: invoking it throws a NullPointerException.
                throw null;
            case 6:
                return SortBehavior.createChildSerializer();
            case 7:
                return SortBehavior.createSerializer();
            case 8:
                return SortKey.createSerializer();
            case 9:
                return SortOrder.createSerializer();
            case 10:
                return SpecifiedPasswordManager.createSerializer();
            case 11:
                return SshAgentPromoModalViewModel.createSerializer();
            case 12:
                return SshKeyDecryptionRequest.createSerializer();
            case 13:
                return SshKeyDecryptionResponse.createSerializer();
            case 14:
                return SshKeyDecryptionResponseErrorPromptInner.childSerializers();
            case 15:
                return SshKeyDecryptionResponsePassphrasePromptInner.userSelectedPrivateKeySerializer();
            case 16:
                return SshKeyDecryptionResponsePassphrasePromptInner.styledTextSerializer();
            case 17:
                return SshKeyFile.createSerializer();
            case 18:
                return SshKeyFileEncryptedInner.createSerializer();
            case 19:
                return SshKeyFilePlainTextInner.kindSerializer();
            case 20:
                return SshKeyFileSecurityKeyInner.kindSerializer();
            case 21:
                return SshKeyImportType.createDescriptor();
            case 22:
                return SshKeyKind.createDescriptor();
            case 23:
                return SshKeyKind.Dsa.createDescriptor();
            case 24:
                return SshKeyKind.Ecdsa.createDescriptor();
            case 25:
                return SshKeyKind.Ed25519.createDescriptor();
            case 26:
                return SshKeyKind.Rsa.createContentSerializer();
            case 27:
                return SshPrivateKeyExportFormat.createDescriptor();
            case 28:
                return SshPrivateKeyExportPrompt.childSerializers();
            // Every kind from 29 up, and every negative byte, falls through to this serializer.
            default:
                return SshPrivateKeyFormatDetails.createSerializer();
        }
    }
}
