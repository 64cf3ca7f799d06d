package unnamed

import androidx.lifecycle.viewModelScope
import com.tormenia.android.core.generated.ItemListType
import com.tormenia.android.core.generated.MobileTab
import com.tormenia.android.core.generated.VaultSpecifier
import com.tormenia.android.main.MobileRouteController
import com.tormenia.android.quickfind.SearchResultsFragment
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import unnamed.ItemListEvent.*
import unnamed.ValidationResult.*
import com.tormenia.android.core.generated.Route.Search as NavRouteItem

internal class ItemListViewModel3(
    delegateFactory: ItemListDelegateFactory,
    private val itemListSource: ItemListSource,
    private val tabRouter: MobileRouteController,
    @Suppress("unused")
    private val searchState: SearchState,
    @Suppress("unused")
    private val favoritesState: FavoritesState,
    @Suppress("unused")
    private val filterEvent: ItemListFilterEvent,
    private val navigator: HomeScreenEventSender
) : ScreenState3(
    ListResult(
        initialListContent,
        emptyList()
    )
) {
    private val tabState = delegateFactory.createDelegate(
        MobileTab.Items
    )

    @Suppress("unused")
    private val itemsState = tabState.state()

    @Suppress("unused")
    private val itemsFlow = tabState.items()

    init {
        // Every item list emission is pushed into the tab state while viewModelScope is active.
        itemListSource.items.onEach {
            tabState.update(it)
        }.launchIn(viewModelScope)

        // The route is only read again when route changes differ from the last one. Reaching an
        // item route clears the selection so it does not carry over.
        tabRouter.getObservableRouteFlow(MobileTab.Items)
            .distinctUntilChanged()
            .map { tabRouter.routeFor(MobileTab.Items) }
            .onEach { route ->
                if (route is NavRouteItem) {
                    tabState.resetSelection()
                }
            }.launchIn(viewModelScope)
    }

    @Suppress("UNCHECKED_CAST")
    val searchStateFlow: StateFlow<SearchAppBarState> = tabState.getContent() as StateFlow<SearchAppBarState>

    fun onBackPressed() {
        tabState.dismissSearch()
    }

    fun onRouteChanged(route: Any?) {
        if (route is NavRouteItem) {
            tabState.resetSelection()
        }
    }

    fun onAction(action: ValidationResult) {
        when (action) {
            Refresh -> {
                itemListSource.refresh()
            }
            CloseSearch -> {
                tabState.setSearchActive(false)
            }
            ClearFilters -> {
                tabState.clearFilters()
            }
            ResetSelection -> {
                tabState.resetSelection()
            }
            MoveItemsClicked -> {
                emit(MoveItems)
            }
            is ItemAction -> {
                // Opening an item suspends, so it runs in viewModelScope and is cancelled when the
                // view model is cleared.
                viewModelScope.launch {
                    itemListSource.open(action)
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
                        ItemListType.Vault(VaultSpecifier(item.vaultUuid, item.accountUuid))
                    )
                    is NewVaultButton -> NewVaultResult(item.accountUuid)
                    else -> null
                }
                // A new vault card sends a create event, and every other card opens its list in
                // the items tab.
                when (result) {
                    is NewVaultResult -> emit(
                        CreateVault(result.accountUuid)
                    )
                    is ItemListKey -> tabRouter.showItemList(
                        MobileTab.Items,
                        result.type
                    )
                }
            }
            AddItemClicked -> {
                val tab = MobileTab.Items
                // On an item route, add opens the search results screen in the items tab; on any
                // other route it sends a create item event.
                if (tabRouter.routeFor(tab) is NavRouteItem) {
                    tabRouter.navigate(
                        tab,
                        SearchResultsFragment::class
                    )
                } else {
                    emit(CreateItem)
                }
            }
            HomeClicked -> {
                navigator.selectTab(MobileTab.Home)
            }
        }
    }
}
