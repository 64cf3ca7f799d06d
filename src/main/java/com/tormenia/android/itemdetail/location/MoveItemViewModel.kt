/*
 * Gathers what a move-item screen needs. Copy option, item ids and route come from saved state,
 * while search text and a loading flag are held locally. The four inputs are combined, then merged
 * with the loading flag into one state held in the view-model scope. The static moveItems call
 * sends the move request through the core client and reduces every outcome to details or null.
 */
package com.tormenia.android.itemdetail.location

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.JsonParser
import com.tormenia.android.core.extensions.unlockedRoute
import com.tormenia.android.core.generated.CopyOption
import com.tormenia.android.core.generated.CoreResult
import com.tormenia.android.core.generated.ItemListRoute
import com.tormenia.android.core.generated.OpAppInvocation
import com.tormenia.android.core.generated.OpAppMoveItemDetailsRequest
import com.tormenia.android.core.generated.OpAppResponse
import com.tormenia.android.main.MobileRouteController

import delegates.StateBackedProperty

import derived.DerivedFlow

import filters.FilteredFlow

import flowops.TransformedFlow

import io.sentry.EventChannel
import io.sentry.internal.debugmeta.c_2

import itemlocation.MoveItemDetailsTransform

import scopes.ViewModelScopes

import streams.CombinedStream
import streams.Streams

import transforms.LoadingTransform

internal class MoveItemViewModel(
    savedStateHandle: SavedStateHandle,
    val core: CoreClient,
    val jsonParser: JsonParser,
    sentryHub: c_2,
    val mobileRouteController: MobileRouteController,
) : ViewModel() {

    companion object {
        /**
         * Null ids or a null route return null before any core call. Otherwise the request targets
         * the unlocked route's collection. A Failure, or a Success whose content is not
         * MoveItemDetails, also yields null, so callers cannot tell these cases apart.
         */
        @JvmStatic
        suspend fun moveItems(
            model: MoveItemViewModel,
            itemsToMoveUuids: List<String>?,
            copyOption: CopyOption?,
            route: ItemListRoute?,
            sessionId: String?,
        ) = if (itemsToMoveUuids == null || route == null) {
            null
        } else {
            val moveRequest = OpAppMoveItemDetailsRequest(
                itemsToMoveUuids,
                copyOption,
                route.unlockedRoute.collectionUuid,
                sessionId,
            )
            when (val result = model.core.invoke(OpAppInvocation.MoveItemDetails(moveRequest))) {
                is CoreResult.Failure -> null
                is CoreResult.Success -> result.content as? OpAppResponse.MoveItemDetails
            }?.content
        }
    }

    val searchTextState = Streams.mutableState<String?>(null)

    var searchText: String? by StateBackedProperty(this, false, 1)

    val isLoading = Streams.mutableState(false)

    val events = EventChannel(7)
    val eventFlow = events

    val state = run {
        // Missing keys fall back to null for the copy option and an empty list for ids, so the
        // underlying state flows start with a value even before the keys are written.
        val copyOptionFlow = TransformedFlow(savedStateHandle.getStateFlow<String?>("CopyOption", null), 20)
        val itemIdsFlow = TransformedFlow(savedStateHandle.getStateFlow("ItemIdListKey", emptyList<String>()), 21)
        val routeFlow = FilteredFlow(
            TransformedFlow(
                DerivedFlow(2, FilteredFlow(savedStateHandle.getStateFlow<String?>("route_key", null), 1), this),
                22
            ),
            1
        )
        val moveItemDetails = Streams.combine(
            searchTextState,
            routeFlow,
            copyOptionFlow,
            itemIdsFlow,
            MoveItemDetailsTransform(this, null)
        )
        // Null is the initial state until the combined chain emits.
        Streams.stateIn(
            CombinedStream(moveItemDetails, isLoading, LoadingTransform(3, 5, null), 0),
            ViewModelScopes.scopeOf(this),
            sentryHub,
            null
        )
    }
}
