/*
 * Describes an item search for filling in a form. It holds the fill context, the collected page
 * details, optional crowdsourced hints, and the target app taken from the fill context. That
 * target is also what createAction returns. Equality, hashing and the text form cover all four
 * fields, and null hints are allowed.
 */
package unnamed;

import com.tormenia.android.core.generated.CollectedPageDetails;
import kotlin.jvm.internal.Intrinsics;

public final class SearchState implements ItemRequest, ActionProvider3 {
    public final FillContextParcelable fillContext;
    public final CollectedPageDetails collectedPageDetails;
    public final AutofillTypeSet chromiumHints;
    public final AndroidAppParcel target;

    public SearchState(FillContextParcelable fillContext, CollectedPageDetails collectedPageDetails, AutofillTypeSet chromiumCrowdsourcedHints) {
        // The target is read from the context and null-checked here, so a context without a target
        // fails at construction.
        AndroidAppParcel contextTarget = fillContext.target;
        contextTarget.getClass();
        this.fillContext = fillContext;
        this.collectedPageDetails = collectedPageDetails;
        this.chromiumHints = chromiumCrowdsourcedHints;
        this.target = contextTarget;
    }

    public final FillContextParcelable getFillContext() {
        return fillContext;
    }

    @Override
    public final AndroidAppParcel createAction() {
        return this.target;
    }

    public final CollectedPageDetails getCollectedPageDetails() {
        return collectedPageDetails;
    }

    public final AutofillTypeSet getChromiumHints() {
        return chromiumHints;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof SearchState) {
                var state = (SearchState) other;
                // Hints use a null-tolerant comparison, while the other three fields are compared
                // with their own equals.
                if (fillContext.equals(state.fillContext) && this.collectedPageDetails.equals(state.collectedPageDetails) && Intrinsics.areEqual(this.chromiumHints, state.chromiumHints) && this.target.equals(state.target)) {
                    return true;
                }
            }

            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Computes ((context * 31 + page) * 31 + hints) * 31 + target. For example, hashes 1, 2,
        // null hints and 3 give ((31 + 2) * 31 + 0) * 31 + 3 = 31716.
        int result = this.fillContext.hashCode() * 31;
        result = (this.collectedPageDetails.hashCode() + result) * 31;
        AutofillTypeSet hints = this.chromiumHints;
        int hintsHash;
        if (hints == null) {
            hintsHash = 0;
        } else {
            // Uses the hash of the hints' types field rather than the hash of the hints object
            // itself.
            hintsHash = hints.types.hashCode();
        }

        return (result + hintsHash) * 31 + this.target.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        // The printed name is Search, and the hints are labelled with the constructor parameter's
        // longer name.
        builder.append("Search(fillContext=");
        builder.append(this.fillContext);
        builder.append(", collectedPageDetails=");
        builder.append(this.collectedPageDetails);
        builder.append(", chromiumCrowdsourcedHints=");
        builder.append(this.chromiumHints);
        builder.append(", target=");
        builder.append(this.target);
        builder.append(')');
        return builder.toString();
    }
}
