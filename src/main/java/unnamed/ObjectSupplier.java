/*
 * Maps a kind byte, fixed at construction, to a kotlinx serialization serializer that invoke
 * returns on each call. Most kinds return a type's companion or object serializer directly. A few
 * wrap element serializers in fresh ArrayListSerializer or HashMapSerializer instances, so those
 * calls allocate a new serializer every time. Several kinds share a result, and any byte not
 * matched by a case, including negative ones, gets the default list serializer.
 */
package unnamed;

import com.tormenia.android.core.generated.SshKeyKind;
import com.tormenia.android.core.generated.SshPrivateKeyExportFormat;
import com.tormenia.android.core.generated.SshPrivateKeyExportPrompt;
import com.tormenia.android.core.generated.SshPrivateKeyFormatDetails;
import com.tormenia.android.core.generated.SsoEntryDetails;
import com.tormenia.android.core.generated.SsoMigrationGracePeriodLocalized;
import com.tormenia.android.core.generated.SsoSignInButtonAction;
import com.tormenia.android.core.generated.StandaloneVaultBody;
import com.tormenia.android.core.generated.Status;
import com.tormenia.android.core.generated.StepperChange;
import com.tormenia.android.core.generated.StepperChangeType;
import com.tormenia.android.core.generated.StyledDateText;
import com.tormenia.android.core.generated.StyledFormattedTimestampText;
import com.tormenia.android.core.generated.StyledPhrase;
import com.tormenia.android.core.generated.StyledText;
import com.tormenia.android.core.generated.SubmitButtonPair;
import com.tormenia.android.core.generated.SuggestionContext;
import com.tormenia.android.core.generated.SwitchElement;
import com.tormenia.android.core.generated.SyncFlag;
import com.tormenia.android.core.generated.SystemInfo;

import kotlin.jvm.functions.Function0;

public final class ObjectSupplier implements Function0 {
    public final byte kind;

    public ObjectSupplier(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke() {
        // Kinds 1 and 3, 12 and 13, and 14 through 16 return the same serializers, so callers
        // using either code of such a group get identical output.
        switch (this.kind) {
            case 0:
                return com.tormenia.android.core.generated.RsaKeySize.Companion.serializer();
            case 1:
                return SshPrivateKeyExportFormat.Companion.serializer();
            case 2:
                // Serializer for a list of SshPrivateKeyFormatDetails, built around the element
                // serializer.
                return new kotlinx.serialization.internal.ArrayListSerializer(SshPrivateKeyFormatDetails.Companion.serializer());
            case 3:
                return SshPrivateKeyExportFormat.Companion.serializer();
            case 4:
                // Button's companion takes the serializer of its type argument, here the one for
                // SsoSignInButtonAction.
                return com.tormenia.android.core.generated.Button.Companion.serializer(SsoSignInButtonAction.Companion.serializer());
            case 5:
                return SsoMigrationGracePeriodLocalized.Companion.serializer();
            case 6:
                return SsoSignInButtonAction.Companion.serializer();
            case 7:
                return com.tormenia.android.core.generated.GenerateSsoRedirectUrlRequest.Companion.serializer();
            case 8:
                return new kotlinx.serialization.internal.ArrayListSerializer(StyledText.Companion.serializer());
            case 9:
                // Map serializer with String keys and values that are lists of StyledText; the key
                // serializer comes first and the value serializer second.
                return new kotlinx.serialization.internal.HashMapSerializer(kotlinx.serialization.internal.StringSerializer.INSTANCE, new kotlinx.serialization.internal.ArrayListSerializer(StyledText.Companion.serializer()));
            case 10:
                return com.tormenia.android.core.generated.ProfileIcon.Companion.serializer();
            case 11:
                return Status.Companion.serializer();
            case 12:
                return StepperChangeType.Companion.serializer();
            case 13:
                return StepperChangeType.Companion.serializer();
            case 14:
                return com.tormenia.android.core.generated.DateTimeVariant.Companion.serializer();
            case 15:
                return com.tormenia.android.core.generated.DateTimeVariant.Companion.serializer();
            case 16:
                return com.tormenia.android.core.generated.DateTimeVariant.Companion.serializer();
            case 17:
                return StyledPhrase.Companion.serializer();
            case 18:
                // Kinds 18 to 20 and 22 take the serializer straight from an object's INSTANCE
                // rather than from a companion, so each one covers just that single variant.
                return StyledPhrase.EssentialSetupAutoFillAndroidGenericStep1.INSTANCE.serializer();
            case 19:
                return StyledPhrase.EssentialSetupAutoFillAndroidGenericStep2.INSTANCE.serializer();
            case 20:
                return StyledPhrase.EssentialSetupAutoFillAndroidGenericStep3.INSTANCE.serializer();
            case 21:
                return StyledText.Companion.serializer();
            case 22:
                return com.tormenia.android.core.generated.StyledText.NewLine.INSTANCE.serializer();
            case 23:
                return com.tormenia.android.core.generated.CancelButtonStyle.Companion.serializer();
            case 24:
                return SuggestionContext.Companion.serializer();
            case 25:
                // Kind 25 returns a newly constructed FloatBox instead of a serializer, so callers
                // cannot assume every result has the same type.
                return new FloatBox();
            case 26:
                return com.tormenia.android.core.generated.CheckboxRequest.Companion.serializer();
            case 27:
                return com.tormenia.android.core.generated.ControlContentElement.Companion.serializer();
            case 28:
                return SyncFlag.Companion.serializer();
            // Any byte outside 0 through 28 lands here and gets a list serializer of FeatureFlag.
            default:
                return new kotlinx.serialization.internal.ArrayListSerializer(com.tormenia.android.core.generated.FeatureFlag.Companion.serializer());
        }
    }
}
