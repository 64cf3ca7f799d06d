/*
 * Models what the search screen shows: quick-find results, a list of recently viewed items, or an
 * empty state that may carry a no-results payload.
 */
package com.tormenia.android.quickfind

import com.tormenia.android.core.generated.NoQuickFindResults
import com.tormenia.android.core.generated.QuickFindResults
import com.tormenia.android.itemlist.models.ItemListElementModel

sealed interface SearchViewState {
    data class Results(val results: QuickFindResults) : SearchViewState
    data class RecentlyViewed(val items: List<ItemListElementModel>) : SearchViewState
    data class Empty(val results: NoQuickFindResults? = null) : SearchViewState
}
