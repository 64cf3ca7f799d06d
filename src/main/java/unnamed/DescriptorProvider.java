/*
 * Returns a serializer, or in one case a state object, picked by a fixed byte index, so one
 * Function0 class can serve as many separate lazy no-argument factories over the generated core
 * types. invoke works out its result on every call: the list cases build a new ArrayListSerializer
 * each time, and the others return the type's serializer.
 */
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
     * Picks the branch in invoke. Values 0 through 28 have their own case, and any other value,
     * negative ones included, falls to the default.
     */
    public final byte index;

    public DescriptorProvider(byte index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            // Cases 0 to 2 wrap an element serializer in an ArrayListSerializer, giving a
            // serializer for a list of credential entries, actions or files.
            case 0:
                return new kotlinx.serialization.internal.ArrayListSerializer(com.tormenia.android.core.generated.EnvCredentialEntry.Companion.serializer());
            case 1:
                return new kotlinx.serialization.internal.ArrayListSerializer(com.tormenia.android.core.generated.EnvCredentialAction.Companion.serializer());
            case 2:
                return new kotlinx.serialization.internal.ArrayListSerializer(EnvCredentialFile.Companion.serializer());
            case 3:
                return EnvFileImportStatus.Companion.serializer();
            case 4:
                return com.tormenia.android.core.generated.Error.Companion.serializer();
            case 5:
                return ErrorCode.Companion.serializer();
            case 6:
                return ErrorOwnedByTeam.Companion.serializer();
            case 7:
                return ErrorRequestingDSecretProxy.Companion.serializer();
            case 8:
                // Index 8 is the only branch that returns no serializer. It passes Boolean.TRUE to
                // RememberedStateHelper2.createState and returns what that produces.
                return RememberedStateHelper2.createState(Boolean.TRUE);
            case 9:
                // Indices 9, 11, 14 and 17 all yield the illustration serializer, and 10 and 16
                // the action serializer. Each index has its own branch, so changing one leaves the
                // others alone.
                return EssentialSetupFeatureIllustration.Companion.serializer();
            case 10:
                return EssentialSetupFeatureAction.Companion.serializer();
            case 11:
                return EssentialSetupFeatureIllustration.Companion.serializer();
            case 12:
                return new kotlinx.serialization.internal.ArrayListSerializer(EssentialSetupFeatureAction.Companion.serializer());
            case 13:
                return new kotlinx.serialization.internal.ArrayListSerializer(com.tormenia.android.core.generated.StyledText.Companion.serializer());
            case 14:
                return EssentialSetupFeatureIllustration.Companion.serializer();
            case 15:
                return new kotlinx.serialization.internal.ArrayListSerializer(EssentialSetupFeatureAction.Companion.serializer());
            case 16:
                return EssentialSetupFeatureAction.Companion.serializer();
            case 17:
                return EssentialSetupFeatureIllustration.Companion.serializer();
            case 18:
                // Passes StringSerializer as the type-argument serializer, so the result
                // serializes a Button parameterized with String.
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
                // Index 28 returns the serializer of the nested EssentialSetupSeen object, while
                // 27 returns the request type's own serializer.
                return EssentialSetupPostViewActionRequest.EssentialSetupSeen.INSTANCE.serializer();
            // Covers 29 and above and negative values, returning the page id serializer as indices
            // 21 and 24 do.
            default:
                return EssentialSetupPageId.Companion.serializer();
        }
    }
}
