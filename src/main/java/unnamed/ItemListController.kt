/*
 * Holds the state of one item list screen: the loaded list, the selection, the search filter, the
 * actions offered for the selected items, and the items whose actions are still pending. Most
 * pieces are a MutableStateFlow exposed read-only, and two collectors started in init keep the
 * actions and the pending set in step with selection and list changes. loadItemList records the
 * latest request so that stale responses are dropped, and refresh and destructive actions reload
 * that request. The collectors and background reloads run in a scope built from the given
 * dispatcher, which close cancels.
 */
package unnamed

import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.CoreInvocationException
import com.tormenia.android.core.generated.CoreResult
import com.tormenia.android.core.generated.DeletedItemOverview
import com.tormenia.android.core.generated.ItemActionType
import com.tormenia.android.core.generated.ItemListContent
import com.tormenia.android.core.generated.ItemListControl
import com.tormenia.android.core.generated.ItemListEntryResponse
import com.tormenia.android.core.generated.ItemListType
import com.tormenia.android.core.generated.ItemSpecifier
import com.tormenia.android.core.generated.OpAppInvocation
import com.tormenia.android.core.generated.OpAppItemActionRequest
import com.tormenia.android.core.generated.OpAppItemListActionsRequest
import com.tormenia.android.core.generated.OpAppItemListActionsResponse
import com.tormenia.android.core.generated.OpAppItemListRequest
import com.tormenia.android.core.generated.OpAppItemListResponse
import com.tormenia.android.core.generated.OpAppResponse
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import java.io.Closeable
import java.util.concurrent.CancellationException

class ItemListController(
    val client: CoreClient,
    val selectionSource: SelectionSource,
    dispatcher: CoroutineDispatcher,
) : Closeable {
    /**
     * currentRequest belongs to the list that is published; latestRequest is the last one asked
     * for and may still be loading.
     */
    var currentRequest: OpAppItemListRequest? = null
    var latestRequest: OpAppItemListRequest? = null
    var lastDeletedItem: DeletedItemOverview? = null

    /**
     * Owns the init collectors and the reloads launched after destructive actions.
     */
    private val scope: CoroutineScope = CoroutineScope(dispatcher)
    val selectionState = MutableStateFlow<ItemsSelectionState>(EmptySelection(null))
    val selectionFlow: StateFlow<ItemsSelectionState> = selectionState.asStateFlow()
    private val itemListState = MutableStateFlow<OpAppItemListResponse?>(null)
    val allDisplayEntries: StateFlow<OpAppItemListResponse?> = itemListState.asStateFlow()
    val searchFilterState = MutableStateFlow<HasSearchFilter>(ClearFilter(null))
    val searchFilterFlow: StateFlow<HasSearchFilter> = searchFilterState.asStateFlow()
    private val actionsState = MutableStateFlow<OpAppItemListActionsResponse?>(null)
    val actionsFlow: StateFlow<OpAppItemListActionsResponse?> = actionsState.asStateFlow()
    private val inFlightState = MutableStateFlow<Set<ItemSpecifier>>(emptySet())
    val inFlightFlow: StateFlow<Set<ItemSpecifier>> = inFlightState.asStateFlow()

    init {
        // Each new selection fetches the actions for the selected entries; the collector handles
        // one selection at a time.
        selectionFlow.onEach(::updateItemListActions).launchIn(scope)
        // Each newly published list trims the pending set.
        allDisplayEntries.onEach(::pruneRestoreInFlight).launchIn(scope)
    }

    /**
     * The screen's selected list status and trimmed search text, as its view model last reported them.
     */
    val listState = MutableStateFlow<Pair<NonEmptyList?, String>>(Pair(null, ""))

    fun onListStateChanged(state: Pair<NonEmptyList?, String>) {
        listState.value = state
    }

    fun onSearchFilterChanged(filter: HasSearchFilter) {
        searchFilterState.value = filter
    }

    fun clearSelection() = selectionState.update { EmptySelection(null) }
    /**
     * Inside a multiselect the item is added; any other state is replaced by a single selection of
     * this item.
     */
    fun addSelection(item: ItemSpecifier) = selectionState.update { state ->
        when (state) {
            is MultiselectItems -> MultiselectItems(state.selectedItems + item)
            else -> EmptySelection(item)
        }
    }
    /**
     * Switches to multiselect and keeps whatever is currently selected.
     */
    fun commitSelection() = selectionState.update { state -> MultiselectItems(state.selectedItems) }

    /**
     * Drops the given items from the selection; a multiselect left empty falls back to an empty
     * single selection.
     */
    fun removeFromSelection(items: List<ItemSpecifier>) = selectionState.update { state ->
        val remaining = state.selectedItems - items.toSet()
        // For example, removing [a, b] from a multiselect of [a, b] gives EmptySelection(null),
        // while removing b from a single selection of a keeps EmptySelection(a).
        when (state) {
            is MultiselectItems -> if (remaining.isEmpty()) EmptySelection(null) else MultiselectItems(remaining)
            else -> EmptySelection(remaining.firstOrNull())
        }
    }

    /**
     * Loads the most recently requested list again; before any request there is nothing to load.
     */
    suspend fun refresh() {
        latestRequest?.let { loadItemList(it) }
    }

    // Drops in-flight items that the refreshed list no longer contains
    private fun pruneRestoreInFlight(response: OpAppItemListResponse?) {
        // Only Items content carries specifiers; for null or other content the pending set stays
        // unchanged.
        val items = response?.items as? ItemListContent.Items ?: return
        val listedItems = items.content.map { it.itemSpecifier }.toSet()
        inFlightState.update { inFlight -> inFlight.intersect(listedItems) }
    }

    suspend fun loadItemList(request: OpAppItemListRequest) {
        // Set before the call so that a later call overtakes this one in the check below.
        latestRequest = request
        // Delete lists clear the published list, so nothing old is shown while the call runs.
        if (request.itemListType is ItemListType.Delete) {
            itemListState.value = null
        }
        val itemListCoreResult = client(OpAppInvocation.ItemList(request))
        val itemListResult = when (itemListCoreResult) {
            is CoreResult.Failure -> Result.failure<OpAppResponse.ItemList>(CoreInvocationException(itemListCoreResult.content))
            is CoreResult.Success -> Result.success(itemListCoreResult.content as OpAppResponse.ItemList)
        }

        // Failures are ignored, and the previously published list stays in place.
        itemListResult.onSuccess { itemListResponse ->
            // Only the most recently requested list is published
            if (latestRequest == request) {
                currentRequest = request
                val itemList = itemListResponse.content
                itemListState.value = itemList
                // An active query is kept with the new list's search control, or cleared if the
                // list has none; any other state becomes ClearFilter carrying the control, which
                // may be null.
                searchFilterState.update { state ->
                    val searchFilter = itemList.controls.filterIsInstance<ItemListControl.SearchFilter>().firstOrNull()
                    when (state) {
                        is ActiveSearchFilter -> if (searchFilter == null) {
                            ClearFilter(null)
                        } else {
                            ActiveSearchFilter(state.query, searchFilter)
                        }
                        else -> ClearFilter(searchFilter)
                    }
                }
            }
        }
    }

    suspend fun updateItemListActions(selection: ItemsSelectionState) {
        // Without a published Items list no request is sent, and the actions stay as they were.
        val items = allDisplayEntries.value?.items
        if (items is ItemListContent.Items) {
            // Entries keep their list order, not their selection order.
            sendItemListActions(items.content.filterTo(ArrayList()) { selection.selectedItems.contains(it.itemSpecifier) })
        }
    }

    suspend fun sendItemListActions(entries: ArrayList<ItemListEntryResponse>) {
        // With no published request nothing is sent.
        val request = currentRequest ?: return
        val overviewsCoreResult = client(
            OpAppInvocation.ItemListActions(
                OpAppItemListActionsRequest(
                    entries.map { it.itemSpecifier },
                    request.collectionUuid,
                    request.itemListType,
                    entries.mapNotNull { it.deletedItemOverview },
                ),
            ),
        )

        val itemActionsResult = when (overviewsCoreResult) {
            is CoreResult.Failure -> Result.failure<OpAppResponse.ItemListActions>(CoreInvocationException(overviewsCoreResult.content))
            is CoreResult.Success -> Result.success(overviewsCoreResult.content as OpAppResponse.ItemListActions)
        }
        itemActionsResult.onSuccess { itemActionsResponse ->
            actionsState.value = itemActionsResponse.content
        }.onFailure {
            // A failure clears the actions instead of leaving those of an earlier selection.
            actionsState.value = null
        }
    }

    /**
     * After the action, the actions for the same selection are fetched again so that they reflect
     * its result.
     */
    suspend fun applyFavorite(block: ItemActionType.Favorite) {
        performSelectedAction(block)
        updateItemListActions(selectionFlow.value)
    }

    suspend fun performSelectedAction(actionType: ItemActionType) {
        // Treated as non-destructive and aimed at the current list; the result is discarded.
        runItemAction(selectionFlow.value.selectedItems, actionType, false, null)
    }

    suspend fun runItemAction(
        selectedItems: List<ItemSpecifier>,
        actionType: ItemActionType,
        isDestructive: Boolean,
        listOverride: ListOverride?,
    ): CoreResult {
        val request = currentRequest
        // Each override field takes precedence on its own, so the list id and the type can come
        // from different sources.
        val listId = listOverride?.listId ?: request?.collectionUuid
        val collectionType = listOverride?.collectionType ?: request?.itemListType
        if (listId == null || collectionType == null) {
            // Returns without calling the core when either value is missing.
            return CoreResult.Failure("No item list metadata")
        }

        val invocation = OpAppInvocation.ItemAction(
            OpAppItemActionRequest(
                selectedItems,
                listId,
                collectionType,
                actionType,
            ),
        )

        // Restore is sent straight away, with no pending tracking.
        if (actionType is ItemActionType.Restore) {
            return client(invocation)
        }
        // Only destructive actions and RestoreRecentlyDeleted go on to the pending tracking below.
        if (!isDestructive && actionType !is ItemActionType.RestoreRecentlyDeleted) {
            return client(invocation)
        }

        // Mark the items as in flight; they are released on failure or cancellation
        inFlightState.update { state -> state + selectedItems }

        return try {
            val result = client(invocation)
            if (result is CoreResult.Success) {
                if (isDestructive) {
                    // The items stay pending until the reloaded list omits them and
                    // pruneRestoreInFlight removes them.
                    scope.launch { latestRequest?.let { loadItemList(it) } }
                }
            } else {
                // A failure result releases the items at once.
                inFlightState.update { state -> state - selectedItems }
            }
            result
        } catch (e: CancellationException) {
            inFlightState.update { state -> state - selectedItems }
            throw e
        }
    }

    override fun close() {
        // Stops the collectors and any pending reload; the flows keep their last values but are no
        // longer updated.
        scope.cancel()
    }
}
