/*
 * Restores a route, copy option and item ids from the saved state and derives a screen state from
 * the route on a background dispatcher. When the move flag is set, it immediately posts the
 * restored values followed by a move event.
 */
package com.tormenia.android.itemdetail.location

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.JsonParser
import com.tormenia.android.core.generated.CopyOption
import com.tormenia.android.core.generated.Route

import derived.DerivedFlow

import filters.FilteredFlow

import flowops.TransformedFlow

import io.sentry.EventChannel
import io.sentry.internal.debugmeta.c_2

import itemlocation.ItemLocationContent
import itemlocation.MoveItemEvent

import kotlinx.coroutines.CoroutineDispatcher

import scopes.ViewModelScopes

import streams.Streams
import streams.ValueStream

internal class ItemLocationViewModel(
    savedStateHandle: SavedStateHandle,
    val coreClient: CoreClient,
    sentryHub: c_2,
    defaultDispatcher: CoroutineDispatcher,
    val jsonParser: JsonParser,
) : ViewModel() {
    val route = savedStateHandle.get<String>("route_key")?.let { jsonParser.fromJson(Route::class, it) }

    /**
     * Enum valueOf throws IllegalArgumentException for a stored name that matches no constant, and
     * a missing key gives null.
     */
    val copyOption = savedStateHandle
        .get<String>("CopyOption")
        ?.let(CopyOption::valueOf)

    val itemIds =
        savedStateHandle.get<List<String>>("ItemIdListKey") ?: emptyList()

    val events = EventChannel(7)
    val eventFlow = events

    /**
     * The route is read once at construction, so this state never sees later changes to route_key.
     * Null is its value until the chain emits.
     */
    val state = Streams.stateIn(
        Streams.flowOn(
            TransformedFlow(
                FilteredFlow(
                    DerivedFlow(1, FilteredFlow(TransformedFlow(ValueStream(route, 1), 16), 1), this),
                    1
                ),
                17
            ),
            defaultDispatcher
        ),
        ViewModelScopes.scopeOf(this),
        sentryHub,
        null
    )

    init {
        // Only an explicit true triggers this; null or false skip it. The content event goes
        // first, so receivers hold the route, option and ids before the move request.
        if (savedStateHandle.get<Boolean>("MoveItem") == true) {
            events.post(
                ItemLocationContent(route, copyOption, itemIds),
            )
            events.post(
                MoveItemEvent,
            )
        }
    }
}
