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
                return CredentialExchangeResponse.createSerializer();
            case 1:
                return CredentialExchangeResponse.Export.createSerializer();
            case 2:
                return CredentialExchangeResponse.ExportRaw.createSerializer();
            case 3:
                return CredentialExchangeResponse.FinishImport.createSerializer();
            case 4:
                return CredentialExchangeResponse.ImportRaw.createSerializer();
            case 5:
                return CredentialExchangeResponse.Status.createSerializer();
            case 6:
                return CredentialItemAction.createSerializer();
            case 7:
                return CredentialItemAction.primaryActionsSerializer();
            case 8:
                return CredentialItemAction.secondaryCopyActionsSerializer();
            case 9:
                return CredentialResultAction.createSerializer();
            case 10:
                return CredentialResultActionType.createSerialDescriptor();
            case 11:
                return CredentialResultActionType.Copy.copyInputSerializer();
            case 12:
                return CredentialResultActionType.Import.importSerializer();
            case 13:
                return CredentialResultActionType.ShowInFileBrowser.showInFileBrowserSerializer();
            case 14:
                return CredentialResultActionType.ViewIn1Password.localCredentialIdentifierSerializer();
            case 15:
                return CredentialResultStatus.createSerializer();
            case 16:
                return CredentialResultsPage.descriptionSerializer();
            case 17:
                return CredentialResultsPage.resultSectionsSerializer();
            case 18:
                return CredentialResultsRow.loginRowSerializer();
            case 19:
                return CredentialResultsRow.passkeyRowSerializer();
            case 20:
                return CredentialResultsRow.generatePasswordRowSerializer();
            case 21:
                return CredentialResultsRow.totpRowSerializer();
            case 22:
                return CredentialResultsRow.creditCardRowSerializer();
            case 23:
                return CredentialResultsRow.identityRowSerializer();
            case 24:
                return CredentialResultsRow.documentRowSerializer();
            case 25:
                return CredentialResultsSection.bestMatchSectionSerializer();
            case 26:
                return CredentialResultsSection.firstPartySectionSerializer();
            case 27:
                return CredentialSaveDialog.contentSerializer();
            case 28:
                return CredentialTypeTs.createSerializer();
            // Any id outside 0 to 28 reaches this branch rather than failing, so a mistyped id
            // silently yields the address serializer.
            default:
                return CredentialTypeTs.Address.buildSerializer();
        }
    }
}
