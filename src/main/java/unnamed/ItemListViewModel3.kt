/*
 * Drives the Items tab screen: it keeps the row list in its state, forwards user actions to the
 * tab delegate, the list controller, the route controller and the home screen navigator, and emits
 * one-off screen effects. Two flows started in init follow the tab's route: one reloads the rows
 * whenever the unlocked collection changes, and one clears the selection when the tab enters
 * search. User input arrives through onAction and the other event methods, which either change
 * shared state or emit a screen event for the host to handle. Scroll and keyboard effects go to
 * itemsQueue instead of the state so each runs only once.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import com.tormenia.android.core.extensions.buildItemlistRoute
import com.tormenia.android.core.extensions.getUnlockedRoute
import com.tormenia.android.core.generated.ItemListType
import com.tormenia.android.core.generated.MobileTab
import com.tormenia.android.core.generated.VaultSpecifier
import com.tormenia.android.main.MobileRouteController
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import unnamed.ItemListEvent.*
import unnamed.ValidationResult.*
import com.tormenia.android.core.generated.Route.Search

/**
 * The state starts with empty rows and fills them from the first collection emission.
 */
internal class ItemListViewModel3(
    delegateFactory: ItemListDelegateFactory,
    private val itemListSource: GqlAccountFetcher,
    private val tabRouter: MobileRouteController,
    @Suppress("unused")
    private val searchState: SearchAppBarState,
    @Suppress("unused")
    private val favoritesState: FavoritesState,
    @Suppress("unused")
    private val filterEvent: ItemListFilterEvent,
    private val navigator: HomeScreenEventSender,
    itemListFactory: ItemListFactory
) : ScreenState3(
    ListResult(
        initialListContent,
        emptyList()
    )
) {
    /**
     * The delegate for the Items tab handles search, refresh and opening items.
     */
    private val tabState = delegateFactory.createDelegate(
        MobileTab.Items
    )

    @Suppress("unused")
    private val itemsState = tabState.getContent()

    @Suppress("unused")
    private val itemsFlow = tabState.getResults()

    /** The Items tab's list controller (shared with its ItemListViewModel2): selection and filters. */
    private val listController = itemListFactory.create(MobileTab.Items)

    /** One-off effects for the screen's list (scroll to top, hide the keyboard). */
    val itemsQueue = SuspendingQueue<ItemsViewEffect>()

    /** The state as the screen reads it (ScreenState3 holds it untyped). */
    @Suppress("UNCHECKED_CAST")
    val stateFlow: StateFlow<ListResult> get() = super.stateFlow as StateFlow<ListResult>

    init {
        // Every item list emission is pushed into the state while viewModelScope is active: the
        // rows of the items tab's collection, as the GraphQL fetcher builds them.
        @Suppress("UNCHECKED_CAST")
        tabRouter.getObservableRouteFlow(MobileTab.Items)
            .mapNotNull { it?.getUnlockedRoute()?.collectionUuid }
            .distinctUntilChanged()
            .flatMapLatest { itemListSource.execute(CollectionParams(it)) as Flow<List<Any>> }
            .onEach { rows -> update { (it as ListResult).copy(rows = rows) } }
            .launchIn(viewModelScope)

        // Reads the current route on each distinct emission and clears the selection once the tab
        // reaches search, so a selection never carries into a search.
        tabRouter.getObservableRouteFlow(MobileTab.Items)
            .distinctUntilChanged()
            .map { tabRouter.routeFor(MobileTab.Items) }
            .onEach { route ->
                if (route is Search) {
                    listController.clearSelection()
                }
            }.launchIn(viewModelScope)
    }

    @Suppress("UNCHECKED_CAST")
    val searchStateFlow: StateFlow<SearchAppBarState> = tabState.getContent() as StateFlow<SearchAppBarState>

    /** Back closes an open search; otherwise it selects the Home tab, as Watchtower's back does. */
    fun onBackPressed() {
        // isSearchActive is read from the current value of the delegate's content flow.
        if (searchStateFlow.value.isSearchActive) tabState.dismissSearch() else navigator.selectTab(MobileTab.Home)
    }

    /**
     * Lets the host report route changes directly, with the same rule as the route flow in init.
     */
    fun onRouteChanged(route: Any?) {
        if (route is Search) {
            listController.clearSelection()
        }
    }

    /** Reselecting the Items tab scrolls the list back to the top. */
    fun onEvent(event: Any?) {
        // Events for other tabs, and any other event type, are ignored.
        if (event is TabReselected && event.tab == MobileTab.Items) itemsQueue.put(ItemsViewEffect.ScrollToTop)
    }

    /** Dragging the list hides the keyboard. */
    fun onListDragged() {
        itemsQueue.put(ItemsViewEffect.HideKeyboard)
    }

    /** Dragging the list closes an open search. */
    fun onDragToDismiss() {
        if (searchStateFlow.value.isSearchActive) tabState.dismissSearch()
    }

    /**
     * Each action maps to one effect; actions that need the host (moving, creating, editing
     * sections) are emitted as screen events.
     */
    fun onAction(action: ValidationResult) {
        when (action) {
            Refresh -> {
                tabState.refresh()
            }
            CloseSearch -> {
                tabState.setSearchActive(false)
            }
            ClearFilters -> {
                // Writing a ClearFilter with a null argument into the shared controller resets the
                // filters for every screen using it.
                listController.searchFilterState.value = ClearFilter(null)
            }
            ResetSelection -> {
                listController.clearSelection()
            }
            MoveItemsClicked -> {
                emit(MoveItems)
            }
            is ValidationResult.ItemAction -> {
                // Runs in viewModelScope, so opening is cancelled if the view model is cleared.
                viewModelScope.launch {
                    tabState.openItem(action.item)
                }
            }
            is CardClick -> {
                // Either a list is shown in the items tab or a new vault is requested
                val result = when (val item = action.item) {
                    is AllItemsCard -> ItemListKey(ItemListType.AllItems)
                    is ArchiveCard -> ItemListKey(ItemListType.Archive)
                    is Category3 -> ItemListKey(ItemListType.Category(item.code))
                    is DeleteCard -> ItemListKey(ItemListType.Delete)
                    is Tag2 -> ItemListKey(ItemListType.Tag(item.path))
                    is VaultItem -> ItemListKey(
                        ItemListType.Vault(VaultSpecifier(item.accountUuid, item.vaultUuid))
                    )
                    is NewVaultButton -> NewVaultResult(item.accountUuid)
                    else -> null
                }
                // A card matching none of the types gives null, and nothing happens.
                when (result) {
                    is NewVaultResult -> emit(
                        CreateVault(result.accountUuid)
                    )
                    is ItemListKey -> tabRouter.routeFor(MobileTab.Items).getUnlockedRoute()?.let {
                        tabRouter.navigate(MobileTab.Items, buildItemlistRoute(it.collectionUuid, result.type))
                    }
                }
            }
            AddItemClicked -> {
                val tab = MobileTab.Items
                // While the tab is in search the add button reopens the search field instead of
                // creating an item.
                if (tabRouter.routeFor(tab) is Search) {
                    tabState.setSearchActive(true)
                } else {
                    emit(CreateItem)
                }
            }
            HomeClicked -> {
                navigator.selectTab(MobileTab.Home)
            }
            CustomizeClicked -> {
                emit(ShowEditItemsSections)
            }
        }
    }
}
