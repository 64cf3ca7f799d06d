package com.tormenia.android.home.pinneditem

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.SharingStarted
import io.sentry.S0_2
import kotlinx.coroutines.Job as CoroutineJob
import kotlinx.coroutines.sync.Mutex
import unnamed.TaggedFlowWrapper
import com.tormenia.android.home.pinneditem.PinnedItemOrderRepository
import com.tormenia.android.home.pinneditem.SavePinnedItemsList as StateSource
import androidx.lifecycle.viewModelScope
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
    val state =
        TaggedFlowWrapper(pinnedItemOrderRepository.pinnedItemOrderFlow, 22).stateIn(
        this.viewModelScope,
        SharingStarted.WhileSubscribed(),
        null
    )

    val mutex = Mutex()

}
