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
    public final byte index;

    public ModelFactory2(byte b) {
        this.index = b;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.index) {
            case 0:
                return Category.Placeholder.createSerializer();
            case 1:
                return Category.Rewards.createSerializer();
            case 2:
                return Category.Router.createSerializer();
            case 3:
                return Category.SearchHistory.createSerializer();
            case 4:
                return Category.SecureNote.createSerializer();
            case 5:
                return Category.Server.createSerializer();
            case 6:
                return Category.Snippet.createSerializer();
            case 7:
                return Category.SocialSecurityNumber.createSerializer();
            case 8:
                return Category.SoftwareLicense.createSerializer();
            case 9:
                return Category.SshKey.createSerializer();
            case 10:
                return Category.Tombstone.createSerializer();
            case 11:
                return Category.UserFavorites.createSerializer();
            case 12:
                return Category.VaultCollectionPiece.createSerializer();
            case 13:
                return CcType.createSerializer();
            case 14:
                return Change.createSerializer();
            case 15:
                return ChangeTelemetrySettingsRequest.createSerializer();
            case 16:
                return CheckSsoMigrationStatusResponse.createSerializer();
            case 17:
                return CheckboxControlElement.createSerializer();
            case 18:
                return CheckboxElement.stateSerializer();
            case 19:
                return CheckboxElement.requestSerializer();
            case 20:
                return CheckboxElement.elementSerializer();
            case 21:
                return CheckboxRequest.polymorphicSerializer();
            case 22:
                return CheckboxRequest.CollectionsRequest.contentSerializer();
            case 23:
                return CheckboxRowElement.controlSerializer();
            case 24:
                return ClaimFamiliesAccountModalAction.createSerializer();
            case 25:
                return ClassifyQrCodeContentsResponse.createSerializer();
            case 26:
                return ClassifyQrCodeContentsResponse.MyceliumUnsupportedVersion.createSerializer();
            case 27:
                return ClassifyQrCodeContentsResponse.Unrecognized.createSerializer();
            case 28:
                return ClassifyQrCodeContentsResponseMyceliumInner.createModeSerializer();
            default:
                return ClassifyQrCodeContentsResponseUrlInner.createSerializer();
        }
    }
}
