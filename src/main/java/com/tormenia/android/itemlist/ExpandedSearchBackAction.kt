package com.tormenia.android.itemlist

import com.tormenia.android.ui.search.SearchBarState

/**
 * Nested lambda for expanded-search back — clears search then delegates to [onBackClick].
 */
internal class ExpandedSearchBackAction(
    private val searchBarState: SearchBarState,
    private val onBackClick: () -> Unit,
) : () -> Unit {
    override fun invoke() {
        // Clears before delegating, so onBackClick only runs after the query reset.
        searchBarState.clearQuery()
        onBackClick()
    }
}
