/*
 * Keeps the latest pinned-field edit response in a nullable state flow and exposes it as a
 * non-null stream. Collecting the stream first sends an Initialize request to core and, if it
 * succeeds, publishes the response through update. Afterwards, values pushed through update reach
 * all collectors. Each new collection sends the Initialize request again.
 */
package com.tormenia.android.home.pinneditem

import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.generated.CoreResult
import com.tormenia.android.core.generated.MobileHomeScreenEditPinnedFieldRequest
import com.tormenia.android.core.generated.MobileHomeScreenEditPinnedFieldResponse
import com.tormenia.android.core.generated.OpAppInvocation
import com.tormenia.android.core.generated.OpAppResponse
import com.tormenia.android.di.DefaultDispatcher
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart

class PinnedItemOrderRepository @Inject constructor(
    private val core : CoreClient,
    @DefaultDispatcher private val defaultDispatcher: CoroutineDispatcher,
) {
    private val _pinnedItemOrderFlow = MutableStateFlow<MobileHomeScreenEditPinnedFieldResponse?>(null)
    val pinnedItemOrderFlow : Flow<MobileHomeScreenEditPinnedFieldResponse> =
        _pinnedItemOrderFlow
            .onStart {
                // Load the initial pinned item order from core when collection begins
                val invocation = OpAppInvocation.MobileHomeScreenEditPinnedFields(
                    MobileHomeScreenEditPinnedFieldRequest.Initialize
                )
                // Any non-success result or any other response type ends the start block silently,
                // so collectors see nothing until update is called.
                val response =
                    (core(invocation) as? CoreResult.Success)?.content as? OpAppResponse.MobileHomeScreenEditPinnedFields
                        ?: return@onStart

                update(response.content)
            }
            .flowOn(defaultDispatcher)
            .filterNotNull()

    /**
     * Assigning a value equal to the current one emits nothing, because state flows conflate equal
     * values.
     */
    fun update(response : MobileHomeScreenEditPinnedFieldResponse) {
        _pinnedItemOrderFlow.value = response
    }
}
