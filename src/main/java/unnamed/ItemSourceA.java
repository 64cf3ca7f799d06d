package unnamed;

import com.tormenia.android.core.generated.CollectedPageDetails;
import com.tormenia.android.core.generated.ItemSpecifier;

/**
 * The autofill service's instant-fill request: the same three fields as the search request
 * (SearchState), read from the intent's fill context and client state.
 */
public final class ItemSourceA implements ItemSource4 {
    public final FillContextParcelable fillContext;
    public final CollectedPageDetails collectedPageDetails;
    public final AutofillTypeSet chromiumHints;

    public ItemSourceA(FillContextParcelable fillContext, CollectedPageDetails collectedPageDetails, AutofillTypeSet chromiumCrowdsourcedHints) {
        this.fillContext = fillContext;
        this.collectedPageDetails = collectedPageDetails;
        this.chromiumHints = chromiumCrowdsourcedHints;
    }

    /** The item the fill is for, as the fill context carries it. */
    public final ItemSpecifier itemSpecifier() {
        return this.fillContext.components;
    }
}
