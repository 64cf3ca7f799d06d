package com.tormenia.android.itemlist

import com.tormenia.android.ui.search.SearchBarState

/**
 * Nested lambda for the expanded-search clear action.
 *
 * Chains to [SearchBarState.clearQuery].
 */
internal class ExpandedSearchClearAction(
    private val searchBarState: SearchBarState,
) : () -> Unit {
    override fun invoke() {
        // Only clears the query; unlike the back action, nothing follows it.
        searchBarState.clearQuery()
    }
}
