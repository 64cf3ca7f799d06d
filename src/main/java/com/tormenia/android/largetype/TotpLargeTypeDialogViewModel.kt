/*
 * Keeps a large-type view of one item's TOTP code current while it is observed. Each refresh
 * request fetches the large-type value from the core, asks the core to refresh the code, waits,
 * and then pushes the returned request back into the trigger, so the cycle repeats until the core
 * returns nothing. Results are mapped into a view state that is shared through a state flow and
 * runs only while collected.
 */
package com.tormenia.android.largetype

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.generated.CoreResult
import com.tormenia.android.core.generated.ElementActionType
import com.tormenia.android.core.generated.ElementTotp
import com.tormenia.android.core.generated.ElementTotpRefreshRequest
import com.tormenia.android.core.generated.LargeType
import com.tormenia.android.core.generated.OpAppGenerateLargeTypeRequest
import com.tormenia.android.core.generated.OpAppInvocation
import com.tormenia.android.core.generated.OpAppResponse

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest

class TotpLargeTypeDialogViewModel(
    private val itemId: String,
    initialElementTotp: ElementTotp,
    private val actionType: ElementActionType.LargeType,
    private val core: CoreClient,
    defaultDispatcher: CoroutineDispatcher,
) : ViewModel() {
    /**
     * The default holds an empty value and an empty list until the core answers.
     */
    data class ViewState(
        val largeType: LargeType = LargeType("", emptyList(), true),
    )

    /**
     * A replay of one lets a new collector, or a restart after WhileSubscribed stops the upstream,
     * resume from the latest request. A null initial request is dropped by filterNotNull, so only
     * the onStart fetch runs.
     */
    internal val triggerFlow: MutableSharedFlow<ElementTotpRefreshRequest?> =
        MutableSharedFlow(replay = 1).apply { tryEmit(initialElementTotp.refreshRequest) }

    /**
     * transformLatest cancels any running cycle when a new request arrives. onStart fetches once
     * before the first request is handled, so the screen fills even without a refresh request.
     */
    val viewState: StateFlow<ViewState> = triggerFlow.filterNotNull().transformLatest {
        emitAll(flow {
            val initialLargeType = getLargeType()
            if (initialLargeType != null) {
                emit(initialLargeType)
            }
            // A failed refresh or a response of another type ends this cycle, and no further
            // refreshes follow.
            val updatedTotp = refreshTotp(refreshRequest = it) ?: return@flow
            // Waits one second per timestamp: three timestamps give a 3000 ms delay.
            delay(updatedTotp.timestamps.size * 1000L)
            // Feeding the next request back into the trigger keeps the code refreshing
            updatedTotp.refreshRequest?.let { refreshRequest: ElementTotpRefreshRequest ->
                triggerFlow.emit(refreshRequest)
            }
        })
    }.onStart { getLargeType()?.let { emit(it) } }
        .map { ViewState(largeType = it) }
        .flowOn(context = defaultDispatcher)
        .stateIn(
            scope = viewModelScope,
            started = SharingStarted.WhileSubscribed(),
            initialValue = ViewState(),
        )

    /**
     * Returns the refreshed TOTP, or null if the core result is not a success or holds a different
     * response type.
     */
    internal suspend fun refreshTotp(refreshRequest: ElementTotpRefreshRequest): ElementTotp? {
        val coreResult = core.invoke(OpAppInvocation.RefreshTotp(refreshRequest))

        val largeType = (coreResult as? CoreResult.Success)
            ?.content
            ?.let { it as? OpAppResponse.RefreshTotp }
            ?.content
        return largeType
    }

    internal suspend fun getLargeType(): LargeType? {
        val largeType = core.invoke(
            OpAppInvocation.LargeType(
                OpAppGenerateLargeTypeRequest(
                    itemId = itemId,
                    elementTotpActionType = actionType.content,
                )
            )
        )

        val unmaskedTotpValue = (largeType as? CoreResult.Success)
            ?.content
            ?.let { it as? OpAppResponse.LargeType }
            ?.content
        // A null here means the core call failed or returned a different response, and the flow
        // then emits nothing for this fetch.
        return unmaskedTotpValue?.largeTypeValue
    }
}
