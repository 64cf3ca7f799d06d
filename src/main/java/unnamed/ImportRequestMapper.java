/*
 * Converts an InitializedState into an ImportResult, copying the instruction flag, query and
 * read-only index map and choosing an import source from the runtime type of selectedInstructions.
 * A null selection gives ImportSources.NONE, and a file-import state becomes a FileImportSource
 * built from its data and file selection. An item input becomes a ReadOnlyUuid of the item id, and
 * a credential-exchange model becomes a CredentialExchangeSource. Any other type goes through
 * Unreachable.fail and the method returns null.
 */
package unnamed;

import android.net.Uri;

import java.util.Map;
import java.util.Objects;

public abstract class ImportRequestMapper {

    public static final int INDEX_A = 0;
    public static final int INDEX_B = 0;

    public static final ImportResult convertRequest(final InitializedState state) {
        final boolean shouldShowSelectedInstructions = state.shouldShowSelectedInstructions;
        final String userQuery = state.userQuery;
        final Map overrideReadOnlyIndexMap = state.readOnlyIndexMap;
        Objects.checkIndex(0, 4);

        final CredExModelBase instructions = state.selectedInstructions;

        final BaseParcelable mergedItemAccountInput;
        if (instructions == null) {
            mergedItemAccountInput = ImportSources.NONE;
        } else if (instructions instanceof ImportState) {
            final ImportState fileState = (ImportState) instructions;
            final ImportStateData data = fileState.data;
            final String itemListId = data.readOnlyId;

            final FileSelectState fileSelection = fileState.fileSelectState;

            final KeyValue keyValue;
            if (fileSelection instanceof SelectedFile) {
                final SelectedFile selected = (SelectedFile) fileSelection;
                // A chosen file becomes a file Uri paired with its password flag.
                keyValue = new KeyValue(Uri.fromFile(selected.file), selected.requiresPassword);
            } else if (fileSelection.equals(NoFileSource.INSTANCE)) {
                keyValue = new KeyValue(null, null);
            } else {
                // Any other FileSelectState subtype ends the mapping with null after
                // Unreachable.fail.
                Unreachable.fail();
                return null;
            }

            final Uri selectedFile = (Uri) keyValue.key;
            final Boolean requiresPassword = (Boolean) keyValue.value;

            // A null password flag, from the no-file case, is passed as false.
            mergedItemAccountInput = new FileImportSource(
                data.fileType,
                data.accountId,
                data.selectedVault,
                selectedFile,
                requiresPassword != null ? requiresPassword.booleanValue() : false,
                itemListId
            );
        } else if (instructions instanceof ItemImportInput) {
            final ItemImportInput sshState = (ItemImportInput) instructions;
            mergedItemAccountInput = new ReadOnlyUuid(sshState.item.getId());
        } else if (instructions instanceof CredExModel) {
            final CredExModel credentialState = (CredExModel) instructions;
            mergedItemAccountInput = new CredentialExchangeSource(
                credentialState.providerInfo.getProvider(),
                credentialState.showReadOnly,
                credentialState.accountMenu.id
            );
        } else {
            Unreachable.fail();
            return null;
        }

        return new ImportResult(
            shouldShowSelectedInstructions,
            userQuery,
            overrideReadOnlyIndexMap,
            mergedItemAccountInput
        );
    }
}
