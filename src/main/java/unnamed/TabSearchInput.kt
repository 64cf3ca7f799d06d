package unnamed

import com.tormenia.android.core.generated.MobileTab

/**
 * A tab's search panel state, which MobileTabRouter.process turns into that tab's section flow.
 */
data class TabSearchInput(
    @JvmField val state: SearchResultsBase?,
    @JvmField val tab: MobileTab,
)
