package unnamed;

import com.tormenia.android.core.generated.EnvCredentialFile;
import com.tormenia.android.core.generated.EnvCredentialGroup;
import com.tormenia.android.core.generated.EnvFileImportStatus;
import com.tormenia.android.core.generated.ErrorCode;
import com.tormenia.android.core.generated.ErrorOwnedByTeam;
import com.tormenia.android.core.generated.ErrorRequestingDSecretProxy;
import com.tormenia.android.core.generated.EssentialSetupAutoFill;
import com.tormenia.android.core.generated.EssentialSetupBiometrics;
import com.tormenia.android.core.generated.EssentialSetupFeature;
import com.tormenia.android.core.generated.EssentialSetupFeatureAction;
import com.tormenia.android.core.generated.EssentialSetupFeatureIllustration;
import com.tormenia.android.core.generated.EssentialSetupImport;
import com.tormenia.android.core.generated.EssentialSetupInstructionStep;
import com.tormenia.android.core.generated.EssentialSetupPage;
import com.tormenia.android.core.generated.EssentialSetupPageContent;
import com.tormenia.android.core.generated.EssentialSetupPageId;
import com.tormenia.android.core.generated.EssentialSetupPageNavigationButton;
import com.tormenia.android.core.generated.EssentialSetupPageNavigationButtonEmphasis;
import com.tormenia.android.core.generated.EssentialSetupPostViewActionRequest;

import kotlin.jvm.functions.Function0;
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

// Supplies a value selected by index.
public final class DescriptorProvider implements Function0 {
    /**
     * Fixed at construction, so each instance always answers with the same case.
     */
    public final byte index;

    public DescriptorProvider(byte index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // Nothing is cached here; each call invokes the factory method again.
        switch (index) {
            case 0:
                return new kotlinx.serialization.internal.ArrayListSerializer(com.tormenia.android.core.generated.EnvCredentialEntry.Companion.serializer());
            case 1:
                return new kotlinx.serialization.internal.ArrayListSerializer(com.tormenia.android.core.generated.EnvCredentialAction.Companion.serializer());
            case 2:
                return new kotlinx.serialization.internal.ArrayListSerializer(EnvCredentialFile.Companion.serializer());
            case 3:
                return EnvFileImportStatus.Companion.serializer();
            case 4:
                return com.tormenia.android.core.generated.Error.createSerializer();
            case 5:
                return ErrorCode.Companion.serializer();
            case 6:
                return ErrorOwnedByTeam.Companion.serializer();
            case 7:
                return ErrorRequestingDSecretProxy.Companion.serializer();
            case 8:
                // Unlike the other cases, this returns a state set to true, not a serializer;
                // callers for index 8 must expect that type.
                return RememberedStateHelper2.createState(Boolean.TRUE);
            case 9:
                return EssentialSetupFeatureIllustration.Companion.serializer();
            case 10:
                return EssentialSetupFeatureAction.Companion.serializer();
            case 11:
                return EssentialSetupFeatureIllustration.Companion.serializer();
            case 12:
                return new kotlinx.serialization.internal.ArrayListSerializer(EssentialSetupFeatureAction.Companion.serializer());
            case 13:
                return EssentialSetupBiometrics.styledTextListSerializer();
            case 14:
                return EssentialSetupFeatureIllustration.Companion.serializer();
            case 15:
                return new kotlinx.serialization.internal.ArrayListSerializer(EssentialSetupFeatureAction.Companion.serializer());
            case 16:
                return EssentialSetupFeatureAction.Companion.serializer();
            case 17:
                return EssentialSetupFeatureIllustration.Companion.serializer();
            case 18:
                return com.tormenia.android.core.generated.Button.Companion.serializer(kotlinx.serialization.internal.StringSerializer.INSTANCE);
            case 19:
                return new kotlinx.serialization.internal.ArrayListSerializer(com.tormenia.android.core.generated.StyledText.Companion.serializer());
            case 20:
                return EssentialSetupPageContent.Companion.serializer();
            case 21:
                return EssentialSetupPageId.Companion.serializer();
            case 22:
                return EssentialSetupPageContent.Companion.serializer();
            case 23:
                return EssentialSetupPageContent.Companion.serializer();
            case 24:
                return EssentialSetupPageId.Companion.serializer();
            case 25:
                return EssentialSetupPageNavigationButtonEmphasis.Companion.serializer();
            case 26:
                return EssentialSetupPageNavigationButtonEmphasis.Companion.serializer();
            case 27:
                return EssentialSetupPostViewActionRequest.Companion.serializer();
            case 28:
                return EssentialSetupPostViewActionRequest.EssentialSetupSeen.INSTANCE.serializer();
            // Index 29 and every other value, negatives included, land here, so an out-of-range
            // index never throws but returns this result.
            default:
                return EssentialSetupPageId.Companion.serializer();
        }
    }

    public final byte kind;

    public DescriptorProvider(byte elementCount) {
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
