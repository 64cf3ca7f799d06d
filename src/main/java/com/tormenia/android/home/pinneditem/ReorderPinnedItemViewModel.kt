package com.tormenia.android.home.pinneditem

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.SharingStarted
import io.sentry.EventChannel
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.Mutex
import com.tormenia.android.home.pinneditem.PinnedItemOrderRepository
import com.tormenia.android.home.pinneditem.SavePinnedItemsList
import androidx.lifecycle.viewModelScope
import com.tormenia.android.home.pinneditem.ReorderPinnedItemAdapter.ListItem

class ReorderPinnedItemViewModel(
    val stateSource: SavePinnedItemsList,
    pinnedItemOrderRepository: PinnedItemOrderRepository
) : ViewModel() {
    var activeJob: Job? = null
    var pendingJob: Job? = null

    private val _dismissEvent = EventChannel(7)
    val dismissEvent = _dismissEvent

    /**
     * State holds null until the mapped order flow first emits, so collectors must handle a
     * missing order. The core's instructions come first, then its rows (as the adapter lists them).
     */
    val state =
        pinnedItemOrderRepository.pinnedItemOrderFlow.map { response ->
            listOf(ListItem.Instructions(response.instructionsLabel)) + response.rows.map { ListItem.Row(it) }
        }.stateIn(
        this.viewModelScope,
        SharingStarted.WhileSubscribed(),
        null
    )

    val mutex = Mutex()

    /** A row's delete: the core keeps the other pinned fields, in their order. */
    fun removePinnedItem(id: String) {
        onListItemMoved(state.value.orEmpty().filterIsInstance<ListItem.Row>().map { it.itemId }.filter { it != id })
    }

    /** The rows' new order (the adapter's move, or a delete): saved through the core, which answers the list to show. */
    fun onListItemMoved(ids: List<String>) {
        viewModelScope.launch { stateSource(ids) }
    }

}
