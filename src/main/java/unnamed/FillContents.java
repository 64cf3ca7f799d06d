/*
 * Value holder grouping a fill context, collected page details and an optional AutofillTypeSet of
 * hints, with equals, hashCode and toString over all three.
 */
package unnamed;

import com.tormenia.android.core.generated.CollectedPageDetails;
import kotlin.jvm.internal.Intrinsics;

public final class FillContents {
    public final CollectedPageDetails collectedPageDetails;
    public final AutofillTypeSet chromiumCrowdsourcedHints;
    public final FillContextParcelable fillContext;

    public FillContents(FillContextParcelable fillContextParcelable, CollectedPageDetails collectedPageDetails, AutofillTypeSet autofillTypeSet) {
        this.fillContext = fillContextParcelable;
        this.collectedPageDetails = collectedPageDetails;
        this.chromiumCrowdsourcedHints = autofillTypeSet;
    }

    /**
     * Only the hints may be null here: Intrinsics.areEqual accepts null for them, while the other
     * two fields are dereferenced directly and throw if null.
     */
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof FillContents) {
                FillContents fillContents = (FillContents) obj;
                if (this.fillContext.equals(fillContents.fillContext) && this.collectedPageDetails.equals(fillContents.collectedPageDetails) && Intrinsics.areEqual(this.chromiumCrowdsourcedHints, fillContents.chromiumCrowdsourcedHints)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hash = (this.collectedPageDetails.hashCode() + (this.fillContext.hashCode() * 31)) * 31;
        AutofillTypeSet autofillTypeSet = this.chromiumCrowdsourcedHints;
        // The hints are hashed through their types field, and a null set adds 0. The result is
        // (detailsHash + contextHash * 31) * 31 + typesHash. Because equals compares whole
        // AutofillTypeSet objects, their equality has to agree with types for equal objects to
        // hash alike.
        return hash + (autofillTypeSet == null ? 0 : autofillTypeSet.types.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("FillContents(fillContext=");
        sb.append(this.fillContext);
        sb.append(", collectedPageDetails=");
        sb.append(this.collectedPageDetails);
        sb.append(", chromiumCrowdsourcedHints=");
        sb.append(this.chromiumCrowdsourcedHints);
        sb.append(")");
        return sb.toString();
    }
}
