/*
 * Immutable value holding an import's account id, selected vault, file type, response data and an
 * optional read-only id. It provides value equality, hashing and a readable string, plus withData,
 * which copies the state with the response replaced.
 */
package unnamed;

import com.tormenia.android.core.generated.FileImportType;
import com.tormenia.android.core.generated.ImportFileResponseViewModel;
import com.tormenia.android.core.generated.VaultSelection;
import kotlin.jvm.internal.Intrinsics;

public final class ImportStateData {
    public final String accountId;
    public final VaultSelection selectedVault;
    public final FileImportType fileType;
    public final ImportFileResponseViewModel data;
    public final String readOnlyId;

    public ImportStateData(String accountId, VaultSelection selectedVault, FileImportType fileType, ImportFileResponseViewModel data, String str) {
        // getClass() calls fail fast with a NullPointerException on null arguments; only
        // readOnlyId may be null.
        accountId.getClass();
        selectedVault.getClass();
        fileType.getClass();
        data.getClass();
        this.accountId = accountId;
        this.selectedVault = selectedVault;
        this.fileType = fileType;
        this.data = data;
        this.readOnlyId = str;
    }

    /**
     * Builds a new instance that keeps four fields and swaps in the given data; a null data
     * argument throws before construction.
     */
    public static ImportStateData withData(ImportStateData importStateData, ImportFileResponseViewModel data) {
        String accountId = importStateData.accountId;
        VaultSelection selectedVault = importStateData.selectedVault;
        FileImportType fileType = importStateData.fileType;
        String str = importStateData.readOnlyId;
        accountId.getClass();
        selectedVault.getClass();
        fileType.getClass();
        data.getClass();
        return new ImportStateData(accountId, selectedVault, fileType, data, str);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImportStateData)) {
            return false;
        }
        ImportStateData importStateData = (ImportStateData) other;
        if (!Intrinsics.areEqual(this.accountId, importStateData.accountId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedVault, importStateData.selectedVault)) {
            return false;
        }
        // File types are compared by reference.
        if (this.fileType != importStateData.fileType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.data, importStateData.data)) {
            return false;
        }
        return Intrinsics.areEqual(this.readOnlyId, importStateData.readOnlyId);
    }

    public final int hashCode() {
        // Standard 31-multiplier fold in field order, ((((a*31+v)*31+f)*31+d)*31)+r, where a null
        // readOnlyId contributes 0.
        int iHashCode = (this.data.hashCode() + ((this.fileType.hashCode() + ((this.selectedVault.hashCode() + (this.accountId.hashCode() * 31)) * 31)) * 31)) * 31;
        String str = this.readOnlyId;
        return iHashCode + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ImportStateData(accountId=");
        sb.append(this.accountId);
        sb.append(", selectedVault=");
        sb.append(this.selectedVault);
        sb.append(", fileType=");
        sb.append(this.fileType);
        sb.append(", data=");
        sb.append(this.data);
        sb.append(", readOnlyId=");
        // Hands readOnlyId and the closing parenthesis to ComposeHelpers4.appendTwo, which
        // produces the final string.
        return ComposeHelpers4.appendTwo(sb, this.readOnlyId, ")");
    }
}
