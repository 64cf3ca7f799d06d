/*
 * Loads the sharing history for one item once, when the ViewModel is created, and exposes it as a
 * state flow that starts as Loading and is then replaced by the service's result. The item id
 * comes from saved state under ARG_ITEM_ID, and a missing id makes construction throw
 * IllegalArgumentException.
 */
package com.tormenia.android.itemdetail.sharing.history

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import io.sentry.EventChannel

import itemsharing.ShareLinkManager
import itemsharing.SharedItemsService
import itemsharing.SharingHistoryService

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

import sharinghistory.SharingHistoryArgs
import sharinghistory.SharingHistoryUiState

class SharingHistoryViewModel(
    savedStateHandle: SavedStateHandle,
    private val sharingHistoryService: SharingHistoryService,
    private val shareLinkManager: ShareLinkManager,
    private val sharedItemsService: SharedItemsService,
) : ViewModel() {

    private var loadJob: Job? = null

    private val historyArgs = SharingHistoryArgs(
        savedStateHandle[ARG_ITEM_ID] ?: throw IllegalArgumentException("Required value was null."))

    private val pendingEvent = EventChannel(7)

    val pendingEventFlow = pendingEvent

    private val _uiState = MutableStateFlow<SharingHistoryUiState>(SharingHistoryUiState.Loading)
    val uiState = _uiState.asStateFlow()

    init {
        // The load runs once in viewModelScope, and uiState keeps Loading until it returns.
        viewModelScope.launch {
            _uiState.value = sharingHistoryService.loadSharingHistory(historyArgs)
        }
    }
}

/**
 * File-private key with the same string that ShareItemViewModel uses for the item id.
 */
private const val ARG_ITEM_ID = "arg_itemId"
