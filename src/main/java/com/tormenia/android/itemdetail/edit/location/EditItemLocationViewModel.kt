/*
 * Drives the edit screen for an item's location element. A mutable uiState starts as a loading
 * state titled from the "ITEM_TITLE" argument. LocationStateCombiner merges it with the
 * repository's location flow, the item-request flow and the "HAS_GRANTED_MAP_ACCESS" value into
 * viewState. A coroutine built from InitCoroutine is launched at construction. The public setters
 * change uiState only once it is a LoadedLocationState, and they use compare-and-set retries so
 * concurrent writers don't overwrite each other's updates.
 */
package com.tormenia.android.itemdetail.edit.location

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import collectors.StateCollector
import com.google.android.libraries.places.api.model.AutocompleteSessionToken
import com.google.android.libraries.places.api.net.PlacesClient
import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.generated.EditItemElementLocation
import com.tormenia.android.core.generated.Phrase
import domain.LocationRepository
import edititem.InitCoroutine
import edititem.ItemRequestFlow
import edititem.ItemTitleDelegate
import edititem.LoadedLocationState
import edititem.LoadingLocationState
import edititem.LocationStateCombiner
import edititem.SaveValueIdDelegate
import flows.Flows
import flows.ReadOnlyValueFlow
import io.sentry.EventChannel
import io.sentry.internal.debugmeta.c_2
import jobs.Launcher
import kotlinx.coroutines.CoroutineDispatcher
import locks.Mutexes
import scopes.ViewModelScopes
import settings.LocationSettings
import settings.MapSettings

class EditItemLocationViewModel(
    private val core: CoreClient,
    private val placesClient: PlacesClient,
    sharingPolicy: c_2,
    private val savedStateHandle: SavedStateHandle,
    private val dependencies: c_2,
    private val locationSettings: LocationSettings,
    private val mapSettings: MapSettings,
    private val locationRepository: LocationRepository,
) : ViewModel() {

    var sessionToken: AutocompleteSessionToken? = null

    private val _navigationEvent = EventChannel(7)

    val eventsNav = _navigationEvent

    // Both values are read from and written to the saved state handle
    private var saveValueId: String by SaveValueIdDelegate(savedStateHandle, 0)
    private var itemTitle: String by ItemTitleDelegate(savedStateHandle, 0)

    /**
     * A missing "ITEM_TITLE" argument gives an empty title rather than failing.
     */
    val uiState = Flows.createMutable(
        LoadingLocationState(
            savedStateHandle.get<String>("ITEM_TITLE") ?: "",
            Phrase.TopLevelControlBackNavigationTooltip
        )
    )

    val mutex = Mutexes.create()
    val secondaryMutex = Mutexes.create()

    init {
        // Runs after uiState and both mutexes are assigned but before viewState, because Kotlin
        // runs init blocks and property initializers in declaration order.
        Launcher.launch(ViewModelScopes.scopeOf(this), null, 0, InitCoroutine(this, null), 3)
    }

    /**
     * Until the combiner first emits, viewState holds a second LoadingLocationState. It is built
     * with the same title fallback and tooltip phrase as uiState's starting value.
     */
    val viewState = Flows.stateIn(
        Flows.combine(
            locationRepository.locationFlow,
            Flows.flowOn(
                ItemRequestFlow(
                    StateCollector(
                        savedStateHandle.c(null, checkNotNull(EditItemElementLocation::class.qualifiedName)),
                        1
                    ),
                    dependencies,
                    0
                ),
                dependencies.T as CoroutineDispatcher
            ),
            savedStateHandle.c(false, "HAS_GRANTED_MAP_ACCESS"),
            ReadOnlyValueFlow(uiState),
            LocationStateCombiner(this, null)
        ),
        ViewModelScopes.scopeOf(this),
        sharingPolicy,
        LoadingLocationState(
            savedStateHandle.get<String>("ITEM_TITLE") ?: "",
            Phrase.TopLevelControlBackNavigationTooltip
        )
    )

    /**
     * Handles at most one pending settings flag per call. If both openLocationInSettings and
     * openMapAccessInSettings are set, only the first branch runs; with neither set, or while
     * still loading, nothing changes.
     */
    fun clearPendingFlags() {
        when (val current = uiState.value) {
            is LoadedLocationState -> when {
                current.openLocationInSettings -> {
                    // Re-reads the current value on each pass and retries until compareAndSet
                    // replaces exactly that value. If another writer has meanwhile turned the
                    // state into something other than LoadedLocationState, the method returns
                    // without changing it.
                    do {
                        val previous = uiState.value
                        if (previous !is LoadedLocationState) return
                    } while (!uiState.compareAndSet(
                            previous,
                            LoadedLocationState.copyWith(
                                previous, null, null, 0.0f, false, false, false, null, false, null, null, false,
                                null, false, false, 8380415
                            )
                        )
                    )
                }

                // Reached only when openLocationInSettings is false. The loop matches the one
                // above except for the last argument passed to copyWith.
                current.openMapAccessInSettings -> {
                    do {
                        val previous = uiState.value
                        if (previous !is LoadedLocationState) return
                    } while (!uiState.compareAndSet(
                            previous,
                            LoadedLocationState.copyWith(
                                previous, null, null, 0.0f, false, false, false, null, false, null, null, false,
                                null, false, false, 8323071
                            )
                        )
                    )
                }
            }

            is LoadingLocationState -> Unit
        }
    }

    /**
     * Writes granted into the copy through the same retrying compare-and-set. A
     * LoadingLocationState is left as it is, so a call made before loading finishes is dropped.
     */
    fun setLocationGranted(granted: Boolean) {
        when (val current = uiState.value) {
            is LoadedLocationState -> {
                do {
                    val previous = uiState.value
                    if (previous !is LoadedLocationState) return
                } while (!uiState.compareAndSet(
                        previous,
                        LoadedLocationState.copyWith(
                            previous, null, null, 0.0f, false, false, false, null, false, null, null, granted,
                            null, false, false, 7864319
                        )
                    )
                )
            }

            is LoadingLocationState -> Unit
        }
    }

    /**
     * Same pattern as setLocationGranted, but granted goes into a later copyWith slot, with its
     * own trailing number.
     */
    fun setMapAccessGranted(granted: Boolean) {
        when (val current = uiState.value) {
            is LoadedLocationState -> {
                do {
                    val previous = uiState.value
                    if (previous !is LoadedLocationState) return
                } while (!uiState.compareAndSet(
                        previous,
                        LoadedLocationState.copyWith(
                            previous, null, null, 0.0f, false, false, false, null, false, null, null, false,
                            null, granted, false, 6291455
                        )
                    )
                )
            }

            is LoadingLocationState -> Unit
        }
    }
}
