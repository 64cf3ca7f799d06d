/*
 * Turns a move-item confirmation kept as text in the saved state into a results stream. The stored
 * value is filtered, decoded with the error hub, moved onto the dispatcher that hub exposes, then
 * transformed again. The class only reads that entry, so results follow whatever is written under
 * the confirmation's key.
 */
package com.tormenia.android.itemdetail.location

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.generated.OpAppMoveItemResponse

import filters.FilteredFlow

import flowops.TransformedFlow

import io.sentry.EventChannel
import io.sentry.internal.debugmeta.c_2

import kotlinx.coroutines.CoroutineDispatcher

import statevalues.DecodedFlow
import statevalues.SavedProperty

import streams.Streams

import tasks.Task

internal class ConfirmMoveItemViewModel(
    val savedStateHandle: SavedStateHandle,
    val sentryHub: c_2,
    val core: CoreClient
) : ViewModel() {
    /**
     * Both names refer to one channel, so posting and collecting share it.
     */
    val events = EventChannel(7)
    val eventFlow = events

    var job: Task? = null

    // The confirmation is stored in the saved state under its class name.
    val resultsFlow = TransformedFlow(
        Streams.flowOn(
            DecodedFlow(
                FilteredFlow(
                    savedStateHandle.getStateFlow<String?>(
                        OpAppMoveItemResponse.Confirmation::class.qualifiedName!!,
                        null
                    ),
                    1
                ),
                sentryHub,
                1
            ),
            sentryHub.T as CoroutineDispatcher
        ),
        15
    )

    val isReportResults: Boolean? by SavedProperty(savedStateHandle, 2)
}
