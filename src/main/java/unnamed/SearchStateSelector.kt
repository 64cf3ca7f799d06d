package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * ItemListFragment's slice of the tab's shared search state (its QuickFindViewModel's), by kind: 14 whether search is active
 * (what StateSelector kind 16 gives from the list's own state).
 */
fun SearchStateSelector(searchState: Flow<SearchState2>, kind: Int): Flow<Any?> = searchState.map { state ->
    when (kind) {
        14 -> state.isActive
        else -> throw IllegalStateException("SearchStateSelector kind $kind")
    }
}
