package unnamed

import com.tormenia.android.core.generated.CollectedPageDetails

/**
 * What an autofill service intent carries, read back by AutofillRequestParser.buildAutofillRequest: the fill
 * context, the page details collected for it and the browser's field hints (null when it sent none).
 */
class FillContents(
    @JvmField val fillContext: FillContextParcelable,
    @JvmField val collectedPageDetails: CollectedPageDetails,
    @JvmField val chromiumCrowdsourcedHints: AutofillTypeSet?,
)
