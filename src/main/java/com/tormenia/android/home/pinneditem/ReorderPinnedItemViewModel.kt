package com.tormenia.android.home.pinneditem

import androidx.lifecycle.ViewModel
import flows.Flows
import flows.SharingStarts
import io.sentry.S0_2
import jobs.CoroutineJob
import locks.Mutexes
import mapping.MappedFlow
import pinning.PinnedItemOrderRepository
import pinning.StateSource
import scopes.ViewModelScopes
import androidx.lifecycle.viewModelScope

class ReorderPinnedItemViewModel(
    val stateSource: StateSource,
    pinnedItemOrderRepository: PinnedItemOrderRepository
) : ViewModel() {
    var activeJob: CoroutineJob? = null
    var pendingJob: CoroutineJob? = null

    private val _dismissEvent = S0_2(7)
    val dismissEvent = _dismissEvent

    /**
     * State holds null until the mapped order flow first emits, so collectors must handle a
     * missing order.
     */
    val state = Flows.stateIn(
        MappedFlow(pinnedItemOrderRepository.orderFlow, 2),
        this.viewModelScope,
        SharingStarts.whileSubscribed(3, 0L),
        null
    )

    val mutex = Mutexes.create()

}
