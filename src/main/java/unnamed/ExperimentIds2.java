/*
 * Holds a clear byte blob and a list of encrypted entries with value semantics. equals and
 * hashCode look at array contents and list elements, and toString prints both.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class ExperimentIds2 extends ExperimentIds {
    public final byte[] clearBlob;
    public final List encryptedBlob;

    public ExperimentIds2(byte[] bArr, ArrayList arrayList) {
        // The array and list are stored as given, so later changes made by the caller show
        // through.
        this.clearBlob = bArr;
        this.encryptedBlob = arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof ExperimentIds) {
            ExperimentIds experimentIds = (ExperimentIds) obj;
            byte[] bArr = this.clearBlob;
            byte[] bArr2 = experimentIds instanceof ExperimentIds2 ? ((ExperimentIds2) experimentIds).clearBlob : ((ExperimentIds2) experimentIds).clearBlob;
            // Arrays.equals compares contents, so two distinct arrays with the same bytes match,
            // and two null arrays also match.
            if (Arrays.equals(bArr, bArr2)) {
                List list = this.encryptedBlob;
                // A null list equals only another null list.
                return list == null ? ((ExperimentIds2) experimentIds).encryptedBlob == null : list.equals(((ExperimentIds2) experimentIds).encryptedBlob);
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The array hash is XORed with 1000003 and multiplied by it, then the list hash is XORed
        // in. A null list contributes 0.
        int hashCode = (Arrays.hashCode(this.clearBlob) ^ 1000003) * 1000003;
        List list = this.encryptedBlob;
        return (list == null ? 0 : list.hashCode()) ^ hashCode;
    }

    @Override
    public final String toString() {
        return ComposeHelpers4.appendList(new StringBuilder("ExperimentIds{clearBlob=").append(Arrays.toString(this.clearBlob)).append(", encryptedBlob="), this.encryptedBlob, "}");
    }
}
