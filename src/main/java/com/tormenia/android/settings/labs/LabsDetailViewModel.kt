/*
 * Builds the UI state for one labs experiment by combining the location state with three local
 * flows, and turns element button actions into one-shot events. The experiment ID comes from
 * navigation arguments and must be present when the view model is constructed.
 */
package com.tormenia.android.settings.labs

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.generated.LabsElementButtonAction
import io.sentry.EventChannel
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import labsmodel.ExperimentRepository
import labsmodel.LabsExperimentArgs
import labsmodel.LabsExperimentInitialState
import labsmodel.UnlockAccountEvent
import location.LocationStateRepository
import java.util.UUID

class LabsDetailViewModel(
    dispatcher: CoroutineDispatcher,
    private val core: CoreClient,
    private val experimentRepository: ExperimentRepository,
    private val locationStateRepository: LocationStateRepository,
    savedStateHandle: SavedStateHandle,
) : ViewModel() {
    private val dispatcher = dispatcher

    // A new session ID is generated for every instance of this view model.
    private val sessionId = MutableStateFlow(UUID.randomUUID().toString())
    private val loadingFlag = MutableStateFlow(false)
    private val searchQuery = MutableStateFlow("")

    // ── Navigation args ───────────────────────────────────────────────────────

    private val experimentArgs = LabsExperimentArgs(requireNotNull(savedStateHandle.get<String>("arg_experimentId")))

    // ── UI state ────────────────────────────────────────────────────────────

    val uiState =
        combine(
            locationStateRepository.locationState,
            sessionId,
            loadingFlag,
            searchQuery
        ) { elements, session, loading, query ->
            LabsExperimentUIState(
                elements = elements,
                isLoading = loading,
                generatedByObjectname = session,
                unlockAccountText = null,
                shouldShowElements = true,
                searchQuery = query
            )
        }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), LabsExperimentInitialState)

    // ── Event channel ────────────────────────────────────────────────────────

    private val eventChannel = EventChannel(7)
    val events = eventChannel

    /**
     * Only UnlockAccount produces an event, carrying the account UUID from the action content.
     * SettingsAction is accepted and ignored.
     */
    fun handleElementAction(action: LabsElementButtonAction) {
        when (action) {
            is LabsElementButtonAction.UnlockAccount -> {
                val event = UnlockAccountEvent(action.content.accountUuid)
                eventChannel.post(event)
            }

            is LabsElementButtonAction.SettingsAction -> Unit
        }
    }

}
