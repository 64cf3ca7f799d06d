/*
 * Value object pairing collected page details with an optional focused operation id, with equality
 * and hashing over both fields.
 */
package unnamed;

import com.tormenia.android.core.generated.CollectedPageDetails;

public final class AutofillParams {
    public final CollectedPageDetails collectedPageDetails;
    public final OpId focusedOpId;

    public AutofillParams(CollectedPageDetails collectedPageDetails, OpId focusedOpId) {
        this.collectedPageDetails = collectedPageDetails;
        this.focusedOpId = focusedOpId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof AutofillParams)) {
                return false;
            }
            AutofillParams autofillParams = (AutofillParams) obj;
            // collectedPageDetails has its equals called directly, so it must be non-null, while
            // the possibly null focusedOpId goes through Checks.areEqual.
            if (!this.collectedPageDetails.equals(autofillParams.collectedPageDetails) || !Checks.areEqual(this.focusedOpId, autofillParams.focusedOpId)) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the details hash times 31 plus the int hash of the id's value, or 0 when
        // there is no id; for example details hash 2 and id value 5 give 2*31+5 = 67.
        int hashCode = this.collectedPageDetails.hashCode() * 31;
        OpId opId = this.focusedOpId;
        int i;
        if (opId == null) {
            i = 0;
        } else {
            i = Integer.hashCode(opId.value);
        }
        return hashCode + i;
    }

    @Override
    public final String toString() {
        return "Params(collectedPageDetails=" + this.collectedPageDetails + ", focusedOpId=" + this.focusedOpId + ")";
    }
}
