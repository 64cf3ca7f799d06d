package com.tormenia.android.itemlist

import com.tormenia.android.ui.search.SearchBarState

/**
 * Query provider for the expanded search filter control — reads [SearchBarState.query].
 */
internal class ExpandedSearchQueryProvider(
    private val searchBarState: SearchBarState,
) : () -> String {
    /**
     * Reads the property on every call rather than capturing it, so the latest query is returned.
     */
    override fun invoke(): String = searchBarState.query
}
