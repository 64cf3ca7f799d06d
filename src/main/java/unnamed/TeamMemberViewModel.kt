/*
 * Holds the team member profile screen's state, built from the profile params read through the
 * saved state handle, and exposes it as view state whose callbacks route back into onAction.
 * onAction turns screen actions into emitted TeamMemberProfileAction events and sends telemetry,
 * passing runOnce a separate saved-state key for each event.
 */
package unnamed
import androidx.lifecycle.SavedStateHandle

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import viewmodel.runOnce

/**
 * The destination is built anew for each of the four fields, and each build reads the same
 * savedStateHandle.
 */
class TeamMemberViewModel(
    val savedStateHandle: SavedStateHandle,
    val telemetryEventSender: TelemetryEventSender,
) : ScreenState3(
        ConversationState(
            TeamMemberProfileDestination(savedStateHandle).profileParams.accountUuid,
            TeamMemberProfileDestination(savedStateHandle).profileParams.currentUser,
            TeamMemberProfileDestination(savedStateHandle).profileParams.counterpartyUser,
            TeamMemberProfileDestination(savedStateHandle).profileParams.note,
        ),
    ) {
    /**
     * Each state is cast to ConversationState, so any other state type throws ClassCastException.
     * The initial value is computed from the current state, so collectors get props before Lazily
     * sharing has mapped anything.
     */
    val uiState: StateFlow<TeamMemberProfileDataViewState> =
        stateFlow
            .map { toViewState(it as ConversationState, ::onAction) }
            .stateIn(viewModelScope, SharingStarted.Lazily, toViewState(stateFlow.value as ConversationState, ::onAction))

    init {
        val value = state.value as ConversationState
        // The screen view is reported only once per saved state.
        if (!savedStateHandle.contains("composeScreenView")) {
            trackTelemetryEvent(this, telemetryEventSender, TelemetryEventKey.ComposeScreenView, value.accountUuid)
            savedStateHandle["composeScreenView"] = true
        }
    }

    /**
     * NoteCleared emits NoFillerNote and sends no telemetry. SendTapped emits NoteSent with the
     * note, then records the tap. NoteFilled only records telemetry.
     */
    fun onAction(action: Action) {
        when (action) {
            Action.NoteCleared -> {
                emit(TeamMemberProfileAction.NoFillerNote)
            }
            is Action.SendTapped -> {
                emit(TeamMemberProfileAction.NoteSent(action.note))
                val value = state.value as ConversationState
                runOnce(savedStateHandle, "composeSendTapped") {
                    trackTelemetryEvent(this, telemetryEventSender, TelemetryEventKey.ComposeSendTapped, value.accountUuid)
                }
            }
            Action.NoteFilled -> {
                val value = state.value as ConversationState
                runOnce(savedStateHandle, "composeNoteFilled") {
                    trackTelemetryEvent(this, telemetryEventSender, TelemetryEventKey.ComposeNoteFilled, value.accountUuid)
                }
            }
        }
    }

    /** What the screen reports: back tapped, send tapped with the note, the note filled in. */
    sealed interface Action {
        object NoteCleared : Action

        /**
         * Carries the note text, which toViewState gets by casting the callback's Any? argument to
         * String.
         */
        data class SendTapped(val note: String) : Action

        object NoteFilled : Action
    }
}

/** The screen's props for [state]: the counterparty's profile, each callback reporting its [Action]. */
private fun toViewState(state: ConversationState, onAction: (TeamMemberViewModel.Action) -> Unit) =
    TeamMemberProfileDataViewState(
        TeamMemberProfileProps(
            state.counterPartyUserEntity,
            { onAction(TeamMemberViewModel.Action.NoteCleared) },
            { note: Any? -> onAction(TeamMemberViewModel.Action.SendTapped(note as String)) },
            { _: Any? -> onAction(TeamMemberViewModel.Action.NoteFilled) },
            state.initialNote,
        ),
    )
