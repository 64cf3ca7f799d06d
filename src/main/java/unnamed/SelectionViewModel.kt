package unnamed

import androidx.lifecycle.viewModelScope
import java.util.LinkedHashSet
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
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
     * selectedIds is never written in the shown code; the selection lives in selectionState.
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
        }
    }
}
