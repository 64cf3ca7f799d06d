package unnamed
import kotlinx.coroutines.flow.SharingStarted
import com.tormenia.android.main.MobileRouteController
import androidx.lifecycle.ViewModel
import androidx.compose.foundation.text.input.TextFieldState

import androidx.lifecycle.viewModelScope
import com.tormenia.android.core.generated.ItemListControlsMenuItem
import com.tormenia.android.core.generated.DeleteVaultViewModelRequest
import com.tormenia.android.core.generated.EditVaultViewModelRequest
import com.tormenia.android.core.generated.ItemListOverflowMenuAction
import com.tormenia.android.core.generated.ItemListOverflowMenuEntry
import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.extensions.getItemListRoute
import com.tormenia.android.core.extensions.getItemListType
import com.tormenia.android.core.extensions.getUnlockedRoute
import com.tormenia.android.core.extensions.unlockedRoute
import com.tormenia.android.core.generated.CopyOption
import com.tormenia.android.core.generated.DeletedItemOverview
import com.tormenia.android.core.generated.ItemListContent
import com.tormenia.android.core.generated.ItemActionType
import com.tormenia.android.core.generated.ItemSpecifier
import com.tormenia.android.core.generated.MobileTab
import com.tormenia.android.core.generated.Notification
import com.tormenia.android.core.generated.Route
import com.tormenia.android.core.generated.ItemListRoute
import com.tormenia.android.core.generated.OpAppItemListActionsResponse
import com.tormenia.android.core.generated.OpAppItemListResponse
import com.tormenia.android.core.generated.ItemDetailRoute
import com.tormenia.android.core.generated.Route.ItemDetail
import com.tormenia.android.core.generated.Route.EditItem
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlin.time.Duration.Companion.seconds

/**
 * Item list screen state for one tab. Combines selection, search text, filters, the list, actions
 * and home state into a single view state, and turns item notifications into list refreshes and
 * selection cleanup.
 */
class ItemListViewModel2(
    valueWrapper: ValueWrapper,
    accountSession: MobileRouteController,
    private val client: CoreClient,
    clockProvider: SharingStarted,
    delegateFactory: ItemListDelegateFactory,
    private val itemListActionsFetcher: ItemListActionsFetcher,
    private val featureFlagRepository: FeatureFlagRepository,
    itemListFactory: ItemListFactory,
    private val tab: MobileTab,
) : ViewModel(), HomeDelegate by delegateFactory.createDelegate(tab) {
    private val args = valueWrapper
    private val eventSender = accountSession
    @JvmField
    val eventQueue = SuspendingQueue<Any>()
    val events = eventQueue
    val commands = eventQueue
    internal val listController: ItemListController = itemListFactory.create(tab)
    private val hasFilter by lazy { featureFlagRepository.getCachedFlag("mobile-edit-item-modal", null) == true }
    private val selectedFlow = MutableStateFlow<NonEmptyList?>(null)
    private val searchText = MutableStateFlow("")
    @JvmField
    val filterState = MutableStateFlow<ItemListEntryDropDownMenuState?>(null)
    val selectionState = MutableStateFlow<SelectionMode?>(null)
    // The item screen's mode: EDIT_ITEM while the edit-item route is shown (ItemListFragment's destination listener), else DEFAULT.
    val editMode = MutableStateFlow(ItemScreenMode.DEFAULT)
    val selectionFlow = selectionState.filterNotNull()
    val selectionEvents get() = selectionFlow
    val state: StateFlow<HomeUiState<ItemListUiModel, SearchAppBarState>>
    private val whitespaceRegex = Regex("\\s+")
    var window: Route? = null
    var itemListRoute: ItemListRoute? = null

    init {
        // Search text is trimmed before it reaches the list, so "  abc " and "abc" give the same
        // list state.
        val listState = combine(
            selectedFlow,
            searchText
        ) { a, b -> Pair(a, b.trim()) }
        // The view state needs every source to have emitted at least once, and it starts from the
        // current home state until then.
        state = combine(
            listController.searchFilterFlow,
            combine(
                listState,
                listController.selectionFlow,
                filterState
            ) { (selectedKey, searchText), activeControl, filtersControl ->
                ItemListUiState(
                    selectedKey,
                    searchText = searchText,
                    filtersControl = filtersControl,
                    activeControl = activeControl
                )
            },
            listController.allDisplayEntries,
            listController.actionsFlow,
            combine(
                listController.selectionFlow,
                getContent()
            ) { a, b -> Pair(a, b) },
        ) { filtersControl, itemListUiState, itemListResponse, actions, (activeControl, homeState) ->
            HomeUiState<ItemListUiModel, SearchAppBarState>(
                model = ItemListUiModel(
                    state = itemListUiState,
                    filters = filtersControl,
                    itemList = itemListResponse,
                    activeControl = activeControl,
                    actionsControl = actions
                ),
                appBar = homeState as SearchAppBarState
            )
        }.stateIn(
            viewModelScope,
            clockProvider,
            HomeUiState(appBar = getContent().value as SearchAppBarState)
        )

        // Item changes are batched before the list is refreshed.
        client.notificationFlow()
            .filter { it is Notification.RefreshAllData }
            .debounce(1.seconds)
            .onEach { listController.refresh() }
            .launchIn(viewModelScope)
        // Deleted items are dropped from the selection right away, without waiting for a refresh,
        // so no action can target them.
        client.notificationFlow()
            .filter { it is ItemsDeletedNotification }
            .map { (it as ItemsDeletedNotification).itemSpecifiers }
            .onEach { listController.removeFromSelection(it) }
            .launchIn(viewModelScope)
        viewModelScope.launch { listController.refresh() }
        listState
            .onEach { listController.onListStateChanged(it) }
            .launchIn(viewModelScope)
        listController.searchFilterFlow
            .catch { }
            .onEach { listController.onSearchFilterChanged(it) }
            .launchIn(viewModelScope)
    }

    fun dismissDropDownMenu() {
        filterState.value = null
    }

    suspend fun loadItems(
        selectedKey: ItemSpecifier,
        fromKeyboard: Boolean
    ): ItemListEntryDropDownMenuState? {
        val selectionController = listController.selectionFlow.value
        val selectedItems = selectionController.selectedItems
        val isMultiselect = selectionController is MultiselectItems
        val itemListFlow = selectedFlow.value
        // In multiselect mode a menu opened on an item outside the selection is not shown, so
        // actions never apply to a set the user did not pick.
        if (isMultiselect && selectedKey !in selectedItems) return null
        val keys = if (isMultiselect) selectedItems else listOf(selectedKey)
        if (keys.isNotEmpty()) {
            // Any key still being processed by an earlier action blocks the menu, so two actions
            // never run on the same item at once.
            if (keys.any { it in listController.inFlightFlow.value }) return null
        }
        // Without a current window there is no route to build the request from, so no menu is
        // returned.
        val window = window ?: return null
        val itemListRoute = window.getItemListRoute() ?: return null
        val itemKeys: List<ItemSpecifier>
        val deletedOverviews: List<DeletedItemOverview>?
        if (isMultiselect) {
            itemKeys = selectedItems
            // Deleted overviews come only from items already in the loaded list. If the list is
            // not in its HasItems state this stays null rather than empty.
            val wrappers = (itemListFlow as? NonEmptyList)?.items?.filterIsInstance<ItemWrapper>()?.filter {
                it.item.itemSpecifier in selectedItems
            }
            deletedOverviews = wrappers?.mapNotNull { it.item.deletedItemOverview }
        } else {
            itemKeys = listOf(selectedKey)
            val wrappers = (itemListFlow as? NonEmptyList)?.items?.filterIsInstance<ItemWrapper>()
            val filtered = wrappers?.filter { it.item.itemSpecifier == selectedKey }
            deletedOverviews = filtered?.mapNotNull { it.item.deletedItemOverview }
        }
        val param = ItemListRequest2(
            itemKeys,
            itemListRoute.unlockedRoute.collectionUuid,
            itemListRoute.getItemListType(),
            deletedOverviews,
            isMultiselect
        )
        val actions = itemListActionsFetcher.fetchItemListActions(param)
        val menuState = ItemListEntryDropDownMenuState(
            actions,
            itemKeys,
            ItemActionHandler(this, itemKeys, fromKeyboard, 2),
            { dismissDropDownMenu() }
        )
        return menuState
    }

    fun openItems(keys: List<ItemSpecifier>) {
        // Only the first key is opened. An empty list does nothing.
        val selectedKey = keys.firstOrNull() ?: return
        val window = window ?: return
        val itemListRoute = window.getItemListRoute() ?: return
        val route = ItemDetailRoute(itemListRoute, selectedKey)
        val hasFilter = hasFilter
        val tab = tab
        // With the flag on, the item event goes to the session and the edit modal is also
        // requested. With it off, only the show effect is posted.
        if (hasFilter) {
            eventSender.navigate(tab, ItemDetail(route))
            eventQueue.put(NavigateToEditItemModal(tab))
        }
        else eventSender.navigate(tab, EditItem(route))
    }

    override fun setSearchActive(active: Boolean) {
        val searchFilterState = listController.searchFilterState
        if (active) {
            searchFilterState.update {
                // When search opens, a stored filter is kept with a fresh search field. Without
                // one, the state is cleared.
                it.filter?.let { filter -> ActiveSearchFilter(TextFieldState(), filter) } ?: ClearFilter(prevFilter = null)
            }
        } else {
            // The current filter is saved as prevFilter so it can be brought back when search
            // opens again.
            searchFilterState.update { oldState ->
                ClearFilter(prevFilter = oldState.filter)
            }
        }
    }

    /**
     * Runs a menu's item action on its items (ItemActionHandler), as the list controller runs one on the
     * selection (performSelectedAction).
     */
    fun runItemAction(items: List<ItemSpecifier>, actionType: ItemActionType) {
        viewModelScope.launch { listController.runItemAction(items, actionType, false, null) }
    }

    /** A sort or filter menu entry of the controls bar (ItemListControls): loads the list it asks for. */
    fun onControlsMenuItemClick(item: ItemListControlsMenuItem) {
        viewModelScope.launch { listController.loadItemList(item.action) }
    }

    fun copyItems(itemKeys: List<ItemSpecifier>, copyOption: CopyOption?) {
        val window = window ?: return
        val unlocked = window.getUnlockedRoute() ?: return
        // Copy needs a vault UUID. Routes without a collection do nothing.
        val vaultUuid = unlocked.collectionUuid ?: return
        eventQueue.put(CopyAction2(itemKeys, copyOption, vaultUuid))
    }

    /**
     * An action of the list's overflow menu (ItemListOverflowMenu; a vault's list has one): deleting
     * the vault opens its delete screen with the core's request for it, editing it the vault sheet, managing it the vault's
     * access screen (FragmentEventTask).
     */
    fun onOverflowMenuActionClick(entry: ItemListOverflowMenuEntry.Action) = viewModelScope.launch {
        when (val action = entry.content.action) {
            is ItemListOverflowMenuAction.DeleteVault ->
                (action.content.request as? DeleteVaultViewModelRequest.Initialization)?.let { eventQueue.put(NavigateToDeleteVault2(it)) }
            is ItemListOverflowMenuAction.EditVault ->
                (action.content.request as? EditVaultViewModelRequest.Initialization)?.let { eventQueue.put(NavigateToEditVault(it.content.accountUuid, it.content.vaultUuid)) }
            is ItemListOverflowMenuAction.ManageVault -> eventQueue.put(ManageVaultAccessDestination(action.content.vaultEntityId))
        }
    }

    fun reload() {
        viewModelScope.launch {
            listController.refresh()
        }
    }

    fun toggleSelection(itemKey: ItemSpecifier, fromKeyboard: Boolean) {
        val controller = listController.selectionFlow.value
        if (itemKey in controller.selectedItems) listController.selectionState.update {
            // The state is checked again inside update, because the selection may have changed
            // since the read above.
            if (it.selectedItems.isNotEmpty() && itemKey in it.selectedItems) {
                when (it) {
                    is EmptySelection -> EmptySelection(null)
                    is MultiselectItems -> {
                        val removed = it.selectedItems - itemKey
                        // Removing the last key falls back to EmptySelection, so multiselect never
                        // holds an empty set.
                        if (removed.isEmpty()) EmptySelection(null)
                        else MultiselectItems(removed)
                    }
                    else -> it
                }
            } else it
        } else listController.addSelection(itemKey)
        // A pointer toggle also opens the first selected entry. A keyboard toggle does not.
        if (!fromKeyboard) openEntry(null)
    }

    fun openItem(itemKey: ItemSpecifier, isBottomBarLayout: Boolean) = openEntry(itemKey)

    fun openEntry(itemKey: ItemSpecifier?) {
        val selectedKey = itemKey ?: listController.selectionFlow.value.selectedItems.firstOrNull()
        selectedKey?.let { key ->
            val itemListResponse = listController.allDisplayEntries.value
            val items = (itemListResponse?.items as? ItemListContent.Items)?.content
            val item = items?.find { it.itemSpecifier == key }
            if (item != null) {
                // The deleted overview is recorded only when the item is found in the loaded list.
                listController.lastDeletedItem = item.deletedItemOverview
            }
            if (item != null) {
                itemListRoute?.let {
                    eventSender.navigate(
                        tab,
                        ItemDetail(
                            ItemDetailRoute(
                                it, item.itemSpecifier
                            )
                        )
                    )
                }
            }
        }
    }

    /**
     * The screen's view state: the list [model] once every source has emitted (null before), and
     * the tab delegate's app bar state. (Other screens' HomeUiState and ItemListUiState are other
     * shapes, so these three stand here.)
     */
    data class HomeUiState<M, A>(val model: M? = null, val appBar: A)

    /** What the list shows: its own state, the search filter, the loaded list, the selection and its actions. */
    data class ItemListUiModel(
        val state: ItemListUiState,
        val filters: HasSearchFilter,
        val itemList: OpAppItemListResponse?,
        val activeControl: ItemsSelectionState,
        val actionsControl: OpAppItemListActionsResponse?,
    )

    /** The rows, the trimmed search text, the open item drop-down menu and the selection. */
    data class ItemListUiState(
        val selectedKey: NonEmptyList?,
        val searchText: String,
        val filtersControl: ItemListEntryDropDownMenuState?,
        val activeControl: ItemsSelectionState,
    )
}
