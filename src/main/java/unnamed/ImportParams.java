/*
 * Import request pairing a file with a target collection UUID and an optional vault, compared and
 * hashed on all three fields.
 */
package unnamed;

import com.tormenia.android.core.generated.VaultSpecifier;

import java.io.File;
import kotlin.jvm.internal.Intrinsics;

public final class ImportParams {
    public final String collectionUuid;
    public final File file;
    public final VaultSpecifier vaultSpecifier;

    public ImportParams(String str, File file, VaultSpecifier vaultSpecifier) {
        // Throws a NullPointerException at construction when file is null; collectionUuid gets no
        // such check, yet equals and hashCode dereference it.
        file.getClass();
        this.collectionUuid = str;
        this.file = file;
        this.vaultSpecifier = vaultSpecifier;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImportParams)) {
            return false;
        }
        ImportParams importParams = (ImportParams) obj;
        return this.collectionUuid.equals(importParams.collectionUuid) && Intrinsics.areEqual(this.file, importParams.file) && Intrinsics.areEqual(this.vaultSpecifier, importParams.vaultSpecifier);
    }

    public final int hashCode() {
        // Example: a file hash of 1, a UUID hash of 2 and no vault give (1 + 2*31)*31 + 0 = 1953;
        // a null vault hashes as 0.
        int iHashCode = this.file.hashCode();
        int iHashCode2 = (iHashCode + (this.collectionUuid.hashCode() * 31)) * 31;
        VaultSpecifier vaultSpecifier = this.vaultSpecifier;
        return iHashCode2 + (vaultSpecifier == null ? 0 : vaultSpecifier.hashCode());
    }

    public final String toString() {
        return "Params(collectionUuid=" + this.collectionUuid + ", file=" + this.file + ", vaultSpecifier=" + this.vaultSpecifier + ")";
    }
}
