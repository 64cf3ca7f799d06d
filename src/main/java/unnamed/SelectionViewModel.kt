package unnamed

import androidx.lifecycle.viewModelScope
import java.util.LinkedHashSet
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class SelectionViewModel(
    inputEvent: NextStepNotificationsObserver,
    val repository: NextStepNotificationMarker,
    val eventSink: NextStepDismisser,
) : ScreenState3(InitialSelectionState) {

    /**
     * The ids this screen has marked read (SeenEvent); the dismissed ones live in selectionState.
     */
    val selectedIds = LinkedHashSet<String>()
    val selectionState = MutableStateFlow<Set<String>>(emptySet())

    init {
        // Each new notifications list or selection change rebuilds the whole state, so a dismissal
        // shows up before dismissNextStep finishes.
        inputEvent.observe(Unit).map { it.notifications }.combine(selectionState) { notifications, selectedIds ->
            UiState2(
                impersonationRestriction = notifications,
                sheetContent = selectedIds,
            )
        }.onEach { state -> update { state } }.launchIn(viewModelScope)
    }

    fun handleEvent(event: UiEvent) {
        when (event) {
            ClearEvent -> {
                emit(DoneEvent)
            }
            is DismissNotificationAction -> {
                val notificationId = event.notificationId
                // Adding an id that is already present leaves the set unchanged, so repeat
                // dismissals are harmless.
                selectionState.update { selectedIds -> selectedIds + notificationId }
                // Runs in viewModelScope, so the call is cancelled if the ViewModel is cleared
                // first.
                viewModelScope.launch {
                    eventSink.dismissNextStep(notificationId)
                }
            }
            // The screen is shown: the notifications it lists, once loaded, that are not read yet are marked read in
            // the core through the repository (each once), which then counts them unread no more.
            SeenEvent -> viewModelScope.launch {
                val unread = stateFlow.filterIsInstance<UiState2>().first().impersonationRestriction
                    .filter { !it.isRead && selectedIds.add(it.id) }.map { it.id }
                if (unread.isNotEmpty()) repository.markNotificationsRead(unread)
            }
        }
    }
}
