/*
 * Holds the state of one labs category screen: the category ID from navigation arguments, an event
 * channel, and a UI state flow that starts as EmptyCallback.INSTANCE. On creation it constructs a
 * SettingsLoader with this view model on the supplied dispatcher.
 */
package com.tormenia.android.settings.labs

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.tormenia.android.core.CoreClient
import io.sentry.EventChannel
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import labsmodel.LabsCategoryArgs
import unnamed.EmptyCallback
import unnamed.LabsItem
import unnamed.SettingsLoader

class LabsViewModel(
    dispatcher: CoroutineDispatcher,
    val client: CoreClient,
    savedStateHandle: SavedStateHandle,
) : ViewModel() {

    /**
     * Throws IllegalArgumentException at construction if arg_categoryDetailId is missing.
     */
    val categoryArgs = LabsCategoryArgs(requireNotNull(savedStateHandle.get<String>("arg_categoryDetailId")))

    // ── Event channel (fire-and-forget navigation events) ────────────────────
    private val eventChannel = EventChannel(7)
    val events = eventChannel

    /**
     * Public and mutable, so any code holding the view model can replace the state; uiStateFlow is
     * the read-only view.
     */
    val uiState = MutableStateFlow<LabsItem>(EmptyCallback.INSTANCE)
    val uiStateFlow = uiState.asStateFlow()

    init {
        viewModelScope.launch(dispatcher) {
            SettingsLoader(this@LabsViewModel)
        }
    }
}
