/*
 * Backs the sidebar edit screen for one home-screen type. It exposes the repository's tile list as
 * a view state and turns toggles and drag reorders into saves of included and excluded tile ids.
 * It dispatches per-tile actions to interactors, the core client or the route controller. One
 * mutex guards every save and the building of each view state, so saves don't overlap and no state
 * is built mid-save. Most writes need the latest route from the route controller and do nothing
 * until one has been observed.
 */
package com.tormenia.android.sidebar.edit

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.extensions.collectionUuid
import com.tormenia.android.core.extensions.routeForCollection
import com.tormenia.android.core.generated.MobileHomeScreenEditIdentifier
import com.tormenia.android.core.generated.MobileHomeScreenTileAction
import com.tormenia.android.core.generated.MobileHomeScreenType
import com.tormenia.android.core.generated.OpAppFieldActionClickedRequest
import com.tormenia.android.core.generated.OpAppInvocation
import com.tormenia.android.core.generated.Route
import com.tormenia.android.di.DefaultDispatcher
import com.tormenia.android.home.interactors.ChangeMobileHomeScreenFavoritesSortOrder
import com.tormenia.android.home.interactors.EditHomeScreenElementsFlow
import com.tormenia.android.home.interactors.MarkBillboardsUnread
import com.tormenia.android.home.interactors.SaveMobileHomeScreen
import com.tormenia.android.main.MobileRouteController
import com.tormenia.android.sidebar.edit.EditSidebarAdapter.ListItem
import com.tormenia.android.utils.ExactlyOnceEventBus
import com.tormenia.android.utils.MutableExactlyOnceEventBus
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import javax.inject.Named
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class EditSideBarViewModel @AssistedInject constructor(
    private val core: CoreClient,
    @DefaultDispatcher private val defaultDispatcher: CoroutineDispatcher,
    private val saveHomeSections: SaveMobileHomeScreen,
    @Named("IsTablet") private val isTabletFlow: Flow<Boolean>,
    private val editHomeScreenElementsFlow: EditHomeScreenElementsFlow,
    private val changeMobileHomeScreenFavoritesSortOrder: ChangeMobileHomeScreenFavoritesSortOrder,
    private val markBillboardsUnread: MarkBillboardsUnread,
    @Assisted private val screenType: MobileHomeScreenType,
    private val mobileRouteController: MobileRouteController,
) : ViewModel() {
    /**
     * Events go through an exactly-once bus, so each NavigateBack or ShowRearrangePinnedItems is
     * handled a single time rather than held and replayed like state.
     */
    private val _events: MutableExactlyOnceEventBus<Event> = MutableExactlyOnceEventBus()
    val events: ExactlyOnceEventBus<Event> = _events

    /**
     * Upstream collection runs only while the UI subscribes; until the first element list arrives,
     * viewers see the default empty list and empty title.
     */
    val viewState: StateFlow<ViewState> = editHomeScreenElementsFlow(screenType)
        .map { elementsData ->
            mutex.withLock {
                ViewState(
                    elements = elementsData.elements,
                    title = elementsData.title
                )
            }
        }
        .flowOn(defaultDispatcher)
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), ViewState())

    /**
     * Holds the most recent save launched by either itemToggled or orderChanged; only orderChanged
     * reads it, to cancel it.
     */
    private var saveHomeJob: Job? = null
    private val mutex = Mutex()
    /**
     * Written by the route collector started in init; stays null until the first route is emitted,
     * and route-dependent actions are skipped while it is null.
     */
    private var currentRoute: Route? = null

    init {
        mobileRouteController.getObservableRouteFlow()
            .onEach { route ->
                currentRoute = route
            }
            .launchIn(viewModelScope)
        // Leave the editor when the tablet layout changes.
        isTabletFlow
            .drop(1)
            .onEach {
                // The drop(1) above skips the first emitted value, so only a later emission of the
                // layout flag closes the editor.
                closeHeaderClicked()
            }
            .launchIn(viewModelScope)
    }

    fun closeHeaderClicked() {
        _events.send(Event.NavigateBack)
    }

    fun itemToggled(itemId: String) {
        // A toggle doesn't cancel the one before it: each one waits for the mutex, so the saves
        // run in turn, and each reads the tiles that the save before it left in the repository
        // (viewState waits for the mutex, so it can still lag behind).
        saveHomeJob = viewModelScope.launch {
            mutex.withLock {
                val elements = editHomeScreenElementsFlow(screenType).first().elements
                val includedItems = getIncludedTiles(elements)
                // Example: with included [a, b] and excluded [c], toggling b saves included [a]
                // and excluded [c, b], while toggling c saves included [a, b, c] and excluded [].
                if (includedItems.contains(itemId)) {
                    saveHome(
                        includedItems - itemId,
                        getExcludedTiles(elements) + itemId
                    )
                } else {
                    saveHome(
                        includedItems + itemId,
                        getExcludedTiles(elements) - itemId
                    )
                }
            }
        }
    }

    fun orderChanged(itemIdsOrder: List<ListItem>) {
        // Cancels whichever save was last launched, a pending toggle included, if it hasn't
        // finished; this reorder save then writes the full included list itself.
        saveHomeJob?.cancel()
        saveHomeJob = viewModelScope.launch {
            mutex.withLock {
                // Included ids keep the dragged list's order, while excluded ids are taken from
                // the last view state, not from the dragged list.
                val includedItems = getIncludedTiles(itemIdsOrder)
                val excludedItems = getExcludedTiles()
                saveHome(includedItems, excludedItems)
            }
        }
    }

    /**
     * Keeps only Tile items, in source order, so other ListItem kinds never reach a save; the
     * default source is the current view state snapshot.
     */
    private fun getIncludedTiles(source: List<ListItem> = viewState.value.elements): List<String> {
        return source
            .filterIsInstance<ListItem.Tile>()
            .filter { it.included }
            .map { it.itemId }
    }

    private fun getExcludedTiles(source: List<ListItem> = viewState.value.elements): List<String> {
        return source
            .filterIsInstance<ListItem.Tile>()
            .filter { !it.included }
            .map { it.itemId }
    }

    private suspend fun saveHome(
        includedTileIds: List<String>,
        excludedTileIds: List<String>
    ) {
        currentRoute?.let {
            // Ids that match no MobileHomeScreenEditIdentifier string are dropped from either list
            // instead of failing the save; with no route yet, nothing is saved.
            saveHomeSections(it, screenType, includedTileIds.mapNotNull { id -> MobileHomeScreenEditIdentifier.values().find { e -> e.string == id } }, excludedTileIds.mapNotNull { id -> MobileHomeScreenEditIdentifier.values().find { e -> e.string == id } })
        }
    }


    /**
     * Each click launches its own coroutine outside the mutex, so actions aren't serialized with
     * saves or with each other; action kinds not listed here are ignored.
     */
    fun tileActionClicked(item: ListItem.Tile, action: MobileHomeScreenTileAction) {
        viewModelScope.launch {
            when (action) {
                is MobileHomeScreenTileAction.MarkBillboardsUnread -> handleMarkBillboardsUnreadAction()
                is MobileHomeScreenTileAction.EditPinnedFields -> handleEditPinnedFieldsAction()
                is MobileHomeScreenTileAction.Navigate -> handleNavigateAction(action)
                is MobileHomeScreenTileAction.ChangeFavoritesSortOrder -> handleChangeFavoriteSortOrderAction(
                    action
                )
                is MobileHomeScreenTileAction.FieldAction -> handleFieldAction(action)
                else -> {}
            }
        }
    }

    private suspend fun handleChangeFavoriteSortOrderAction(action: MobileHomeScreenTileAction.ChangeFavoritesSortOrder) {
        currentRoute?.let {
            changeMobileHomeScreenFavoritesSortOrder(
                it,
                screenType,
                action.content.newSortOrder
            )
        }
    }

    private fun handleEditPinnedFieldsAction() {
        _events.send(Event.ShowRearrangePinnedItems)
    }

    private suspend fun handleFieldAction(action: MobileHomeScreenTileAction.FieldAction) {
        // Field actions go straight to the core client and, unlike the other tile actions, don't
        // need a current route.
        core(
            OpAppInvocation.FieldAction(
                OpAppFieldActionClickedRequest(
                    action.content.itemSpecifier,
                    action.content.action
                )
            )
        )
    }

    private suspend fun handleMarkBillboardsUnreadAction() {
        currentRoute?.let {
            markBillboardsUnread(it, screenType)
        }
    }

    private fun handleNavigateAction(action: MobileHomeScreenTileAction.Navigate) {
        // Navigation happens only when the current route has a collection uuid and the link yields
        // a route for that collection; a null anywhere in the chain drops the click.
        currentRoute?.collectionUuid?.let { action.content.link.routeForCollection(it) }?.let { mobileRouteController.changeRoute(it) }
    }

    sealed class Event {
        object NavigateBack : Event()
        object ShowRearrangePinnedItems : Event()
    }

    data class ViewState(
        val elements: List<ListItem> = emptyList(),
        val title: String = "",
    )

    /**
     * Lets the caller pass screenType at creation, while Dagger supplies every other constructor
     * argument.
     */
    @AssistedFactory
    interface Factory {
        fun create(screenType: MobileHomeScreenType): EditSideBarViewModel
    }
}
