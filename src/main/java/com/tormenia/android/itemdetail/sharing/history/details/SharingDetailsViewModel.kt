/*
 * Decodes a sharing-details item from a JSON navigation argument and publishes its loaded state.
 * Construction decodes the argument once, then a coroutine in viewModelScope replaces the initial
 * Loading state with the result of the sharing repository's loadDetails.
 */
package com.tormenia.android.itemdetail.sharing.history.details

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import io.sentry.EventChannel
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import sharingdata.HistoryRepository
import sharingdata.SharingRepository
import sharingdetails.SharingDetailsItem
import sharingdetails.SharingDetailsState
import sharingmodel.SharingDetailsDto

class SharingDetailsViewModel(
    savedStateHandle: SavedStateHandle,
    private val repository: HistoryRepository,
    private val service: SharingRepository
) : ViewModel() {

    private var job: Job? = null

    private val eventChannel = EventChannel(7)
    val eventFlow = eventChannel

    /**
     * Observers of uiStateFlow see Loading until that coroutine assigns the repository's result.
     */
    private val uiState = MutableStateFlow<SharingDetailsState>(SharingDetailsState.Loading)
    val uiStateFlow = uiState.asStateFlow()

    val details: SharingDetailsItem

    init {
        // A missing argument makes requireNotNull throw IllegalArgumentException, and malformed
        // JSON fails in decodeFromString, so construction fails either way.
        val arg = requireNotNull(savedStateHandle.get<String>("arg_sharingDetails"))
        details = SharingDetailsItem(
            Json.decodeFromString(
                SharingDetailsDto.serializer(),
                arg
            )
        )
        viewModelScope.launch {
            uiState.value = service.loadDetails(details)
        }
    }
}
