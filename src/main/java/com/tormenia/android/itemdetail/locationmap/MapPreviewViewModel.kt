/*
 * Drives a map preview screen by combining the repository's maps, a title decoded from saved
 * state, a title override and a per-session id into one state that starts as loading. A block
 * launched at construction does background work with the model and the I/O hub. Dismissing the
 * settings dialog clears the saved prompt flag and replaces the session id.
 */
package com.tormenia.android.itemdetail.locationmap

import android.os.Bundle

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

import com.tormenia.android.core.generated.ElementTitle
import com.tormenia.android.core.generated.Location
import com.tormenia.android.main.MobileRouteController

import filters.FilteredFlow

import io.sentry.EventChannel
import io.sentry.internal.debugmeta.c_2

import java.util.UUID

import kotlinx.coroutines.CoroutineDispatcher

import locations.LocationRepository

import mappreview.PreviewLaunchBlock
import mappreview.PreviewLoading
import mappreview.PreviewStateTransform

import scopes.ViewModelScopes

import statehandle.SavedValue

import statevalues.DecodedFlow
import statevalues.SavedFlag
import statevalues.SavedProperty

import streams.Streams

import tasks.Launcher

import transforms.SavedBundle

class MapPreviewViewModel(
    val savedStateHandle: SavedStateHandle,
    ioDispatcher: c_2,
    sentryHub: c_2,
    val locationRepository: LocationRepository,
    mobileRouteController: MobileRouteController,
) : ViewModel() {

    val title: String? by SavedValue(savedStateHandle, 2)
    /**
     * Both start null and are plain fields, so unlike the saved properties around them they are
     * not kept in the saved state.
     */
    var location: Location? = null
    var elementTitle: ElementTitle? = null

    val titleBundle: Bundle? by SavedBundle(savedStateHandle, 1)
    val locationBundle: Bundle? by SavedProperty(savedStateHandle, 3)

    /**
     * The key is the qualified name of List, so a value only appears once something is stored
     * under that name.
     */
    val titleFlow = Streams.stateIn(
        Streams.flowOn(
            DecodedFlow(
                FilteredFlow(savedStateHandle.getStateFlow<String?>(List::class.qualifiedName!!, null), 1),
                ioDispatcher,
                2
            ),
            ioDispatcher.T as CoroutineDispatcher
        ),
        ViewModelScopes.scopeOf(this),
        sentryHub,
        null
    )

    /**
     * A fresh UUID is created per model instance, and it feeds the combined state below.
     */
    val sessionId = Streams.mutableState(
        UUID
            .randomUUID()
            .toString(),
    )
    val titleOverride = Streams.mutableState<String?>(null)

    val showRationale: Boolean? by SavedFlag(savedStateHandle, 2)
    val showSettingsUnavailable: Boolean? by SavedValue(savedStateHandle, 3)

    val events = EventChannel(7)
    val eventFlow = events

    val state = Streams.stateIn(
        Streams.combine(
            sessionId,
            locationRepository.mobileMaps,
            titleOverride,
            titleFlow,
            PreviewStateTransform(this, null),
        ),
        ViewModelScopes.scopeOf(this),
        sentryHub,
        PreviewLoading(""),
    )

    init {
        Launcher.launch(ViewModelScopes.scopeOf(this), null, 0, PreviewLaunchBlock(this, ioDispatcher, null), 3)
    }

    // Clears whichever settings prompt is showing, then starts a new session.
    fun onDismissSettingsDialog() {
        val handle = savedStateHandle
        // Rationale wins: if both flags are true, only SHOW_RATIONALE is cleared, and the
        // unavailable flag stays set until the next dismissal.
        if (handle.get<Any>("SHOW_RATIONALE") == true) {
            handle["SHOW_RATIONALE"] = false
        } else if (handle.get<Any>("SHOW_SETTING_UNAVAILABLE") == true) {
            handle["SHOW_SETTING_UNAVAILABLE"] = false
        }
        val newSessionId = UUID.randomUUID().toString()
        sessionId.updateState(null, newSessionId)
    }
}
