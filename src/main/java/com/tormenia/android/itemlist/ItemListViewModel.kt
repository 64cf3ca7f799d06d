/*
 * Drives an item list screen by merging several private MutableStateFlows into one
 * ItemListViewState, reacting to core notifications and syncing a selection of item ids with the
 * repository. Notifications trigger debounced refreshes or route navigation, each change of busy
 * triggers a refresh, and each change of selectedIds resolves the ids against loaded items and
 * passes the matching responses to the repository. busy works as selection mode: toggleSelection
 * accumulates ids only while it is true, and emptying the selection turns it off.
 */
package com.tormenia.android.itemlist

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.generated.ItemListEntryResponse
import com.tormenia.android.core.generated.ItemListRoute
import com.tormenia.android.core.generated.Route
import com.tormenia.android.main.MobileRouteController
import flowutil.StateCollector
import io.sentry.EventChannel
import io.sentry.internal.debugmeta.c_2
import itemlistdata.ItemListRepository
import itemlistmodel.ItemListEntry
import itemlistmodel.ItemListState
import itemlistmodel.ItemsLoaded
import itemlistui.ItemListInitial
import itemlistui.ItemListViewState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import java.util.UUID
import kotlin.time.Duration.Companion.seconds

class ItemListViewModel(
    private val repository: ItemListRepository,
    private val controller: MobileRouteController,
    private val coreClient: CoreClient,
    sharingStarted: c_2
) : ViewModel() {

    private var route: Route? = null
    private var itemListRoute: ItemListRoute? = null

    private val eventChannel = EventChannel(7)
    val eventFlow = eventChannel

    private val refreshing = MutableStateFlow(false)
    private val busy = MutableStateFlow(false)
    private val selectedIds = MutableStateFlow(listOf<String>())

    private val selectedFilter = MutableStateFlow<Any?>(null)
    private val pendingAction = MutableStateFlow<Any?>(null)

    private val itemsState = MutableStateFlow<ItemListState?>(null)
    private val searchText = MutableStateFlow("")

    /**
     * Recomputed whenever any source emits; the search text is trimmed and split on whitespace, so
     * "  red  car " gives [red, car] and an empty query gives a single empty string.
     */
    val viewState: StateFlow<ItemListViewState> = combine(
        refreshing,
        combine(
            combine(itemsState, searchText) { items, query -> items to query.trim().split(whitespaceRegex) },
            selectedIds,
            busy,
        ) { filtered, ids, isBusy -> Triple(filtered, ids, isBusy) },
        selectedFilter,
        pendingAction,
        busy,
    ) { isRefreshing, content, filter, action, isBusy ->
        ItemListViewState(isRefreshing, content, filter, action, isBusy)
    }.stateIn(viewModelScope, sharingStarted, ItemListInitial())

    private val navigationRequest = MutableStateFlow<Any?>(null)
    val navigationEvents = StateCollector(navigationRequest, 1)

    private val whitespaceRegex = "\\s+".toRegex()
    private val sessionId = UUID.randomUUID().toString()

    init {
        // debounce waits for a one-second quiet period, so three notifications 200 ms apart cause
        // one refreshItems call a second after the last.
        coreClient.notificationFlow()
            .filterIsInstance<NotificationEvent.Notification>()
            .debounce(1.seconds)
            .onEach { repository.refreshItems() }
            .launchIn(viewModelScope)
        coreClient.notificationFlow()
            .filterIsInstance<NotificationEvent.NavigateToRoute>()
            .map { notificationEvent -> notificationEvent.route }
            .onEach { controller.openRoute(it) }
            .launchIn(viewModelScope)
        // A StateFlow collector gets the current value first, so this refreshes once at start and
        // again on each distinct busy value; setting the same value emits nothing.
        busy.onEach {
            repository.refreshItems()
        }.launchIn(viewModelScope)
        // Also runs at start with the empty list, which reaches the repository only if items are
        // already loaded.
        selectedIds.onEach {
            updateSelection(it)
        }.launchIn(viewModelScope)
    }

    fun updateSelection(ids: List<String>) {
        val state = itemsState.value
        // Entries keep the loaded list's order, not the order of ids, and ids without a loaded
        // entry are dropped; before items load, nothing is sent.
        val selectedEntries = if (state is ItemsLoaded) {
            state.items.filterIsInstance<ItemListEntry>().mapNotNull { entry ->
                if (ids.contains(entry.id)) entry.response else null
            }
        } else {
            null
        }
        if (selectedEntries != null) {
            viewModelScope.launch { repository.selectItems(selectedEntries) }
        }
        // Leave selection mode once nothing is selected anymore
        if (ids.isEmpty()) {
            // Turning busy off here also fires the refresh collector set up in init.
            if (busy.value) {
                busy.update { false }
            }
        }
    }

    fun findEntry(itemId: String): ItemListEntryResponse? {
        val state = itemsState.value
        if (state is ItemsLoaded) {
            return state.items.firstNotNullOfOrNull { entry ->
                if (entry is ItemListEntry && entry.id == itemId) entry.response else null
            }
        }
        return null
    }

    fun setBusy(value: Boolean) {
        busy.update { value }
    }

    fun toggleSelection(itemId: String) {
        val selected = selectedIds
        val contains = selected.value.contains(itemId)
        // Outside busy mode the toggle starts from an empty list: with [a] selected, toggling b
        // gives [b] and toggling a gives []; in busy mode, [a] plus b gives [a, b].
        val list: MutableList<String> = if (busy.value) {
            selected.value.toMutableList()
        } else {
            ArrayList()
        }
        if (contains) {
            list.remove(itemId)
        } else {
            list.add(itemId)
        }
        selected.update { list }
    }
}
