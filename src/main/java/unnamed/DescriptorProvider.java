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
                return EnvCredentialFile.credentialsSerializer();
            case 1:
                return EnvCredentialFile.actionsSerializer();
            case 2:
                return EnvCredentialGroup.filesSerializer();
            case 3:
                return EnvFileImportStatus.enumSerializer();
            case 4:
                return com.tormenia.android.core.generated.Error.createSerializer();
            case 5:
                return ErrorCode.createSerializer();
            case 6:
                return ErrorOwnedByTeam.createSerializer();
            case 7:
                return ErrorRequestingDSecretProxy.createSerializer();
            case 8:
                // Unlike the other cases, this returns a state set to true, not a serializer;
                // callers for index 8 must expect that type.
                return StateHelper.createState(Boolean.TRUE);
            case 9:
                return EssentialSetupAutoFill.illustrationSerializer();
            case 10:
                return EssentialSetupAutoFill.actionSerializer();
            case 11:
                return EssentialSetupBiometrics.illustrationSerializer();
            case 12:
                return EssentialSetupBiometrics.actionListSerializer();
            case 13:
                return EssentialSetupBiometrics.styledTextListSerializer();
            case 14:
                return EssentialSetupFeature.illustrationSerializer();
            case 15:
                return EssentialSetupFeature.actionListSerializer();
            case 16:
                return EssentialSetupFeatureAction.createSerializer();
            case 17:
                return EssentialSetupFeatureIllustration.buildDescriptor();
            case 18:
                return EssentialSetupImport.buildChildSerializers();
            case 19:
                return EssentialSetupInstructionStep.buildChildSerializers();
            case 20:
                return EssentialSetupPageContent.Companion.serializer();
            case 21:
                return EssentialSetupPage.idSerializer();
            case 22:
                return EssentialSetupPage.contentSerializer();
            case 23:
                return EssentialSetupPageContent.createDescriptor();
            case 24:
                return EssentialSetupPageId.buildPageIdSerializer();
            case 25:
                return EssentialSetupPageNavigationButton.buildEmphasisSerializer();
            case 26:
                return EssentialSetupPageNavigationButtonEmphasis.buildEmphasisEnumSerializer();
            case 27:
                return EssentialSetupPostViewActionRequest.buildPolymorphicSerializer();
            case 28:
                return EssentialSetupPostViewActionRequest.EssentialSetupSeen.buildEssentialSetupSeenSerializer();
            // Index 29 and every other value, negatives included, land here, so an out-of-range
            // index never throws but returns this result.
            default:
                return EssentialSetupPostViewActionRequest.PageAction.buildPageIdSerializer();
        }
    }
}
