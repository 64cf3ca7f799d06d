package unnamed;

import com.tormenia.android.core.generated.CredentialExchangeResponse;
import com.tormenia.android.core.generated.CredentialItemAction;
import com.tormenia.android.core.generated.CredentialResultAction;
import com.tormenia.android.core.generated.CredentialResultActionType;
import com.tormenia.android.core.generated.CredentialResultStatus;
import com.tormenia.android.core.generated.CredentialResultsPage;
import com.tormenia.android.core.generated.CredentialResultsRow;
import com.tormenia.android.core.generated.CredentialResultsSection;
import com.tormenia.android.core.generated.CredentialSaveDialog;
import com.tormenia.android.core.generated.CredentialTypeTs;

import kotlin.jvm.functions.Function0;

/**
 * Each id selects one serializer or descriptor factory for the credential exchange types.
 */
public final class DefaultInstanceFactory2 implements Function0 {
    public final byte id;

    public DefaultInstanceFactory2(byte b) {
        this.id = b;
    }

    @Override
    public final Object invoke() {
        // Ids 0 to 28 map one to one to the cases below; every other id, including negatives,
        // falls to the default.
        switch (this.id) {
            case 0:
                return CredentialExchangeResponse.Companion.serializer();
            case 1:
                return com.tormenia.android.core.generated.CredentialExchangeExportResult.Companion.serializer();
            case 2:
                return com.tormenia.android.core.generated.CredentialExchangeExportRawResult.Companion.serializer();
            case 3:
                return com.tormenia.android.core.generated.CredentialExchangeImportResult.Companion.serializer();
            case 4:
                return com.tormenia.android.core.generated.CredentialExchangeImportResult.Companion.serializer();
            case 5:
                return com.tormenia.android.core.generated.OpImporterStatus.Companion.serializer();
            case 6:
                return com.tormenia.android.core.generated.StyledText.Companion.serializer();
            case 7:
                return com.tormenia.android.core.generated.CredentialVaultHeader.Companion.serializer();
            case 8:
                return com.tormenia.android.core.generated.CredentialElementAction.Companion.serializer();
            case 9:
                return CredentialResultActionType.Companion.serializer();
            case 10:
                return CredentialResultActionType.Companion.serializer();
            case 11:
                return com.tormenia.android.core.generated.CopyInput.Companion.serializer();
            case 12:
                return CredentialResultActionType.Import.INSTANCE.serializer();
            case 13:
                return CredentialResultActionType.ShowInFileBrowser.INSTANCE.serializer();
            case 14:
                return com.tormenia.android.core.generated.LocalCredentialIdentifier.Companion.serializer();
            case 15:
                return CredentialResultStatus.Companion.serializer();
            case 16:
                return new kotlinx.serialization.internal.ArrayListSerializer(com.tormenia.android.core.generated.StyledText.Companion.serializer());
            case 17:
                return new kotlinx.serialization.internal.ArrayListSerializer(CredentialResultsSection.Companion.serializer());
            case 18:
                return new kotlinx.serialization.internal.ArrayListSerializer(com.tormenia.android.core.generated.StyledText.Companion.serializer());
            case 19:
                return CredentialResultStatus.Companion.serializer();
            case 20:
                return new kotlinx.serialization.internal.ArrayListSerializer(com.tormenia.android.core.generated.StyledText.Companion.serializer());
            case 21:
                return new kotlinx.serialization.internal.ArrayListSerializer(com.tormenia.android.core.generated.CredentialResultTag.Companion.serializer());
            case 22:
                return new kotlinx.serialization.internal.ArrayListSerializer(com.tormenia.android.core.generated.CredentialResultDetail.Companion.serializer());
            case 23:
                return new kotlinx.serialization.internal.ArrayListSerializer(CredentialResultAction.Companion.serializer());
            case 24:
                return com.tormenia.android.core.generated.LocalCredentialIdentifier.Companion.serializer();
            case 25:
                return new kotlinx.serialization.internal.ArrayListSerializer(com.tormenia.android.core.generated.StyledText.Companion.serializer());
            case 26:
                return new kotlinx.serialization.internal.ArrayListSerializer(CredentialResultsRow.Companion.serializer());
            case 27:
                return new kotlinx.serialization.internal.ArrayListSerializer(com.tormenia.android.core.generated.CredentialElement.Companion.serializer());
            case 28:
                return CredentialTypeTs.Companion.serializer();
            // Any id outside 0 to 28 reaches this branch rather than failing, so a mistyped id
            // silently yields the address serializer.
            default:
                return CredentialTypeTs.Address.INSTANCE.serializer();
        }
    }
}
