package unnamed

import com.tormenia.android.core.generated.CollectedPageDetails

/**
 * An autofill request that came from a page: the fill context (target app and fields), the page details collected
 * there and the browser's field hints (SearchState, the autofill service's search request).
 */
interface ItemRequest : ItemSource4 {
    val fillContext: FillContextParcelable
    val collectedPageDetails: CollectedPageDetails
    val chromiumHints: AutofillTypeSet?
}
