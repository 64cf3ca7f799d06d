package unnamed

import com.tormenia.android.core.generated.ItemSpecifier
import com.tormenia.android.core.generated.QfResult
import com.tormenia.android.core.generated.Route
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map

/**
 * MobileTabRouter's section flows, written as plain flow operators (its FlowBuilder 7/23, FlowTransform 27, FlowOps.adapt
 * and TabSectionFlow 0/1 stood nowhere; FlowCollector5's two kinds hold the per-section step): the tab's route gives the
 * item it has open, and the section marks that item as selected.
 */
object TabSectionFlows {

    /** Recent items are built from the state alone. */
    @JvmStatic
    fun recent(state: SearchResultsBase): Flow<Any?> = flowOf(state)

    /** The item the tab's route has open (null on any other route), once per change. */
    @JvmStatic
    fun openedItem(routes: Flow<Route?>): Flow<ItemSpecifier?> = routes.map { route ->
        when (route) {
            is Route.ItemDetail -> route.content.itemSpecifier
            is Route.EditItem -> route.content.itemSpecifier
            else -> null
        }
    }.distinctUntilChanged()

    /**
     * Loaded results (section kind 0): the search results with the opened item's result id selected; filtered results
     * (kind 1): the filtered rows.
     */
    @JvmStatic
    fun section(opened: Flow<ItemSpecifier?>, request: TabSearchInput): Flow<Any?> = opened.map { specifier ->
        when (val state = request.state) {
            is SearchResultsState -> {
                val match = state.results.results.flatMap { it.list }
                    .firstOrNull { (it as? QfResult.Generic)?.content?.itemSpecifier == specifier && specifier != null }
                SearchResultsState(state.results, match?.let { QfResultIds.idOf(it) })
            }
            // The filtered rows pass as they are: re-marking their EntryItem rows waits for EntryItem's ItemIdentity/ItemType.
            else -> state
        }
    }
}

/** The search panel's filtered rows (MobileTabRouter tells it apart; it stood nowhere): entries and other rows. */
data class FilteredResultsState(val items: List<Any?>) : SearchResultsBase
