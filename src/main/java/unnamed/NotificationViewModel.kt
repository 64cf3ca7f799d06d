/*
 * View model for a notification panel: its state comes from a NotificationSource built on the
 * panel's event stream, and UI events become effects, dismissals or telemetry. Each emission of
 * the source is written into view state through setState. Dismissed ids live in a flow combined
 * with the source, so a new dismissal re-emits the latest data. Dismissals update that local flow
 * first and are then persisted to the repository in a coroutine on the view model scope.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import com.tormenia.android.core.generated.ComponentSource
import com.tormenia.android.core.generated.ComponentType
import com.tormenia.android.core.generated.TelemetryCategory
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class NotificationViewModel(
    stateProvider: MultiTypeHolder,
    private val repository: NotificationRepository,
    private val analytics: NotificationAnalytics,
    private val telemetry: TelemetryReporter
) : ViewModelBase<NotificationUIState, NotificationEvent, NotificationEffect>(
    initialState = NotificationDefaults.Initial
) {
    private val seenIds = mutableSetOf<String>()
    /**
     * The combine transform ignores this set, so its only effect is to re-emit the current data.
     * Dismissing an id already present leaves the set equal, so the StateFlow emits nothing.
     */
    private val dismissedIds = MutableStateFlow<Set<String>>(emptySet())

    init {
        val panelFlow = stateProvider.subscribeEvents(Unit)
        val dataFlow = NotificationSource(panelFlow, this)

        combine(dataFlow, dismissedIds) { data, _ -> data }
            .onEach { setState(it) }
            .launchIn(viewModelScope)
    }

    override fun onEvent(event: NotificationEvent) {
        when (event) {
            NotificationEvent.ClosePanelEvent -> sendEffect(NotificationEffect.CloseEffect)
            is NotificationEvent.DismissEvent -> {
                val id = event.id
                // The local update comes before the repository call is launched, so the state
                // refresh does not wait for persistence.
                dismissedIds.update { it + id }
                viewModelScope.launch { repository.dismiss(id) }
            }
            is NotificationEvent.ActionEvent -> {
                val item = event.item
                sendComponentTelemetry(
                    telemetry,
                    ComponentType.Button,
                    item.component,
                    ComponentSource.NotificationPanel,
                    TelemetryCategory.NextStepNotifications,
                    item.label
                )
                // Telemetry is sent for every action before its outcome is handled. The result's
                // type then picks the success effect, with title, message and action, or the
                // failure effect with its error.
                when (val result = item.result) {
                    is NotificationResult.NotificationSuccess ->
                        sendEffect(
                            NotificationEffect.ShowSuccessEffect(
                                result.title,
                                result.message,
                                result.action
                            )
                        )
                    is NotificationResult.NotificationFailure ->
                        sendEffect(NotificationEffect.ShowFailureEffect(result.error))
                }
            }
        }
    }

}
