/*
 * Supplies one kotlinx serializer per instance, chosen by the index byte, each time it is invoked.
 * Object types return INSTANCE.serializer() and classes return their Companion's serializer. Only
 * case 15 builds a new serializer object on each call. Any index outside 0 to 28, including
 * negatives because a byte is signed, falls through to the default.
 */
package unnamed;

import com.tormenia.android.core.generated.Category;
import com.tormenia.android.core.generated.CcType;
import com.tormenia.android.core.generated.Change;
import com.tormenia.android.core.generated.ChangeTelemetrySettingsRequest;
import com.tormenia.android.core.generated.CheckSsoMigrationStatusResponse;
import com.tormenia.android.core.generated.CheckboxControlElement;
import com.tormenia.android.core.generated.CheckboxElement;
import com.tormenia.android.core.generated.CheckboxRequest;
import com.tormenia.android.core.generated.CheckboxRowElement;
import com.tormenia.android.core.generated.ClaimFamiliesAccountModalAction;
import com.tormenia.android.core.generated.ClassifyQrCodeContentsResponse;
import com.tormenia.android.core.generated.ClassifyQrCodeContentsResponseMyceliumInner;
import com.tormenia.android.core.generated.ClassifyQrCodeContentsResponseUrlInner;

import kotlin.jvm.functions.Function0;

public final class ModelFactory2 implements Function0 {
    /**
     * Fixed at construction, so a given instance always returns the serializer for the same case.
     */
    public final byte index;

    public ModelFactory2(byte b) {
        this.index = b;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Cases 0 to 12 are singleton Category subtypes, whose serializers come from each object's
        // INSTANCE.
        switch (this.index) {
            case 0:
                return Category.Placeholder.INSTANCE.serializer();
            case 1:
                return Category.Rewards.INSTANCE.serializer();
            case 2:
                return Category.Router.INSTANCE.serializer();
            case 3:
                return Category.SearchHistory.INSTANCE.serializer();
            case 4:
                return Category.SecureNote.INSTANCE.serializer();
            case 5:
                return Category.Server.INSTANCE.serializer();
            case 6:
                return Category.Snippet.INSTANCE.serializer();
            case 7:
                return Category.SocialSecurityNumber.INSTANCE.serializer();
            case 8:
                return Category.SoftwareLicense.INSTANCE.serializer();
            case 9:
                return Category.SshKey.INSTANCE.serializer();
            case 10:
                return Category.Tombstone.INSTANCE.serializer();
            case 11:
                return Category.UserFavorites.INSTANCE.serializer();
            case 12:
                return Category.VaultCollectionPiece.INSTANCE.serializer();
            case 13:
                // From here on most entries are generated classes whose serializers come from
                // their Companion objects.
                return CcType.Companion.serializer();
            case 14:
                return Change.Companion.serializer();
            case 15:
                // Wraps the TelemetrySettingPair element serializer as a list serializer; a fresh
                // wrapper is created on every invoke.
                return new kotlinx.serialization.internal.ArrayListSerializer(com.tormenia.android.core.generated.TelemetrySettingPair.Companion.serializer());
            case 16:
                return CheckSsoMigrationStatusResponse.Companion.serializer();
            case 17:
                return CheckboxControlElement.Companion.serializer();
            case 18:
                return com.tormenia.android.core.generated.Tristate.Companion.serializer();
            case 19:
                return CheckboxRequest.Companion.serializer();
            case 20:
                return com.tormenia.android.core.generated.ControlContentElement.Companion.serializer();
            case 21:
                // Returns the same serializer as case 19, so indexes 19 and 21 are
                // interchangeable; 17 and 23 likewise both give CheckboxControlElement.
                return CheckboxRequest.Companion.serializer();
            case 22:
                return com.tormenia.android.core.generated.VaultCollectionsAction.Companion.serializer();
            case 23:
                return CheckboxControlElement.Companion.serializer();
            case 24:
                return ClaimFamiliesAccountModalAction.Companion.serializer();
            case 25:
                return ClassifyQrCodeContentsResponse.Companion.serializer();
            case 26:
                // Cases 26 and 27 are singleton response variants, so they use INSTANCE rather
                // than Companion.
                return ClassifyQrCodeContentsResponse.MyceliumUnsupportedVersion.INSTANCE.serializer();
            case 27:
                return ClassifyQrCodeContentsResponse.Unrecognized.INSTANCE.serializer();
            case 28:
                return com.tormenia.android.core.generated.MyceliumMode.Companion.serializer();
            default:
                // Reached for index 29, any larger index, and every negative index.
                return com.tormenia.android.core.generated.UrlClassification.Companion.serializer();
        }
    }
}
